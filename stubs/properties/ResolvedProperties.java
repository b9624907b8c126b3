// Stands in for resolved render properties under the renamed name properties.ResolvedProperties (not yet written out).
package properties;

public class ResolvedProperties {
}
