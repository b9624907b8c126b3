// Holds renamed helpers of several libraries (Compose material3 ScaffoldKt: ScaffoldLayout) under the name n4.n3_2.
package n4;

public class n3_2 {
    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar):
     * emits a Scaffold node whose children are the top bar, the content (given no inner padding,
     * as nothing is measured), the snackbar host, the floating action button and the bottom bar.
     */
    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1401632215, null, new Object[] {"role", "Scaffold"}, () -> {
            material.NodeEmitter.invokeContent(topBar, null, composer);
            material.NodeEmitter.invokeContent(content, new layoutprims.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            material.NodeEmitter.invokeContent(snackbar, null, composer);
            material.NodeEmitter.invokeContent(fab, null, composer);
            material.NodeEmitter.invokeContent(bottomBar, null, composer);
        });
    }
}
