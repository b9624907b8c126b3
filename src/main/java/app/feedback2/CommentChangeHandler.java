package app.feedback2;

import base.LambdaBase;

import feedback.FeedbackState;

import functions.Function1;

import qh.o_2;

/**
 * The feedback comment field's change handler: the typed text becomes the form's comment. $kind
 * only tells the copies apart.
 */
public final class CommentChangeHandler extends LambdaBase implements Function1 {
    public final int $kind;
    public final FeedbackState state;

    /**
     * The 1 matches invoke taking the new text.
     */
    public CommentChangeHandler(FeedbackState state, int $kind) {
        super(1);
        this.$kind = $kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.comment.setValue((String) text);
        return o_2.INSTANCE;
    }
}
