// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name content.ContentLambda.
package content;

public interface ContentLambda extends composables.ContentLambda {
}
