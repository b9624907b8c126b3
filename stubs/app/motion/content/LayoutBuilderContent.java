// Stands in for constraintlayout-core's TransitionParser under the renamed name app.motion.content.LayoutBuilderContent: applies a transition's JSON to the transition.
package app.motion.content;

public final class LayoutBuilderContent {
    private LayoutBuilderContent() {
    }

    /** TransitionParser.parse(json, transition): the settings are kept on the transition. */
    public static void parseTransition(app.json.JsonElement json, app.motion.layout.LayoutBuilder transition) {
        transition.settings = json;
    }
}
