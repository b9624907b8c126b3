// Stands in for the app's status screen composable under the renamed holder common.ComposeStatus.
package common;

public final class ComposeStatus {
    private ComposeStatus() {
    }

    /** StatusScreen(onBack, modifier, placement, content): a screen node with a back action, the content composed inside it. */
    public static void StatusScreen(Object onBack, Object modifier, Object placement, Object content, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 907431754, modifier,
                new Object[] {"role", "StatusScreen", "onBack", onBack, "placement", placement},
                () -> material.NodeEmitter.invokeContent(content, null, composer));
    }
}
