package problems;

/** The feedback form's problem tag under the name the tag toggle reads it by (tags.FeedbackTag is one). */
public interface ProblemType {
}
