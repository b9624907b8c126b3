// Stands in for androidx.compose.runtime.CompositionContext: the parent a sub-composition (a dialog, a popup) composes under.
package composition;

public interface CompositionContext {
}
