/*
 * Composes the crop dialog as a full-size column. A weighted box inside it hosts the crop content,
 * followed by a horizontal row of aspect-ratio items and a com.bumptech.glide.c.d call carrying
 * the confirm text. ratioState is shared by the crop content, the crop action and the ratio row.
 * enabledState is shared by the crop action and the footer action. The row content and the footer
 * action are remembered and rebuilt only when their state object changes.
 */
package app.cropimage.ui;

import alledor.artgenerator.photoenhancer.R;

import alignment.SheetThemeDefaults;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.ads.UiActionLambda;

import callbacks.RememberCallbacks;

import composable.ComposableLambda;

import animation.CropScreenContent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.GroupEnds;

import helpers.ComposeRecomposeHelper;

import imageloader.Intrinsics;

import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ColumnScope;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import app.compose.layout.SpacingArrangement;

import lists.LazyRows;

import measure.CompositionKey;

import node.NodeConstructor;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import props.ComposeProperty;

import refs.ClassRef;

import runtime.ActiveComposer;
import runtime.Applier;
import runtime.CacheStrategy;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.SkippableUpdater;

import sentinel.EmptySentinels;

import support.ComposeErrors;
import support.LambdaBase;

import qh.o_2;

import ui.Alignment;
import ui.LayoutModifier;
import ui.ModifierCompanion;

public final class CropDialogContent extends LambdaBase implements Function2 {
    public final CacheStrategy enabledState;
    public final Uri imageUri;
    public final CacheStrategy ratioState;
    public final Function1 onRatioSelected;
    public final Uri resultUri;

    public CropDialogContent(CacheStrategy ratioState, CacheStrategy enabledState, Uri imageUri, Function1 onRatioSelected, Uri resultUri) {
        super(2);
        this.ratioState = ratioState;
        this.enabledState = enabledState;
        this.imageUri = imageUri;
        this.onRatioSelected = onRatioSelected;
        this.resultUri = resultUri;
    }

    @Override
    public final Object invoke(Object arg1, Object arg3) {
        Composer composer1 = (Composer)arg1;
        // With the flags masked by 0xb equal to 2 and the composer skipping, the whole dialog body
        // is skipped, and the o_2 instance is still returned.
        if ((((Number)arg3).intValue() & 0xb) == 2 && ((ActiveComposer) composer1).isSkipping()) {
            ((ActiveComposer) composer1).skipToGroupEnd();
        } else {
            ModifierCompanion container = ModifierCompanion.INSTANCE;
            FillElement filled = androidx.compose.foundation.layout.d.c;
            ActiveComposer composer2 = (ActiveComposer) composer1;
            // The groups opened from here down to the box are closed in reverse order by the
            // endGroups and endGroup pairs after slotLayout and at the end; keep them balanced
            // when editing.
            composer2.startGroup(-153071516);
            HorizontalArrangement alignment = ColumnLayouts.start;
            SpacingArrangement spacing = ColumnLayouts.spacing(0);
            Alignment columnAlignment = SheetThemeDefaults.centerAlignment;
            composer2.startGroup(-483455358);
            CompositionKey columnPolicy = ColumnMeasurer.measurePolicy(spacing, columnAlignment, composer2);
            composer2.startGroup(-1323940314);
            int hashCode = composer2.compoundKeyHash;
            Applier applier = composer2.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor factory = ComposeNodeFactories.nodeConstructor;
            ComposableLambda setMeasurer = androidx.compose.ui.layout.a_2.k(filled);
            // The applier check is done once, and its result is reused for the nested box node,
            // since both nodes go into the same composer.
            boolean nodeStatus = composer2.nodeApplier instanceof ComposeNodeFactory;
            if (!nodeStatus) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // First composition creates the column node; later compositions reuse the existing
            // node.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeProperty setMeasureFactory = ComposeNodeFactories.setMeasurePolicy;
            com.facebook.internal.h_2.Q(composer2, columnPolicy, setMeasureFactory);
            ComposeProperty setDensity = ComposeNodeFactories.setCompositionLocals;
            com.facebook.internal.h_2.Q(composer2, applier, setDensity);
            ComposeProperty setCompositeKey = ComposeNodeFactories.setCompositeKeyHash;
            // The hash is written only when inserting or when the stored value differs from
            // compoundKeyHash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKey);
            }
            setMeasurer.invoke(new SkippableUpdater(composer2), composer2, 0);
            composer2.startGroup(2058660585);
            // Weight 1.0 lets the box take the column height not used by the ratio row and the
            // footer.
            LayoutModifier columnScope = ColumnScope.weight(androidx.compose.foundation.layout.d.g(container), 1.0f);
            composer2.startGroup(1638312430);
            // Obtains the box's measure policy using SheetThemeDefaults.boxAlignment; the lines
            // below repeat the column's node setup for the box, with hashCode2 and applier2.
            CompositionKey boxPolicy = ComposeRecomposeHelper.boxMeasurePolicy(composer2, 733328855, SheetThemeDefaults.boxAlignment, false, composer2, -1323940314);
            int hashCode2 = composer2.compoundKeyHash;
            Applier applier2 = composer2.currentLocals();
            ComposableLambda setMeasurer2 = androidx.compose.ui.layout.a_2.k(columnScope);
            if (!nodeStatus) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            com.facebook.internal.h_2.Q(composer2, boxPolicy, setMeasureFactory);
            com.facebook.internal.h_2.Q(composer2, applier2, setDensity);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(hashCode2, composer2, hashCode2, setCompositeKey);
            }
            setMeasurer2.invoke(new SkippableUpdater(composer2), composer2, 0);
            composer2.startGroup(2058660585);
            // Both lambdas receive the same ratioState instance that the ratio row below also
            // uses, so all three work on one ratio value.
            CropScreenContent content = new CropScreenContent(imageUri, onRatioSelected, ratioState, 1);
            CropStateLambda cropAction = new CropStateLambda(resultUri, ratioState, enabledState, 0);
            Intrinsics.slotLayout(content, null, UiActionLambda.BINDING_NO_OP, null, cropAction, composer2, 384, 10);

