package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import alignment.SheetThemeDefaults;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import colors.ColorUtils;

import composables.ContentLambda;

import core.ComposeErrors;
import core.LambdaBase;

import factories.ComposeNodeFactory;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import app.home.sections.GenerationUtilsKt;

import icons.IconComposables;

import layout.BaseArrangement;
import layout.BoxMeasurer;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import layout.RowMeasurer;
import app.compose.layout.SpacingArrangement;

import markers.ClassRef;

import measure.CompositionKey;

import modifier.HorizontalAlign;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import nodes.ComposeNodeFactories;

import recompose.ComposeRecomposeHelper;

import app.ui.compose4.ComposeHelpers;

import runtime.Composer2;
import runtime.ComposerApi;
import runtime.ComposerHolder;
import runtime.LocalsMap;
import runtime.NodeTreeApplier;

import shapes.CornerShapes;

import app.theme.ShimmerDefaults;

import slots.ComposerKeys;

import text.TextAlignment;

import text.TextComposables;

import textstyle.TextAppearance;

import app.ui.theme.BrushPalette;
import app.ui.theme.SheetTextStyles;

import qh.o_2;

import ui.ComposeProperty;
import ui.VectorIcon;

import util.ModifierUtils;

import utils.ComposeUtils;

/**
 * super(2) matches the two arguments that invoke unpacks; every field is final and set once in the
 * constructor, so a new instance is needed to change a callback.
 */
public final class AdPermissionDialogContent extends LambdaBase implements TwoArgFunction {
    /**
     * Change bits from the caller; only the ad branch reads them, to build the flags passed with
     * the close icon.
     */
    public final int $$changed;
    /**
     * Used twice with different meaning per branch: the ad dialog's close icon and the permission
     * dialog's allow text both fire it.
     */
    public final NoArgFunction $onDismiss;
    public final NoArgFunction $onWatchAd;
    // Selects which dialog body this lambda renders: 0 = ad dialog, otherwise permission dialog.
    public final int $r8$classId;

    /**
     * Parameter order differs from field order: function0 becomes $onDismiss, i10 the change bits,
     * function02 $onWatchAd and i11 the branch id.
     */
    public AdPermissionDialogContent(NoArgFunction function0, int i10, NoArgFunction function02, int i11) {
        super(2);
        this.$r8$classId = i11;
        this.$onDismiss = function0;
        this.$$changed = i10;
        this.$onWatchAd = function02;
    }

