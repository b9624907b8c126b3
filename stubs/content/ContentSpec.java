// Stands in for the composable content a host composes (its spec) under the renamed name content.ContentSpec.
package content;

public interface ContentSpec {
}
