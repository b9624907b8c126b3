/*
 * Renders a style chooser as Compose UI. MotionStylePreview lays its content out with a motion
 * scene read from a bundled JSON resource, sized and interpolated from a progress value.
 * StyleSection runs an effect keyed by an optional index and hands a remembered content lambda to
 * ChipRow.render. StyleItem draws one style as a rounded thumbnail with its name, plus a check
 * icon and border when selected. Every composable opens a restart group, folds its parameters into
 * a dirty bit mask, skips its body when nothing changed, and on exit registers a lambda that
 * replays the call. Remembered values are matched by group position, so each start must be closed
 * by an end in the same order on every path.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.s0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.EnumSet;
import java.util.HashMap;

import app.actions.Analytics;
import app.compose.errors.ComposeErrors;
import app.compose.keys.ComposerKeys;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ContentPadding;
import app.compose.layout.SpacingArrangement;
import app.compose.marker.EmptyMarker;
import app.compose.measure.MaterializerLambda;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.runtime.CacheStrategy;
import app.compose.runtime.ComposeNodeFactory2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.FloatState;
import app.compose.runtime.NodeScope;
import app.compose.runtime.RecomposeScope;
import app.compose.semantics.SemanticsModifier;
import app.compose.state.StateFactory;
import app.compose.support.ComposeCallbacks;
import app.home.sections.GenerationUtilsKt;
import app.json.JsonElement;
import app.json.JsonParseException;
import app.json.JsonParser;
import app.motion.ConstraintSetRef;
import app.motion.MotionDebugFlags;
import app.motion.MotionMeasureBlock;
import app.motion.MotionMeasureHolder;
import app.motion.MotionMeasurer;
import app.motion.MotionSceneData;
import app.motion.ParsedLayout;
import app.motion.content.LayoutBuilderContent;
import app.motion.layout.LayoutBuilder;
import app.navigation.NavigationCallback;
import app.navigation.NavigationUtils;
import text.TextAlignment;
import app.ui.chips.ChipRow;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentLambda;
import app.ui.effects.EffectUtils;
import app.ui.enhance.EnhanceComposableLambda;
import app.ui.factory.NodeConstructor;
import app.ui.fonts.FontFamily;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.lambda.ComposableLambdaImpl;
import app.ui.nodes.ComposeNode;
import app.ui.nodes.ComposeNodeFactories;
import app.ui.scale.ContentScale;
import app.ui.setters.CompositeKeyHashSetter;
import app.ui.shapes.CornerRadius;
import app.ui.sheet.SheetThemeDefaults;
import app.ui.state.MotionState;
import app.ui.text.TextComposables;
import app.ui.theme.BrushPalette;
import app.ui.theme.SheetTextStyles;
import app.ui.typography.TextStyle;
import app.ui.unit.Density;
import app.ui.unit.FractionSpec;
import app.ui.unit.LayoutDirection;
import app.util.StyleList;
import app.util.io.StreamUtils;
import app.util.text.Charsets;
import app.util.text.TextUtils;
import app.zoom.ZoomStates;
import app.zoom.ZoomableState;

import imageloader.Intrinsics;

/**
 * Holds only static composables and two layout constants, so nothing here keeps per-instance
 * state.
 */
public abstract class StylePreviewKt {
    /**
     * Derived once in the static block as two spacings plus a fixed 68, giving 24 + 24 + 68 = 116.
     */
    public static final float PreviewHeight;
    public static final float PreviewSpacing;

    static {
        // A single value feeds both constants, so changing it moves the spacing and the height
        // together.
        float f = 24;
        PreviewSpacing = f;
        PreviewHeight = f + f + 68;
    }

