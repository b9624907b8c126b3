// Stands in for androidx.compose.runtime.internal.ComposableLambda: every composable lambda name of the files at once (made by ComposableLambdaKt.composableLambda).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends x4.b_2, lambdas.ContentLambda, composables.ComposableLambda, composables.ContentLambda, composables.ComposableBlock, composables.ComposableBody, composable.ComposableContent, composition.ComposableLambda, composition.ComposableBlock {
}
