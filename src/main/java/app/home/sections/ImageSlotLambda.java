/*
 * Supplies the bodies of thirty preset four-argument composable slots, and each instance picks its
 * body by a fixed variant number. invoke casts its arguments and forwards them to
 * composeImageState or composeImageResult, except variant 14, which composes a rating hint from an
 * integer. Every image branch emits one Box. Its modifier is PlaceholderModifiers.placeholder
 * applied to the slot scope's modifier (ModifierCompanion.INSTANCE in cases 17 and 18), then
 * passed with ColorUtils.BACKGROUND to a_2.e, and PLACEHOLDER_ALIGNMENT goes to startBox. The only
 * instance state is the final variant; composition state lives in the Composer2 passed in, whose
 * groups each branch opens and closes in a fixed order.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;

import app.compose.layout.BoxPolicies;
import app.ui.theme.SheetTextStyles;

import animation.AnimatedScope;

import asyncimage.AsyncImageResult;
import asyncimage.AsyncImageSlotScope;
import asyncimage.AsyncImageState;

import content.ContentLambda;

import factory.NodeFactory;

import functions.QuadFunction;

import graphics.ColorUtils;

import helpers.ComposeRecomposeHelper;

import imageloader.RuntimeUtils;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import material.ImageComposables;
import material.TextComposables;

import measure.CompositionKey;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import painting.ImagePainter;

import placeholder.PlaceholderModifiers;

import property.ComposeProperty;

import runtime.Composer2;
import runtime.ComposerApi;
import runtime.ComposerLambda;
import runtime.LocalValueMap;
import runtime.NodeApplier;

import text.TextStyleSpec;

import textlayout.TextAlignment;

import theme.SheetThemeDefaults;

import ui.LayoutAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import qh.o_2;

/**
 * Composable slot bodies for async images and the rating hint; {@link #variant} selects which one runs.
 */
public final class ImageSlotLambda extends LambdaBase implements QuadFunction {
    /**
     * Shared instances for variants 0 through 29. An instance holds nothing but its variant, so
     * one object per variant can be reused wherever that slot body is needed. Only the switches
     * below decide what each instance produces: for example, slot5 runs case 5 of
     * composeImageResult and slot6 runs case 6 of composeImageState.
     */
    public static final ImageSlotLambda slot0 = new ImageSlotLambda(0);
    public static final ImageSlotLambda slot1 = new ImageSlotLambda(1);
    public static final ImageSlotLambda slot2 = new ImageSlotLambda(2);
    public static final ImageSlotLambda slot3 = new ImageSlotLambda(3);
    public static final ImageSlotLambda slot4 = new ImageSlotLambda(4);
    public static final ImageSlotLambda slot5 = new ImageSlotLambda(5);
    public static final ImageSlotLambda slot6 = new ImageSlotLambda(6);
    public static final ImageSlotLambda slot7 = new ImageSlotLambda(7);
    public static final ImageSlotLambda slot8 = new ImageSlotLambda(8);
    public static final ImageSlotLambda slot9 = new ImageSlotLambda(9);
    public static final ImageSlotLambda slot10 = new ImageSlotLambda(10);
    public static final ImageSlotLambda slot11 = new ImageSlotLambda(11);
    public static final ImageSlotLambda slot12 = new ImageSlotLambda(12);
    public static final ImageSlotLambda slot13 = new ImageSlotLambda(13);
    /**
     * slot14 takes different argument types from its neighbours. For it, invoke expects an
     * AnimatedScope, a Number, a ComposerApi and a Number, not an image slot scope and state.
     * Passing it image-slot arguments throws ClassCastException at the first cast.
     */
    public static final ImageSlotLambda slot14 = new ImageSlotLambda(14);
    public static final ImageSlotLambda slot15 = new ImageSlotLambda(15);
    public static final ImageSlotLambda slot16 = new ImageSlotLambda(16);
    public static final ImageSlotLambda slot17 = new ImageSlotLambda(17);
    public static final ImageSlotLambda slot18 = new ImageSlotLambda(18);
    public static final ImageSlotLambda slot19 = new ImageSlotLambda(19);
    public static final ImageSlotLambda slot20 = new ImageSlotLambda(20);
    public static final ImageSlotLambda slot21 = new ImageSlotLambda(21);
    public static final ImageSlotLambda slot22 = new ImageSlotLambda(22);
    public static final ImageSlotLambda slot23 = new ImageSlotLambda(23);
    public static final ImageSlotLambda slot24 = new ImageSlotLambda(24);
    public static final ImageSlotLambda slot25 = new ImageSlotLambda(25);
    public static final ImageSlotLambda slot26 = new ImageSlotLambda(26);
    /**
     * slot27 is the one instance routed to composeTrailingImage, through case 27 of
     * composeImageState.
     */
    public static final ImageSlotLambda slot27 = new ImageSlotLambda(27);
    /**
     * slot28 has no labelled case in composeImageResult; that method's default branch handles it
     * with the same placeholder steps as the numbered cases.
     */
    public static final ImageSlotLambda slot28 = new ImageSlotLambda(28);
    /**
     * slot29 has no case of its own anywhere. invoke's default sends it to composeImageState,
     * whose default then calls composeLeadingImage.
     */
    public static final ImageSlotLambda slot29 = new ImageSlotLambda(29);
    // Index of the lambda body this instance runs.
    public final int variant;

