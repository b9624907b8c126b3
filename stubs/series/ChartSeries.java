// Stands in for constraintlayout's ConstraintWidget (one laid-out child, known by its id) under the renamed name series.ChartSeries.
package series;

public class ChartSeries {
    public final String id;

    public ChartSeries(String id) {
        this.id = id;
    }
}
