// Stands in for the RemeasurementModifier of androidx.compose.foundation.lazy.LazyListState under the renamed name app.zoom.v_2: it would hand the state its Remeasurement once attached; nothing attaches in the stand-in.
package app.zoom;

public class v_2 {
    public final Object state;

    public v_2(Object state) {
        this.state = state;
    }
}
