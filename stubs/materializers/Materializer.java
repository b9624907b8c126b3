// Stands in for the modifier materializer Compose's Layout passes to its content step (the result of materializerOf(modifier), a ComposableLambdaImpl) under the renamed name materializers.Materializer.
package materializers;

public interface Materializer {
}
