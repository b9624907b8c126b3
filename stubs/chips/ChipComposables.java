// Stands in for the feedback form's chip under the renamed name chips.ChipComposables: it is the app's own ProblemTypeItem (v2/UiUtils.kt), to which it hands on.
package chips;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** ProblemTypeItem(selected, tag, onClick): the tag's title from its resource; a click runs onClick. */
    public static void Chip(boolean selected, Object tag, Object onClick, Object composer, int changed) {
        v2.UiUtilsKt.ProblemTypeItem(selected, (problem.ProblemType) tag, () -> {
            ((di.a_2) onClick).l();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed);
    }
}
