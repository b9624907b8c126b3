/*
 * Renders an image preview with action buttons, as a function object that a composer calls with a
 * Composer and an int. variant picks one of four layouts in RenderContent. Cases 0 and 1 stack a
 * preview over share, set-wallpaper and delete buttons in one column. Case 2 and the default put a
 * preview and a save button in a column, followed by a nested row that holds share and
 * set-wallpaper. Button actions are built from the stored callbacks, state and wallpaperRequester,
 * and most are kept in the composer's remembered slots so they are rebuilt only when their inputs
 * change.
 */
package app.photo;

import alledor.artgenerator.photoenhancer.R;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.RowMeasurer;
import app.compose.layout.SpacingArrangement;
import app.compose.layout.WeightedRowScope;
import app.tormedor.ui.StyleTokens;
import app.collection2.ComposeLambdaRegistry;
import app.enhance.tasks.ToolbarComposables;
import app.home.sections.GenerationUtilsKt;

import composables.ComposableLambda;

import composition.Applier;
import composition.CacheStrategy;
import composition.Composer;
import composition.Composer2;
import composition.NodeApplier;

import core.Unit;

import factories.ComposeNodeFactory;

import functions.Function0;
import functions.Function2;

import graphics.ColorUtils;
import graphics.TintColorFilter;

import imageloader.UiUtils;

import imagepreview.ImagePreviews;

import keys.ComposerKeys;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import measure.CompositionKey;

import navigation.NavigationCallback;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import properties.ComposeProperty;

import recompose.ComposeRecomposeHelper;

import refs.ClassRef;

