/*
 * Renders one of several composable UI blocks from a single two-argument function object whose
 * variant field picks the block. Each constructor stores its arguments in the same six shared
 * slots and fixes the variant, so what a slot holds depends on the variant, and renderContent
 * casts each slot back to the type its case expects. invoke unboxes the change mask and hands off
 * to renderContent, which switches on variant: cases 0 to 2 build premium and upgrade cards, case
 * 3 a tab row over animated tab content, case 4 a lazy grid, case 5 a scaffold, and any other
 * value renders an item. Inside each case, groups and layout nodes are opened and closed in strict
 * nesting order, and the captured changed mask is shifted into the flag arguments of the inner
 * calls.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.content.DismissRatingAction;

import align.Alignments;

import animation.AnimatedContents;

import callbacks.ChainedAction;

import app.lockscreen.ClickHandler;

import collections.ItemList;

import composable.ComposableContent;

import effects.Effects;

import factory.NodeFactory;

import font.FontStyle;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.GraphicsStyle;
import graphics.SolidBrush;

import app.ui3.SentinelKey;

import groups.GroupHelper;

import helpers.ComposeHelper;

import icons.IconSet;

import imaging.ImageScale;

import app.home.ui.InspirationGridContent;

import lang.LambdaBase;
import lang.RuntimeSupport;

import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.Spacing;
import layouts.Weights;

import lazy.LazyGrids;

import material.ScaffoldComposables;
import material.TextComposables;

import measure.CompositionKey;

import model.ItemModel;

import modifier.ModifierUtils;

import navigation.NavigationCallback;

import node.NodeOps;
import node.UiNode;

import refs.ClassRef;

import resources.Strings;

import qh.o_2;

import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.NodeApplier;
import runtime.ReadableState;

import sentinel.Sentinels;

import shapes.TabShapes;

import belnolin.SizeHolder;

import state.ContentState;

import status.StatusInfo;

import app.collection.CollectionTabContent;
import app.collection.CollectionTab;

import text.TextStyle;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import theme.AppColors;
import theme.AppTypography;

import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.VerticalAlign;

import util.ComposeUtils;

import vector.NodeSetter;
import vector.VectorIcon;

public final class PremiumContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent. The typed constructors set 0, 1, 2 or 3, the generic
     * one stores whatever it is given, and any value outside 0 to 5 falls to the default branch.
     */
    public final int variant;

    /**
     * Untyped slot whose meaning follows variant: the get-premium action in case 0, the close
     * action in cases 1 and 2, the selected-tab state in case 3, the first item list in case 4, a
     * ContentState in case 5 and an ItemModel in the default branch.
     */
    public final Object primaryAction;
    /**
     * Change mask captured at construction. renderContent shifts and masks it into the flags of
     * inner calls, separately from the changed argument it is invoked with.
     */
    public final int changed;
    /**
     * Price text in case 0, image Uri in case 1, save-with-watermark action in case 2, tabs list
     * in case 3, first state in case 4 and StatusInfo in case 5; the default branch passes it on
     * uncast.
     */
    public final Object content;
    /**
     * Other-plans action in case 0, regenerate action in case 1, watch-ad action in case 2, item
     * list in cases 3 and 4, a CacheStrategy in case 5 and a Modifier in the default branch.
     */
    public final Object secondaryAction;
    /**
     * Struck-out price text in case 0, upgrade action in cases 1 and 2, pager list in case 3,
     * second state in case 4, a Modifier in case 5 and a SizeHolder in the default branch.
     */
    public final Object tertiaryAction;
    /**
     * NavigationCallback in cases 0 to 2, a Function1 in cases 3 and 4, a Function3 in case 5 and
     * a GraphicsStyle in the default branch.
     */
    public final Object extra;

    /**
     * Builds the variant 1 result preview. content is the Uri the image loads, and the 2 passed to
     * super matches the two arguments invoke takes.
     */
    public PremiumContent(Function0 primaryAction, int changed, Uri content, Function0 secondaryAction, Function0 tertiaryAction, NavigationCallback extra) {
        super(2);
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.changed = changed;
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extra = extra;
    }

    /**
     * Builds the variant 2 watermark offer. The fourth argument lands in content and later runs as
     * the save-with-watermark click, while secondaryAction becomes the watch-ad action.
     */
    public PremiumContent(Function0 primaryAction, int changed, Function0 secondaryAction, Function0 content, Function0 tertiaryAction, NavigationCallback extra) {
        super(2);
        this.variant = 2;
        this.primaryAction = primaryAction;
        this.changed = changed;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.tertiaryAction = tertiaryAction;
        this.extra = extra;
    }

    /**
     * Builds the variant 0 plan card. content is the shown price and tertiaryAction the struck-out
     * price, both plain strings.
     */
    public PremiumContent(Function0 primaryAction, int changed, String content, String tertiaryAction, Function0 secondaryAction, NavigationCallback extra) {
        super(2);
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.changed = changed;
        this.content = content;
        this.tertiaryAction = tertiaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    /**
     * Sets every slot and the variant directly, and is the only constructor that reaches cases 4,
     * 5 and the default. renderContent casts without checks, so the slot types must match that
     * variant's case or a ClassCastException follows.
     */
    public PremiumContent(Object primaryAction, Object secondaryAction, Object content, Object tertiaryAction, Object extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.tertiaryAction = tertiaryAction;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Builds the variant 3 tab screen. primaryAction must also be a ReadableState, because case 3
     * reads the selected tab from it through getValue.
     */
    public PremiumContent(CacheStrategy primaryAction, ItemList secondaryAction, int changed, ItemList content, ItemList tertiaryAction, Function1 extra) {
        super(2);
        this.variant = 3;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.content = content;
        this.tertiaryAction = tertiaryAction;
        this.extra = extra;
    }

    /**
     * Emits the UI for the current variant into composer. The changed argument only decides
     * whether the whole block may be skipped; the inner calls get flags derived from the captured
     * field instead.
     */
    public final void renderContent(Composer composer, int changed) {
        HorizontalAlign endAlign = Alignments.END;
        HorizontalAlign centerAlign = Alignments.CENTER_HORIZONTAL;
        VerticalAlign verticalAlign = Alignments.CENTER_VERTICAL;
        Integer zero = 0;
        // Value that rememberedValue returns when nothing has been stored yet. Each remember step
        // below compares against it by identity to detect the first pass.
        ClassRef empty = Sentinels.EMPTY;
        // Holds EmptyModifier.INSTANCE, the starting point of every modifier chain in this method.
        EmptyModifier fillMax = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int changed2 = this.changed;
        Object obj = this.content;
        Object obj2 = this.extra;
        Object obj3 = this.secondaryAction;
        Object obj4 = this.tertiaryAction;
        Object obj5 = this.primaryAction;
        switch (variant) {
            case 0: {
                // Yearly plan card: title, prices, benefits and purchase actions.
                if ((changed & 11) == 2) {
                    // Skip test: 11 is binary 1011, so the block is skipped only when bit 1 is
                    // set, bits 0 and 3 are clear, and the composer reports it may skip. For
                    // changed 2 the masked value is 2 and skipping is allowed. For 3 or 10 the
                    // masked value is 3 or 10, so the card is composed again.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Outer box chain: the empty modifier is clipped with corner value 20, given
                // CARD_BACKGROUND, then wrapped once more with 24.
                Modifier padding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(ModifierUtils.clipRounded(fillMax,
                        20), AppColors.CARD_BACKGROUND), 24);
                // These casts match the variant 0 constructor's argument order. An instance built
                // through the generic constructor with other types fails here.
                Function0 onGetPremium = (Function0) obj5;
                String priceText = (String) obj;
                String offerPriceRes = (String) obj4;
                Function0 onOtherPlans = (Function0) obj3;
                NavigationCallback navigationCallback = (NavigationCallback) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every group started in this case must be closed by a matching end later in the
                // case. The closing calls near the end unwind them in the reverse of their opening
                // order.
                composerImpl.startReplaceableGroup(733328855);
                CompositionKey boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the local map are read before the node is created or reused, so
                // they describe this position in the tree. They are written into the node just
                // below.
                int boxHash = composerImpl.compoundKeyHash;
                Applier boxLocals = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(padding);
                // Checked once and reused for the nested nodes below, because the applier of this
                // composer does not change within the call.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a fresh node comes from nodeFactory. On later passes the
                // node already in that slot is reused, and the setters below overwrite its
                // properties.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                com.facebook.internal.h_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                com.facebook.internal.h_2.Q(composerImpl, boxLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The hash is rewritten only while inserting or when the stored value differs, so
                // an unchanged node keeps its stored hash.
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposeHelper.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                GroupHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d.g(fillMax);
                composerImpl.startReplaceableGroup(-153071516);
                ArrangementSpec defaultArrangement = Arrangements.START;
                // Children of this column are spaced 12 apart and centered horizontally: the
                // title, the price block and the benefit list.
                Spacing columnSpacing = Arrangements.verticalSpacing(12);
                composerImpl.startReplaceableGroup(-483455358);
                CompositionKey columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                Applier columnLocals = composerImpl.currentLocalMap();
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelper.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                GroupHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                TextComposables.text(ComposeUtils.stringResource(R.string.iap_yearly_access, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.HEADING, composerImpl, 0, 1572864, 65534);
                composerImpl.startReplaceableGroup(-153071516);
                // Zero spacing keeps the current price and the struck-out price stacked directly
                // on top of each other.
                Spacing priceSpacing = Arrangements.verticalSpacing(0);
                composerImpl.startReplaceableGroup(-483455358);
                CompositionKey pricePolicy = ColumnLayout.measurePolicy(priceSpacing, centerAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int priceHash = composerImpl.compoundKeyHash;
                Applier priceLocals = composerImpl.currentLocalMap();
                ComposableContent priceContent = androidx.compose.ui.layout.a_2.k(fillMax);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, pricePolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, priceLocals, setLocals);
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), priceHash)) {
                    ComposeHelper.updateKeyHash(priceHash, composerImpl, priceHash, setKeyHash);
                }
                GroupHelper.startContent(composerImpl, priceContent, composerImpl, zero, 2058660585);
                TextStyle priceStyle = AppTypography.PRICE;
                // The flag argument lifts bits 9 and up of the captured mask and keeps bits 1 to
                // 3. With changed2 at 0x400, the shift by 9 gives 2, masking with 14 keeps 2, and
                // or-ing 384 yields 386.
                TextComposables.text(priceText, null, androidx.compose.ui.graphics.a_2.d(4294817810L), 0L, new FontStyle(1), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, (changed2 >> 9) & 14 | 384, 1572864, 65514);
                TextStyle captionStyle = AppTypography.CAPTION;
                TextDecoration lineThrough = TextDecoration.LINE_THROUGH;
                // Same scheme with a shift of 12 for the line-through price: for changed2 at
                // 0x2000 the masked part is 2 before 100663296 is or-ed in.
                TextComposables.text(offerPriceRes, null, 0L, 0L, new FontStyle(1), null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composerImpl, (changed2 >> 12) & 14 | 100663296, 1572864, 65262);
                // Closes the price column and returns to the centered column around it.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
                Spacing benefitSpacing = Arrangements.centeredSpacing(8);
                composerImpl.startReplaceableGroup(-483455358);
                // The benefit list uses centered spacing of 8 and the end alignment for its rows,
                // unlike the centered columns around it.
                CompositionKey benefitPolicy = ColumnLayout.measurePolicy(benefitSpacing, endAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int benefitHash = composerImpl.compoundKeyHash;
                Applier benefitLocals = composerImpl.currentLocalMap();
                ComposableContent benefitContent = androidx.compose.ui.layout.a_2.k(fillMax);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, benefitPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, benefitLocals, setLocals);
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), benefitHash)) {
                    ComposeHelper.updateKeyHash(benefitHash, composerImpl, benefitHash, setKeyHash);
                }
                GroupHelper.startContent(composerImpl, benefitContent, composerImpl, zero, 2058660585);
                // Three fixed benefit rows, each read from a string resource. A further benefit
                // would need another call here.
                ModifierUtils.premiumBenefit(0, composerImpl, ComposeUtils.stringResource(R.string.premium_benefit_1_new, composerImpl));
                ModifierUtils.premiumBenefit(0, composerImpl, ComposeUtils.stringResource(R.string.premium_benefit_2_new, composerImpl));
                ModifierUtils.premiumBenefit(0, composerImpl, ComposeUtils.stringResource(R.string.premium_benefit_3_new, composerImpl));
                // These four ends close the benefit column's groups and node in reverse of their
                // opening, so the button and link below are emitted after the benefit list.
                // Dropping or reordering one would nest the later content wrongly.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                String getPremiumText = ComposeUtils.stringResource(R.string.get_premium, composerImpl);
                Modifier buttonModifier = Effects.applyEffect(ModifierUtils.clipRounded(androidx.compose.foundation.layout.d.g(fillMax), 10), composerImpl);
                ComposableContent buttonIcon = ButtonIcons.PREMIUM_ICON;
                // Remember step: a new click action is built only when onGetPremium differs from
                // the last pass or nothing is stored yet. The button therefore receives the same
                // instance across recompositions while the callback is unchanged.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(onGetPremium);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = actionChanged || remembered == empty ? ComposeHelper.rememberAction(onGetPremium, 12, composerImpl) : remembered;
                composerImpl.end(false);
                // Get-premium button on a chain that is wrapped, clipped with 10 and passed
                // through Effects.applyEffect, with the premium icon and the remembered click.
                com.bumptech.glide.c.d(getPremiumText, buttonModifier, null, buttonIcon, null, null, 0.0f, false, null, (Function0) onClick, composerImpl, 3072,
                        500);
                String otherPlansText = ComposeUtils.stringResource(R.string.other_plans, composerImpl);
                TextStyle linkStyle = AppTypography.LINK;
                TextDecoration underline = TextDecoration.UNDERLINE;
                // The other-plans link is clickable through a DismissRatingAction that carries
                // onOtherPlans, the navigation callback and selector 1. Case 1 builds the same
                // type with selector 2.
                TextComposables.text(otherPlansText, androidx.compose.foundation.a_2.k(fillMax, false, new DismissRatingAction(onOtherPlans, navigationCallback, 1), 7), 0L, 0L,
                        new FontStyle(1), null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 100663296,
                        1572864, 65260);
                // Closes the remaining column groups, then the outer box, ending the card.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                GroupHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                break;
            }
            case 1: {
                // Result preview with upgrade and regenerate actions.
                if ((changed & 11) == 2) {
                    // Same skip test as case 0.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Card chain without outer padding: the wrapped empty modifier is clipped with 20
                // and given CARD_BACKGROUND. The gaps inside the card come from per-child paddings
                // instead.
                Modifier padding2 = androidx.compose.foundation.a_2.c(ModifierUtils.clipRounded(androidx.compose.foundation.layout.d.g(fillMax),
                        20), AppColors.CARD_BACKGROUND);
                // Casts follow the variant 1 constructor: close action, image Uri, regenerate
                // action, upgrade action and the navigation callback.
                Function0 onClose = (Function0) obj5;
                Uri uri = (Uri) obj;
                Function0 onRegenerate = (Function0) obj3;
                Function0 onUpgrade = (Function0) obj4;
                NavigationCallback navigationCallback2 = (NavigationCallback) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-153071516);
                ArrangementSpec defaultArrangement = Arrangements.START;
                // Zero spacing means the gaps between the close button, the image and the buttons
                // come only from their own paddings.
                Spacing columnSpacing = Arrangements.verticalSpacing(0);
                composerImpl.startReplaceableGroup(-483455358);
                CompositionKey columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                Applier columnLocals = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(padding2);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                com.facebook.internal.h_2.Q(composerImpl, columnLocals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelper.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                // Here the column content is invoked directly and the 2058660585 group is opened
                // by hand. Case 0 uses GroupHelper.startContent for the same step.
                columnContent.invoke(new ComposerUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                VectorIcon closeIcon = IconSet.close();
                long tint = Colors.FOREGROUND;
                String closeLabel = Strings.get(R.string.close, composerImpl);
                // The close button sits at the end edge, with 7 applied on both axes.
                HorizontalAlignElement element = new HorizontalAlignElement(endAlign);
                float closePadding = 7;
                Modifier closeModifier = androidx.compose.foundation.layout.a_2.r(element, closePadding, closePadding);
                // Shared by two flag computations below. For the close button, 0x380000 keeps bits
                // 19 to 21, that is bits 4 to 6 of changed2: changed2 at 0x10 gives 0x80000, and
                // or-ing 0x30030 gives 0xB0030. For regenerate, 0x70000000 keeps bits 28 to 30,
                // that is bits 13 to 15 of changed2.
                int shiftedChanged = changed2 << 15;
                RuntimeSupport.iconButton(closeIcon, tint, closeModifier, closeLabel, false, 14, onClose, composerImpl, 0x380000 & shiftedChanged | 0x30030, 16);
                float horizontalPadding = 24;
                float bottomPadding = 12;
                // Image frame: the empty modifier gets 24 on both sides, 2 on top and 12 below. It
                // is then wrapped twice more, once with 1.0f, and clipped with 15. The buttons
                // below reuse the same 24 and 12.
                Modifier aspectRatio = ModifierUtils.clipRounded(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a_2.w(fillMax,
                        horizontalPadding, 2, horizontalPadding, bottomPadding)), 1.0f), 15);
                ImageScale contentScale = Alignments.IMAGE_SCALE;
                // Loads the image from uri, with the loading and error contents from
                // RegenerateContentParts and the shared image scale.
                com.facebook.appevents.g_2.g(uri, null, aspectRatio, RegenerateContentParts.LOADING, null, RegenerateContentParts.ERROR, null, null, null, null, contentScale, 0.0f,
                        null, 0, composerImpl, 199736, 6, 15312);
                // The upgrade button's click is a DismissRatingAction carrying onUpgrade, the
                // navigation callback and selector 2, not onUpgrade on its own.
                com.bumptech.glide.c.d(ComposeUtils.stringResource(R.string.upgrade_to_premium, composerImpl),
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(fillMax), horizontalPadding,
                        0.0f, 2), RegenerateContentParts.UPGRADE_ICON, null, null, null, 0.0f, false, null, new DismissRatingAction(onUpgrade, navigationCallback2, 2), composerImpl, 432, 504);
                // The regenerate button receives onRegenerate itself, so its click needs no
                // wrapper.
                com.bumptech.glide.c.e(ComposeUtils.stringResource(R.string.regenerate, composerImpl),
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d.g(fillMax), horizontalPadding, bottomPadding),
                        0L, RegenerateContentParts.REGENERATE_ICON, null, null, 0.0f, false, null, onRegenerate, composerImpl, 0x70000000 & shiftedChanged | 0xc00, 500);
                // Closes the column and its groups, ending the preview.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
                break;
            }
            case 2: {
                // Watermark removal offer: upgrade, watch an ad or save with the watermark.
                if ((changed & 11) == 2) {
                    // Same skip test as case 0.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Card chain: clipped with 20, given CARD_BACKGROUND, then wrapped with 16, less
                // than the 24 of the plan card.
                Modifier padding3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(ModifierUtils.clipRounded(androidx.compose.foundation.layout.d.g(fillMax),
                        20), AppColors.CARD_BACKGROUND), 16);
                // Casts follow the variant 2 constructor, where content holds the
                // save-with-watermark action and secondaryAction holds the watch-ad action.
                Function0 onClose = (Function0) obj5;
                Function0 onWatchAd = (Function0) obj3;
                Function0 onSaveWithWatermark = (Function0) obj;
                Function0 onUpgrade = (Function0) obj4;
                NavigationCallback navigationCallback3 = (NavigationCallback) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-153071516);
                ArrangementSpec defaultArrangement = Arrangements.START;
                Spacing columnSpacing = Arrangements.verticalSpacing(0);
                composerImpl.startReplaceableGroup(-483455358);
                CompositionKey columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                Applier columnLocals = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(padding3);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                com.facebook.internal.h_2.Q(composerImpl, columnLocals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelper.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                columnContent.invoke(new ComposerUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                VectorIcon closeIcon = IconSet.close();
                long tint = Colors.FOREGROUND;
                String closeLabel = Strings.get(R.string.close, composerImpl);
                // Unlike case 1, the close button's modifier is only the end alignment, with no
                // padding, and it takes 32 where case 1 passes 14. Its flags move bits 4 to 6 of
                // changed2 into bits 19 to 21, as in case 1.
                RuntimeSupport.iconButton(closeIcon, tint, new HorizontalAlignElement(endAlign), closeLabel, false, 32, onClose, composerImpl,
                        changed2 << 15 & 0x380000 | 0x30030, 16);
                // Draws R.drawable.app_icon on a modifier wrapped with 0.5f and clipped with 15.
                androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.app_icon, composerImpl), null,
                        ModifierUtils.clipRounded(androidx.compose.foundation.layout.d.f(fillMax, 0.5f), 15), null, null, 0.0f, null, composerImpl,
                        56, 120);
                String removeWatermarkText = ComposeUtils.stringResource(R.string.you_can_remove_watermark, composerImpl);
                TextStyle bodyStyle = AppTypography.BODY;
                float messagePadding = 12;
                // Message text with TextAlign(3), 8 above and 12 below it; the 12 is reused as the
                // bottom padding of the watch-ad button.
                TextComposables.text(removeWatermarkText, androidx.compose.foundation.layout.a_2.x(fillMax, 0.0f, 8, 0.0f, messagePadding, 5), 0L, 0L,
                        new FontStyle(1), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48,
                        1572864, 65004);
                String upgradeText = ComposeUtils.stringResource(R.string.upgrade_to_premium, composerImpl);
                Modifier fullWidth = androidx.compose.foundation.layout.d.g(fillMax);
                float horizontalPadding = 24;
                // The upgrade click is a ChainedAction holding onUpgrade, onClose and the
                // navigation callback. Unlike case 1's upgrade button, it also receives the close
                // action.
                com.bumptech.glide.c.d(upgradeText, androidx.compose.foundation.layout.a_2.v(fullWidth, horizontalPadding, 0.0f, 2), WatermarkContentParts.UPGRADE_ICON, null,
                        null, null, 0.0f, false, null, new ChainedAction(onUpgrade, onClose, navigationCallback3, 2), composerImpl, 432, 504);
                // Watch-ad flags: changed2 shifted left by 18 and masked with 0x70000000 moves
                // bits 10 to 12 into bits 28 to 30. For changed2 at 0x400 this gives 0x10000000,
                // which is then or-ed with 0xc00.
                com.bumptech.glide.c.e(ComposeUtils.stringResource(R.string.watch_an_ad, composerImpl),
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d.g(fillMax), horizontalPadding, messagePadding),
                        0L, WatermarkContentParts.AD_ICON, null, null, 0.0f, false, null, onWatchAd, composerImpl, changed2 << 18 & 0x70000000 | 0xc00, 500);
                String saveWithWatermarkText = ComposeUtils.stringResource(R.string.save_with_watermark, composerImpl);
                TextStyle linkStyle = AppTypography.LINK;
                // The link gets 24 below it and is clipped with 2 before the click is added in the
                // remember step.
                Modifier linkModifier = ModifierUtils.clipRounded(androidx.compose.foundation.layout.a_2.x(fillMax, 0.0f, 0.0f, 0.0f, horizontalPadding, 7), 2);
                // Same remember scheme as case 0, keyed on onSaveWithWatermark and built with 13.
                // Without it, a new click object would be made on every recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(onSaveWithWatermark);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = actionChanged || remembered == empty ? ComposeHelper.rememberAction(onSaveWithWatermark, 13, composerImpl) : remembered;
                composerImpl.end(false);
                TextComposables.text(saveWithWatermarkText, androidx.compose.foundation.a_2.k(linkModifier, false, (Function0) onClick, 7), 0L, 0L, new FontStyle(1),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 1572864, 65516);
                // Closes the column and its groups, ending the offer card.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
                break;
            }
            case 3: {
                // Tab row followed by the content of the selected tab.
                if ((changed & 11) == 2) {
                    // Same skip test as case 0.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                float outerPadding = 24;
                // Column modifier: starts from the fill-size element and adds 24 in three
                // positions and 0 in the fourth, with 8 as the last argument.
                Modifier padding4 = androidx.compose.foundation.layout.a_2.x(fillMaxSize, outerPadding, outerPadding, outerPadding, 0.0f, 8);
                // The selected-tab state. It drives both the tab highlight and the animated
                // content below, so writing another CollectionTab into it switches both.
                ReadableState mutableState = (CacheStrategy) obj5;
                ItemList items = (ItemList) obj3;
                // Same value as changed2; it is handed on to the tab content.
                int changf = this.changed;
                ItemList tabs = (ItemList) obj;
                ItemList pager = (ItemList) obj4;
                Function1 pagerSwipeContent = (Function1) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementSpec defaultArrangement = Arrangements.START;
                // Top arrangement with end alignment for the tab row and the content beneath it.
                CompositionKey columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, endAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                Applier columnLocals = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(padding4);
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                com.facebook.internal.h_2.Q(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelper.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                GroupHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The tab row's modifier puts 24 in the fourth padding position, separating the
                // tabs from the content below.
                Modifier padding5 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(fillMax),
                        0.0f, 0.0f, 0.0f, outerPadding, 7);
                composerImpl.startReplaceableGroup(1119645592);
                // Tabs are spaced 4 apart and centered vertically in the row.
                Spacing rowSpacing = Arrangements.horizontalSpacing(4);
                composerImpl.startReplaceableGroup(693286680);
                CompositionKey rowPolicy = RowLayout.measurePolicy(rowSpacing, verticalAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.compoundKeyHash;
                Applier rowLocals = composerImpl.currentLocalMap();
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(padding5);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, rowPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeHelper.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                GroupHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(244788775);
                // Each CollectionTab.ENTRIES entry gets a cell of weight 1.0, so the tabs split the row
                // width evenly whatever their count.
                for (CollectionTab tab : (Iterable<CollectionTab>) CollectionTab.ENTRIES) {
                    String title = ComposeUtils.stringResource(tab.titleRes, composerImpl);
                    TextStyle bodyStyle = AppTypography.BODY;
                    if ((1.0f > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Modifier weighted = ModifierUtils.wrap(new LayoutWeightElement(1.0f, true));
                    composerImpl.startReplaceableGroup(511388516);
                    // The single | runs both changed calls on every pass. The click handler is
                    // remembered per tab and rebuilt only when the state object or the tab differs
                    // from the last pass.
                    boolean tabChanged = composerImpl.changed(mutableState) | composerImpl.changed(tab);
                    Object onTabClick = composerImpl.rememberedValue();
                    if (tabChanged || onTabClick == empty) {
                        // Built with 6, this tab and the shared state, and stored so later passes
                        // reuse it.
                        onTabClick = new ClickHandler(6, tab, mutableState);
                        composerImpl.updateRememberedValue(onTabClick);
                    }
                    composerImpl.end(false);
                    // The selected tab, found by comparing the state's value with this entry, gets
                    // SELECTED_TAB as its background plus a border of width 1 in AppColors.BORDER
                    // with TabShapes.DEFAULT. The other tabs get FOREGROUND at 0.1 alpha and no
                    // border, because fillMax is the empty modifier.
                    TextComposables.text(title,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.k(weighted,
                            false, (Function0) onTabClick, 7),
                            (CollectionTab) mutableState.getValue() == tab ? AppColors.SELECTED_TAB : new SolidBrush(Colors.withAlpha(Colors.FOREGROUND, 0.1f)))
                            .then((CollectionTab) mutableState.getValue() == tab
                            ? androidx.compose.foundation.a_2.g(1, fillMax, AppColors.BORDER, TabShapes.DEFAULT) : fillMax), 0.0f, 6, 1), 0L,
                            0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0,
                            1575984, 54780);
                }
                // Closes the loop group, then the row's groups and node.
                GroupHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
                // The content area takes weight 1.0, so it fills the space the column leaves below
                // the tab row. The current tab is the animation target, so each change of the
                // state animates to the new tab's content. CollectionTabContent receives items,
                // the captured mask, tabs, pager and the swipe callback in that order, which
                // differs from the slot order.
                AnimatedContents.animatedContent((CollectionTab) mutableState.getValue(), Weights.weight(androidx.compose.foundation.layout.d.g(fillMax), 1.0f), null,
                        null, null, null, ComposeUtils.composableLambda(composerImpl, -923750923, new CollectionTabContent((oi.b_2) items, changf, (oi.b_2) tabs, (oi.b_2) pager, pagerSwipeContent)), composerImpl, 1572864,
                        60);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                break;
            }
            case 4: {
                // Grid whose content lambda is remembered against its five inputs.
                if ((changed & 11) == 2) {
                    // Same skip test as case 0.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                SentinelKey keySelector = new SentinelKey();
                // Grid modifier: the fill-size element with 12 in the second padding position and
                // 13 as the last argument.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.c, 0.0f,
                        12, 0.0f, 0.0f, 13);
                // Content padding built from 24 for the grid's items.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 24, 7);
                // The five inputs the remembered grid content depends on; a change in any of them
                // rebuilds it.
                Object[] keys = new Object[5];
                ItemList firstItems = (ItemList) obj5;
                keys[0] = firstItems;
                ItemList secondItems = (ItemList) obj3;
                keys[1] = secondItems;
                CacheStrategy firstState = (CacheStrategy) obj;
                keys[2] = firstState;
                CacheStrategy secondState = (CacheStrategy) obj4;
                keys[3] = secondState;
                Function1 onItemClick = (Function1) obj2;
                keys[4] = onItemClick;
                int changf = this.changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // The |= on booleans never short-circuits, so changed is called for all five keys
                // on every pass, even after one has reported a change.
                for (int index = 0; index < 5; index++) {
                    anyChanged |= composerImpl.changed(keys[index]);
                }
                Object gridContent = composerImpl.rememberedValue();
                // Rebuilt only when a key changed or nothing is stored yet. The constructor takes
                // the second list first, then the click callback, the first list, the captured
                // mask and both states.
                if (anyChanged || gridContent == empty) {
                    gridContent = new InspirationGridContent((oi.b_2) secondItems, onItemClick, (oi.b_2) firstItems, changf, (p4.b1_2) firstState, (p4.b1_2) secondState);
                    composerImpl.updateRememberedValue(gridContent);
                }
                composerImpl.end(false);
                // Vertical grid with the SentinelKey, the padded modifier, the content padding and
                // the remembered content.
                LazyGrids.verticalGrid(keySelector, modifier2, null, contentPadding, false, 0.0f, null, null, false, (Function1) gridContent, composerImpl, 3120, 500);
                break;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    // Same skip test as case 0.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Casts follow the case 5 slot layout. Unlike the other cases, the composer is
                // passed on to the scaffold without a cast.
                ContentState toolCardData = (ContentState) obj5;
                CacheStrategy mutableState2 = (CacheStrategy) obj3;
                StatusInfo statusData = (StatusInfo) obj;
                Modifier modifier3 = (Modifier) obj4;
                Function3 slotContent = (Function3) obj2;
                // Flags for the scaffold come from two shifts of changed2. For changed2 at 0x2000,
                // the right shift by 6 gives 0x80, which survives 0x380, and or-ing 0x30 gives
                // 0xB0. For changed2 at 0x200, the left shift by 3 gives 0x1000, kept by 0x1c00,
                // so the result is 0x1030.
                int shiftedChanged = changed2 >> 6;
                ScaffoldComposables.scaffold(toolCardData, mutableState2, statusData, modifier3, slotContent, composer,
                        shiftedChanged & 0x380 | 0x30 | changed2 << 3 & 0x1c00 | shiftedChanged & 0xe000, 0);
                break;
            }
            default:
                // Reached for any variant outside 0 to 5, which only the generic constructor can
                // set. content is passed without a cast, and bit 0 of the captured mask is set
                // before it goes through the conversion.
                ModifierUtils.renderItem((ItemModel) obj5, (Modifier) obj3, this.content, (SizeHolder) obj4, (GraphicsStyle) obj2, composer,
                        com.bumptech.glide.c.Y(changed2 | 1));
                break;
        }
    }

    /**
     * Every branch makes the same call, because renderContent does the variant dispatch itself.
     * composerArg must be a Composer and changedArg a Number, or the cast throws
     * ClassCastException. The result is always o_2.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 unit = o_2.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
