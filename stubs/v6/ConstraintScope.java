// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name v6.ConstraintScope.
package v6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ConstraintScope extends constraints.ValueHolder {
    /** The createRefs() holder, made once and kept on the scope. */
    public da.RefsHolder refs;
    private final List<LayoutReference> created = new ArrayList<>();
    private int nextRef;
    private int helpersHashCode;

    /** Each composition pass starts again from the first reference, so a pass gets the same references as the one before. */
    public void reset() {
        nextRef = 0;
        helpersHashCode = 0;
    }

    public LayoutReference createRef() {
        if (nextRef == created.size()) {
            created.add(new LayoutReference(Integer.valueOf(created.size() + 1)));
        }
        return created.get(nextRef++);
    }

    /** Changes when helpers (guidelines, barriers, chains) are made; none are here. */
    public int getHelpersHashCode() {
        return helpersHashCode;
    }

    /**
     * Modifier.constrainAs(ref, block): runs block on the reference's ConstrainScope. Nothing is
     * measured on this class path, so the links it makes are kept in that scope only and the
     * modifier is handed back as it is.
     */
    public static androidx.compose.ui.Modifier constrainAs(Object modifier, d ref, Function1 block) {
        c constrainScope = new c(ref.a);
        block.invoke(constrainScope);
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : b5.l_2.b;
    }
}
