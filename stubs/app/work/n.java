// Stands in for Compose foundation's SelectionAdjustment under its renamed name app.work.n: b adjusts a selection to the layout.
package app.work;

public interface n {
    l_2 b(g4.e0_2 layout);
}
