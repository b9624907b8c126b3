/*
 * Emits one of the crop screen's composable bodies, chosen by screen. Cases 0, 2 and the default
 * pass the left-chevron drawable and onCrop to com.bumptech.glide.d.b, and case 0 also passes the
 * crop_image text. Case 1 builds a column holding an image area, the enhance_desc caption, and a
 * com.bumptech.glide.c.d call given the upload_image text and onCrop. changed is the caller's
 * change-flag word, and shifted slices of it are forwarded into the callees' flag arguments.
 * invoke only unwraps the composer and the flag argument and hands them to content.
 */
package app.cropimage.ui;

import alledor.artgenerator.photoenhancer.R;

import alignment.SheetThemeDefaults;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function2;

import groups.GroupEnds;

import helpers.ComposeRecomposeHelper;

import imageloader.Intrinsics;

import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ColumnScope;

import material.TextComposables;

import measure.CompositionKey;

import node.NodeConstructor;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import props.ComposeProperty;

import runtime.ActiveComposer;
import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.SkippableUpdater;

import support.ComposeErrors;
import support.LambdaBase;

import text.TextStyleSpec;

import textstyle.TextAlignment;

import qh.o_2;

import app.ui.theme.SheetTextStyles;

import ui.LayoutModifier;
import ui.ModifierCompanion;

import utils.ModifierUtils;

public final class CropContentLambda extends LambdaBase implements Function2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int screen;
    public final Function0 onCrop;
    /**
     * Caller's change flags; only masked, shifted slices of this value reach the child calls.
     */
    public final int changed;

    public CropContentLambda(Function0 onCrop, int changed, int screen) {
        super(2);
        this.screen = screen;
        this.onCrop = onCrop;
        this.changed = changed;

    }

    /**
     * Renders the body for screen; bits is the flag word passed in through invoke.
     */
    public final void content(Composer composer, int bits) {
        Integer leftChevron = R.drawable.ic_keyboard_arrow_left;
        int screen = this.screen;
        int changed = this.changed;
        switch (screen) {
            case 0: {
                // When bits masked with 0xb equals 2 and the composer is skipping, the group is
                // skipped instead of re-emitted; every branch repeats this check before emitting
                // anything.
                if ((bits & 0xb) == 2 && ((ActiveComposer) composer).isSkipping()) {
                    ((ActiveComposer) composer).skipToGroupEnd();
                    return;
                }
                { final String leftText = Intrinsics.stringResource(R.string.crop_image, composer); com.bumptech.glide.d.b(null, leftChevron, onCrop, 0L, leftText, 0L, null, null, 0L, null, 0L, composer, changed >> 3 & 896, 0, 2025); return; }
            }

            case 1: {
                if ((bits & 0xb) == 2 && ((ActiveComposer) composer).isSkipping()) {
                    ((ActiveComposer) composer).skipToGroupEnd();
                    return;
                }

                final ModifierCompanion container = ModifierCompanion.INSTANCE;
                LayoutModifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d.c, 24);
                final Function0 onCropAction = onCrop;
                ActiveComposer composer2 = (ActiveComposer) composer;
                // Each startGroup here is paired with the closing calls at the end of this case;
                // adding or removing one without its partner unbalances the composer's groups.
                composer2.startGroup(-483455358);
                CompositionKey compositionKey = ColumnMeasurer.measurePolicy(ColumnLayouts.top, SheetThemeDefaults.startAlignment, composer2);
                composer2.startGroup(-1323940314);
                int hashCode = composer2.compoundKeyHash;
                Applier applier = composer2.currentLocals();
                ComposeNodeCompanion.companion.getClass();
                NodeConstructor factory = ComposeNodeFactories.nodeConstructor;
                ComposableLambda setMeasurer = androidx.compose.ui.layout.a_2.k(modifier);
                // The node can only be emitted into an applier that is a ComposeNodeFactory;
                // otherwise ComposeErrors.invalidApplier() runs and the body is left.
                if (!(composer2.nodeApplier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // On first composition a new node is created from factory; on recomposition the
                // existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(factory); } else { composer2.useNode(); }
                ComposeProperty setMeasureFactory = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2, compositionKey, setMeasureFactory);
                ComposeProperty setDensity = ComposeNodeFactories.setCompositionLocals;
                com.facebook.internal.h_2.Q(composer2, applier, setDensity);
                ComposeProperty setCompositeKey = ComposeNodeFactories.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from hashCode, so stable recompositions skip the update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                    ComposeRecomposeHelper.updateCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKey);
                }
                // Invokes the lambda derived from modifier with a SkippableUpdater over composer2,
                // before any child is emitted.
                setMeasurer.invoke(new SkippableUpdater(composer2), composer2, 0);
                composer2.startGroup(2058660585);

                // The weighted (1.0f) modifier gives the image area the column space left over by
                // the caption and the upload call below it.
                ModifierUtils.imageArea(0, 6, composer2, ModifierUtils.rounded(ColumnScope.weight(androidx.compose.foundation.layout.d.g(container), 1.0f), 20), null, null);
                final String description = Intrinsics.stringResource(R.string.enhance_desc, composer2);
                final TextStyleSpec captionTextStyle = SheetTextStyles.style(18, 300);
                TextComposables.text(description, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(container), 0.0f, 16, 1), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionTextStyle, composer2, 48, 0, 65020);
                // (changed << 24) & 1879048192 moves the caller's bits 4 to 6 into bits 28 to 30
                // (mask 0x70000000), the slot of the tenth argument, onCropAction; 48 is then
                // OR-ed in.
                com.bumptech.glide.c.d(Intrinsics.stringResource(R.string.upload_image, composer2), androidx.compose.foundation.layout.d.g(container), null, null, null, null, 0.0f, false, null, onCropAction, composer2, (changed << 24) & 1879048192 | 48, 508);
                GroupEnds.endGroups(composer2, false, true, false, false);
                return;
            }

            // Case 2 and the default are identical to each other; they pass null where case 0
            // passes the title text, and 2041 where case 0 passes 2025.
            case 2:
                if ((bits & 0xb) == 2 && ((ActiveComposer) composer).isSkipping()) {
                    ((ActiveComposer) composer).skipToGroupEnd();
                    return;
                }
                com.bumptech.glide.d.b(null, leftChevron, onCrop, 0L, null, 0L, null, null, 0L, null, 0L, composer, changed >> 3 & 896, 0, 2041);
                return;

            default:
                if ((bits & 0xb) == 2 && ((ActiveComposer) composer).isSkipping()) {
                    ((ActiveComposer) composer).skipToGroupEnd();
                    return;
                }
                com.bumptech.glide.d.b(null, leftChevron, onCrop, 0L, null, 0L, null, null, 0L, null, 0L, composer, changed >> 3 & 896, 0, 2041);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // All four cases call content in the same way, because content does its own switch on
        // screen; the shared o_2 instance is returned every time.
        o_2 result = o_2.INSTANCE;
        int screen = this.screen;
        switch (screen) {
            case 0:
                content(((Composer) arg0), (((Number)arg1).intValue()));
                return result;
            case 1:
                content(((Composer) arg0), (((Number)arg1).intValue()));
                return result;
            case 2:
                content(((Composer) arg0), (((Number)arg1).intValue()));
                return result;
            default:
                content(((Composer) arg0), (((Number)arg1).intValue()));
                return result;
        }
    }
}
