// Holds the app's subscription promo dialog and generating-art screen under the renamed name ui.ModifierUtils.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * The app's subscription promo: while visible, a dialog node (dismissed through onDismiss)
     * with the offered price and the regular price, a subscribe button (onSubscribe) and a close
     * button (onDismiss).
     */
    public static void showSubscriptionPromo(boolean visible, Object onDismiss, Object onSubscribe, String price, String originalPrice,
            Object composerObject, int changed) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1853227101);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            material.NodeEmitter.emit(composer, -1853227100, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composer, -1853227099, null, new Object[] {"text", price});
                material.NodeEmitter.emit(composer, -1853227098, null, new Object[] {"text", originalPrice, "role", "OriginalPrice"});
                material.NodeEmitter.emit(composer, -1853227097, material.NodeEmitter.clickable(null, onSubscribe, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.upgrade_to_premium), "onClick", onSubscribe});
                material.NodeEmitter.emit(composer, -1853227096, material.NodeEmitter.clickable(null, onDismiss, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.close), "onClick", onDismiss});
            });
        }
        composer.endReplaceableGroup();
    }

    /**
     * The generating-art screen (the same screen as ri.a0_2.v): the status with its failure
     * message, a close button (onBack), a retry button on failure (onRetry); once the status turns
     * Success, onSuccess runs.
     */
    public static void generatingArtScreen(alledor.artgenerator.photoenhancer.domain.model.enums.Status status, String message, Object onSuccess,
            Object onBack, Object onRetry, Object composer, int changed, int defaults) {
        ri.a0_2.v(status, message, onSuccess, onBack, onRetry, composer, changed, defaults);
    }
}
