/*
 * Mutable box for one nullable Integer, which starts null.
 */
package app.ui.widgets;

public final class IntHolder {

    public Integer value;
}
