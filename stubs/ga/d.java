// Stands in for a library callback type under the renamed name ga.d (only implemented by the shared lambda class).
package ga;

public interface d {
}
