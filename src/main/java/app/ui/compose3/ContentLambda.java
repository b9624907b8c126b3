/*
 * Composable content bodies for three kinds of call, chosen by the kind field that each
 * constructor fixes. Kind 0 lays out a column with a title, an optional subtitle and a row of two
 * weighted buttons. Kind 1 renders one item of an animated transition and keeps its enter and exit
 * slot state in remembered values. Kind 2 hands its captured arguments straight to
 * ModifierUtils.content. invoke unboxes the change flags and calls compose, which reads the same
 * eight final fields under different types per kind, so a field means something only under the
 * cast its branch applies.
 */
package app.ui.compose3;

import alignment.Alignments;

import animation.ContentBuilder;
import animation.ContentSource;
import animation.OffsetParam;
import animation.PrimarySlot;
import animation.SecondarySetter;
import animation.SecondarySlot;
import animation.SlotKeys;
import animation.SlotSpec;
import animation.StateCallback;
import animation.TextCallback;
import animation.TextHolder;

import composable.ComposableLambda;

import composing.ComposerKeys;

import core.SheetLambdaBase;
import core.Unit;

import extras.ExtraContent;

import factories.NodeFactory;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.SlotFunction;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import keys.ComposeRecomposeHelper;

import lambda.ComposeErrors;
import lambda.LambdaBase;

import app.compose.layout.ColumnLayouts;
import layout.RowLayouts;
import layout.SpacedArrangement;
import app.compose.layout.SpacingArrangement;
import layout.VerticalArrangement;
import layout.WeightScope;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeSlot;

import properties.ComposeProperty;

import remembering.RememberHelpers;

import rendering.ModifierUtils;

import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.CornerRadius;

import state.StateFactory;

import text.TextComposables;

import text.TextAlignment;

import textstyle.TextStyle;

import app.ui.theme.BrushPalette;
import app.ui.theme.SheetTextStyles;

