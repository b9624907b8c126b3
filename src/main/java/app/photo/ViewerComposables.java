/*
 * Runs one of many small composable bodies through a single two-argument callable class, choosing
 * the body by the index fixed at construction. invoke routes indexes 13 and 24 to itemKey, which
 * returns an Inspiration's id; every other index goes to render with a composer and a
 * changed-flags int. Most render branches draw a 24-size colorful icon with a string-resource
 * description or call a screen helper with its default arguments. Others build preview content
 * from random picks of SampleData.uriStrings, FakeData items and random text, remembering it in
 * composer slots in cases 22 and 23. Each branch first decides whether it may skip and jump to the
 * end of its group.
 */
package app.photo;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import actions.DefaultAction;

import alignments.Alignments;

import basetypes.ComposeErrors;
import basetypes.LambdaBase;

import callables.BiCallable;

import checks.Checks;

import collections.CollectionExt;

import composables.ComposableBlock;

import factories.NodeFactory;

import fake.FakeData;
import fake.IdCounter;

import gallery.GalleryViews;

import immutable.FrozenList;

import inspirations.InspirationViews;

import iterables.IterableSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.WeakHashMap;

import keys.ComposerKeys;

import layoutkit.Arrangements;
import app.compose.layout.AttachCounter;
import layoutkit.ColumnMeasure;
import layoutkit.SpacedArrangement;
import layoutkit.VerticalArrangement;

import lists.ListFactory;

import material.IconViews;

import measure.CompositionKey;

import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeSetters;
import node.UiNode;

import nodes.NodeHelpers;

import random.RandomGen;
import random.Randoms;

import qh.o_2;

import runtime.Composer2;
import runtime.ComposerApi;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;

import samples.SampleData;

import screens.ModifierUtils;

import setters.KeyHashSetter;

import slots.ClassRef;

import theme.Palette;

import app.ui.compose4.ComposeHelpers;

/**
 * The public constants are the only instances built here; their names do not always match what the
 * branch does, as InspirationItemKey and InspirationDetailScreen both return item keys rather than
 * drawing anything.
 */
public final class ViewerComposables extends LambdaBase implements BiCallable {
    public static final ViewerComposables ShareIconButton = new ViewerComposables(0);
    public static final ViewerComposables SetWallpaperIconButton = new ViewerComposables(1);
    public static final ViewerComposables DeleteIconButton = new ViewerComposables(2);
    public static final ViewerComposables PlaceholderScreen = new ViewerComposables(3);
    public static final ViewerComposables ShareIconButtonAlt = new ViewerComposables(4);
    public static final ViewerComposables SetWallpaperIconButtonAlt = new ViewerComposables(5);
    public static final ViewerComposables DeleteIconButtonAlt = new ViewerComposables(6);
    public static final ViewerComposables ImageLoadingScreen = new ViewerComposables(7);
    public static final ViewerComposables LoadingIndicator = new ViewerComposables(8);
    public static final ViewerComposables EnhancedImagePreview = new ViewerComposables(9);
    public static final ViewerComposables ShareIconButtonThird = new ViewerComposables(10);
    public static final ViewerComposables SetWallpaperIconButtonThird = new ViewerComposables(11);
    public static final ViewerComposables TextPlaceholderScreen = new ViewerComposables(12);
    public static final ViewerComposables InspirationItemKey = new ViewerComposables(13);
    public static final ViewerComposables ActionListScreen = new ViewerComposables(14);
    public static final ViewerComposables ShareIconButtonFourth = new ViewerComposables(15);
    public static final ViewerComposables SetWallpaperIconButtonFourth = new ViewerComposables(16);
    public static final ViewerComposables DialogScreen = new ViewerComposables(17);
    public static final ViewerComposables ShareIconButtonFifth = new ViewerComposables(18);
    public static final ViewerComposables SetWallpaperIconButtonFifth = new ViewerComposables(19);
    public static final ViewerComposables ReportIconButton = new ViewerComposables(20);
    public static final ViewerComposables LoadingIndicatorAlt = new ViewerComposables(21);
    public static final ViewerComposables InspirationListScreen = new ViewerComposables(22);
    public static final ViewerComposables InspirationGridScreen = new ViewerComposables(23);
    public static final ViewerComposables InspirationDetailScreen = new ViewerComposables(24);
    public static final ViewerComposables ToolbarScreen = new ViewerComposables(25);
    public static final ViewerComposables BannerScreen = new ViewerComposables(26);
    public static final ViewerComposables CrownIconScreen = new ViewerComposables(27);
    public static final ViewerComposables ImageRequestScreen = new ViewerComposables(28);
    public static final ViewerComposables DefaultScreen = new ViewerComposables(29);
    // Selects which body this shared lambda class runs.
    public final int index;

