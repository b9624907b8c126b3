// Stands in for androidx.compose.runtime.internal.ComposableLambda (obfuscated x4.b_2): a composable lambda called with its arguments, the composer and the changed flags; it passes every composable lambda name (androidx.compose.runtime.internal.ComposableLambda is to extend it).
package x4;

public interface b_2 extends x4.ComposableLambda, x4.ComposableBlock, composelambda.ComposableLambda, composelambda.ComposableBlock,
        composables.ComposableLambda, composables.ContentLambda, composables.ComposableBlock, composables.ComposableBody,
        composable.ComposableContent, composition.ComposableLambda, composition.ComposableBlock,
        app.composable.ComposableLambda, app.compose.lambda.ComposableLambda {
    /** invoke(p1, composer, changed) under its renamed name. */
    default Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    default Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
