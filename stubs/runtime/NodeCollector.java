// Stands in for the composer's RememberEventDispatcher: the values and nodes queued to be forgotten or released.
package runtime;

import java.util.ArrayList;

public class NodeCollector {
    public ArrayList<Object> forgetting = new ArrayList<>();
    public ArrayList<Object> releasing;

    public NodeCollector() {
    }
}
