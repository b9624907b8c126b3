/*
 * A click action with two modes chosen by its constructor. With a RatingState, it sets the rating
 * to index + 1. With a WorkScheduler, it dispatches the index to that scheduler's dispatcher and
 * returns the dispatcher's result.
 */
package app.compose.content;

import qh.o_2;
import core.LambdaBase;
import functions.Function0;
import runtime.RatingState;
import runtime.RatingStateWriter;
import work.WorkScheduler;

public final class RatingStarIndexClick extends LambdaBase implements Function0 {
    public final int kind;
    public final int index;
    /**
     * Holds either the RatingState or the WorkScheduler, and kind tells invoke which cast applies.
     */
    public final Object ratingState;

    public RatingStarIndexClick(int index, RatingState ratingState) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.ratingState = ratingState;
    }

    public RatingStarIndexClick(WorkScheduler workScheduler, int index) {
        super(0);
        this.kind = 1;
        this.ratingState = workScheduler;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object target = this.ratingState;
        switch (kind) {
            // The index is zero based: the dialog's first star, index 0, sets the rating to 1.
            case 0:
                ((RatingStateWriter) ((RatingState) target)).setRating(index + 1);
                return o_2.INSTANCE;
            default:
                WorkScheduler workScheduler = (WorkScheduler) target;
                return workScheduler.dispatcher.dispatch(index);
        }
    }
}
