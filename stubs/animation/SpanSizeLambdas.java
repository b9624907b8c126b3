// Stands in for FlowLayout's per-orientation intrinsic item-size lambdas ({ _, size -> maxIntrinsicWidth(size) } and the like) under the renamed name animation.SpanSizeLambdas: pairs of (main-axis, cross-axis) sizes of one item.
package animation;

import kotlin.jvm.functions.Function3;

import measure.MeasurableNode;

public final class SpanSizeLambdas {
    private static final Function3<Object, Object, Object, Object> MIN_WIDTH = (child, index, size) -> Integer.valueOf(((MeasurableNode) child).minIntrinsicWidth(((Number) size).intValue()));
    private static final Function3<Object, Object, Object, Object> MAX_WIDTH = (child, index, size) -> Integer.valueOf(((MeasurableNode) child).maxIntrinsicWidth(((Number) size).intValue()));
    private static final Function3<Object, Object, Object, Object> MIN_HEIGHT = (child, index, size) -> Integer.valueOf(((MeasurableNode) child).minIntrinsicHeight(((Number) size).intValue()));
    private static final Function3<Object, Object, Object, Object> MAX_HEIGHT = (child, index, size) -> Integer.valueOf(((MeasurableNode) child).maxIntrinsicHeight(((Number) size).intValue()));

    /** Row, min main axis. */
    public static final Function3 mainSizeA = MIN_WIDTH;
    public static final Function3 crossSizeA = MIN_HEIGHT;
    /** Row, max main axis. */
    public static final Function3 mainSizeB = MAX_WIDTH;
    public static final Function3 crossSizeB = MIN_HEIGHT;
    /** Row, cross axis from min sizes. */
    public static final Function3 mainSizeC = MIN_WIDTH;
    public static final Function3 crossSizeC = MIN_HEIGHT;
    /** Row, cross axis from max sizes. */
    public static final Function3 mainSizeD = MAX_WIDTH;
    public static final Function3 crossSizeD = MAX_HEIGHT;
    /** Column, min main axis. */
    public static final Function3 mainSizeE = MIN_HEIGHT;
    public static final Function3 crossSizeE = MIN_WIDTH;
    /** Column, max main axis. */
    public static final Function3 mainSizeF = MAX_HEIGHT;
    public static final Function3 crossSizeF = MIN_WIDTH;
    /** Column, cross axis from min sizes. */
    public static final Function3 mainSizeG = MIN_HEIGHT;
    public static final Function3 crossSizeG = MIN_WIDTH;
    /** Column, cross axis from max sizes. */
    public static final Function3 mainSizeH = MAX_HEIGHT;
    public static final Function3 crossSizeH = MAX_WIDTH;

    private SpanSizeLambdas() {
    }
}
