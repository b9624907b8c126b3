// Stands in for androidx.compose.foundation.text.DeadKeyCombiner under the renamed name app.ui.widgets.e0_2: the pending dead key's character (a), or null.
package app.ui.widgets;

public final class e0_2 {
    public Integer a;
}