    /**
     * i10 carries the change bits for this call; both branches first test them to decide whether
     * the whole body can be skipped.
     */
    public final void Content(ComposerApi composer, int i10) {
        // Sentinel compared by identity against the slot read for each remembered click, which
        // marks a slot with no stored value yet.
        ClassRef emptySlot = ComposerKeys.EMPTY;
        HorizontalAlign columnAlignment = SheetThemeDefaults.columnAlignment;
        // Boxed zero passed as the change argument to every content lambda invoked below.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NoArgFunction onWatchAd = this.$onWatchAd;
        switch (this.$r8$classId) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3; the test passes only when bit 1 is set and
                // the other two are clear, e.g. i10 = 2 gives 2 and allows a skip, while i10 = 3
                // gives 3 and always recomposes.
                if ((i10 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The same 32 is used twice: as an argument in the box modifier chain and as the
                // size passed with the close icon.
                float closeButtonSize = 32;
                // Nested helper calls wrap the companion modifier: the innermost takes 32, then
                // padding of 20, then the ad background brush, then 16 on the outside; the order
                // of wrapping decides which step applies to which.
                Modifier2 modifier2T = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(ModifierUtils.padding(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        closeButtonSize), 20), BrushPalette.adDialogBackground), 16);
                NoArgFunction function0 = this.$onDismiss;
                Composer2 composer2_3 = (Composer2) composer;
                composer2_3.startGroup(733328855);
                // Box policy built from the sheet's box alignment and false; it is stored in the
                // node below before any child is emitted.
                CompositionKey boxPolicy = BoxMeasurer.measurePolicy(SheetThemeDefaults.boxAlignment, false, composer2_3);
                composer2_3.startGroup(-1323940314);
                // Read before the node starts so it can be compared with the stored slot after the
                // node exists.
                int iT = composer2_3.compoundKeyHash;
                LocalsMap localsO = composer2_3.currentLocals();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeConstructor;
                ContentLambda boxContent = androidx.compose.ui.layout.a_2.k(modifier2T);
                // Checked once here and reused for the nested column, since both nodes go through
                // the same composer.
                boolean validApplier = composer2_3.applier instanceof NodeTreeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    // invalidApplier is expected to throw; if it returns, throw null raises a
                    // NullPointerException, so no node is ever started with the wrong applier.
                    throw null;
                }
                composer2_3.startNode();
                // While inserting a new node is built from the factory; on recomposition the
                // existing node is reused instead, keeping its state.
                if (composer2_3.inserting) {
                    composer2_3.createNode(composeNodeFactory);
                } else {
                    composer2_3.useNode();
                }
                ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2_3, boxPolicy, setMeasurePolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2_3, localsO, setLocals);
                ComposeProperty setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs,
                // e.g. a stored 42 against a current 42 skips the update, while 42 against 57
                // rewrites it.
                if (composer2_3.inserting || !ComposeUtils.valuesEqual(composer2_3.nextSlot(), Integer.valueOf(iT))) {
                    ComposeRecomposeHelper.updateCompoundKey(iT, composer2_3, iT, setCompositeKeyHash);
                }
                // Runs the box's content lambda and then continues with the key 2058660585, the
                // same key the column opens by hand after its own content lambda.
                GenerationUtilsKt.invokeWithNewKey(composer2_3, boxContent, composer2_3, zero, 2058660585);
                Modifier2 columnModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                composer2_3.startGroup(-153071516);
                BaseArrangement defaultArrangement = ColumnLayouts.defaultArrangement;
                // Spacing of 12 between the column's children, centred by the sheet's column
                // alignment.
                SpacingArrangement columnSpacing = ColumnLayouts.verticalSpacing(12);
                composer2_3.startGroup(-483455358);
                CompositionKey columnPolicy = ColumnMeasurer.measurePolicy(columnSpacing, columnAlignment, composer2_3);
                composer2_3.startGroup(-1323940314);
                int columnKey = composer2_3.compoundKeyHash;
                LocalsMap columnLocals = composer2_3.currentLocals();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2_3.startNode();
                if (composer2_3.inserting) {
                    composer2_3.createNode(composeNodeFactory);
                } else {
                    composer2_3.useNode();
                }
                com.facebook.internal.h_2.Q(composer2_3, columnPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2_3, columnLocals, setLocals);
                if (composer2_3.inserting || !ComposeUtils.valuesEqual(composer2_3.nextSlot(), Integer.valueOf(columnKey))) {
                    ComposeRecomposeHelper.updateCompoundKey(columnKey, composer2_3, columnKey, setCompositeKeyHash);
                }
                // Unlike the box, the column's content lambda is invoked directly with a new
                // ComposerHolder and the following group is opened explicitly.
                columnContent.invoke(new ComposerHolder(composer2_3), composer2_3, zero);
                composer2_3.startGroup(2058660585);
                // Final local copy of the change bits, used only to compute the flags for the
                // close icon.
                final int i12 = this.$$changed;
                VectorIcon closeIcon = IconComposables.closeIcon();
                long closeTint = ColorUtils.iconTint;
                String closeDescription = ComposeHelpers.formatIconDescription(R.string.close, composer2_3);
                // Flags are (i12 << 15) & 0x380000 | 0x30030, so only bits 4 to 6 of $$changed
                // survive: $$changed = 56 gives 0x1C0000, masked 0x180000, final 0x1B0030.
                ComposeErrors.iconButton(closeIcon, closeTint, new HorizontalAlignElement(SheetThemeDefaults.closeButtonAlignment), closeDescription, false, closeButtonSize, function0, composer2_3,
                        i12 << 15 & 0x380000 | 0x30030, 16);
                // App icon image loaded from a drawable resource, with a modifier from the
                // companion and 0.5f padded by 15; 56 and 120 are fixed flag arguments.
                androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.app_icon, composer2_3), null, ModifierUtils.padding(androidx.compose.foundation.layout.d.f(modifierCompanion, 0.5f), 15), null, null, 0.0f, null, composer2_3, 56, 120);
                // Only the string and messageStyle are set; every other text argument is left at
                // its empty or zero value.
                TextComposables.text(ComposeUtils.loadString(R.string.watching_an_ad, composer2_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.messageStyle, composer2_3, 0, 1572864, 65534);
                final String strO0 = ComposeUtils.loadString(R.string.watch_an_ad, composer2_3);
                // The watch-ad modifier is passed through ShimmerDefaults.decorate and cast back
                // to Modifier2, so decorate must return a Modifier2 or this cast fails.
                Modifier2 modifier2ShimmerDecorate = (Modifier2) ShimmerDefaults.decorate(ModifierUtils.padding(androidx.compose.foundation.layout.d.g(modifierCompanion), 10), composer2_3);
                ContentLambda watchAdContent = ButtonIcons.watchAdButtonContent;
                composer2_3.startGroup(1157296644);
                // A new click object is built only when $onWatchAd changed or the slot is still
                // empty; otherwise the object already in the slot is reused, so the same click
                // instance survives recompositions.
                boolean watchAdChanged = composer2_3.changed(onWatchAd);
                Object watchAdSlot = composer2_3.nextSlot();
                Object watchAdClick = watchAdChanged || watchAdSlot == emptySlot ? ComposeRecomposeHelper.rememberCallback(onWatchAd, 11, composer2_3) : watchAdSlot;
                composer2_3.endGroup(false);

                // Receives the watch-ad label, the decorated modifier, the content lambda and the
                // remembered click; 384 and 504 are fixed flag arguments.
                com.bumptech.glide.c.d(strO0, modifier2ShimmerDecorate, watchAdContent, null, null, null, 0.0f, false, null, (NoArgFunction) watchAdClick, composer2_3, 384, 504);
                // These run after every child is emitted so that all children stay inside the open
                // column and box; the two calls differ only in which flag is true.
                GenerationUtilsKt.applyFlags(composer2_3, false, true, false, false);
                GenerationUtilsKt.applyFlags(composer2_3, false, false, true, false);
                composer2_3.endGroup(false);
                return;
            }

            default: {
                if ((i10 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Helper calls wrap the companion modifier: first a rounded shape of 10, then the
                // permission background brush, then 24 on the outside.
                Modifier2 modifier2T2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.g(modifierCompanion),
                        CornerShapes.rounded(10)), BrushPalette.permissionDialogBackground), 24);
                Composer2 composer2_4 = (Composer2) composer;
                composer2_4.startGroup(-153071516);
                BaseArrangement defaultArrangement = ColumnLayouts.defaultArrangement;
                // Wider spacing of 18 than the ad dialog's 12, with the same column alignment.
                SpacingArrangement columnSpacing = ColumnLayouts.verticalSpacing(18);
                composer2_4.startGroup(-483455358);
                CompositionKey columnPolicy = ColumnMeasurer.measurePolicy(columnSpacing, columnAlignment, composer2_4);
                composer2_4.startGroup(-1323940314);
                int i13 = composer2_4.compoundKeyHash;
                LocalsMap localsO2 = composer2_4.currentLocals();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.nodeConstructor;
                ContentLambda columnContent2 = androidx.compose.ui.layout.a_2.k(modifier2T2);
                // Checked once and reused for the row below, since the column and row share this
                // composer.
                boolean validApplier2 = composer2_4.applier instanceof NodeTreeApplier;
                if (!validApplier2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2_4.startNode();
                if (composer2_4.inserting) {
                    composer2_4.createNode(composeNodeFactory2);
                } else {
                    composer2_4.useNode();
                }
                ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2_4, columnPolicy, setMeasurePolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2_4, localsO2, setLocals);
                ComposeProperty setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer2_4.inserting || !ComposeUtils.valuesEqual(composer2_4.nextSlot(), Integer.valueOf(i13))) {
                    ComposeRecomposeHelper.updateCompoundKey(i13, composer2_4, i13, setCompositeKeyHash);
                }
                // Runs the column's content lambda and continues with the same key used in the ad
                // branch.
                GenerationUtilsKt.invokeWithNewKey(composer2_4, columnContent2, composer2_4, zero, 2058660585);
                String title = ComposeUtils.loadString(R.string.permission_required, composer2_4);
                TextAppearance titleStyle = SheetTextStyles.titleStyle;
                // The title and the rationale both get alignment value 3; a new TextAlignment is
                // built on each composition.
                TextAlignment titleAlignment = new TextAlignment(3);
                // Both aliases point to the same composer object as composer2_4, so groups opened
                // through one are closed through any of them.
                Composer2 composer2_5 = composer2_4;
                Composer2 composer2_6 = composer2_5;
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer2_5, 0,
                        1572864, 65022);

                String rationale = ComposeUtils.loadString(R.string.camera_permission_rationale_content, composer2_6);
                TextAppearance bodyStyle = SheetTextStyles.bodyStyle;
                TextComposables.text(rationale, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        composer2_6, 0, 1572864, 65022);
                // The row is placed by a HorizontalAlignElement built from the action row
                // alignment, which also serves as the row's modifier input.
                HorizontalAlign alignment3 = SheetThemeDefaults.actionRowAlignment;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment3);
                SpacingArrangement rowSpacing = ColumnLayouts.horizontalSpacing(12);
                composer2_6.startGroup(693286680);
                CompositionKey rowPolicy = RowMeasurer.measurePolicy(rowSpacing, SheetThemeDefaults.rowAlignment, composer2_6);
                composer2_6.startGroup(-1323940314);
                int i14 = composer2_6.compoundKeyHash;
                LocalsMap localsO3 = composer2_6.currentLocals();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(horizontalAlignElement);
                if (!validApplier2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2_6.startNode();
                if (composer2_6.inserting) {
                    composer2_6.createNode(composeNodeFactory2);
                } else {
                    composer2_6.useNode();
                }
                com.facebook.internal.h_2.Q(composer2_6, rowPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2_6, localsO3, setLocals);
                if (composer2_6.inserting || !ComposeUtils.valuesEqual(composer2_6.nextSlot(), Integer.valueOf(i14))) {
                    ComposeRecomposeHelper.updateCompoundKey(i14, composer2_6, i14, setCompositeKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2_6, rowContent, composer2_6, zero, 2058660585);
                String allowText = ComposeUtils.loadString(R.string.allow_permission, composer2_6);
                TextAppearance buttonStyle = SheetTextStyles.buttonStyle;
                composer2_6.startGroup(1157296644);
                // The allow text fires $onDismiss, the same callback as the ad dialog's close
                // icon; its click is remembered with id 14.
                final NoArgFunction function03 = this.$onDismiss;
                boolean allowChanged = composer2_6.changed(function03);
                Object allowSlot = composer2_6.nextSlot();
                Object allowClick = allowChanged || allowSlot == emptySlot ? ComposeRecomposeHelper.rememberCallback(function03, 14, composer2_6) : allowSlot;
                composer2_6.endGroup(false);
                // The remembered click is passed with false and 7 into the modifier built for the
                // allow text; 65532 leaves most text arguments at their defaults.
                TextComposables.text(allowText, androidx.compose.foundation.a_2.k(modifierCompanion, false, (NoArgFunction) allowClick, 7), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2_6, 0, 1572864, 65532);
                String sureText = ComposeUtils.loadString(R.string.im_sure, composer2_6);
                composer2_6.startGroup(1157296644);
                boolean sureChanged = composer2_6.changed(onWatchAd);
                Object sureSlot = composer2_6.nextSlot();
                Object sureClick = sureChanged || sureSlot == emptySlot ? ComposeRecomposeHelper.rememberCallback(onWatchAd, 15, composer2_6) : sureSlot;
                composer2_6.endGroup(false);
                TextComposables.text(sureText, androidx.compose.foundation.a_2.k(modifierCompanion, false, (NoArgFunction) sureClick, 7), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2_6, 0, 1572864, 65532);
                // Unlike the ad branch, both calls here pass the same flags; they come after every
                // child so the row and column contain all texts.
                GenerationUtilsKt.applyFlags(composer2_6, false, true, false, false);
                GenerationUtilsKt.applyFlags(composer2_6, false, true, false, false);
                composer2_6.endGroup(false);
                return;
            }
        }
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;

            default:
                Content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