            // These two calls close the box, after which emission continues inside the column.
            GroupEnds.endGroups(composer2, false, true, false, false);
            composer2.endGroup(false);
            LayoutModifier buttonContainer = androidx.compose.foundation.layout.d.g(container);
            // This value feeds the row modifier, the row's content padding and three arguments of
            // the footer modifier, so changing it moves all of them together.
            float horizontal = 24;
            LayoutModifier selectable = androidx.compose.foundation.layout.a_2.v(buttonContainer, 0.0f, horizontal, 1);
            SpacingArrangement arrangement = ColumnLayouts.gap(12);
            ContentPadding buttonPadding = androidx.compose.foundation.layout.a_2.b((float)horizontal, 2);
            composer2.startGroup(1157296644);
            // The row content lambda is rebuilt only when ratioState changes or the slot still
            // holds EmptySentinels.EMPTY; otherwise the remembered instance is passed again, so
            // the row receives a stable lambda.
            boolean invalid = composer2.changed(ratioState);
            Object next = composer2.rememberedValue();
            ClassRef emptySentinel = EmptySentinels.EMPTY;
            if (invalid || next == emptySentinel) {
                next = new RatioSelectLambda(ratioState, 0);
                composer2.updateRememberedValue(next);
            }

            composer2.endGroup(false);
            // RatioSelectLambda with type 0 adds one item per AspectRatio entry, each bound to
            // ratioState.
            LazyRows.lazyRow(selectable, null, buttonPadding, false, arrangement, null, null, false, (Function1)next, composer2, 24966, 234);
            final String confirmText = Intrinsics.stringResource(R.string.confirm, composer2);
            LayoutModifier footerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(container), horizontal, 0.0f, horizontal, (float)horizontal, 2);
            composer2.startGroup(1157296644);
            // Same remember pattern for the footer action, keyed on enabledState and built by
            // RememberCallbacks.rememberAction.
            boolean anyChanged = composer2.changed(enabledState);
            Object nextState = composer2.rememberedValue();
            if (anyChanged || nextState == emptySentinel) {
                nextState = RememberCallbacks.rememberAction(enabledState, 13, composer2);
            }

            composer2.endGroup(false);
            com.bumptech.glide.c.d(confirmText, footerModifier, null, null, null, null, 0.0f, false, null, (Function0)nextState, composer2, 48, 508);
            // Closes the column's groups and the outer group opened at the start of the body.
            GroupEnds.endGroups(composer2, false, true, false, false);
            composer2.endGroup(false);
        }

        return o_2.INSTANCE;
    }
}
