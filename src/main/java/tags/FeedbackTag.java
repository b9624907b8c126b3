package tags;

import alledor.artgenerator.photoenhancer.R;

/**
 * The problems a person can tag in the feedback form, one chip each, in the order of entries.
 * The chip shows the tag's string resource; the mail lists the tags picked by the same resource.
 */
public final class FeedbackTag extends p1.LabelItem {
    public static final FeedbackTag BUG = new FeedbackTag(R.string.problem_bug);
    public static final FeedbackTag SLOW = new FeedbackTag(R.string.problem_slow);
    public static final FeedbackTag QUALITY = new FeedbackTag(R.string.problem_image_quality);
    public static final FeedbackTag ADS = new FeedbackTag(R.string.problem_ads);
    public static final FeedbackTag OTHER = new FeedbackTag(R.string.problem_other);

    public static final java.util.List<FeedbackTag> entries = java.util.List.of(BUG, SLOW, QUALITY, ADS, OTHER);

    private FeedbackTag(int labelRes) {
        super(labelRes);
    }
}
