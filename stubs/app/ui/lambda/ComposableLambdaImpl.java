// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.ui.lambda.ComposableLambdaImpl (the androidx class is one of these).
package app.ui.lambda;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
