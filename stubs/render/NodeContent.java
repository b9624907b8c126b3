// Stands in for the modifier materializer Compose's Layout passes to its content step (materializerOf(modifier), a ComposableLambdaImpl) under the renamed name render.NodeContent.
package render;

public interface NodeContent {
    /** Runs the step with the skippable composer, the composer and the changed bits. */
    Object invoke(Object p1, Object composer, Object changed);
}
