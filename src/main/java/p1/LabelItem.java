package p1;

/**
 * An item shown by its label: labelRes is the string resource of the label (the feedback form's
 * problem tags are listed by it).
 */
public class LabelItem {
    public final int labelRes;

    public LabelItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
