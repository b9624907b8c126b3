/*
 * Renders one of fifteen composable bodies from a single Function2 object, chosen by the kind
 * field. Kinds 0, 1, 3, 7 and 8 assemble UI here, and the rest forward the three stored objects
 * and flags to another composable. A constructor captures up to three objects and an int flags
 * word. invoke casts the composer and the changed mask and hands them to render. Kinds 0, 1 and 8
 * build a column in the same order: open two replaceable groups, get a column measure policy,
 * create or reuse a layout node, set its measure policy, locals and key hash, emit children, then
 * close every group they opened.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.z0_2;

import b5.Alignment;
import b5.Modifier2;
import b5.ModifierCompanion;

import c6.TextStyle;

import com.facebook.internal.h_2;

import d4.CornerRadius;

import belnolin.SizeHolder;

import di.ContentFunction;
import di.Function0;
import di.Function2;

import ec.SheetThemeDefaults;

import ei.ComposeErrors;
import ei.ComposeScreens;
import ei.LambdaBase;

import imageloader.Intrinsics;

import app.work.ContainerState;

import h4.ContentColorLocals;
import h4.ProvidedContent;

import h5.ColorUtils;

import ie.ImageScale;

import k5.PainterSource;

import kc.ComposerKeys;

import l5.ComposeProperty;
import l5.VectorIcon;

import n4.Dimensions;
import n4.TextComposables;

import o6.TextAlignment;

import p4.Applier;
import p4.CompositionLocals;
import p4.Composer;
import p4.Composer2;
import p4.NodeUpdater;
import p4.ValueState;

import pg.ComposeRecomposeHelper;

import qh.o_2;

import r3.ScrollState;

import app.ui.theme.BrushPalette;
import app.ui.theme.SheetTextStyles;

import u5.LayoutState;
import u5.MeasurePolicy;

import icons.IconSet;

import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ColumnScope;
import app.compose.layout.InsetsSpec;
import app.compose.layout.PaddingSpec;
import app.compose.layout.SheetScopeInstance;

import w5.ComposeNodeCompanion;
import w5.ComposeNodeFactories;
import w5.NodeOwner;

import x4.ComposableLambda;

import app.home.sections.GenerationUtilsKt;

import app.ui.compose4.ComposeHelpers;

import y3.DragRegistry;
import y3.EmptyValue;
import y3.StateEntry;
import y3.StateRegistry;

import y4.ComposeNodeFactory;
import y4.SaveableHolder;

/**
 * Each instance is a two-argument composable callback: render holds the behaviour, and invoke only
 * adapts the generic Function2 call to it. Every constructor passes an arity of 2 to the
 * superclass.
 */
public final class InspirationComposables extends LambdaBase implements Function2 {
    /**
     * Selects the branch taken in render. The first constructor fixes it at 0 and the other two
     * take it from their last argument, so any value outside 0 to 13 reaches the default branch.
     */
    public final int kind;
    /**
     * First captured argument. Its runtime type depends on kind: for example the close callback in
     * kind 0, the save callback in kind 1, and a modifier in kinds 6 and 8. render casts it
     * without checking, so a mismatched type throws ClassCastException.
     */
    public final Object first;
    /**
     * Caller's change-flag word, kept apart from the changed argument of render. Branches reshape
     * it before passing it on; for example, kind 0 moves its bits 4 to 6 up to bits 19 to 21 for
     * the close button.
     */
    public final int flags;
    /**
     * Second captured argument, such as the Inspiration in kind 0 or the result image Uri in kind
     * 1.
     */
    public final Object second;
    /**
     * Third captured argument, such as the try-prompt callback in kind 0 or the preview Uri in
     * kind 1.
     */
    public final Object third;

    /**
     * Kind 0 builder. The argument order matches the casts in render's first branch: onClose goes
     * to first, the Inspiration to second and onTryPrompt to third.
     */
    public InspirationComposables(Function0 arg2, int arg3, Inspiration arg4, Function0 arg5) {
        super(2);
        this.kind = 0;
        this.first = arg2;
        this.flags = arg3;
        this.second = arg4;
        this.third = arg5;
    }

