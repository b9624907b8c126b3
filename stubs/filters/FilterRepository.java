// Stands in for the loader type a keyed loading state builds its job from, under the renamed name filters.FilterRepository.
package filters;

public interface FilterRepository {
}
