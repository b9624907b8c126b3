// Stands in for the onGloballyPositioned block handing the anchor's coordinates to a PositionCalculator under the renamed name positioning.PositionLambda.
package positioning;

public final class PositionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PositionCalculator calculator;
    public final int kind;

    public PositionLambda(PositionCalculator calculator, int kind) {
        super(1);
        this.calculator = calculator;
        this.kind = kind;
    }

    /** Keeps the coordinates on the calculator. */
    @Override
    public Object invoke(Object coordinates) {
        calculator.anchorCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