import theme.SheetThemeDefaults;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PhotoActions extends LambdaBase implements Function2 {
    /**
     * The last constructor argument sets this. 0 and 1 give the three-button column; 2 and any
     * other value give the save button plus the two-button row.
     */
    public final int variant;
    public final Uri imageUri;
    public final Uri thumbnailUri;
    public final Function0 onSaveClick;
    /**
     * Each OnceTrackedAction gets this together with a callback. It is also checked with
     * changed(), so a new action is built when it differs.
     */
    public final CacheStrategy state;
    public final Function0 onDeleteClick;
    /**
     * Read only when building each SetWallpaperAction, paired with imageUri.
     */
    public final NavigationCallback wallpaperRequester;

    /**
     * Both constructors store the same fields. They differ only in where state and the first
     * callback sit in the parameter list.
     */
    public PhotoActions(Uri uri, Uri uri2, Function0 function0, int i, CacheStrategy cacheStrategy, Function0 function02, NavigationCallback navigationCallback, int i2) {
        super(2);
        this.variant = i2;
        this.imageUri = uri;
        this.thumbnailUri = uri2;
        this.onSaveClick = function0;
        this.state = cacheStrategy;
        this.onDeleteClick = function02;
        this.wallpaperRequester = navigationCallback;
    }

    public PhotoActions(Uri uri, Uri uri2, CacheStrategy cacheStrategy, Function0 function0, int i, Function0 function02, NavigationCallback navigationCallback, int i2) {
        super(2);
        this.variant = i2;
        this.imageUri = uri;
        this.thumbnailUri = uri2;
        this.state = cacheStrategy;
        this.onSaveClick = function0;
        this.onDeleteClick = function02;
        this.wallpaperRequester = navigationCallback;
    }

    /**
     * Every field is read into a local first, then each case builds its whole layout against the
     * composer. Every case casts composer to Composer2, so any other Composer type fails with
     * ClassCastException. A remembered value identical to classRef is treated like a reported
     * change, and a fresh action is built.
     */
    public final void RenderContent(Composer composer, int i) {
        ClassRef classRef = ComposerKeys.emptySentinel;
        Alignment alignment = SheetThemeDefaults.alignment;
        Integer zero = 0;
        VerticalAlignment verticalAlignment = SheetThemeDefaults.verticalAlignment;
        Function0 function0 = this.onDeleteClick;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int i3 = this.variant;
        NavigationCallback navigationCallback = this.wallpaperRequester;
        Function0 function02 = this.onSaveClick;
        CacheStrategy cacheStrategy = this.state;
        switch (i3) {
            case 0:
                // The body is skipped only when i & 11 equals 2 and the composer reports it is
                // skipping. For i = 2, 2 & 11 = 2, so it may skip. For i = 3 the result is 3 and
                // for i = 10 it is 10, so those always go on to build the layout.
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d.c, androidx.compose.foundation.a_2.m(composer));
                // f (24), f2 (12) and f3 (50) are each passed to several calls below, so changing
                // one changes every place it is used.
                float f = 24;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, f, 1);
                Uri uri = this.imageUri;
                Uri uri2 = this.thumbnailUri;
                Composer2 composer3 = (Composer2) composer;
                // Opens the column's replaceable group with a fixed key. The key must stay the
                // same on every pass so the composer can match this group with the one it stored
                // on the previous pass.
                composer3.startReplaceableGroup(-483455358);
                // The column's measure policy comes from the default arrangement and the alignment
                // read from SheetThemeDefaults.
                CompositionKey measurePolicy = ColumnMeasurer.measure(ColumnLayouts.defaultArrangement, alignment, composer3);
                composer3.startReplaceableGroup(-1323940314);
                // compoundKeyHash is read before the node starts. It is later compared with the
                // remembered value to decide whether initialize runs.
                int compoundHash = composer3.compoundKeyHash;
                Applier applier = composer3.getApplier();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Node work needs a current node of type NodeApplier; otherwise
                // throwInvalidComposer is called. The throw null ends the branch even if that call
                // returns, because throwing null raises NullPointerException.
                if (!(composer3.currentNode instanceof NodeApplier)) {
                    ComposeErrors.throwInvalidComposer();
                    throw null;
                }
                // On the first pass (inserting) a node is created from the constructor factory. On
                // later passes the existing node is reused, so the tree is not rebuilt each time.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useExistingNode();
                }
                // Both Q calls hand the node's measure policy and applier over with the matching
                // ComposeNodeFactories property. The order is the same in every case.
                com.facebook.internal.h_2.Q(composer3, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer3, applier, ComposeNodeFactories.setDensity);
                ComposeProperty composeProperty = ComposeNodeFactories.setBlock;
                // initialize runs on insertion or when the remembered value no longer equals
                // compoundHash. On the first pass inserting is true, so it always runs. On a later
                // pass with an unchanged hash it is skipped.
                if (composer3.inserting || !UiUtils.areEqual(composer3.rememberedValue(), compoundHash)) {
                    ComposeRecomposeHelper.initialize(compoundHash, composer3, compoundHash, composeProperty);
                }
                GenerationUtilsKt.invokeWithNewKey(composer3, columnContent, composer3, zero, 2058660585);
                // The preview is the first child in the column, so it comes before the three
                // buttons.
                ImagePreviews.ImagePairView(uri, uri2, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d.g(modifierCompanion)), composer3, 72, 0);
                String stringResource = UiUtils.stringResource(R.string.share, composer3);
                Modifier modifier2 = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float f2 = 12;
                Modifier shareModifier = androidx.compose.foundation.layout.a_2.w(modifier2, f, f, f, f2);
                long buttonColor = androidx.compose.ui.graphics.a_2.d(4283803635L);
                float f3 = 50;
                ComposableLambda composableLambda = ViewerComposableSingletons.shareButtonLambda;
                composer3.startReplaceableGroup(511388516);
                // Bitwise | makes both changed calls run on every pass. With ||, the second check
                // would be skipped whenever the first one reported a change.
                boolean shareChanged = composer3.changed(cacheStrategy) | composer3.changed(function02);
                Object rememberedValue = composer3.rememberedValue();
                // A new OnceTrackedAction is built and stored when either input changed or the
                // slot still holds classRef, as on the first pass. Otherwise the stored action is
                // reused, so the button keeps the same Function0 across passes.
                if (shareChanged || rememberedValue == classRef) {
                    rememberedValue = new OnceTrackedAction(function02, cacheStrategy, 0);
                    composer3.updateRememberedValue(rememberedValue);
                }
                composer3.endReplaceableGroup(false);
                // The share button passes the label, modifier, color, icon lambda, 50 and the
                // cached action to c.e. The remaining slots get null or false.
                com.bumptech.glide.c.e(stringResource, shareModifier, buttonColor, composableLambda, null, null, f3, false, null, (Function0) rememberedValue, composer3, 1576320, 432);
                // The set-wallpaper action is created anew on every pass rather than remembered.
                // It carries imageUri and wallpaperRequester, with 0 as its last argument.
                com.bumptech.glide.c.e(UiUtils.stringResource(R.string.set_wallpaper, composer3), androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), f, 0.0f, f, f2, 2), androidx.compose.ui.graphics.a_2.d(4283803635L), ViewerComposableSingletons.setWallpaperButtonLambda, null, null, f3, false, null, new SetWallpaperAction(uri, navigationCallback, 0), composer3, 1576320, 432);
                String stringResource2 = UiUtils.stringResource(R.string.delete, composer3);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), f, 0.0f, f, f, 2);
                long deleteColor = androidx.compose.ui.graphics.a_2.d(4283803635L);
                // Only the delete button gets a color filter, built from ColorUtils.tintColor; the
                // other buttons pass null in that slot.
                TintColorFilter colorFilter = new TintColorFilter(ColorUtils.tintColor);
                ComposableLambda composableLambda2 = ViewerComposableSingletons.deleteButtonLambda;
                // Only onDeleteClick is checked here, so the delete action is rebuilt when that
                // callback changes or when the slot still holds classRef.
                composer3.startReplaceableGroup(1157296644);
                boolean deleteChanged = composer3.changed(function0);
                Object rememberedValue2 = composer3.rememberedValue();
                if (deleteChanged || rememberedValue2 == classRef) {
                    rememberedValue2 = ComposeRecomposeHelper.rememberCallback(function0, 19, composer3);
                }
                composer3.endReplaceableGroup(false);
                com.bumptech.glide.c.e(stringResource2, modifier3, deleteColor, composableLambda2, null, null, f3, false, colorFilter, (Function0) rememberedValue2, composer3, 102239616, 176);
                // There is one applyFlags call here, against two in the cases that also open a
                // row.
                GenerationUtilsKt.applyFlags(composer3, false, true, false, false);
                return;
            // Same structure as case 0, with these differences. The preview comes from c.f. The
            // share and set-wallpaper buttons pass 0L where case 0 passes a color, and they take
            // their icons from ComposeLambdaRegistry. The flag ints passed to c.e differ.
            case 1:
                if ((i & 11) == 2) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier4 = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d.c, androidx.compose.foundation.a_2.m(composer));
                float f4 = 24;
                Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.v(modifier4, 0.0f, f4, 1);
                Uri uri3 = this.imageUri;
                Uri uri4 = this.thumbnailUri;
                Composer2 composer5 = (Composer2) composer;
                composer5.startReplaceableGroup(-483455358);
                CompositionKey measurePolicy2 = ColumnMeasurer.measure(ColumnLayouts.defaultArrangement, alignment, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int compoundHash2 = composer5.compoundKeyHash;
                Applier applier2 = composer5.getApplier();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
                ComposableLambda columnContent2 = androidx.compose.ui.layout.a_2.k(columnModifier2);
                if (!(composer5.currentNode instanceof NodeApplier)) {
                    ComposeErrors.throwInvalidComposer();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(composeNodeFactory2);
                } else {
                    composer5.useExistingNode();
                }
                com.facebook.internal.h_2.Q(composer5, measurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer5, applier2, ComposeNodeFactories.setDensity);
                ComposeProperty composeProperty2 = ComposeNodeFactories.setBlock;
                if (composer5.inserting || !UiUtils.areEqual(composer5.rememberedValue(), compoundHash2)) {
                    ComposeRecomposeHelper.initialize(compoundHash2, composer5, compoundHash2, composeProperty2);
                }
                GenerationUtilsKt.invokeWithNewKey(composer5, columnContent2, composer5, zero, 2058660585);
                com.bumptech.glide.c.f(uri3, uri4, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d.g(modifierCompanion)), composer5, 72, 0);
                String stringResource3 = UiUtils.stringResource(R.string.share, composer5);
                Modifier modifier5 = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float f5 = 12;
                Modifier shareModifier2 = androidx.compose.foundation.layout.a_2.w(modifier5, f4, f4, f4, f5);
                float f6 = 50;
                ComposableLambda composableLambda3 = ComposeLambdaRegistry.lambdaFirst;
                composer5.startReplaceableGroup(511388516);
                // Same rule as case 0: both changed calls always run because of the bitwise |.
                boolean shareChanged2 = composer5.changed(cacheStrategy) | composer5.changed(function02);
                Object rememberedValue3 = composer5.rememberedValue();
                if (shareChanged2 || rememberedValue3 == classRef) {
                    // OnceTrackedAction gets 1 as its last argument here, against 0 in case 0.
                    rememberedValue3 = new OnceTrackedAction(function02, cacheStrategy, 1);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                composer5.endReplaceableGroup(false);
                com.bumptech.glide.c.e(stringResource3, shareModifier2, 0L, composableLambda3, null, null, f6, false, null, (Function0) rememberedValue3, composer5, 1575936, 436);
                // SetWallpaperAction gets 1 here, matching this case's OnceTrackedAction argument.
                com.bumptech.glide.c.e(UiUtils.stringResource(R.string.set_wallpaper, composer5), androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), f4, 0.0f, f4, f5, 2), 0L, ComposeLambdaRegistry.lambdaSecond, null, null, f6, false, null, new SetWallpaperAction(uri3, navigationCallback, 1), composer5, 1575936, 436);
                String stringResource4 = UiUtils.stringResource(R.string.delete, composer5);
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), f4, 0.0f, f4, f4, 2);
                long deleteColor2 = androidx.compose.ui.graphics.a_2.d(4283803635L);
                TintColorFilter colorFilter2 = new TintColorFilter(ColorUtils.tintColor);
                ComposableLambda composableLambda4 = ComposeLambdaRegistry.lambdaThird;
                composer5.startReplaceableGroup(1157296644);
                boolean deleteChanged2 = composer5.changed(function0);
                Object rememberedValue4 = composer5.rememberedValue();
                if (deleteChanged2 || rememberedValue4 == classRef) {
                    // rememberCallback receives 21 here, where case 0 passes 19.
                    rememberedValue4 = ComposeRecomposeHelper.rememberCallback(function0, 21, composer5);
                }
                composer5.endReplaceableGroup(false);
                com.bumptech.glide.c.e(stringResource4, modifier6, deleteColor2, composableLambda4, null, null, f6, false, colorFilter2, (Function0) rememberedValue4, composer5, 102239616, 176);
                GenerationUtilsKt.applyFlags(composer5, false, true, false, false);
                return;
            // Builds a column holding the preview and a save button, then a nested row in which
            // share and set-wallpaper sit side by side.
            case 2:
                if ((i & 11) == 2) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                float f7 = 24;
                // Unlike cases 0 and 1, v is applied to fillElement first and o wraps the result,
                // so the two modifier calls run in the opposite order.
                Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.v(fillElement, 0.0f, f7, 1), androidx.compose.foundation.a_2.m(composer));
                Uri uri5 = this.imageUri;
                Uri uri6 = this.thumbnailUri;
                Composer2 composer7 = (Composer2) composer;
                composer7.startReplaceableGroup(-483455358);
                ColumnAlignment columnAlignment = ColumnLayouts.defaultAlignment;
                CompositionKey measurePolicy3 = ColumnMeasurer.measure(ColumnLayouts.defaultArrangement, alignment, composer7);
                composer7.startReplaceableGroup(-1323940314);
                int compoundHash3 = composer7.compoundKeyHash;
                Applier applier3 = composer7.getApplier();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.constructor;
                ComposableLambda columnContent3 = androidx.compose.ui.layout.a_2.k(scrollModifier);
                // The result is kept in hasNodeApplier and reused for the inner row below.
                boolean hasNodeApplier = composer7.currentNode instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ComposeErrors.throwInvalidComposer();
                    throw null;
                }
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(composeNodeFactory3);
                } else {
                    composer7.useExistingNode();
                }
                // The three property setters are held in locals so the row below writes through
                // the same ones.
                ComposeProperty composeProperty3 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer7, measurePolicy3, composeProperty3);
                ComposeProperty composeProperty4 = ComposeNodeFactories.setDensity;
                com.facebook.internal.h_2.Q(composer7, applier3, composeProperty4);
                ComposeProperty composeProperty5 = ComposeNodeFactories.setBlock;
                if (composer7.inserting || !UiUtils.areEqual(composer7.rememberedValue(), compoundHash3)) {
                    ComposeRecomposeHelper.initialize(compoundHash3, composer7, compoundHash3, composeProperty5);
                }
                GenerationUtilsKt.invokeWithNewKey(composer7, columnContent3, composer7, zero, 2058660585);
                ImagePreviews.ImagePairView(uri5, uri6, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d.g(modifierCompanion)), composer7, 72, 0);
                String stringResource5 = UiUtils.stringResource(R.string.save_photo, composer7);
                Modifier modifier7 = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float f8 = 12;
                Modifier saveModifier = androidx.compose.foundation.layout.a_2.w(modifier7, f7, f7, f7, f8);
                float f9 = 50;
                composer7.startReplaceableGroup(1157296644);
                // The save action depends only on onSaveClick.
                boolean saveChanged = composer7.changed(function02);
                Object rememberedValue5 = composer7.rememberedValue();
                if (saveChanged || rememberedValue5 == classRef) {
                    rememberedValue5 = ComposeRecomposeHelper.rememberCallback(function02, 23, composer7);
                }
                composer7.endReplaceableGroup(false);
                // The save button goes through c.d rather than c.e, with null in the color and
                // icon slots and the action from rememberCallback.
                com.bumptech.glide.c.d(stringResource5, saveModifier, null, null, null, null, f9, false, null, (Function0) rememberedValue5, composer7, 1572864, 444);
                Modifier rowBaseModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(rowBaseModifier, f7, 0.0f, f7, f7, 2);
                // The 12 held in f8 sets the row's spacedBy arrangement. The row is aligned with
                // verticalAlignment from SheetThemeDefaults.
                SpacingArrangement spacingArrangementSpacedBy = ColumnLayouts.spacedBy(f8);
                // The row opens its own group with a different fixed key, then repeats the
                // column's node steps: start, create or reuse, set the policy and applier, and
                // initialize on insertion or a hash change.
                composer7.startReplaceableGroup(693286680);
                CompositionKey rowMeasurePolicy = RowMeasurer.measure(spacingArrangementSpacedBy, verticalAlignment, composer7);
                composer7.startReplaceableGroup(-1323940314);
                int compoundHash4 = composer7.compoundKeyHash;
                Applier applier4 = composer7.getApplier();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!hasNodeApplier) {
                    ComposeErrors.throwInvalidComposer();
                    throw null;
                }
                composer7.startNode();
                if (composer7.inserting) {
                    // The row node comes from the same factory as the column node.
                    composer7.createNode(composeNodeFactory3);
                } else {
                    composer7.useExistingNode();
                }
                com.facebook.internal.h_2.Q(composer7, rowMeasurePolicy, composeProperty3);
                com.facebook.internal.h_2.Q(composer7, applier4, composeProperty4);
                if (composer7.inserting || !UiUtils.areEqual(composer7.rememberedValue(), compoundHash4)) {
                    ComposeRecomposeHelper.initialize(compoundHash4, composer7, compoundHash4, composeProperty5);
                }
                GenerationUtilsKt.invokeWithNewKey(composer7, rowContent, composer7, zero, 2058660585);
                WeightedRowScope rowScope = WeightedRowScope.instance;
                String stringResource6 = UiUtils.stringResource(R.string.share, composer7);
                // Both row buttons get the same weight call with true, followed by d.d, so neither
                // is sized differently from the other.
                Modifier modifier9 = androidx.compose.foundation.layout.d.d(rowScope.weight(modifierCompanion, true));
                ComposableLambda composableLambda5 = ToolbarComposables.shareIconButtonThirdLambda;
                composer7.startReplaceableGroup(511388516);
                // Here the share action is built from function0, which holds onDeleteClick,
                // together with state; onSaveClick is used by the save button above.
                // OnceTrackedAction gets 2 as its last argument.
                boolean shareChanged3 = composer7.changed(cacheStrategy) | composer7.changed(function0);
                Object rememberedValue6 = composer7.rememberedValue();
                if (shareChanged3 || rememberedValue6 == classRef) {
                    rememberedValue6 = new OnceTrackedAction(function0, cacheStrategy, 2);
                    composer7.updateRememberedValue(rememberedValue6);
                }
                composer7.endReplaceableGroup(false);
                com.bumptech.glide.c.e(stringResource6, modifier9, 0L, composableLambda5, null, null, f9, false, null, (Function0) rememberedValue6, composer7, 1575936, 436);
                // SetWallpaperAction gets 2 here and is created fresh on every pass.
                com.bumptech.glide.c.e(UiUtils.stringResource(R.string.set_wallpaper, composer7), androidx.compose.foundation.layout.d.d(rowScope.weight(modifierCompanion, true)), 0L, ToolbarComposables.setWallpaperIconButtonThirdLambda, null, null, f9, false, null, new SetWallpaperAction(uri5, navigationCallback, 2), composer7, 1575936, 436);
                // Two applyFlags calls, one more than in cases 0 and 1, matching the column and
                // the row opened in this case.
                GenerationUtilsKt.applyFlags(composer7, false, true, false, false);
                GenerationUtilsKt.applyFlags(composer7, false, true, false, false);
                return;
            // Handles 3 and every other value. It matches case 2, except that the preview is
            // ImagePairPreview, the save action comes from createState$default, and the row icons
            // come from StyleTokens.
            default:
                if ((i & 11) == 2) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier10 = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d.c, androidx.compose.foundation.a_2.m(composer));
                float f10 = 24;
                Modifier columnModifier4 = androidx.compose.foundation.layout.a_2.v(modifier10, 0.0f, f10, 1);
                Uri uri7 = this.imageUri;
                Uri uri8 = this.thumbnailUri;
                Composer2 composer9 = (Composer2) composer;
                composer9.startReplaceableGroup(-483455358);
                ColumnAlignment columnAlignment2 = ColumnLayouts.defaultAlignment;
                CompositionKey measurePolicy4 = ColumnMeasurer.measure(ColumnLayouts.defaultArrangement, alignment, composer9);
                composer9.startReplaceableGroup(-1323940314);
                int compoundHash5 = composer9.compoundKeyHash;
                Applier applier5 = composer9.getApplier();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.constructor;
                ComposableLambda columnContent4 = androidx.compose.ui.layout.a_2.k(columnModifier4);
                boolean hasNodeApplier2 = composer9.currentNode instanceof NodeApplier;
                if (!hasNodeApplier2) {
                    ComposeErrors.throwInvalidComposer();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(composeNodeFactory4);
                } else {
                    composer9.useExistingNode();
                }
                ComposeProperty composeProperty6 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer9, measurePolicy4, composeProperty6);
                ComposeProperty composeProperty7 = ComposeNodeFactories.setDensity;
                com.facebook.internal.h_2.Q(composer9, applier5, composeProperty7);
                ComposeProperty composeProperty8 = ComposeNodeFactories.setBlock;
                if (composer9.inserting || !UiUtils.areEqual(composer9.rememberedValue(), compoundHash5)) {
                    ComposeRecomposeHelper.initialize(compoundHash5, composer9, compoundHash5, composeProperty8);
                }
                GenerationUtilsKt.invokeWithNewKey(composer9, columnContent4, composer9, zero, 2058660585);
                ImagePreviews.ImagePairPreview(uri7, uri8, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d.g(modifierCompanion)), composer9, 72, 0);
                String stringResource7 = UiUtils.stringResource(R.string.save_photo, composer9);
                Modifier modifier11 = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float f11 = 12;
                Modifier saveModifier2 = androidx.compose.foundation.layout.a_2.w(modifier11, f10, f10, f10, f11);
                float f12 = 50;
                composer9.startReplaceableGroup(1157296644);
                boolean saveChanged2 = composer9.changed(function02);
                Object rememberedValue7 = composer9.rememberedValue();
                if (saveChanged2 || rememberedValue7 == classRef) {
                    // The save action comes from createState$default with 3 rather than from
                    // rememberCallback. It is rebuilt only when onSaveClick changes or the slot
                    // holds classRef.
                    rememberedValue7 = GenerationUtilsKt.createState$default(function02, 3, composer9);
                }
                composer9.endReplaceableGroup(false);
                com.bumptech.glide.c.d(stringResource7, saveModifier2, null, null, null, null, f12, false, null, (Function0) rememberedValue7, composer9, 1572864, 444);
                Modifier rowBaseModifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.x(rowBaseModifier2, f10, 0.0f, f10, f10, 2);
                SpacingArrangement spacingArrangementSpacedBy2 = ColumnLayouts.spacedBy(f11);
                composer9.startReplaceableGroup(693286680);
                CompositionKey rowMeasurePolicy2 = RowMeasurer.measure(spacingArrangementSpacedBy2, verticalAlignment, composer9);
                composer9.startReplaceableGroup(-1323940314);
                int compoundHash6 = composer9.compoundKeyHash;
                Applier applier6 = composer9.getApplier();
                ComposableLambda rowContent2 = androidx.compose.ui.layout.a_2.k(rowModifier2);
                if (!hasNodeApplier2) {
                    ComposeErrors.throwInvalidComposer();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(composeNodeFactory4);
                } else {
                    composer9.useExistingNode();
                }
                com.facebook.internal.h_2.Q(composer9, rowMeasurePolicy2, composeProperty6);
                com.facebook.internal.h_2.Q(composer9, applier6, composeProperty7);
                if (composer9.inserting || !UiUtils.areEqual(composer9.rememberedValue(), compoundHash6)) {
                    ComposeRecomposeHelper.initialize(compoundHash6, composer9, compoundHash6, composeProperty8);
                }
                GenerationUtilsKt.invokeWithNewKey(composer9, rowContent2, composer9, zero, 2058660585);
                WeightedRowScope rowScope2 = WeightedRowScope.instance;
                String stringResource8 = UiUtils.stringResource(R.string.share, composer9);
                Modifier modifier13 = androidx.compose.foundation.layout.d.d(rowScope2.weight(modifierCompanion, true));
                ComposableLambda composableLambda6 = StyleTokens.keyHint;
                composer9.startReplaceableGroup(511388516);
                // Like case 2, the share action depends on state and onDeleteClick, and both
                // changed calls always run.
                boolean shareChanged4 = composer9.changed(cacheStrategy) | composer9.changed(function0);
                Object rememberedValue8 = composer9.rememberedValue();
                if (shareChanged4 || rememberedValue8 == classRef) {
                    // OnceTrackedAction gets 4 here, against 0, 1 and 2 in the earlier cases.
                    rememberedValue8 = new OnceTrackedAction(function0, cacheStrategy, 4);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                composer9.endReplaceableGroup(false);
                com.bumptech.glide.c.e(stringResource8, modifier13, 0L, composableLambda6, null, null, f12, false, null, (Function0) rememberedValue8, composer9, 1575936, 436);
                // SetWallpaperAction gets 3 here, while cases 0 to 2 pass 0, 1 and 2.
                com.bumptech.glide.c.e(UiUtils.stringResource(R.string.set_wallpaper, composer9), androidx.compose.foundation.layout.d.d(rowScope2.weight(modifierCompanion, true)), 0L, StyleTokens.keyTint, null, null, f12, false, null, new SetWallpaperAction(uri7, navigationCallback, 3), composer9, 1575936, 436);
                GenerationUtilsKt.applyFlags(composer9, false, true, false, false);
                GenerationUtilsKt.applyFlags(composer9, false, true, false, false);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
