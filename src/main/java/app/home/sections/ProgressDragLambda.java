/*
 * Turns a drag into a change of a stored fraction. invoke unboxes the pointer change and the drag
 * amount, then onDrag adds dragAmount divided by (density times size) to the current value and
 * writes back the sum clamped to [0, 1]. The two classId branches differ only in how they read the
 * current value: FloatStateHolder.getFloat or ModifierUtils.floatOf. Both write through
 * FloatStateHolder.setFloat, so progressState must be a FloatStateHolder in either case.
 */
package app.home.sections;

import core.Unit;

import functions.Function2;

import input.DensityScope;
import input.InputScope;
import input.PointerChange;

import internal.LambdaBase;

import imageloader.Intrinsics;

import layout.ConstrainedBoxScope;

import ranges.MathUtils;

import runtime.DataSource;
import runtime.FloatStateHolder;

import widgets.ModifierUtils;

public final class ProgressDragLambda extends LambdaBase implements Function2 {
    // Selects which of the merged drag handlers this instance runs.
    public final int classId;
    /**
     * Holds the fraction being dragged; after each drag it lies in [0, 1], whatever its earlier
     * value was.
     */
    public final DataSource progressState;
    public final ConstrainedBoxScope boxScope;
    /**
     * Cast to DensityScope each time it is read, so the InputScope passed in must also implement
     * DensityScope.
     */
    public final InputScope densityScope;

    public ProgressDragLambda(InputScope scope, ConstrainedBoxScope boxScope, DataSource mutableState, int classId) {
        super(2);
        this.classId = classId;
        this.densityScope = scope;
        this.boxScope = boxScope;
        this.progressState = mutableState;
    }

    // Moves the split position by the drag amount converted to a fraction of the box size, kept within [0, 1].
    public final void onDrag(PointerChange change, float dragAmount) {
        int id = this.classId;
        InputScope scope = this.densityScope;
        ConstrainedBoxScope boxScope = this.boxScope;
        DataSource mutableState = this.progressState;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                FloatStateHolder floatState = (FloatStateHolder) mutableState;
                float current = floatState.getFloat();
                float size = ((androidx.compose.foundation.layout.c) boxScope).d();
                // Example: with density 2, size 200 and dragAmount 40, the step is 40 / 400 = 0.1.
                // From current 0.95 the sum 1.05 is clamped to 1.0, and a drag of -40 from 0.05
                // ends at 0.0.
                float clamped = MathUtils.clamp((dragAmount / (((DensityScope) scope).getDensity() * size)) + current, 0.0f, 1.0f);
                floatState.setFloat(clamped);
                break;
            default:
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                float currentValue = ModifierUtils.floatOf(mutableState);
                float size2 = ((androidx.compose.foundation.layout.c) boxScope).d();
                float clamped2 = MathUtils.clamp((dragAmount / (((DensityScope) scope).getDensity() * size2)) + currentValue, 0.0f, 1.0f);
                ((FloatStateHolder) mutableState).setFloat(clamped2);
                break;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // The second argument must be a Number; it is narrowed to float before the call.
                onDrag((PointerChange) first, ((Number) second).floatValue());
                break;
            default:
                onDrag((PointerChange) first, ((Number) second).floatValue());
                break;
        }
        return unit;
    }
}
