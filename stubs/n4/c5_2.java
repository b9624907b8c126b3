// Stands in for a Compose material3 type holding a text style under the renamed name n4.c5_2 (j).
package n4;

public class c5_2 {
    /** The text style it holds (provided to its content with ProvideTextStyle). */
    public final Object j = typography.AppTypography.bodyStyle;
}
