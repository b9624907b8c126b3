package animation;

/**
 * The loading and error slots of the two images of the before/after comparison: a shimmering
 * placeholder box over the image's area.
 */
public abstract class ComparisonImageSlots {
    public static final x4.b_2 firstLoading = fh.r_2.I(-1510546113, SubcomposeSlot.SLOT_4, false);
    public static final x4.b_2 firstError = fh.r_2.I(1219416290, SubcomposeSlot.SLOT_5, false);
    public static final x4.b_2 secondLoading = fh.r_2.I(-1346542630, SubcomposeSlot.SLOT_18, false);
    public static final x4.b_2 secondError = fh.r_2.I(-1101436759, SubcomposeSlot.SLOT_19, false);
}
