package feedbackform;

/** The same form under the name FeedbackViewModel uses; FeedbackActions reads it as form.FeedbackForm. */
public final class FeedbackForm extends form.FeedbackForm {

    public FeedbackForm() {
    }
}
