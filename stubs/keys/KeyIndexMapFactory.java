// Stands in for the lazy layout key-to-index map calculation under the renamed name keys.KeyIndexMapFactory (not yet written out).
package keys;

public class KeyIndexMapFactory {
}