import transition.TransitionSpec;
import transition.TransitionState;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Fixed per constructor to 0, 1 or 2. Every other Object field holds a different type
     * depending on it, so compose must cast each field under the branch that matches.
     */
    public final int kind;
    public final Object state;
    public final SheetLambdaBase callbackB;
    public final Object extra;
    /**
     * Packed change flags captured at construction; compose slices groups of bits out of it for
     * each child call.
     */
    public final int changed;
    public final Object text;
    public final Object callbackA;
    public final Object content;

    /**
     * Kind 1: text is the value this item stands for, compared against the transition's target
     * state, and callbackB builds the SlotSpec from content.
     */
    public ContentLambda(Object t, TransitionState s, ContentSource c, ExtraContent e, SlotFunction cA, int chg, Function1 cB) {
        // Arity 2: the lambda takes a composer and the boxed flags.
        super(2);
        kind = 1;
        text = t;
        state = s;
        content = c;
        extra = e;
        callbackA = cA;
        changed = chg;
        callbackB = cB;
    }

    /**
     * Kind 0: text is the title, state the nullable subtitle, content and extra the two button
     * labels, and callbackA and callbackB their click actions.
     */
    public ContentLambda(String t, int chg, String s, String c, Function0 cA, String e, Function0 cB) {
        super(2);
        kind = 0;
        text = t;
        changed = chg;
        state = s;
        content = c;
        callbackA = cA;
        extra = e;
        callbackB = cB;
    }

    /**
     * Kind 2 stores the arguments in the same order ModifierUtils.content takes them, so the
     * default branch can cast them back one by one.
     */
    public ContentLambda(
        TransitionState t, Function1 s,
        Modifier c, PrimarySlot e,
        SecondarySlot cA, ContentFunction cB, int chg
    ) {
        super(2);
        kind = 2;
        text = t; state = s;
        content = c; extra = e;
        callbackA = cA; callbackB = cB;
        changed = chg;
    }

    /**
     * Composable body selected by {@code kind}:
     *   kind=0: card with a title, an optional subtitle and a row of two buttons
     *   kind=1: one animated content item of a transition
     *   kind=2: re-invokes the animated content with updated change flags
     */
    public final void compose(Composer composer, int i) {
        // Boxed zero handed to both materialize calls.
        Integer integer = 0;
        Modifier modifier = ModifierCompanion.INSTANCE; // Empty modifier

        switch (kind) {
          case 0: {
            // Mask 0xb keeps bits 0, 1 and 3, and a result of exactly 2 means that only bit 1 is
            // set among them. For example, i=2 allows skipping, while i=3 or i=10 forces the body
            // to run. Even then the body is skipped only while the composer reports that it is
            // skipping.
            if ((i & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Card modifier built by nesting helpers over the empty modifier, with a 20 corner
            // radius, the accent brush and a value of 24. It goes to the column's materializer,
            // not to its children.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.g(modifier),
                        CornerRadius.rounded(20)),
                    BrushPalette.accentBrush),
                24);
            // Casts follow the kind 0 constructor; subtitle may be null and is checked below.
            String title = (String) text,
                   subtitle = (String) state,
                   btnLabel = (String) content;
            Function0 action1 = (Function0) callbackA; // first button click
            String secondLabel = (String) extra;
            Function0 action2 = (Function0) callbackB; // second button click

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-153071516);
            VerticalArrangement vertical = SpacingArrangement.vertical;
            SpacedArrangement columnSpacing = SpacingArrangement.columnSpacing(12);
            Alignment columnAlignment = Alignments.columnAlignment;
            composerImpl.startReplaceableGroup(-483455358);
            // Measure policy that spaces children by 12 with the shared column alignment.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.k(cardModifier);
            // Node creation below needs the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Pushes the measure policy and then the current composition locals onto the node
            // through the property setters.
            com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeProperty setLocalMap = ComposeNodeFactories.setLocalMap;
            com.facebook.internal.h_2.Q(composerImpl, columnLocals, setLocalMap);
            ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, so unchanged recompositions skip the write.
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Materializes the card modifier for the column node before its children are emitted.
            GroupHelpers.materialize(composerImpl, columnMaterializer, composerImpl, integer, 2058660585);
            TextStyle titleStyle = SheetTextStyles.titleStyle;
            // Title flags move bits 7-9 of changed into bits 1-3; for example, changed=0x80 gives
            // (0x80>>6)&0xe = 2.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, changed >> 6 & 0xe, 1572864, 65022);
            // The subtitle group is opened and closed whether or not subtitle is null, so the
            // group structure keeps the same shape when the subtitle appears or disappears.
            composerImpl.startReplaceableGroup(-342156551);
            if (subtitle != null) {
                TextStyle subtitleStyle = SheetTextStyles.subtitleStyle;
                // Subtitle flags come from bits 10-12 of changed.
                TextComposables.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                        0, 0, null, subtitleStyle, composerImpl, changed >> 9 & 0xe, 1572864, 65022);
            }
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.d(modifier, composerImpl);

            // Button row
            Modifier rowModifier = androidx.compose.foundation.layout.d.g(modifier);
            // Button row with 16 spacing, built with the same start-node, property and key-hash
            // steps as the column, but with the row measure policy and a row modifier derived from
            // the empty modifier.
            SpacedArrangement rowSpacing = SpacingArrangement.rowSpacing(16);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, Alignments.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Reuses the column's applier check; the applier object is the same composer field, so
            // the result cannot differ.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.facebook.internal.h_2.Q(composerImpl, rowPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(composerImpl, rowMaterializer, composerImpl, integer, 2058660585);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Both buttons get the identical weight call, so they share the row width alike, and
            // both get buttonHeight 35.
            Modifier firstButtonModifier = weightScope.weight(modifier, true);
            float buttonHeight = 35;
            // First button: label flags come from bits 16-18 of changed into bits 1-3, and bits
            // 22-24 shifted left by 6 land in bits 28-30 for action1; 0x180000 is always set. For
            // example, changed=0x400000 gives 0x10000000 in that high group.
            com.bumptech.glide.c.e(btnLabel, firstButtonModifier, 0L, null, null, null, buttonHeight, false, null,
                    action1, composerImpl, changed >> 15 & 0xe | 0x180000 | changed << 6 & 0x70000000, 444);
            // Second button: label flags come from bits 13-15, and bits 19-21 shifted left by 9
            // land in bits 28-30 for action2.
            com.bumptech.glide.c.d(secondLabel, weightScope.weight(modifier, true), null, null, null, null,
                    buttonHeight, false, null, action2, composerImpl,
                    changed >> 12 & 0xe | 0x180000 | changed << 9 & 0x70000000, 444);
            // These closing calls unwind the row and column groups opened above and end with the
            // outer group started at the top of this branch. Dropping one would leave starts and
            // ends unpaired.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
            return;
          }

          case 1: {
            if ((i & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 1 casts: state is the transition, text the value this item stands for, and
            // content the source fed to the spec builder.
            TransitionState tState = (TransitionState) state;
            // True while this item's value is the transition's target; it keys the remembered spec
            // below.
            Boolean isTarget = ComposeHelpers.areEqual(text, tState.getTargetState());
            Function1 transitionSpec = (Function1) callbackB;
            ContentSource source = (ContentSource) content;

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean specChanged = composerImpl.changed(isTarget);
            Object specHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The spec is rebuilt only when isTarget flips or on the first composition, when the
            // slot still holds the EMPTY marker; otherwise the cached SlotSpec is reused.
            if (specChanged || specHolder == empty) {
                specHolder = (SlotSpec) transitionSpec.invoke(source);
                composerImpl.updateRememberedValue(specHolder);
            }
            composerImpl.endGroup(false);
            SlotSpec spec = (SlotSpec) specHolder;
            Object targetValue = this.text;
            ExtraContent extraContent = (ExtraContent) extra;
            SlotFunction slotContent = (SlotFunction) callbackA;
            // Keeps bits 1-3 and 16-18 of changed and always sets 0x1200; for example,
            // changed=0x1000E gives 0x1120E.
            int contentChanged = changed & 0x70000 | (changed & 0xe | 0x1200);

            // Primary slot — enter transition of this item
            Object primaryHolder = RememberHelpers.startRemembered(composerImpl, -423710595, -492369756);
            if (primaryHolder == empty) {
                primaryHolder = StateFactory.mutableStateOf(spec.primary);
                composerImpl.updateRememberedValue(primaryHolder);
            }
            composerImpl.endGroup(false);
            CacheStrategy primary = (CacheStrategy) primaryHolder;

            // Secondary slot — exit transition of this item
            composerImpl.startReplaceableGroup(-492369756);
            Object secondaryHolder = composerImpl.rememberedValue();
            if (secondaryHolder == empty) {
                // Exit state starts as NONE and is filled only when this item begins leaving.
                secondaryHolder = StateFactory.mutableStateOf(SecondarySlot.NONE);
                composerImpl.updateRememberedValue(secondaryHolder);
            }
            composerImpl.endGroup(false);
            CacheStrategy secondary = (CacheStrategy) secondaryHolder;

            composerImpl.startReplaceableGroup(-492369756);
            Object zIndexHolder = composerImpl.rememberedValue();
            if (zIndexHolder == empty) {
                // Float taken from spec.zIndex on the first composition only; it feeds the
                // OffsetParam below.
                zIndexHolder = spec.zIndex.getFloatValue();
                composerImpl.updateRememberedValue(zIndexHolder);
            }
            composerImpl.endGroup(false);
            float progress = ((Number) zIndexHolder).floatValue();
            // entering is true when this item's value is the current target.
            boolean entering = ComposeHelpers.areEqual(tState.getTargetState(), targetValue);

            SecondarySlot exit;
            // When the target equals the current state the transition has settled, so both slots
            // go back to NONE and the next transition starts fresh.
            if (ComposeHelpers.areEqual(tState.getTargetState(), tState.getCurrentState())) {
                // Transition finished: reset both slots
                PrimarySlot none = PrimarySlot.NONE;
                Object slotKey = SlotKeys.KEY;
                primary.setValue(none);
                exit = SecondarySlot.NONE;
                secondary.setValue(exit);
            } else {
                Object slotKey = SlotKeys.KEY;
                // Mid-transition, an entering item fills primary only if it is NONE, and a leaving
                // item fills secondary only if it is NONE, so each is set once per transition and
                // later recompositions keep that value. On the first composition primary already
                // holds spec.primary, so nothing changes; after a settle reset it becomes NONE
                // plus spec.primary.
                if (entering) {
                    if (ComposeHelpers.areEqual((PrimarySlot) primary.getValue(), PrimarySlot.NONE)) {
                        primary.setValue(((PrimarySlot) primary.getValue()).plus(spec.primary));
                    }
                } else if (ComposeHelpers.areEqual((SecondarySlot) secondary.getValue(), SecondarySlot.NONE)) {
                    exit = ((SecondarySlot) secondary.getValue()).plus(spec.secondary);
                    secondary.setValue(exit);
                }
            }

            composerImpl.startReplaceableGroup(-492369756);
            Object h = composerImpl.rememberedValue();
            if (h == empty) {
                // Holder created once with the first target value and kept for the item's
                // lifetime; it is chained after the offset modifier.
                h = new TextHolder(targetValue);
                composerImpl.updateRememberedValue(h);
            }
            composerImpl.endGroup(false);
            TextHolder tHolder = (TextHolder) h;

            // Snapshot of both slots taken before the effect lookup and passed unchanged to
            // contentItem.
            PrimarySlot ps = (PrimarySlot) primary.getValue();
            SecondarySlot ss = (SecondarySlot) secondary.getValue();
            // OffsetParam built from the remembered zIndex value, followed by the text holder
            // modifier.
            Modifier mod = androidx.compose.ui.
                layout.a_2.i(modifier, new OffsetParam(progress))
                .then(tHolder);

            // Layout modifier taken from the slot of the current direction, falling back to the other one
            ComposeSlot slot;
            // The map lookup returns null when a slot has no effect under SlotKeys.KEY, and that
            // null is what triggers the fallback to the other slot.
            if (entering) {
                PrimarySlot current = (PrimarySlot) primary.getValue();
                TransitionSpec defaultSpec = androidx.compose.animation.c.a;
                Object slotKey = SlotKeys.KEY;
                slot = (ComposeSlot) current.data.effects.get(slotKey);
                if (slot == null) {
                    slot = (ComposeSlot) ((SecondarySlot) secondary.getValue()).data.effects.get(slotKey);
                    if (slot != null) {
                        modifier = slot;
                    }
                } else {
                    modifier = slot;
                }
            } else {
                SecondarySlot current = (SecondarySlot) secondary.getValue();
                TransitionSpec defaultSpec = androidx.compose.animation.c.a;
                Object slotKey = SlotKeys.KEY;
                ComposeSlot exitSlot = (ComposeSlot) current.data.effects.get(slotKey);
                if (exitSlot != null) {
                    modifier = exitSlot;
                } else {
                    slot = (ComposeSlot) ((PrimarySlot) primary.getValue()).data.effects.get(slotKey);
                    if (slot != null) {
                        modifier = slot;
                    }
                }
            }
            // If neither slot has an effect under the key, modifier is still the empty modifier,
            // so slotModifier adds nothing to mod.
            Modifier slotModifier = mod.then(modifier);
            // Callback captures the direction, the source and the transition for contentItem.
            StateCallback callback = new StateCallback(entering, source, tState);

            // Renders the item: contentItem gets the transition, the modifiers, both slot
            // snapshots, a setter that can write the secondary state, and a content lambda keyed
            // -1356353907 that wraps the extra content, value, source and slot content with
            // contentChanged. Its own flags keep bits 1-3 of contentChanged and set 0xc00000.
            ModifierUtils.contentItem(
                tState,
                new TextCallback(targetValue, 0),
                slotModifier,
                ps, ss,
                new SecondarySetter(secondary),
                callback,
                ComposeHelpers.composableLambda(composerImpl, -1356353907,
                    new ContentBuilder(extraContent, targetValue, source, slotContent, contentChanged)),
                composerImpl, contentChanged & 0xe | 0xc00000, 0
            );

            // Final group close for this branch; the group starts and ends above must stay paired.
            composerImpl.endGroup(false);
            return;
          }

          default:
            // Kind 2 casts the fields back in constructor order and passes them to
            // ModifierUtils.content. Bit 0 of the captured flags is set before the helper call,
            // and the i argument is not used.
            ModifierUtils.content((TransitionState) text, (Function1) state, (Modifier) content,
                (PrimarySlot) extra, (SecondarySlot) callbackA, (ContentFunction) callbackB, composer,
                com.bumptech.glide.c.Y(changed | 1));
            return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
          case 0:
            this.compose((Composer) composer,
                ((Number) changed).intValue());
            return unit;
          case 1:
            this.compose((Composer) composer,
                ((Number) changed).intValue());
            return unit;
          default:
            this.compose((Composer) composer,
                ((Number) changed).intValue());
            return unit;
        }
    }
}
