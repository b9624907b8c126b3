// Stands in for constraintlayout's Transition (the children's frames by id) under the renamed name frames.ChartDataProvider.
package frames;

import java.util.HashMap;
import java.util.Map;

public class ChartDataProvider {
    private final Map<String, FrameResult> states = new HashMap<>();

    /** The frames of the child with the given id (the state is made when first asked for); which (0 start, 1 end) names the side wanted. */
    public FrameResult frameAt(String id, int which) {
        FrameResult result = states.get(id);
        if (result == null) {
            result = new FrameResult(new Frame(0, 0, 0, 0), new Frame(0, 0, 0, 0));
            states.put(id, result);
        }
        return result;
    }
}
