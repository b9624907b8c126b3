/*
 * Feeds a lazy layout with an unbounded run of image items. getItemCount reports
 * Integer.MAX_VALUE, and item maps each index onto itemKeys by modulo. It then draws that image
 * through g_2.g, clipped by a CornerShape and using the shared slots from SlidingImageSlots. item
 * follows the restartable-group pattern: it folds the index and this provider into change flags,
 * skips its body when neither changed, and registers an ItemRecomposeLambda so the same call can
 * be replayed on recomposition.
 */
package app.sliding;

import app.imagetransform.ItemRecomposeLambda;

import com.facebook.appevents.g_2;

import corners.CornerShape;

import imageloader.Intrinsics;

import lazylayout.ItemProvider;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;

import shapes.ClipShape;

import theming.SheetThemeDefaults;

public final class SlidingImageItemProvider implements ItemProvider {

    public final int[] itemKeys;

    /**
     * Integer.MAX_VALUE lets the list run far past the key count, with indexes wrapping back onto
     * itemKeys.
     */
    public final int itemCount = Integer.MAX_VALUE;

    /**
     * An empty key array makes every item call fail with ArithmeticException from the modulo by
     * zero.
     */
    public SlidingImageItemProvider(int... itemKeys) {
        this.itemKeys = itemKeys;
    }

    @Override
    public final int getItemCount() {
        return itemCount;
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2068907568);
        int dirty;
        // Bits 14 carry the index state: 4 when the composer sees a new index, 2 when it is
        // unchanged. Bits 896 do the same for this provider, using 256 and 128.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changedInt(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(this) ? 256 : 128;
        }
        // 651 keeps flag 1, the index slot's bits 2 and 8, and the provider slot's bits 128 and
        // 512. The result 130 = 2 + 128 means both slots read unchanged with the other bits clear,
        // so the body is skipped.
        if ((dirty & 651) == 130 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Items repeat cyclically over the given keys.
            int[] keys = itemKeys;
            // For keys {10, 20, 30} and index 7, 7 % 3 = 1 picks 20.
            int imageKey = keys[index % keys.length];
            Modifier2 modifier = androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, new ClipShape(new CornerShape(0.0f, 15.0f, 0)));
            g_2.g(imageKey, null, modifier, SlidingImageSlots.previewSlot, null, SlidingImageSlots.placeholderSlot, null, null, null, null, SheetThemeDefaults.defaultScale, 0.0f, null, 0, composer2, 199728, 6, 15312);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Replays item with the same index, key and original changed flags when this group
            // recomposes.
            scope.updateBlock = new ItemRecomposeLambda(this, index, key, changed, 4);
        }
    }
}
