/*
 * Sets a RatingState to a fixed value chosen by kind when invoked: kind 0 sets 5, kinds 1 and 2
 * set 1, and kind 3 or any other value sets 2. The rating dialog uses kind 0 for its fifth star.
 */
package app.compose.content;

import qh.o_2;
import core.LambdaBase;
import functions.Function0;
import runtime.RatingState;
import runtime.RatingStateWriter;

public final class RatingStarClick extends LambdaBase implements Function0 {
    public final int kind;
    public final RatingState ratingState;

    public RatingStarClick(int kind, RatingState ratingState) {
        super(0);
        this.kind = kind;
        this.ratingState = ratingState;
    }

    public final void run() {
        int kind = this.kind;
        RatingState ratingState = this.ratingState;
        switch (kind) {
            // Each branch casts the state to RatingStateWriter, so a state that does not implement
            // it fails with a ClassCastException.
            case 0:
                ((RatingStateWriter) ratingState).setRating(5);
                return;
            case 1:
                ((RatingStateWriter) ratingState).setRating(1);
                return;
            case 2:
                ((RatingStateWriter) ratingState).setRating(1);
                return;
            case 3:
                ((RatingStateWriter) ratingState).setRating(2);
                return;
            default:
                ((RatingStateWriter) ratingState).setRating(2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return o_2.INSTANCE;
    }
}