    /**
     * The index never changes after construction, so a given constant always takes the same branch
     * in both render and invoke.
     */
    public ViewerComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Each branch runs its body unless the changed flags allow skipping and the composer is
     * skipping. With mask 0xb (binary 1011): changed 6 gives 6 & 11 = 2, so the branch may skip;
     * changed 3 gives 3, and changed 0 gives 0, so the body always runs.
     */
    public final void render(ComposerApi composer, int changed) {
        // Slot sentinel: a nextSlot result equal to this means no value has been stored yet, which
        // the remember groups in cases 22 and 23 use to compute their lists only on first
        // composition.
        ClassRef empty = ComposerKeys.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (index) {
            case 0: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    // Icon pattern shared by cases 0, 1, 2, 4, 5, 6, 10, 11, 15, 16, 18, 19 and
                    // 20: a drawable resource, a description formatted from a string resource and
                    // a size of 24; only the drawable and the string differ between cases.
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_share_colorful, composer), ComposeHelpers.formatIconDescription(R.string.share, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 1: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_camera_snap_colorful, composer), ComposeHelpers.formatIconDescription(R.string.set_wallpaper, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 2: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_trash_colorful, composer), ComposeHelpers.formatIconDescription(R.string.delete, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 3: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    // The helper gets null for each of its four leading arguments.
                    ComposeHelpers.placeholderScreen(null, null, null, null, composer, 0, 15);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 4: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_share_colorful, composer), ComposeHelpers.formatIconDescription(R.string.share, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 5: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_camera_snap_colorful, composer), ComposeHelpers.formatIconDescription(R.string.set_wallpaper, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 6: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_trash_colorful, composer), ComposeHelpers.formatIconDescription(R.string.delete, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 7: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    com.bumptech.glide.d.o(null, null, null, null, composer, 0, 15);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 8: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    com.bumptech.glide.c.h(composer, 0);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 9: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    // Not inside a remember group, so each run of this branch that is not skipped
                    // builds a new image with fresh random URIs and the current time.
                    EnhancedImage[] images = new EnhancedImage[1];
                    Collection uriStrings = (Collection) SampleData.uriStrings;
                    RandomGen random = Randoms.DEFAULT;
                    // The two URIs are drawn independently from the same collection, so both can
                    // be the same string.
                    Uri firstUri = Uri.parse((String) CollectionExt.randomElement(uriStrings, random));
                    // Fails with the label "parse(...)" if parse gives back null.
                    Checks.requireNotNullValue(firstUri, "parse(...)");
                    Uri secondUri = Uri.parse((String) CollectionExt.randomElement(uriStrings, random));
                    Checks.requireNotNullValue(secondUri, "parse(...)");
                    Date date = new Date();
                    // The image id is fixed at 0.
                    images[0] = new EnhancedImage(0L, firstUri, secondUri, date);
                    ModifierUtils.enhancedImageList(ListFactory.listOf(images), null, null, composer, 8, 6);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 10: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_share_colorful, composer), ComposeHelpers.formatIconDescription(R.string.share, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 11: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_camera_snap_colorful, composer), ComposeHelpers.formatIconDescription(R.string.set_wallpaper, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 12: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    GalleryViews.textPlaceholder(null, null, null, null, composer, 0, 15);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 14: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    // Five fake items become an immutable list, passed with a DefaultAction as the
                    // second argument.
                    ModifierUtils.itemList(ListFactory.toImmutableList(FakeData.items(5)), new DefaultAction(), null, null, composer, 0, 12);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 15: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_share_colorful, composer), ComposeHelpers.formatIconDescription(R.string.share, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 16: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_camera_snap_colorful, composer), ComposeHelpers.formatIconDescription(R.string.set_wallpaper, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 17: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    ComposeHelpers.dialogScreen(null, null, null, null, composer, 0, 15);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 18: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_share_colorful, composer), ComposeHelpers.formatIconDescription(R.string.share, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 19: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_camera_snap_colorful, composer), ComposeHelpers.formatIconDescription(R.string.set_wallpaper, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 20: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_report_colorful, composer), ComposeHelpers.formatIconDescription(R.string.report, composer), androidx.compose.foundation.layout.d.n(modifier, 24), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 21: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    com.bumptech.glide.c.h(composer, 0);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 22: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 composer2 = (Composer2) composer;
                    // startGroup, nextSlot, updateValue and endGroup together act as a remember:
                    // the ten fake styles are built once, stored in the slot, and read back
                    // unchanged on later compositions.
                    composer2.startGroup(-492369756);
                    Object rememberedStyles = composer2.nextSlot();
                    if (rememberedStyles == empty) {
                        rememberedStyles = ListFactory.toImmutableList(FakeData.items(10));
                        composer2.updateValue(rememberedStyles);
                    }
                    composer2.endGroup(false);
                    FrozenList styles = (FrozenList) rememberedStyles;
                    // Second remember group; it reuses the key of the first and builds one
                    // Inspiration per remembered style.
                    composer2.startGroup(-492369756);
                    Object rememberedInspirations = composer2.nextSlot();
                    if (rememberedInspirations == empty) {
                        // Sized to the style count so the list does not grow while filling.
                        int size = IterableSizes.sizeOf(styles);
                        ArrayList result = new ArrayList<>(size);
                        Iterator it = styles.iterator();
                        while (it.hasNext()) {
                            Long styleId = ((Style) it.next()).getId();
                            // IdCounter.current is static, so ids keep counting across every list
                            // built in the process, not just this one.
                            long counter = IdCounter.current;
                            long nextId = counter + 1L;
                            IdCounter.current = nextId;
                            // Trace with current 5: counter is 5 and current becomes 6. A style id
                            // of 42 gives nextId 42 and current stays 6; a null style id keeps
                            // nextId 6 and moves current to 7, so null ids advance the counter by
                            // two.
                            if (styleId != null) {
                                nextId = styleId;
                            } else {
                                IdCounter.current = 1L + nextId;
                            }
                            String firstText = FakeData.randomText(30);
                            String secondText = FakeData.randomText(30);
                            Collection uriStrings = (Collection) SampleData.uriStrings;
                            RandomGen random = Randoms.DEFAULT;
                            String firstUri = (String) CollectionExt.randomElement(uriStrings, random);
                            String secondUri = (String) CollectionExt.randomElement(uriStrings, random);
                            long time = new Date().getTime();
                            // The first id is the counter value before incrementing; the second is
                            // the style's id or, when that is null, the freshly taken counter
                            // value. The 0 and false arguments are fixed for every item.
                            result.add(new Inspiration(counter, nextId, firstText, secondText, firstUri, secondUri, 0, false, time));
                        }
                        rememberedInspirations = ListFactory.toImmutableList(result);
                        composer2.updateValue(rememberedInspirations);
                    }
                    composer2.endGroup(false);
                    InspirationViews.inspirationList(styles, (FrozenList) rememberedInspirations, null, composer2, 54, 4);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 23: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Composer2 composer2 = (Composer2) composer;
                    // Inline column layout: groups are opened in a fixed order here and must be
                    // closed in reverse order further down, or the composer's group structure no
                    // longer matches.
                    composer2.startGroup(-153071516);
                    VerticalArrangement top = Arrangements.top;
                    SpacedArrangement spacing = Arrangements.spacedBy(0);
                    HorizontalAlignment start = Alignments.start;
                    composer2.startGroup(-483455358);
                    CompositionKey measurePolicy = ColumnMeasure.columnPolicy(spacing, start, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                    // A non-NodeApplier applier is rejected; if invalidApplier returns, the throw
                    // null that follows still aborts with a NullPointerException.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition a new node is made from the factory; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    com.facebook.internal.h_2.Q(composer2, measurePolicy, NodeSetters.measurePolicySetter);
                    com.facebook.internal.h_2.Q(composer2, locals, NodeSetters.localsSetter);
                    KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash setter runs when inserting or when the stored slot differs from
                    // the current keyHash, so an unchanged hash skips the setter.
                    if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // The content block from fillMaxSize is invoked with a SkippableUpdate over
                    // the same composer.
                    content.call(new SkippableUpdate(composer2), composer2, 0);
                    composer2.startGroup(2058660585);
                    composer2.startGroup(-492369756);
                    // Remembers ten fake items the same way as case 22, so the grid keeps the same
                    // items across recompositions.
                    Object remembered = composer2.nextSlot();
                    if (remembered == empty) {
                        remembered = ListFactory.toImmutableList(FakeData.items(10));
                        composer2.updateValue(remembered);
                    }
                    composer2.endGroup(false);
                    GalleryViews.inspirationGrid((FrozenList) remembered,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(modifier), 1.6f),
                            composer2, 54, 0);
                    // Closes, in order, the 2058660585 group, the node group (hence true), then
                    // the -1323940314, -483455358 and -153071516 groups opened above.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 25: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.g(modifier);
                    Composer2 composer2 = (Composer2) composer;
                    // The insets holder is obtained inside its own group, which is closed before
                    // the padding is built.
                    composer2.startGroup(-675090670);
                    WeakHashMap holders = AttachCounter.holders;
                    AttachCounter insetsHolder = androidx.compose.foundation.layout.b_2.e(composer2);
                    composer2.endGroup(false);
                    // The varying value is the larger of 24 and the value read from the insets: an
                    // inset value of 10 gives 24, one of 40 gives 40.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0f,
                            Math.max(24, androidx.compose.foundation.layout.a_2.g(insetsHolder.insets, composer).d()), 0.0f, 0.0f, 13),
                            composer);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 26: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    ComposeHelpers.bannerScreen(null, composer, 0, 1);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 27: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    // Crown icon with no description, tinted with Palette.iconTint.
                    IconViews.icon(com.facebook.internal.h_2.O(R.drawable.ic_crown, composer), null, null, Palette.iconTint, composer, 3128, 4);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            case 28: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    com.bumptech.glide.c.r(false, null, composer, 0, 3);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
            // Handles index 29 and any index without a case of its own; 13 and 24 land here only
            // if render is called directly, because invoke sends them to itemKey.
            default: {
                if ((changed & 0xb) != 2 || !((Composer2) composer).isSkipping()) {
                    GalleryViews.defaultScreen(null, false, false, null, null, null, composer, 0, 63);
                } else {
                    ((Composer2) composer).skipToEnd();
                }
                break;
            }
        }
    }

    /**
     * Both branches do the same thing: reject a null item, then return its id.
     */
    public final Long itemKey(Inspiration inspiration) {
        Long id;
        switch (index) {
            case 13:
                // A null inspiration fails here with the parameter name "item".
                Checks.requireNotNullParam(inspiration, "item");
                id = inspiration.getId();
                break;
            default:
                Checks.requireNotNullParam(inspiration, "item");
                id = inspiration.getId();
                break;
        }
        return id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        o_2 unit = o_2.INSTANCE;
        switch (index) {
            case 13: {
                ((Number) arg0).intValue();
                return itemKey((Inspiration) arg1);
            }
            case 24: {
                ((Number) arg0).intValue();
                return itemKey((Inspiration) arg1);
            }
            default:
                render((ComposerApi) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
