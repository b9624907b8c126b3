/*
 * Supplies three-argument content lambdas from one class. Variant 0 lays out a text, an image pair
 * and a button whose click callback is remembered against the captured Function0. Variant 1
 * remembers a Boolean state and shows a ModalSheet whose visibility follows it, with a
 * FeedbackComposable as the sheet's content. Any other variant renders ItemList as a lazy item.
 * invoke routes 0 and 1 to content and handles the lazy item inline.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;

import app.compose.layout.ColumnScope;
import app.ui.compose4.ComposeHelpers;
import concurrent.ConcurrentComposables;
import app.ui.list.FeedbackComposable;
import lazy.LazyItemScope;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import functions.ContentFunction;
import functions.Function0;
import functions.Function2;

import common.LambdaBase;

import state.StateFactory;

import imageloader.Intrinsics;

import keys.ComposerKeys;

import material.TextComposables;

import items.ItemSource;

import sheets.ModalSheet;

import runtime.CacheStrategy;
import runtime.Composer;
import runtime.Composer2;
import runtime.ReadState;

import recompose.ComposeRecomposeHelper;

import qh.o_2;

import values.ClassRef;

import app.ui.theme.SheetTextStyles;

public final class WidgetContentLambda extends LambdaBase implements ContentFunction {

    // Selects which body this shared lambda runs.
    public final int variant;

    /**
     * Holds a Function0 for variant 0, a Function2 for variant 1 and an ItemSource for other
     * variants. content and invoke cast it to match.
     */
    public final Object captured;

    /**
     * Variant 1 passes this to FeedbackComposable. The lazy-item variant masks it and combines it
     * into ItemList's flags.
     */
    public final int changed;

    /**
     * The flags come first and the variant second, the reverse of the order in the other classes
     * here.
     */
    public WidgetContentLambda(int i, int i2, Object obj) {
        super(3);
        this.variant = i2;
        this.captured = obj;
        this.changed = i;
    }

    public final void content(ColumnScope columnScope, Composer composer, int i) {
        // Compared with rememberedValue to tell an empty slot from a stored value.
        ClassRef classRef = ComposerKeys.EMPTY;
        int i2 = this.variant;
        Object obj = this.captured;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$LockscreenWidgetContainer");
                // Skip recomposition when nothing relevant changed.
                if ((i & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(Intrinsics.stringResource(R.string.lockscreen_enhance_content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.BODY, composer, 0, 1572864, 65534);
                ComposeHelpers.EnhanceImagePair(6, 6, composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(ModifierCompanion.Default), 1.0f), null, null);
                String stringResource = Intrinsics.stringResource(R.string.enhance_now, composer);
                Modifier2 buttonModifier = androidx.compose.foundation.layout.d.g(ModifierCompanion.Default);
                Function0 function0 = (Function0) obj;
                Composer2 composer2 = (Composer2) composer;
                // Inside this group the click callback is rebuilt through rememberLambda when
                // changed reports a different Function0 or the slot is still empty. Otherwise the
                // previously remembered value is used.
                composer2.startReplaceableGroup(1157296644);
                boolean isChanged = composer2.changed(function0);
                Object remembered = composer2.rememberedValue();
                if (isChanged || remembered == classRef) {
                    remembered = ComposeRecomposeHelper.rememberLambda(function0, 2, composer2);
                }
                // Closes the group opened above. Start and end calls must stay paired so later
                // groups line up.
                composer2.end(false);
                // The button receives the remembered callback rather than the raw captured
                // Function0.
                com.bumptech.glide.c.d(stringResource, buttonModifier, null, null, null, null, 0.0f, false, null, (Function0) remembered, composer2, 48, 508);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BaseBottomSheet");
                // Same skip check as variant 0. After masking with 0x51, only the pattern 16 (bit
                // 4 set, bits 0 and 6 clear) can skip. For example, i = 0x12 masks to 0x10 and may
                // skip, while 0x11 masks to 0x11 and does not.
                if ((i & 0x51) == 16) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer4 = (Composer2) composer;
                // Creates a Boolean state starting at FALSE only when the slot is empty, and
                // stores it so later compositions reuse the same instance.
                composer4.startReplaceableGroup(-492369756);
                Object remembered2 = composer4.rememberedValue();
                if (remembered2 == classRef) {
                    remembered2 = StateFactory.createState(Boolean.FALSE);
                    composer4.updateRememberedValue(remembered2);
                }
                composer4.end(false);
                ReadState cacheStrategy = (CacheStrategy) remembered2;
                // The sheet's first argument is the state's current value. FeedbackComposable is
                // built with variant 2 and receives the same state object, the captured Function2
                // and changed.
                ModalSheet.show(((Boolean) cacheStrategy.getValue()).booleanValue(), null, null, null, null, null, Intrinsics.composableLambda(composer4, -1351784102, new FeedbackComposable(cacheStrategy, (Function2) obj, this.changed, 2)), composer4, 1572864, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 1:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            // Variants 2 and above are lazy list items, so their first argument must be a
            // LazyItemScope, not a ColumnScope.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return o_2.INSTANCE;
                    }
                }
                // changed & 0xe keeps bits 1 to 3 and 0x30 adds bits 4 and 5. For example, changed
                // 7 gives 6 | 48 = 54.
                ConcurrentComposables.ItemList((ItemSource) this.captured, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(ModifierCompanion.Default), 1.6f), composer, this.changed & 0xe | 0x30, 0);
                return o_2.INSTANCE;
        }
    }
}
