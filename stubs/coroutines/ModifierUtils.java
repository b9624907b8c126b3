// Holds renamed helpers of several libraries (kotlinx-coroutines channels, Kotlin collections).
package coroutines;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class ModifierUtils {
    /** The app's subscription content (IapComposables.subscriptionContent) under the name its restart block calls it by. */
    public static void subscriptionContent(app.billing.Subscription subscription, runtime.Composer composer, int changed) {
        app.iap.IapComposables.subscriptionContent(subscription, composer, changed);
    }

    private ModifierUtils() {
    }

    /** Channel(capacity, onBufferOverflow): mask bit 2 leaves out onBufferOverflow (SUSPEND); no onUndeliveredElement. */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** ListBuilder.build() (the end of buildList): the filled list, read-only from here on. */
    public static List toPermissionList(builders.PermissionList builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }

    /** The same ListBuilder.build() under the name the result screens use. */
    public static List asPermissionList(builders.PermissionList builder) {
        return toPermissionList(builder);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The app's discounted yearly offer dialog (a composable under this merged name). While visible:
     * a dialog node (dismissed through onDismiss) with the regular and the discounted yearly price,
     * a get-premium button (onBuy) and a close button (onDismiss).
     */
    public static void BillingDialog(boolean visible, Object onDismiss, Object onBuy, String priceOriginal, String priceDiscounted, Object composerObject, int changed) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1782943536);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            String subscribe = context.getString(alledor.artgenerator.photoenhancer.R.string.get_premium);
            String close = context.getString(alledor.artgenerator.photoenhancer.R.string.close);
            material.NodeEmitter.emit(composer, -1782943535, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composer, -1782943534, null, new Object[] {"text", priceOriginal, "role", "OriginalPrice"});
                material.NodeEmitter.emit(composer, -1782943533, null, new Object[] {"text", priceDiscounted, "role", "DiscountedPrice"});
                material.NodeEmitter.emit(composer, -1782943532, material.NodeEmitter.clickable(null, onBuy, true),
                        new Object[] {"role", "Button", "text", subscribe, "onClick", onBuy});
                material.NodeEmitter.emit(composer, -1782943531, material.NodeEmitter.clickable(null, onDismiss, true),
                        new Object[] {"role", "Button", "text", close, "onClick", onDismiss});
            });
        }
        composer.endReplaceableGroup();
    }
}
