// Stands in for androidx.compose.ui.layout.MeasureScope under the renamed name layout.MeasureScope: the receiver of a measure block, which lays out at a size with a placement block.
package layout;

public interface MeasureScope {
    /** MeasureScope.layout$default(scope, width, height, placementBlock): the measure result. */
    static Result layout(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** A MeasureResult: the size and the block that places the children. */
    final class Result {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1<?, ?> placementBlock;

        public Result(int width, int height, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
