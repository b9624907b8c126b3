package feedbackform;

/** The same form under the name FeedbackViewModel uses; FeedbackActions reads it as form.FeedbackForm and its composable as feedback.FeedbackState. */
public final class FeedbackForm extends feedback.FeedbackState {

    public FeedbackForm() {
    }
}
