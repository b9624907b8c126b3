// Stands in for androidx.compose.ui.node.LayoutNode: a node of the composed tree, keeping its modifier, measure policy, locals and children (nothing is measured or drawn).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode extends androidx.compose.ui.node.a_2 {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Other properties set on the node by name (density, layout direction, ...). */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public LayoutNode() {
    }

    /** Sets a property as a node setter does: locals maps and key hashes go to their own fields. */
    public void set(String name, Object value) {
        if (value instanceof p4.n1_2) {
            locals = value;
        } else if ("compositeKeyHash".equals(name) || value instanceof Integer) {
            compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        } else if ("modifier".equals(name)) {
            modifier = value;
        } else if ("measurePolicy".equals(name)) {
            measurePolicy = value;
        } else {
            properties.put(name, value);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ", " + children.size() + " children)";
    }
}
