// Stands in for constraintlayout-compose's Transition (a parsed transition of a motion scene) under the renamed name app.motion.ParsedLayout.
package app.motion;

public class ParsedLayout {
    public final app.json.JsonElement json;

    public ParsedLayout(app.json.JsonElement json) {
        this.json = json;
    }
}
