package tags;

/**
 * The problems a person can tag in the feedback form, one chip each, in this order. The chip
 * shows the label; the mail lists the tags picked.
 */
public enum FeedbackTag implements problems.ProblemType {
    BUG("Bug"),
    SLOW("Slow"),
    QUALITY("Image quality"),
    ADS("Ads"),
    OTHER("Other");

    public static final kotlin.enums.EnumEntries<FeedbackTag> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    FeedbackTag(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
