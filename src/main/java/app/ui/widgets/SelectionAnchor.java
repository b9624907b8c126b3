/*
 * Three constants in ordinal order: Cursor (0), SelectionStart (1), SelectionEnd (2).
 */
package app.ui.widgets;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