    /**
     * Any int is accepted. A variant outside 0..29 falls to invoke's default, then to
     * composeImageState's default, and ends up composing the composeLeadingImage placeholder.
     */
    public ImageSlotLambda(int variant) {
        // The 4 given to LambdaBase matches the four Object parameters of invoke.
        super(4);
        // variant is final and set only here, so an instance's branch cannot change after
        // construction.
        this.variant = variant;
    }

    // Draws the placeholder box for an image slot.
    private static void composeTrailingImage(AsyncImageSlotScope scope, AsyncImageResult state, ComposerApi composer, int i) {
        // Only scope feeds the layout below. state is checked here but never read again in this
        // body, so the placeholder comes out the same whatever result the slot is given.
        RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
        RuntimeUtils.checkParameterNotNull(state, "it");
        // If i has none of the bits in 14 set, changed(scope) is asked, and 4 (changed) or 2
        // (unchanged) is ORed in; otherwise i is used as given. Skipping is possible only when
        // that value masked with 651 equals 130. Example: i = 128 with scope unchanged gives 128 |
        // 2 = 130, a match. With scope changed it gives 132, and 132 & 651 = 128, so the body
        // composes again.
        if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
            Composer2 composerImpl = (Composer2) composer;
            // A bit match alone never skips. isSkipping() must also be true; otherwise control
            // falls through and the whole body runs.
            if (composerImpl.isSkipping()) {
                // The return after skipToGroupEnd is required. Carrying on would open the groups
                // and node below after the composer has already moved past this group.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The Box takes the slot scope's modifier as its base, so whatever that modifier carries
        // also applies to the placeholder. It is read only on the non-skipped path.
        Modifier2 modifier = scope.modifier();
        Composer2 composerImpl = (Composer2) composer;
        // Opens this body's outer replaceable group. Everything up to the closing calls at the end
        // runs inside it, so an early return added after this line would leave it open.
        composerImpl.startReplaceableGroup(-83186218);
        // The chain is built inside-out: placeholder(modifier, null) wraps the scope's modifier
        // first, and that result goes with ColorUtils.BACKGROUND into a_2.e. Swapping the two
        // calls would change the order of the chain.
        Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
        // Returns the measure policy installed on the node below. It receives the keys 733328855
        // and -1323940314, the same keys that invoke's case 14 opens with startReplaceableGroup
        // around BoxPolicies.measurePolicy.
        CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, SheetThemeDefaults.PLACEHOLDER_ALIGNMENT, false, composerImpl, -1323940314);
        // keyHash and locals are captured after startBox and before startReusableNode, so the
        // values handed on to the node are the ones at this point of the group.
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap locals = composerImpl.currentLocals();
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
        // a_2.k receives the finished modifier and yields the ContentLambda, which runs only after
        // the node's properties are in place.
        ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
        // ComposeErrors.invalidApplier() is called when the applier is not a NodeApplier. If that
        // call returns, throw null raises a NullPointerException, so no node is created or reused
        // under a different applier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // startReusableNode comes before the node is made current. inserting picks the path:
        // createNode builds a new node from NODE_FACTORY while content is being inserted, and
        // useNode takes the existing node on later passes.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // h_2.Q is called first with the measure policy and SET_MEASURE_POLICY, then with the
        // locals and SET_LOCALS. Both calls come after createNode or useNode, in that order.
        com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
        ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
        // The key hash is updated only when inserting or when rememberedValue() differs from
        // keyHash. Example: on a pass where the remembered value still equals keyHash,
        // updateKeyHash is not called. If they differ, it runs with keyHash given twice and
        // SET_KEY_HASH.
        if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
        }
        // Runs the node's content with a fresh ComposerLambda around this composer and 0 as the
        // last argument, after every property above is set.
        content.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
        // In this closing sequence, 2058660585 is opened by hand, end(false) closes it, and then
        // endGroups(true, false, false, false) runs. The inline switch branches use
        // invokeContentGroup, then endGroups(false, true, false, false), then a trailing
        // end(false). Each sequence balances the groups opened earlier in its own body, so keep
        // each one whole when editing.
        composerImpl.startReplaceableGroup(2058660585);
        Integer.valueOf(0).intValue();
        composerImpl.end(false);
        ComposeGroups.endGroups(composerImpl, true, false, false, false);
    }

    // Draws the placeholder box for an image slot.
    private static void composeLeadingImage(AsyncImageSlotScope scope, AsyncImageResult state, ComposerApi composer, int i) {
        // Follows composeTrailingImage step for step and is reached from composeImageState's
        // default branch, so it serves slot29 and any variant with no case of its own. The two
        // helpers stay alike only if they are edited together.
        RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
        RuntimeUtils.checkParameterNotNull(state, "it");
        // Here is a case where changed(scope) is not called. i = 130 already has the 2 bit, which
        // lies in 14, so i stays 130, and 130 & 651 = 130; the decision then rests on
        // isSkipping(). i = 134 also matches, because its 4 bit is outside 651.
        if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
            Composer2 composerImpl = (Composer2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier2 modifier = scope.modifier();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startReplaceableGroup(-83186218);
        Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
        CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, SheetThemeDefaults.PLACEHOLDER_ALIGNMENT, false, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap locals = composerImpl.currentLocals();
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
        ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
        ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
        if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
        }
        // Unlike the inline branches, the content is invoked directly here, and the 2058660585
        // group is opened after it returns.
        content.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Integer.valueOf(0).intValue();
        composerImpl.end(false);
        // endGroups runs last here, after end(false), which is the reverse of the order used by
        // the inline branches.
        ComposeGroups.endGroups(composerImpl, true, false, false, false);
    }

    /**
     * Handles the slots whose second argument is an AsyncImageState. invoke sends variants 1, 3,
     * 5, 7, 9, 11, 13, 16, 18, 20, 22, 24, 26 and 28 here. Every case inlines the placeholder
     * steps; case 18 is the one that ignores the scope's modifier.
     */
    public final void composeImageResult(AsyncImageSlotScope scope, AsyncImageState state, ComposerApi composer, int i) {
        // integer is the boxed 0 that every case passes to invokeContentGroup, and localTheme is
        // the alignment every case passes to startBox. Both are set once, before the switch.
        Integer integer = 0;
        LayoutAlignment localTheme = SheetThemeDefaults.PLACEHOLDER_ALIGNMENT;
        // Every case ends in return, so nothing falls through. Variant 28 has no label and is
        // handled by the default, which runs the same steps as the numbered cases.
        switch (this.variant) {
            // Reached from invoke for slot1. This case sets the pattern the others repeat: skip
            // check, outer group, modifier, Box measure policy, node creation or reuse, node
            // properties, content, closing calls.
            case 1:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    // invokeContentGroup gets the composer twice, the content, the boxed 0 and the
                    // key 2058660585, which is the key the private helpers open by hand.
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    // The closing order matters: endGroups first, then end(false). Reordering
                    // these, or returning before them, leaves the groups opened in this case
                    // unbalanced.
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot3, same steps as case 1. The composer is cast to Composer2 on every path, in the
            // skip check or right after it, so a ComposerApi of another type throws
            // ClassCastException before any group opens.
            case 3:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot5. When i already carries bits in 14, changed(scope) is not consulted, and i
            // alone settles the bit test. Example: i = 2 gives 2 & 651 = 2, no match, so the body
            // runs.
            case 5:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot7. The Composer2 cast comes before isSkipping() is asked, so the composer's type
            // is checked even on a pass that ends up skipping.
            case 7:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot9. scope.modifier() is called on every non-skipped pass, so a different modifier
            // from the scope shows up the next time this body composes.
            case 9:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot11. The node is created only while inserting, and useNode keeps the existing
            // node on later passes. In this body, only the key hash write has an explicit
            // comparison in front of it.
            case 11:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot13 is the last odd variant below 14 routed here; from 16 on, even variants come
            // to this method.
            case 13:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot16 is the first variant after the rating slot that invoke routes here. Its body
            // matches case 1.
            case 16:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot18. This body never reads scope, and its skip test is changed to match.
            case 18:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    // Only i decides here, with no changed(scope) call, because scope plays no
                    // part in the output. i masked with 641 must equal 128. Example: i = 128 gives
                    // 128, a match; i = 129 gives 129 and i = 640 gives 640, neither matching, so
                    // the body runs.
                    if ((i & 641) == 128) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    // ModifierCompanion.INSTANCE replaces scope.modifier() as the base, so the
                    // slot scope's modifier does not reach this placeholder.
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(ModifierCompanion.INSTANCE, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot20. No case of this method reads state beyond its check, so the same placeholder
            // appears for every AsyncImageState value.
            case 20:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot22. The applier check comes after the modifier and measure policy are built but
            // before any node call, so a wrong applier stops the body before a node is created or
            // reused.
            case 22:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot24. locals comes from currentLocals() at this point and goes to h_2.Q with
            // SET_LOCALS, after the measure policy call.
            case 24:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot26 is the last numbered case here; slot28 is left to the default below.
            case 26:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // Handles slot28 and any variant without a label, including out-of-range ones, with
            // the same placeholder steps as case 1.
            default:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Handles the slots whose second argument is an AsyncImageResult. invoke sends variants 0, 2,
     * 4, 6, 8, 10, 12, 15, 17, 19, 21, 23, 25, 27 and 29 here, plus any unknown variant. Case 27
     * and the default delegate to the private helpers; the other cases inline the steps.
     */
    public final void composeImageState(AsyncImageSlotScope scope, AsyncImageResult state, ComposerApi composer, int i) {
        Integer integer = 0;
        LayoutAlignment localTheme = SheetThemeDefaults.PLACEHOLDER_ALIGNMENT;
        // Case 17 is the only inline case here that ignores the scope's modifier. Example: variant
        // 27 reaches case 27 and composeTrailingImage, while variant 29 matches no label and
        // reaches composeLeadingImage.
        switch (this.variant) {
            // slot0. This case differs from case 1 of composeImageResult only in the declared type
            // of state, which neither reads beyond its check.
            case 0:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot2. The outer group, the Box measure policy and the content group use the same
            // keys as every other inline image case in this class.
            case 2:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot4. The content lambda is obtained from the modifier before the node exists. It
            // is invoked only after the measure policy, locals and key hash have been handled.
            case 4:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot6. keyHash is read after startBox returns. Moving that read earlier could
            // capture a different compoundKeyHash than the one used now.
            case 6:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot8. Example with i = 0: 0 & 14 is 0, so changed(scope) runs. Unchanged gives 2,
            // and 2 & 651 = 2; changed gives 4, and 4 & 651 = 0. Neither equals 130, so with i = 0
            // this body always composes.
            case 8:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot10. The Box modifier starts from scope.modifier() here, unlike case 17 below,
            // which starts from ModifierCompanion.INSTANCE.
            case 10:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot12 is the last even variant below 14 routed here; from 15 on, odd variants come
            // to this method.
            case 12:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot15 is the first variant after the rating slot that invoke routes here. Its body
            // matches case 0.
            case 15:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot17. Like case 18 of composeImageResult, this body does not read scope, so its
            // skip test and base modifier differ from the other cases.
            case 17:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    // i masked with 641 must equal 128. Example: i = 130 gives 128, because the 2
                    // bit is outside 641, so it is a match; i = 129 gives 129, no match.
                    if ((i & 641) == 128) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    // The base is ModifierCompanion.INSTANCE rather than scope.modifier(), so the
                    // slot scope's modifier has no effect on this placeholder.
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(ModifierCompanion.INSTANCE, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot19. The casts and parameter checks all come before startReplaceableGroup, so a
            // failure in any of them leaves no group open.
            case 19:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot21. inserting is read twice: once to choose createNode or useNode, and once to
            // force the key hash update. A newly created node therefore always gets updateKeyHash.
            case 21:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot23. The alignment comes from localTheme, read once at the top of the method, so
            // every inline case here hands startBox the same value.
            case 23:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot25 is the last inline case. Case 27 and the default below pass the same four
            // arguments on to the private helpers.
            case 25:
                {
                    RuntimeUtils.checkParameterNotNull(scope, "$this$SubcomposeAsyncImage");
                    RuntimeUtils.checkParameterNotNull(state, "it");
                    if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(scope) ? 4 : 2) : i) & 651) == 130) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = scope.modifier();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(-83186218);
                    Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(PlaceholderModifiers.placeholder(modifier, null), ColorUtils.BACKGROUND);
                    CompositionKey measurePolicy = ComposeRecomposeHelper.startBox(composerImpl, 733328855, localTheme, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    ContentLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                    }
                    ComposeRecomposeHelper.invokeContentGroup(composerImpl, content, composerImpl, integer, 2058660585);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            // slot27 goes to composeTrailingImage, whose closing steps call content.invoke
            // directly and end with endGroups(true, false, false, false).
            case 27:
                composeTrailingImage(scope, state, composer, i);
                return;
            // Everything else goes to composeLeadingImage, including slot29 and any out-of-range
            // variant. That helper runs the same steps as composeTrailingImage.
            default:
                composeLeadingImage(scope, state, composer, i);
                return;
        }
    }

    /**
     * Every argument is cast by the variant's expected type, so a wrong runtime type throws
     * ClassCastException before anything is composed. obj4 must always be a Number. Every branch
     * returns o_2.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 unit = o_2.INSTANCE;
        // The routing parity flips at 14. Below it, even variants go to composeImageState and odd
        // ones to composeImageResult; above it, odd go to composeImageState and even to
        // composeImageResult. Example: 12 and 15 reach composeImageState, while 13 and 16 reach
        // composeImageResult.
        switch (this.variant) {
            case 0:
                // Arguments are evaluated left to right, so obj is cast first. A wrong scope type
                // fails before obj2, obj3 or obj4 is examined, and nothing is composed.
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                // The second cast here is AsyncImageState, not AsyncImageResult, so a slot's
                // variant parity decides which state type it must be given.
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 7:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 8:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 9:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 10:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 11:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 12:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 13:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            // The only case composed inline in invoke; none of its arguments has an image-slot
            // type.
            case 14:
                {
                    // Rating hint shown inside the animated content: arrow hint for 0, rating text otherwise.
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    // Here obj2 is a Number, and its intValue drives both the branch and the
                    // string choice. A non-Number throws ClassCastException.
                    int intValue = ((Number) obj2).intValue();
                    ComposerApi composerApi = (ComposerApi) obj3;
                    ((Number) obj4).intValue();
                    // Only the AnimatedScope receives a parameter check; it is not used anywhere
                    // else in this case.
                    RuntimeUtils.checkParameterNotNull(animatedScope, "$this$AnimatedContent");
                    // The cast requires that the composer passed in is a Composer2. Any other
                    // ComposerApi throws ClassCastException here, before a group opens.
                    Composer2 composerImpl = (Composer2) composerApi;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Unlike the image bodies, this case has no skip test, so every call composes
                    // the hint or the rating text in full.
                    if (intValue == 0) {
                        // Each branch opens its own replaceable group with a distinct key,
                        // 1932477780 here and 1932478851 below. When intValue moves between 0 and
                        // non-zero, the two contents are kept in separate groups rather than
                        // reused for each other.
                        composerImpl.startReplaceableGroup(1932477780);
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(modifier),
                                35, 0.0F, 2);
                        // The Box groups are opened by hand here: 733328855, then the measure
                        // policy for BOX_ALIGNMENT, then -1323940314. The image bodies hand these
                        // same keys to ComposeRecomposeHelper.startBox in one call.
                        composerImpl.startReplaceableGroup(733328855);
                        CompositionKey measurePolicy = BoxPolicies.measurePolicy(SheetThemeDefaults.BOX_ALIGNMENT, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValueMap locals = composerImpl.currentLocals();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                        ContentLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        com.facebook.internal.h_2.Q(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        com.facebook.internal.h_2.Q(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
                        ComposeProperty composeProperty = ComposeNodeFactories.SET_KEY_HASH;
                        if (composerImpl.inserting || !RuntimeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, composeProperty);
                        }
                        // ComposeGroups.invokeContent runs the Box content under the key
                        // 2058660585, the same key the image bodies give invokeContentGroup. The
                        // text and arrow below are emitted after it and before endGroups.
                        ComposeGroups.invokeContent(0, content, new ComposerLambda(composerImpl), composerImpl, 2058660585);
                        // The text and the arrow each pass ModifierCompanion.INSTANCE through
                        // boxScope.d with their own alignment, TEXT_ALIGNMENT and ARROW_ALIGNMENT
                        // respectively.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The hint string is looked up from resources through the composer on each
                        // composition of this branch, not held as a constant.
                        String hintText = RuntimeUtils.stringResource(R.string.the_best_we_can_get, composerImpl);
                        TextStyleSpec textStyle = SheetTextStyles.BODY;
                        TextComposables.text(hintText, boxScope.d(modifier, SheetThemeDefaults.TEXT_ALIGNMENT), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 1572864, 65532);
                        // h_2.O returns the ImagePainter for R.drawable.image_arrow_curve_up,
                        // which image draws with ColorUtils.TINT and a null second argument.
                        ImagePainter arrowPainter = com.facebook.internal.h_2.O(R.drawable.image_arrow_curve_up, composerImpl);
                        long tint = ColorUtils.TINT;
                        ImageComposables.image(arrowPainter, null, boxScope.d(modifier, SheetThemeDefaults.ARROW_ALIGNMENT), tint, composerImpl, 3128, 0);
                        // endGroups runs before the shared end(false) below. Together they must
                        // balance everything opened since 1932477780, so new children of the Box
                        // belong above this line.
                        ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    } else {
                        // The non-zero branch emits a single text with no Box around it. Its
                        // modifier is d.g and then a_2.x applied to ModifierCompanion.INSTANCE.
                        composerImpl.startReplaceableGroup(1932478851);
                        Modifier2 textModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifier), 0.0F, 12, 0.0F, 0.0F, 13);
                        // The nested conditionals map 1 through 4 to rating_1_text through
                        // rating_4_text. Every other non-zero value, including 5, 6 and negatives,
                        // ends at rating_5_text. Example: intValue = 3 passes the checks for 1 and
                        // 2, fails the check for 3, and resolves R.string.rating_3_text.
                        String ratingText = RuntimeUtils.stringResource(intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? R.string.rating_5_text : R.string.rating_4_text : R.string.rating_3_text : R.string.rating_2_text : R.string.rating_1_text, composerImpl);
                        TextStyleSpec textStyle2 = SheetTextStyles.BODY;
                        // TextAlignment(3) is passed only in this branch. The hint text in the 0
                        // branch passes null in that position and is placed through boxScope.d
                        // instead.
                        TextComposables.text(ratingText, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, textStyle2, composerImpl, 48, 1572864, 65020);
                    }
                    // Shared by both branches, neither of which returns early. In the non-zero
                    // branch, it is the only group call after startReplaceableGroup(1932478851)
                    // and the text.
                    composerImpl.end(false);
                    return unit;
                }
            // From here on, the parity is reversed relative to the cases below 14: odd variants go
            // to composeImageState.
            case 15:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 16:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            // obj is still cast to AsyncImageSlotScope for slot17, even though case 17 of
            // composeImageState never reads the scope's modifier.
            case 17:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            // The same applies to slot18: the cast is checked here, but case 18 of
            // composeImageResult builds its Box without the scope's modifier.
            case 18:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 19:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 20:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 21:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 22:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 23:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 24:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 25:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            case 26:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            // slot27 reaches composeImageState, which passes it on to composeTrailingImage.
            case 27:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            // slot28 reaches composeImageResult and is handled by that method's default branch.
            case 28:
                composeImageResult((AsyncImageSlotScope) obj, (AsyncImageState) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
            // Covers slot29 and any variant outside 0..28. It takes the AsyncImageResult casts, so
            // such an instance must be given image-slot arguments.
            default:
                composeImageState((AsyncImageSlotScope) obj, (AsyncImageResult) obj2, (ComposerApi) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