    /**
     * Takes its two value arguments as Comparable, which suits kinds 1, 2 and 3, where third and
     * second are cast to Uri, String or Language. The first argument lands in third and the second
     * in second.
     */
    public InspirationComposables(Comparable arg2, Comparable arg3, Function0 arg4, int arg5, int arg6) {
        super(2);
        this.kind = arg6;
        this.third = arg2;
        this.second = arg3;
        this.first = arg4;
        this.flags = arg5;
    }

    /**
     * Builder for the remaining kinds: the arguments fill first, third and second in that order,
     * then flags and kind.
     */
    public InspirationComposables(Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        super(2);
        this.kind = arg6;
        this.first = arg2;
        this.third = arg3;
        this.second = arg4;
        this.flags = arg5;
    }

    /**
     * Runs the body chosen by kind against composer. changed carries the caller's change bits and
     * decides only whether a self-rendering branch may be skipped.
     */
    public final void render(Composer composer, int changed) {
        // Shared values are read once up front: the start alignment used by kinds 1 and 8 and the
        // close button, the column scope for kind 8, a boxed zero for content calls, and the empty
        // marker that the remember lookups compare against.
        Alignment startAlignment = SheetThemeDefaults.startAlignment;
        SheetScopeInstance scope = SheetScopeInstance.INSTANCE;
        Integer zero = 0;
        EmptyValue empty = ComposerKeys.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Inspiration sheet: close button, image, prompt text and "try this prompt" button
                if ((changed & 0xb) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet container and the image below both use the 20-unit rounded shape, so
                // their corners match. The brush is applied on top of the shaped modifier.
                Modifier2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d.g(modifierCompanion));
                float cornerSize = 20;
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(sheetModifier, CornerRadius.rounded(cornerSize)),
                        BrushPalette.accentBrush);
                Alignment centerAlignment = SheetThemeDefaults.centerAlignment;
                Function0 onClose = (Function0) first;
                Inspiration inspiration = (Inspiration) second;
                Function0 onTryPrompt = (Function0) third;
                Composer2 composerImpl = (Composer2) composer;
                // These two keys open replaceable groups that stay open until applyFlags at the
                // end of this branch closes them together with the node.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(ColumnLayouts.top, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and current locals are read before the node starts, so they
                // describe this position in the composition.
                int keyHash = composerImpl.keyHash;
                CompositionLocals locals = composerImpl.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                // Child content for the node is derived from the modifier and is invoked only
                // after the node's properties are set.
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                // Nodes can be emitted only through an Applier. Otherwise invalidApplier is
                // called, and the throw null that follows ensures control never passes this point.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a fresh node is built from the factory. On recomposition
                // the existing node is reused and only its properties are refreshed.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                h_2.Q(composerImpl, locals, ComposeNodeFactories.setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged position costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.invokeContent(new NodeUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                VectorIcon closeIcon = IconSet.closeIcon();
                String closeLabel = Intrinsics.stringResource(R.string.close, composerImpl);
                long closeTint = androidx.compose.ui.graphics.a_2.d(4289177511L);
                float closePadding = 3;
                // Mask trace: flags bits 4 to 6 move to bits 19 to 21, so flags 0x70 gives
                // 0x380000, and then 0x30 is OR'ed in. onClose is passed as the button's action.
                ComposeErrors.IconButton(closeIcon, closeTint,
                        androidx.compose.foundation.layout.a_2.x(modifierCompanion, closePadding, closePadding, 0.0F, 0.0F, 12)
                        .then(new HorizontalAlignElement(startAlignment)), closeLabel, false, 0.0F, onClose, composerImpl,
                        flags << 15 & 0x380000 | 0x30, 48);
                // The image is loaded from the inspiration's URL, with the 24-unit horizontal
                // padding, the shared rounded shape and the theme's image scale.
                String imageUrl = inspiration.getImageUrl();
                float horizontalPadding = 24;
                Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                        horizontalPadding, 0.0F, 2), CornerRadius.rounded(cornerSize))), 0.8F);
                ImageScale imageScale = SheetThemeDefaults.imageScale;
                com.facebook.appevents.g_2.g(imageUrl, null, imageModifier, ComposableLambdaHolderE.leadingContent, null,
                        ComposableLambdaHolderE.trailingContent, null, null, null, null, imageScale,
                        0.0F, null, 0, composerImpl, 199728, 6, 15312);
                // The prompt text is weighted at 1.0 inside the column and is padded by 24 and 14.
                String prompt = com.bumptech.glide.c.W(inspiration.getPrompt());
                TextStyle promptStyle = SheetTextStyles.body;
                TextComposables.Text(prompt,
                        androidx.compose.foundation.layout.a_2.u(ColumnScope.weight(androidx.compose.foundation.layout.d.g(modifierCompanion),
                        1.0F), horizontalPadding, 14), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 0, 0, null,
                        promptStyle, composerImpl, 0, 1572912, 62972);
                // Try-this-prompt button: flags bits 10 to 12 (mask 0x1c00) move to bits 28 to 30,
                // so 0x1c00 becomes 0x70000000, which is combined with 0x30. onTryPrompt is the
                // button's action.
                com.bumptech.glide.c.d(Intrinsics.stringResource(R.string.try_this_prompt, composerImpl),
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), horizontalPadding,
                        0.0F, horizontalPadding, horizontalPadding, 2), null, null, null, null, 0.0F, false, null, onTryPrompt, composerImpl,
                        flags << 18 & 0x70000000 | 0x30, 508);
                // Closes what this branch opened. The booleans false, true, false, false follow
                // the same order as the four end calls written out in kind 8.
                GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Image preview with a save button below it
                if ((changed & 0xb) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                float padding = 24;
                // The column fills the available size inside 24 units of padding. The same 24 is
                // reused in the save button's modifier.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, padding);
                // third holds the preview image and second holds the result; both come from the
                // Comparable constructor.
                Uri previewUri = (Uri) third;
                Uri resultUri = (Uri) second;
                Function0 onSave = (Function0) first;
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(ColumnLayouts.top, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.keyHash;
                CompositionLocals locals = composerImpl.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                h_2.Q(composerImpl, locals, ComposeNodeFactories.setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Passes the content and the child group key 2058660585 to one helper, instead of
                // the separate calls used in kind 0.
                GenerationUtilsKt.invokeWithNewKey(composerImpl, content, composerImpl, zero, 2058660585);
                // The comparison view receives both Uris, a modifier weighted at 1.0 that uses the
                // accent colour and the 20-unit rounded shape, and 72 as its change flags.
                ComposeErrors.ComparePreview(previewUri, resultUri,
                        androidx.compose.foundation.a_2.f(ColumnScope.weight(androidx.compose.foundation.layout.d.g(modifierCompanion),
                        1.0F), 0, ColorUtils.accentColor, CornerRadius.rounded(20)), composerImpl, 72, 0);
                String saveLabel = Intrinsics.stringResource(R.string.save, composerImpl);
                Modifier2 saveModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion),
                        0.0F, padding, 0.0F, 16, 5);
                // Remembered callback: inside group 1157296644, the stored value is reused unless
                // onSave changed or nothing is stored yet (the empty marker). This way the save
                // button receives the same callback object while onSave stays the same.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(onSave);
                Object remembered = composerImpl.rememberedValue();
                Object callback = actionChanged || remembered == empty ? ComposeRecomposeHelper.rememberCallback(onSave, 22, composerImpl) : remembered;
                // Ends the remember group before the button is emitted, so the button is not
                // nested in it.
                composerImpl.end(false);
                com.bumptech.glide.c.d(saveLabel, saveModifier, null, null, null, null, 0.0F, false, null, (Function0) callback, composerImpl, 48, 508);
                GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                return;
            }
            case 2:
                // Passes the two strings and the callback straight on, in the order third, second,
                // first, with bit 0 of flags set before c.Y receives it.
                com.bumptech.glide.d.l((String) third, (String) second, (Function0) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 3: {
                // Same skip rule as kind 0.
                if ((changed & 0xb) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Check mark only when the two languages differ
                if ((Language) third != (Language) second) {
                    long tint = ColorUtils.accentColor;
                    float size = 24;
                    Function0 onSelect = (Function0) first;
                    Composer2 composerImpl = (Composer2) composer;
                    // Same remember pattern as the save button in kind 1, keyed on onSelect, so
                    // the check button keeps one callback while onSelect is unchanged.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    Object callback = actionChanged || remembered == empty ? ComposeRecomposeHelper.rememberCallback(onSelect, 19, composerImpl) : remembered;
                    composerImpl.end(false);
                    // The check drawable is shown at size 24 in the accent colour, with the
                    // remembered callback as its action.
                    ComposeErrors.DrawableButton(R.drawable.ic_check, tint, null, null, false, size, (Function0) callback, composerImpl, 196656, 28);
                }
                return;
            }
            case 4:
                // Like most forwarders below, this passes the stored objects in the order first,
                // third, second and ORs 1 into flags first.
                ComposeScreens.Content((StateRegistry) first, (StateEntry) third, (LayoutState) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 5:
                ((DragRegistry) first).SaveableContent(third, (Function2) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 6:
                ComposeErrors.StateContainer((Modifier2) first, (ContainerState) third, (Function2) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the state's color as content color to the wrapped content
                h_2.a(ContentColorLocals.localColor.provides(ColorUtils.box(((ColorUtils) ((ValueState) first).getValue()).value)),
                        Intrinsics.composableLambda(composer, -1699085201, new ProvidedContent((PaddingSpec) third, (ContentFunction) second, flags, 1)), composer, 48);
                return;
            case 8: {
                // Scrollable column hosting the given content
                if ((changed & 0xb) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scroll modifier starts from the caller's modifier in first, adds the content
                // padding from Dimensions, and ends with the ScrollState in third.
                Modifier2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.v((Modifier2) first,
                        0.0F, Dimensions.contentPadding, 1), 2), (ScrollState) third);
                ContentFunction columnContent = (ContentFunction) second;
                // contentFlags moves flags bits 13 to 15 down to bits 10 to 12; for example, flags
                // 0x2000 gives 0x400.
                int contentFlags = flags >> 3 & 0x1c00;
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(ColumnLayouts.top, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.keyHash;
                CompositionLocals locals = composerImpl.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(scrollModifier);
                // Because contentFlags holds only bits 10 to 12, contentFlags << 3 falls in bits
                // 13 to 15, and the 0x70 mask clears it. So nodeFlags is always 6, and
                // invokeWithCount below receives 0.
                int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                h_2.Q(composerImpl, locals, ComposeNodeFactories.setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GenerationUtilsKt.invokeWithCount(nodeFlags >> 3 & 0x70, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                // The caller's content runs in the shared column scope. Bits 10 to 12 of
                // contentFlags become bits 4 to 6, so 0x400 gives 0x10, which becomes 0x16 after
                // OR 6.
                columnContent.invoke(scope, composerImpl, contentFlags >> 6 & 0x70 | 6);
                // Four ends follow the child content: end(true) pairs with startNode, and the
                // false ones pair with this branch's replaceable groups, including the one keyed
                // 2058660585. Removing one would leave the groups unbalanced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 9:
                Intrinsics.InsetContent((Function0) first, (InsetsSpec) third, (Function2) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 10:
                ((ComposableLambda) first).invoke(third, second, composer, com.bumptech.glide.c.Y(flags) | 1);
                return;
            case 11:
                ((SaveableHolder) first).Content(third, (Function2) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 has its own skip check. Its mask moves flags bits 4 to 6 to bits 7 to 9
                // and adds 0x48, so flags 0x10 gives 0xC8.
                j1_2.a((AndroidComposeView) first, (z0_2) third, (Function2) second, composer, flags << 3 & 0x380 | 0x48);
                return;
            case 13:
                j1_2.a((NodeOwner) first, (j2_2) third, (Function2) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            default:
                // Every kind not handled above, such as 14, ends here.
                com.bumptech.glide.d.f((SizeHolder) first, (Modifier2) third, (PainterSource) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
        }
    }

    /**
     * Every case of the switch does the same thing: it casts composer to Composer and changed to
     * Number, calls render, and returns the shared unit instance. A changed value that is not a
     * Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
