/*
 * Composable that lays out sliding images with a lazy layout. SlidingImages first resolves
 * defaults from the bits of defaultsMask. It then keeps three remembered objects, each keyed on
 * its inputs: a SlidingStateEffect for state and enabled, launched through Effects.launchedEffect;
 * a FragmentAction items factory built from itemProvider; and an ArtLambda measure block built
 * from state. These go to LayoutHosts.lazyLayout together with the modifier passed through a_2.o.
 * The body sits in a restart group whose scope replays the call through ComposeContentLambda, and
 * it is skipped when all four parameters read unchanged.
 */
package app.sliding;

import app.actions.Analytics;
import app.billing.FragmentAction;
import app.compose.content.ArtLambda;
import app.tormedor.ui.EventLambda;
import app.ui.compose.ComposeContentLambda;

import core.Unit;

import effects.Effects;

import functions.Function0;
import functions.Function2;

import imageloader.Intrinsics;

import keys.ComposerKeys;

import lambdas.LayoutHosts;

import lazylayout.ClassRef;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;

public abstract class SlidingImagesLayout {

    public static final float defaultSpacing = 12;

    /**
     * In defaultsMask, bit 1 gives modifier its default and bit 4 substitutes a remembered
     * SlidingImagesState. Bit 8 sets enabled to false. Bit 2 only marks itemProvider in the flags,
     * and no substitute value is supplied for it.
     */
    public static final void SlidingImages(Modifier2 modifier, SlidingImageItemProvider itemProvider, SlidingState state, boolean enabled, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1086786080);
        int modifierDefault = defaultsMask & 1;
        int dirty = changed;
        // Each parameter owns three bits of changed: modifier 14, itemProvider 112, state 896,
        // enabled 7168. A defaulted parameter is marked directly, without asking the composer.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(itemProvider) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted state counts as unchanged (128), because the remembered instance stays
            // the same across recompositions.
            dirty |= (defaultsMask & 4) != 0 ? 128 : composer2.changed(state) ? 256 : 128;
        }
        int flags = (defaultsMask & 8) != 0 ? dirty | 3072 : ((changed & 7168) == 0 ? dirty | (composer2.changedBoolean(enabled) ? 2048 : 1024) : dirty);
        // 5851 keeps flag 1 and, for each slot, its unchanged bit and its top bit. The result 1170
        // = 2 + 16 + 128 + 1024 means every slot reads unchanged with the other bits clear.
        if (((flags & 5851) == 1170) && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            ClassRef empty = ComposerKeys.EMPTY;
            // Defaults are recomputed on first composition or when the composer reports them
            // invalid; otherwise the earlier defaults group is skipped and the passed values
            // stand.
            if (((changed & 1) == 0 || composer2.isDefaultsInvalid())) {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultsMask & 4) != 0) {
                    // A new SlidingImagesState is made only while the slot still holds EMPTY, so
                    // later recompositions get the same instance.
                    Object rememberedState = Analytics.rememberedInGroup(composer2, -1331430800, -492369756);
                    if (rememberedState == empty) {
                        rememberedState = new SlidingImagesState();
                        composer2.updateRememberedValue(rememberedState);
                    }
                    composer2.end(false);
                    state = (SlidingImagesState) rememberedState;
                    composer2.end(false);
                }
                if ((defaultsMask & 8) != 0) {
                    enabled = false;
                }
            } else {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            composer2.startReplaceableGroup(511388516);
            boolean stateChanged = composer2.changed(state);
            // The effect is rebuilt when state or enabled changes, or on first composition when
            // nothing is remembered yet.
            boolean effectChanged = composer2.changed(Boolean.valueOf(enabled)) | stateChanged;
            Object effect = composer2.rememberedValue();
            if ((effectChanged) || (effect == empty)) {
                effect = new SlidingStateEffect(state, enabled, null);
                composer2.updateRememberedValue(effect);
            }
            composer2.end(false);
            Effects.launchedEffect(Unit.INSTANCE, (Function2) effect, composer2);
            composer2.startReplaceableGroup(1157296644);
            boolean providerChanged = composer2.changed(itemProvider);
            Object itemsFactory = composer2.rememberedValue();
            if ((providerChanged) || (itemsFactory == empty)) {
                // The factory is rebuilt only for a different itemProvider; the 11 is passed to
                // FragmentAction as given.
                itemsFactory = new FragmentAction(itemProvider, 11);
                composer2.updateRememberedValue(itemsFactory);
            }
            composer2.end(false);
            Modifier2 layoutModifier = androidx.compose.ui.graphics.a_2.o(modifier, EventLambda.INSTANCE_20);
            composer2.startReplaceableGroup(1157296644);
            boolean stateChangedForLayout = composer2.changed(state);
            Object measureBlock = composer2.rememberedValue();
            if ((stateChangedForLayout) || (measureBlock == empty)) {
                // Rebuilt only when state changes, so the measure block holds the current state
                // object.
                measureBlock = new ArtLambda(state, 2);
                composer2.updateRememberedValue(measureBlock);
            }
            composer2.end(false);
            LayoutHosts.lazyLayout((Function0) itemsFactory, layoutModifier, null, (Function2) measureBlock, composer2, 0, 4);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, state and enabled with the original changed and
            // defaultsMask, so a recomposition can call this function again.
            scope.updateBlock = new ComposeContentLambda(modifier, itemProvider, state, enabled, changed, defaultsMask);
        }
    }
}