    /**
     * Parameter order after modifier follows the composer convention: changed carries the caller's
     * per-argument change bits, three per parameter, and defaults has one bit per parameter that
     * was omitted (bit 8 means modifier). The body reads the scene JSON once, derives start and
     * end constraint sets and an optional transition from it, and builds a remembered measure
     * policy from them. It then lays out the chooser content either directly or inside a box node,
     * depending on debug flags and forced scale.
     */
    public static final void MotionStylePreview(StyleList styles, MotionState state, float progress, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // Both are dereferenced further down (styles is cast and handed to the content lambda), so
        // they are checked before any group is opened.
        Intrinsics.checkNotNullParameter(styles, "styles");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer2 composerStartRestartGroup = (Composer2) composer;
        // The restart group must be closed by endRestartGroup at the bottom on both the skip path
        // and the full path.
        composerStartRestartGroup.startRestartGroup(903688580);
        int dirty;
        // Each parameter owns a 3-bit slot: 6 when defaulted, 4 when the composer reports a
        // change, 2 when unchanged. The composer is only asked when the caller left the slot empty
        // (changed & 14 == 0 for the first slot).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(styles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(progress) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // The mask keeps the low two bits of each of the four slots plus bit 12, and 1170 is 2 in
        // every slot. A slot marked 4 (changed) has bit 1 clear, so the test fails and the body
        // runs. With styles changed and the rest unchanged, dirty is 4|16|128|1024 = 1172, which
        // does not equal 1170.
        if ((dirty & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An omitted modifier becomes the empty companion. It is also this defaulted value
            // that is replayed on recomposition.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Both values are read from composition locals. The navigation callback is handed to
            // the content lambda, and the context is used only to open the resource below.
            NavigationCallback navigationCallback = (NavigationCallback) composerStartRestartGroup.consume(NavigationUtils.navigationHelper);
            Context context = (Context) composerStartRestartGroup.consume(s0_2.b);
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objD = composerStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The remembered slot holds the EMPTY marker only on first composition, so the raw
            // resource is read and decoded once and the same string is reused afterwards.
            if (objD == empty) {
                // Motion scene JSON bundled as a raw resource
                InputStream inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.style_prompt_input_motion);
                Intrinsics.checkNotNullExpressionValue(inputStreamOpenRawResource, "openRawResource(...)");
                byte[] bytesReadBytes;
                // The stream is closed in finally even if reading fails. A failure while closing
                // is swallowed, so it cannot hide the read result or the read's own exception.
                try {
                    bytesReadBytes = StreamUtils.readBytes(inputStreamOpenRawResource);
                } finally {
                    try {
                        inputStreamOpenRawResource.close();
                    } catch (IOException ignored) {
                    }
                }
                // The resource bytes are decoded as UTF-8; other encodings would be misread.
                Charset charset = Charsets.UTF_8;
                objD = new String(bytesReadBytes, charset);
                composerStartRestartGroup.updateRememberedValue(objD);
            }
            composerStartRestartGroup.end(false);
            String str = (String) objD;
            Float fValueOf = Float.valueOf(progress);
            // Keyed on the boxed progress, so a new progress creates a new state object from
            // FractionLambda, and its value drives the height used for sizing below.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean progressChanged = composerStartRestartGroup.changed(fValueOf);
            Object objD2 = composerStartRestartGroup.rememberedValue();
            if (progressChanged || objD2 == empty) {
                objD2 = StateFactory.floatState(new FractionLambda(progress));
                composerStartRestartGroup.updateRememberedValue(objD2);
            }
            composerStartRestartGroup.end(false);
            FloatState heightState = (FloatState) objD2;
            Intrinsics.checkNotNullParameter(str, "content");
            composerStartRestartGroup.startReplaceableGroup(1405665503);
            // The scene object is rebuilt only when the JSON string differs, which after the first
            // read happens only if the remembered string is replaced.
            composerStartRestartGroup.startReplaceableGroup(-3686930);
            boolean contentChanged = composerStartRestartGroup.changed(str);
            Object sceneValue = composerStartRestartGroup.rememberedValue();
            if (contentChanged || sceneValue == empty) {
                sceneValue = new MotionSceneData(str);
                composerStartRestartGroup.updateRememberedValue(sceneValue);
            }
            composerStartRestartGroup.end(false);
            MotionSceneData motionSceneData = (MotionSceneData) sceneValue;
            composerStartRestartGroup.end(false);
            // The modifier is sized from the current value of the progress-derived state, so the
            // preview's extent follows progress.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(modifier2),
                    ((FractionSpec) heightState.getValue()).value);
            // Moves the progress slot (bits 7–9 of dirty) into slot 1 (bits 4–6). For example, a
            // changed progress sets 256 in dirty; shifting right by 3 gives 32, which survives the
            // 112 mask.
            int motionDirty = dirty >> 3 & 112;
            composerStartRestartGroup.startReplaceableGroup(-1330872956);
            MotionDebugFlags noneFlag = MotionDebugFlags.NONE;
            // Starts as NONE and is only replaced when the scene forces a specific flag.
            AbstractCollection debugFlags = EnumSet.of(noneFlag);
            Intrinsics.checkNotNullExpressionValue(debugFlags, "of(MotionLayoutDebugFlags.NONE)");
            // Since motionDirty only carries bits 4–6, this evaluates to motionDirty | 512.
            int layoutFlags = motionDirty & 7168 | (motionDirty & 14 | 512 | motionDirty & 112) | 57344 & motionDirty | motionDirty & 458752;
            // A long-valued mutable state created once and stored on the scene. Its value is read
            // as a key by the transition and constraint-set lookups, so changing it makes all
            // three re-read the scene maps.
            Object needsUpdateValue = Analytics.startGroupsAndGetRemembered(composerStartRestartGroup, -1401226512, -3687241);
            if (needsUpdateValue == empty) {
                needsUpdateValue = StateFactory.mutableState(0L);
                composerStartRestartGroup.updateRememberedValue(needsUpdateValue);
            }
            composerStartRestartGroup.end(false);
            CacheStrategy needsUpdate = (CacheStrategy) needsUpdateValue;
            motionSceneData.getClass();
            Intrinsics.checkNotNullParameter(needsUpdate, "needsUpdate");
            motionSceneData.needsUpdate = needsUpdate;
            MotionDebugFlags unknownFlag = MotionDebugFlags.UNKNOWN;
            MotionDebugFlags forcedFlag = motionSceneData.forcedDrawDebug;
            // UNKNOWN means the scene does not force a debug mode. Any other value replaces the
            // NONE default, which later routes layout through the box branch.
            if (forcedFlag != unknownFlag) {
                debugFlags = EnumSet.of(forcedFlag);
                Intrinsics.checkNotNullExpressionValue(debugFlags, "of(motionScene.getForcedDrawDebug())");
            }
            Object updateKey = needsUpdate.getValue();
            composerStartRestartGroup.startReplaceableGroup(-3686552);
            boolean sceneChanged = composerStartRestartGroup.changed(motionSceneData);
            boolean transitionKeyChanged = composerStartRestartGroup.changed(updateKey) | sceneChanged;
            Object transitionValue = composerStartRestartGroup.rememberedValue();
            if (transitionKeyChanged || transitionValue == empty) {
                // Only the transition stored under "default" is used. A missing key yields null,
                // and no transition is parsed.
                transitionValue = (String) motionSceneData.transitions.get("default");
                composerStartRestartGroup.updateRememberedValue(transitionValue);
            }
            composerStartRestartGroup.end(false);
            String transitionContent = (String) transitionValue;
            ParsedLayout transition;
            // The empty group keeps the group structure consistent with the non-null branch, so
            // remembered slots after it stay aligned.
            if (transitionContent == null) {
                composerStartRestartGroup.startReplaceableGroup(-488322840);
                composerStartRestartGroup.end(false);
                transition = null;
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1401225671);
                composerStartRestartGroup.startReplaceableGroup(811760201);
                composerStartRestartGroup.startReplaceableGroup(-3686930);
                boolean transitionChanged = composerStartRestartGroup.changed(transitionContent);
                Object objD3 = composerStartRestartGroup.rememberedValue();
                // Re-parses only when the transition text changes. The parsed layout is kept in a
                // mutable state so later reads go through the state.
                if (transitionChanged || objD3 == empty) {
                    JsonElement json;
                    try {
                        if (false) {
                            throw (JsonParseException) null;
                        }
                        json = JsonParser.parse(transitionContent);
                    } catch (JsonParseException e) {
                        // A parse error is printed and stored as a null layout, so the preview
                        // continues as if there were no transition.
                        System.err.println("Error parsing JSON " + e);
                        json = null;
                    }
                    objD3 = StateFactory.mutableState(json != null ? new ParsedLayout(json) : null);
                    composerStartRestartGroup.updateRememberedValue(objD3);
                }
                composerStartRestartGroup.end(false);
                transition = (ParsedLayout) ((CacheStrategy) objD3).getValue();
                composerStartRestartGroup.end(false);
                composerStartRestartGroup.end(false);
            }
            String str6;
            // The transition's "from" and "to" names pick the constraint sets. A missing
            // transition or missing field falls back to "start" and "end".
            if (transition == null || (str6 = transition.json.getStringOrNull("from")) == null) {
                str6 = "start";
            }
            String str7;
            if (transition == null || (str7 = transition.json.getStringOrNull("to")) == null) {
                str7 = "end";
            }
            Object startKey = needsUpdate.getValue();
            composerStartRestartGroup.startReplaceableGroup(-3686552);
            boolean startChanged = composerStartRestartGroup.changed(motionSceneData) | composerStartRestartGroup.changed(startKey);
            Object startValue = composerStartRestartGroup.rememberedValue();
            HashMap constraintSets = motionSceneData.constraintSets;
            // If the named set is absent, the scene's first constraint set is used for the start,
            // and its second for the end below. When both are null the layout block is skipped
            // entirely.
            if (startChanged || startValue == empty) {
                String startSetContent = (String) constraintSets.get(str6);
                startValue = startSetContent == null ? motionSceneData.getConstraintSet(0) : startSetContent;
                composerStartRestartGroup.updateRememberedValue(startValue);
            }
            composerStartRestartGroup.end(false);
            String startContent = (String) startValue;
            Object endKey = needsUpdate.getValue();
            composerStartRestartGroup.startReplaceableGroup(-3686552);
            boolean endSceneChanged = composerStartRestartGroup.changed(motionSceneData);
            boolean endChanged = composerStartRestartGroup.changed(endKey) | endSceneChanged;
            Object endValue = composerStartRestartGroup.rememberedValue();
            if (endChanged || endValue == empty) {
                String endSetContent = (String) constraintSets.get(str7);
                endValue = endSetContent == null ? motionSceneData.getConstraintSet(1) : endSetContent;
                composerStartRestartGroup.updateRememberedValue(endValue);
            }
            composerStartRestartGroup.end(false);
            String endContent = (String) endValue;
            // Both ends are required. Without them no measurer, policy or content is created, and
            // only the outer groups are closed.
            if (startContent != null && endContent != null) {
                ConstraintSetRef constraintSetRef = new ConstraintSetRef(startContent);
                ConstraintSetRef constraintSetRef2 = new ConstraintSetRef(endContent);
                // Remembers the progress argument from the previous composition so a scene-forced
                // progress can be told apart from a caller change.
                composerStartRestartGroup.startReplaceableGroup(-3687241);
                Object objD4 = composerStartRestartGroup.rememberedValue();
                if (objD4 == empty) {
                    objD4 = StateFactory.mutableState(Float.valueOf(0.0f));
                    composerStartRestartGroup.updateRememberedValue(objD4);
                }
                composerStartRestartGroup.end(false);
                CacheStrategy lastProgress = (CacheStrategy) objD4;
                float currentProgress = motionSceneData.forcedProgress;
                // The forced value wins only while the caller keeps the same progress. With
                // forcedProgress 0.3, last 0.5 and progress 0.5, 0.3 is used; if progress becomes
                // 0.7, forcedProgress is reset to NaN and 0.7 is used. A NaN forced value always
                // yields the argument.
                if (Float.isNaN(currentProgress) || ((Number) lastProgress.getValue()).floatValue() != progress) {
                    motionSceneData.forcedProgress = Float.NaN;
                    currentProgress = progress;
                }
                // Written after the comparison so the next composition compares against this
                // call's argument.
                lastProgress.setValue(Float.valueOf(progress));
                int shiftedFlags = layoutFlags << 9;
                // Traced through: layoutFlags has bits 4–6 and 9, which after the 9-bit shift sit
                // at bits 13–15 and 18. All of these fall outside the three masks (bits 19–27), so
                // contentFlags equals 32768.
                int contentFlags = 3670016 & shiftedFlags | 32768 | 29360128 & shiftedFlags | shiftedFlags & 234881024;
                // The measurer is created once and reused, so its transition builder and frame
                // cache persist across compositions.
                Object objK = Analytics.startGroupsAndGetRemembered(composerStartRestartGroup, -1401224268, -3687241);
                if (objK == empty) {
                    objK = new MotionMeasurer();
                    composerStartRestartGroup.updateRememberedValue(objK);
                }
                composerStartRestartGroup.end(false);
                MotionMeasurer motionMeasurer = (MotionMeasurer) objK;
                composerStartRestartGroup.startReplaceableGroup(-3687241);
                Object holderValue = composerStartRestartGroup.rememberedValue();
                if (holderValue == empty) {
                    // The holder wraps that same measurer and is also created once. It is the
                    // object handed to the content lambdas.
                    holderValue = new MotionMeasureHolder(motionMeasurer);
                    composerStartRestartGroup.updateRememberedValue(holderValue);
                }
                composerStartRestartGroup.end(false);
                MotionMeasureHolder motionMeasureHolder = (MotionMeasureHolder) holderValue;
                composerStartRestartGroup.startReplaceableGroup(-3687241);
                Object progressValue = composerStartRestartGroup.rememberedValue();
                if (progressValue == empty) {
                    progressValue = StateFactory.mutableState(Float.valueOf(0.0f));
                    composerStartRestartGroup.updateRememberedValue(progressValue);
                }
                composerStartRestartGroup.end(false);
                CacheStrategy state3 = (CacheStrategy) progressValue;
                // Updated on every composition, unlike the keyed policy below, so the measure
                // block reads the latest progress without being rebuilt.
                state3.setValue(Float.valueOf(currentProgress));
                Intrinsics.checkNotNullParameter(motionMeasurer, "measurer");
                composerStartRestartGroup.startReplaceableGroup(-1875584384);
                // Keys for rebuilding the measure policy. The constants 257 and 0L never change,
                // so a rebuild comes from new debug flags, constraint-set references or
                // transition.
                Object[] objArr = {257, debugFlags, 0L, constraintSetRef, constraintSetRef2, transition};
                composerStartRestartGroup.startReplaceableGroup(-3685570);
                boolean zG3 = false;
                for (int i9 = 0; i9 < 6; i9++) {
                    zG3 |= composerStartRestartGroup.changed(objArr[i9]);
                }
                Object objD5 = composerStartRestartGroup.rememberedValue();
                if (zG3 || objD5 == empty) {
                    float floatValue = ((Number) state3.getValue()).floatValue();
                    LayoutBuilder layoutBuilder = motionMeasurer.transition;
                    // Old states and cached frames are cleared first; otherwise stale entries from
                    // a previous scene would survive the rebuild.
                    layoutBuilder.states.clear();
                    motionMeasurer.frameCache.clear();
                    // The start set is applied as state 0 and the end set as state 1, and
                    // interpolation runs between these two indices.
                    constraintSetRef.applyTo(layoutBuilder, 0);
                    constraintSetRef2.applyTo(layoutBuilder, 1);
                    // Interpolation uses the progress state's current value, which is
                    // currentProgress from this composition.
                    layoutBuilder.interpolate(0, 0, floatValue);
                    if (transition != null) {
                        try {
                            if (false) {
                                throw (JsonParseException) null;
                            }
                            // Transition settings are applied after both ends are in place. A
                            // parse error here is printed, and the measure block is still created.
                            LayoutBuilderContent.parseTransition(transition.json, layoutBuilder);
                        } catch (JsonParseException e2) {
                            System.err.println("Error parsing JSON " + e2);
                        }
                    }
                    // The policy keeps a reference to state3, which is how later progress changes
                    // reach measurement without a new policy.
                    objD5 = new MotionMeasureBlock(motionMeasurer, constraintSetRef, constraintSetRef2, transition, state3);
                    composerStartRestartGroup.updateRememberedValue(objD5);
                }
                composerStartRestartGroup.end(false);
                MeasurePolicy measurePolicy = (MeasurePolicy) objD5;
                composerStartRestartGroup.end(false);
                // Assigned on every composition, so the measurer always refers to the scene
                // remembered above.
                motionMeasurer.motionScene = motionSceneData;
                Intrinsics.checkNotNullParameter(motionMeasurer.layoutInformation, "information");
                System.nanoTime();
                float f3 = motionMeasurer.forcedScaleFactor;
                // Plain layout is used only when no debug drawing is requested and no scale is
                // forced (NaN). Any other combination takes the box branch so overlays can be
                // drawn on top.
                if (debugFlags.contains(noneFlag) && Float.isNaN(f3)) {
                    composerStartRestartGroup.startReplaceableGroup(-1401222327);
                    // Content variant 1 and semantics variant 1 pair with this direct path, while
                    // the box path uses variant 0 of both.
                    androidx.compose.ui.layout.a_2.b(SemanticsModifier.semantics(sizedModifier, false, new MeasurerSemantics(motionMeasurer, 1)),
                            Intrinsics.composableLambda(composerStartRestartGroup, -819896774,
                                    new StyleChooserContent(motionMeasureHolder, contentFlags, state, (liststate.StyleListState) styles, dirty, navigationCallback, 1)),
                            measurePolicy, composerStartRestartGroup, 48, 0);
                } else {
                    composerStartRestartGroup.startReplaceableGroup(-1401223142);
                    if (!Float.isNaN(f3)) {
                        float scale = motionMeasurer.forcedScaleFactor;
                        // A forced scale of exactly 1 is treated as no scaling, so the modifier is
                        // left unchanged.
                        if (scale != 1.0f) {
                            sizedModifier = androidx.compose.ui.graphics.a_2.p(sizedModifier, scale, scale, 0.0f, null, false, 131068);
                        }
                    }
                    composerStartRestartGroup.startReplaceableGroup(-1990474327);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(SheetThemeDefaults.contentAlignment, false, composerStartRestartGroup);
                    composerStartRestartGroup.startReplaceableGroup(1376089335);
                    Density density = (Density) composerStartRestartGroup.consume(j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(j1_2.k);
                    ComposeNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeFactories.constructor;
                    ComposableLambdaImpl materializer = Intrinsics.composableLambdaInstance(-55743822, new MaterializerLambda(companion, 1), true);
                    // Node creation needs an applier of this type. Otherwise invalidApplier is
                    // called and the path ends at the throw.
                    if (!(composerStartRestartGroup.applier instanceof ComposeNodeFactory2)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerStartRestartGroup.startReusableNode();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node at this position is reused.
                    if (composerStartRestartGroup.inserting) {
                        composerStartRestartGroup.createNode(factory);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    composerStartRestartGroup.reusing = false;
                    // Measure policy, density and layout direction are pushed onto the node
                    // through the node setters before its children are composed.
                    com.facebook.internal.h_2.Q(composerStartRestartGroup, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerStartRestartGroup, density, ComposeNodeFactories.setDensity);
                    com.facebook.internal.h_2.Q(composerStartRestartGroup, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                    // Reuse is switched back on only while a reusing group is active, that is,
                    // when reusingGroup is non-negative.
                    composerStartRestartGroup.reusing = composerStartRestartGroup.reusingGroup >= 0;
                    materializer.invoke(new NodeScope(composerStartRestartGroup), composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(2058660585);
                    composerStartRestartGroup.startReplaceableGroup(-1253629305);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Lays out the same content as the direct path but inside the box, so the
                    // debug drawing below can share its scope.
                    androidx.compose.ui.layout.a_2.b(SemanticsModifier.semantics(sizedModifier, false, new MeasurerSemantics(motionMeasurer, 0)),
                            Intrinsics.composableLambda(composerStartRestartGroup, -819900388,
                                    new StyleChooserContent(motionMeasureHolder, contentFlags, state, (liststate.StyleListState) styles, dirty, navigationCallback, 0)),
                            measurePolicy, composerStartRestartGroup, 48, 0);
                    // Bounds are drawn only when a scale is forced, and they receive that scale.
                    if (!Float.isNaN(f3)) {
                        composerStartRestartGroup.startReplaceableGroup(-922833881);
                        motionMeasurer.drawDebugBounds(boxScope, f3, composerStartRestartGroup, 518);
                    } else {
                        // Empty groups in the else branches keep both paths with the same group
                        // count.
                        composerStartRestartGroup.startReplaceableGroup(-922833807);
                    }
                    composerStartRestartGroup.end(false);
                    // Extra debug drawing is done only when the flags are something other than
                    // NONE.
                    if (!debugFlags.contains(noneFlag)) {
                        composerStartRestartGroup.startReplaceableGroup(-922833740);
                        motionMeasurer.drawDebug(boxScope, composerStartRestartGroup, 70);
                    } else {
                        composerStartRestartGroup.startReplaceableGroup(-922833689);
                    }
                    GenerationUtilsKt.applyFlags(composerStartRestartGroup, false, false, false, true);
                    composerStartRestartGroup.end(false);
                    composerStartRestartGroup.end(false);
                }
                // These closing ends match, in reverse order, groups opened by helpers and by the
                // branches above; removing any one unbalances the restart group.
                composerStartRestartGroup.end(false);
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(false);
        }
        RecomposeScope recomposeScopeV = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeV != null) {
            // The replay lambda gets the defaulted modifier together with the original changed and
            // defaults, so a recomposition repeats this call exactly.
            recomposeScopeV.block = new ContentLambda((oi.b_2) styles, state, progress, (b5.o_2) modifier2, changed, defaults);
        }
    }

    /**
     * Four parameters and no defaults mask: all are required, so every slot comes either from the
     * caller or from the composer.
     */
    public static final void StyleItem(Style style, boolean selected, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        Composer2 composerStartRestartGroup = (Composer2) composer;
        composerStartRestartGroup.startRestartGroup(600814003);
        int dirty;
        // Same 3-bit slot scheme as above. onClick is compared with changedInstance (identity),
        // while the other arguments use changed.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int dirtyAll;
        if ((changed & 7168) == 0) {
            dirtyAll = dirty | (composerStartRestartGroup.changedInstance(onClick) ? 2048 : 1024);
        } else {
            dirtyAll = dirty;
        }
        // For example, flipping selected sets 32 in its slot, leaving bit 4 clear, so the masked
        // value is not 1170 and the item is redrawn.
        if ((dirtyAll & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // One radius is shared by the clip, the selection border and nothing else, so clip and
            // border corners always match.
            float cornerRadius = 10;
            Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, CornerRadius.rounded(cornerRadius));
            // The callback is rebuilt only when onClick changes, which keeps the clickable
            // modifier stable across recompositions.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean clickChanged = composerStartRestartGroup.changed(onClick);
            Object objD = composerStartRestartGroup.rememberedValue();
            Object clickHandler = clickChanged || objD == ComposerKeys.EMPTY
                    ? ComposeCallbacks.rememberCallback(onClick, 28, composerStartRestartGroup)
                    : objD;
            composerStartRestartGroup.end(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.k(clippedModifier, false, (Function0) clickHandler, 7);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When not selected the bare companion adds nothing, so only selected items get the
            // bordered modifier built with the selected-border brush.
            Modifier2 boxModifier = clickableModifier.then(selected
                    ? androidx.compose.foundation.a_2.g(2, companion, BrushPalette.selectedBorder, CornerRadius.rounded(cornerRadius))
                    : companion);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(SheetThemeDefaults.contentAlignment, false, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeFactories.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Same applier check and insert-or-reuse step as the box branch of MotionStylePreview.
            if (!(composerStartRestartGroup.applier instanceof ComposeNodeFactory2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(factory);
            } else {
                composerStartRestartGroup.useNode();
            }
            com.facebook.internal.h_2.Q(composerStartRestartGroup, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerStartRestartGroup, localMap, ComposeNodeFactories.setCompositionLocalMap);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals the current hash.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposeCallbacks.applyCompositeKeyHash(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, keyHashSetter);
            }
            GenerationUtilsKt.invokeWithCount(0, materializer, new NodeScope(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String artThumbnail = style.getArtThumbnail();
            ContentScale thumbnailScale = SheetThemeDefaults.thumbnailScale;
            // The thumbnail comes from the style's art thumbnail value, with the placeholder and
            // fallback painters passed alongside it.
            com.facebook.appevents.g_2.g(artThumbnail, null, androidx.compose.foundation.layout.d.c, ThumbnailPainters.placeholder, null,
                    ThumbnailPainters.fallback, null, null, null, null, thumbnailScale, 0.0f, null, 0, composerStartRestartGroup, 200112, 6, 15312);
            composerStartRestartGroup.startReplaceableGroup(1098214142);
            // The check icon is composed only for the selected item, inside its own group, so
            // unselected items keep the same group layout.
            if (selected) {
                androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_check_circle_fo, composerStartRestartGroup), null,
                        boxScope.d(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a_2.t(companion, 4), 18),
                                SheetThemeDefaults.checkIconAlignment),
                        null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
            }
            composerStartRestartGroup.end(false);
            String name = style.getName();
            TextStyle labelStyle = SheetTextStyles.labelStyle;
            String fontName = style.getFontName();
            // A null or blank font name means no custom family is passed, leaving the label
            // style's own font.
            FontFamily fontFamilyFontFamily = (fontName == null || TextUtils.isBlank(fontName)) ? null : SheetTextStyles.fontFamily(style.getFontName());
            // The label background uses the selected-label brush when selected and a fixed colour
            // value otherwise, so the label also reflects selection.
            TextComposables.text(name,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.r(boxScope.d(companion,
                                    SheetThemeDefaults.itemAlignment), 0, -6), 6, 0.0f, 2)), CornerRadius.defaultShape())
                            .then(selected ? androidx.compose.foundation.a_2.c(companion, BrushPalette.selectedLabel)
                                    : androidx.compose.foundation.a_2.e(companion, androidx.compose.ui.graphics.a_2.d(2152484974L))), 0.0f, 2,
                            1), 0L, 0L, null, null, fontFamilyFontFamily, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                    labelStyle, composerStartRestartGroup, 0, 1575984, 54716);
            GenerationUtilsKt.applyFlags(composerStartRestartGroup, false, true, false, false);
        }
        RecomposeScope recomposeScopeV = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeV != null) {
            // Replays the call with the same arguments and the original changed bits.
            recomposeScopeV.block = new EnhanceComposableLambda(style, selected, (modifiers.Modifier) modifier, (functions.Function0) onClick, changed);
        }
    }

