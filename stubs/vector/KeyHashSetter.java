// Stands in for a Compose graphics/text/material helper under the renamed name vector.KeyHashSetter.
package vector;

public class KeyHashSetter {
}
