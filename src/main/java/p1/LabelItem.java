package p1;

/**
 * An item shown by its label: labelRes is the string resource of the label. The feedback form's
 * problem tags are such items; the chip shows the same resource as its title.
 */
public class LabelItem implements problem.ProblemType {
    public final int labelRes;

    public LabelItem(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int getTitleRes() {
        return labelRes;
    }
}