    /**
     * Six parameters; bits 8, 16 and 32 of defaults mark modifier, scrollIndex and onScrolled as
     * omitted. The first three are expected from the caller but still honour the low default bits.
     */
    public static final void StyleSection(StyleList styleList, Style style, Function1 onStyleSelected, Modifier2 modifier, Integer scrollIndex,
            Function0 onScrolled, Composer composer, int changed, int defaults) {
        Composer2 composerStartRestartGroup = (Composer2) composer;
        composerStartRestartGroup.startRestartGroup(1410071136);
        int dirty;
        // A defaulted slot is set to 6, the same as an unchanged one, so omitted arguments never
        // force a recomposition on their own.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(styleList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onStyleSelected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int indexDefault = defaults & 16;
        Integer scrollIndex2 = scrollIndex;
        if (indexDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(scrollIndex) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 32;
        Function0 onScrolled2 = onScrolled;
        if (callbackDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onScrolled) ? 131072 : 65536;
        }
        // Same check widened to six slots: 74898 is 2 in each of them. A change in any argument
        // (for example 16384 for a new scrollIndex) clears bit 1 of that slot and runs the body.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Substituted defaults: an empty modifier, no scroll index, and EmptyAction as a no-op
            // callback.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (indexDefault != 0) {
                scrollIndex2 = null;
            }
            if (callbackDefault != 0) {
                onScrolled2 = EmptyAction.INSTANCE;
            }
            // The remembered state is passed both to the effect and to ChipRow.render, so both
            // work on the same state object.
            ZoomableState zoomStateRememberZoomState = ZoomStates.rememberZoomState(composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(1618982084);
            // The effect object is rebuilt when the index, the state or the callback changes, so
            // it never captures a stale callback.
            boolean effectChanged = composerStartRestartGroup.changed(scrollIndex2) | composerStartRestartGroup.changed(zoomStateRememberZoomState)
                    | composerStartRestartGroup.changed(onScrolled2);
            Object objD = composerStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (effectChanged || objD == empty) {
                objD = new StylePreviewEffect(scrollIndex2, zoomStateRememberZoomState, onScrolled2, null);
                composerStartRestartGroup.updateRememberedValue(objD);
            }
            composerStartRestartGroup.end(false);
            // The effect is keyed on scrollIndex alone, so it runs again when the index changes
            // (including to or from null), using the latest remembered effect object.
            EffectUtils.effect(scrollIndex2, (Function2) objD, composerStartRestartGroup);
            Modifier2 m_2VarG = androidx.compose.foundation.layout.d.g(modifier2);
            ColumnAlignment defaultArrangement = ColumnLayouts.Default;
            // Sixteen units between chips and a content padding of 24 are fixed here rather than
            // taken from the caller.
            SpacingArrangement spacing = ColumnLayouts.spacedBy(16);
            ContentPadding contentPaddingB = androidx.compose.foundation.layout.a_2.b(24, 2);
            composerStartRestartGroup.startReplaceableGroup(1618982084);
            // The row content is rebuilt only when the list, the selected style or the selection
            // callback changes. The dirty bits are passed in as well.
            boolean contentChanged = composerStartRestartGroup.changed(styleList) | composerStartRestartGroup.changed(style)
                    | composerStartRestartGroup.changed(onStyleSelected);
            Object objD2 = composerStartRestartGroup.rememberedValue();
            if (contentChanged || objD2 == empty) {
                ComposeLambda content = new ComposeLambda(styleList, style, onStyleSelected, dirty, 1);
                composerStartRestartGroup.updateRememberedValue(content);
                objD2 = content;
            }
            composerStartRestartGroup.end(false);
            // The remembered content lambda is handed to ChipRow.render together with the sized
            // modifier, padding and spacing.
            ChipRow.render(m_2VarG, zoomStateRememberZoomState, contentPaddingB, false, spacing, null, null, false, (Function1) objD2,
                    composerStartRestartGroup, 24960, 232);
        }
        RecomposeScope recomposeScopeV = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeV != null) {
            // The defaulted modifier, index and callback are replayed along with the original
            // defaults, so a recomposition repeats this call.
            recomposeScopeV.block = new app.lockscreen.ComposableLambda((oi.b_2) styleList, style, (di.Function1) onStyleSelected, (b5.o_2) modifier2, scrollIndex2, (di.Function0) onScrolled2,
                    changed, defaults);
        }
    }
}
