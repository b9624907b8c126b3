// Stands in for androidx.compose.runtime.internal.ComposableLambda: every composable lambda name of the files at once (made by ComposableLambdaKt.composableLambda).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends lambda.ComposableLambda, lambdas.ComposableLambda, composablelambda.MaterializedContent, materialize.ModifierMaterializer, x4.b_2, lambdas.ContentLambda, content.ContentLambda, composables.ComposableLambda, composables.ContentLambda, composables.ComposableBlock, composables.ComposableBody, composable.ComposableContent, composition.ComposableLambda, composition.ComposableBlock, app.compose.ComposableLambda {
}
