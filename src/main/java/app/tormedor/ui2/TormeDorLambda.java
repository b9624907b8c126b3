/*
 * One lambda class serves two composable bodies, chosen by kind in invoke. Kind 0 takes padding
 * and emits a box layout node that shows a circular progress indicator while loading, and
 * otherwise the stored content. Kind 1 takes a list item scope and passes the generate_art label,
 * a modifier, keyed content built from loading and a remembered click callback to
 * com.bumptech.glide.c.d. The two constructors differ in argument order and set kind accordingly.
 */
package app.tormedor.ui2;

import alledor.artgenerator.photoenhancer.R;

import alignment.Alignments;

import buttons.GenerateButtonContent;

import composables.ComposableBody;

import composer.ComposeContext;
import composer.ComposerCore;
import composer.LocalValuesMap;
import composer.NodeApplier;
import composer.NodeUpdater;

import composition.ComposeCalls;

import functional.ArityLambda;
import functional.LambdaErrors;

import functions.Func0;
import functions.Func2;
import functions.Func3;

import groups.GroupCalls;

import hashing.KeyHashSetter;

import lang.FunctionBase;
import qh.o_2;

import lists.ListItemScope;

import measure.MeasureRule;

import modifiers.ModifierRoot;
import modifiers.UiAlignment;
import modifiers.UiModifier;

import nodes.NodeFactory;

import progress.ProgressIndicator;

import slots.SlotMarkers;

import spacing.PaddingSpec;

import support.ComposeUtils;

import nodefactory.ComposeNodeFactories;

public final class TormeDorLambda extends ArityLambda implements Func3 {
    /**
     * Read by both bodies: it chooses the indicator in kind 0 and is captured into the button
     * content in kind 1.
     */
    public final boolean $isLoading$inlined;
    /**
     * Set only by the constructors: 0 selects the padding body and any other value selects the
     * list-item body.
     */
    public final int kind;
    /**
     * Holds a Func2 content for kind 0 and a Func0 click action for kind 1; invoke casts it to the
     * matching type.
     */
    public final FunctionBase $text;
    /**
     * Changed flags from the creating call; kind 0 shifts them to derive the flags it passes to
     * the content.
     */
    public final int $textColor$inlined;

    public TormeDorLambda(Func0 action, int changedFlags, boolean loading) {
        super(3);
        this.kind = 1;
        this.$text = action;
        this.$textColor$inlined = changedFlags;
        this.$isLoading$inlined = loading;
    }

    public TormeDorLambda(boolean loading, Func2 content, int changedFlags) {
        super(3);
        this.kind = 0;
        this.$isLoading$inlined = loading;
        this.$text = content;
        this.$textColor$inlined = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 unit = o_2.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        int kind = this.kind;
        boolean loading = this.$isLoading$inlined;
        int unchangedBit = 2;
        FunctionBase function = this.$text;
        switch (kind) {
            case 0:
                {
                    PaddingSpec padding = (PaddingSpec) obj;
                    ComposeContext context = (ComposeContext) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    ComposeUtils.requireNonNullParam(padding, "padding");
                    // When the caller left the padding bits empty, 4 is added if the padding
                    // changed and 2 if it did not. The body is skipped only when the masked result
                    // equals 18. For example, flags 16 with unchanged padding give 18 and can
                    // skip, while flags 0 give 2 and recompose.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerCore) context).changed(padding) ? 4 : unchangedBit) : changedFlags) & 0x5b) == 18) {
                        ComposerCore composer = (ComposerCore) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a_2.s(modifierRoot, padding));
                    UiAlignment alignment = Alignments.boxAlignment;
                    Func2 content = (Func2) function;
                    ComposerCore composer = (ComposerCore) context;
                    MeasureRule measureRule = ComposeCalls.boxMeasureRule(composer, 733328855, alignment, false, composer, -1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap locals = composer.currentLocals();
                    NodeFactory factory = ComposeNodeFactories.factory;
                    ComposableBody skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // The node can be emitted only through a NodeApplier; any other applier ends
                    // in an error before a node is started.
                    if (!(composer.applier instanceof NodeApplier)) {
                        LambdaErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // The first composition creates the node from the factory; later compositions
                    // reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    com.facebook.internal.h_2.Q(composer, measureRule, ComposeNodeFactories.setMeasureRule);
                    com.facebook.internal.h_2.Q(composer, locals, ComposeNodeFactories.setLocals);
                    KeyHashSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    GroupCalls.invokeSkippable(0, skippableContent, new NodeUpdater(composer), composer, 2058660585);
                    // While loading a progress indicator replaces the content.
                    if (loading) {
                        // The two branches use distinct group keys, so the composer does not mix
                        // indicator and content slots when loading flips.
                        composer.startReplaceableGroup(1277807434);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    } else {
                        composer.startReplaceableGroup(1277807499);
                        // The stored flags are shifted right by 27 and masked with 0xe; for
                        // example, 0x70000000 gives 0xe.
                        content.invoke(composer, this.$textColor$inlined >> 27 & 0xe);
                    }
                    // Closes the groups opened around the box node before the outer group ends.
                    GroupCalls.endNodeGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    return unit;
                }
            default:
                {
                    ListItemScope itemScope = (ListItemScope) obj;
                    ComposeContext context = (ComposeContext) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    ComposeUtils.requireNonNullParam(itemScope, "$this$item");
                    // Skipped only when the masked flags equal 16 and the composer allows
                    // skipping; for example, 16 can skip but 17 cannot.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerCore composer = (ComposerCore) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String label = ComposeUtils.stringResource(R.string.generate_art, context);
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(modifierRoot), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18, 7);
                    // The content is created under a fixed key and captures the loading value
                    // current at this composition.
                    ComposableBody buttonContent = ComposeUtils.composableLambda(context, -532046357, new GenerateButtonContent(loading, 1));
                    Func0 onClick = (Func0) function;
                    ComposerCore composer = (ComposerCore) context;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(onClick);
                    // SlotMarkers.EMPTY marks a slot with nothing remembered, so the first
                    // composition always builds the callback.
                    Object remembered = composer.rememberedValue();
                    // The click callback is only rebuilt when the action changes.
                    Object callback = changed || remembered == SlotMarkers.EMPTY ? ComposeCalls.rememberCallback(onClick, 27, composer) : remembered;
                    composer.endGroup(false);
                    // The label, modifier, content and remembered callback are passed with the
                    // fixed flags 3120 and 500; the remaining slots get null, 0 or false.
                    com.bumptech.glide.c.d(label, modifier, null, buttonContent, null, null, 0.0f, false, null, (Func0) callback, composer, 3120, 500);
                    return unit;
                }
        }
    }
}
