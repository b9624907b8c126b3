package feedback;

/** The feedback form under the name the form's composable reads it by. */
public class FeedbackState extends form.FeedbackForm {

    public FeedbackState() {
    }
}
