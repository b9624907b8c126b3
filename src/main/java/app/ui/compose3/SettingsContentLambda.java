/*
 * Holds the captured arguments for one of three composable bodies and runs the matching one when
 * invoked with a composer and a changed-flags int. Each constructor fixes variant: 0 forwards to
 * ModifierUtils.dialog, 1 emits the settings column, 2 emits a sheet column with an optional drag
 * handle followed by the caller's content. Variants 1 and 2 build layout nodes by hand on
 * Composer2, opening replaceable groups and reusable nodes, setting measure policy, locals and key
 * hash, then closing them in matching order. invoke casts its two arguments and delegates to
 * render.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lockscreen.ClickHandler;

import content.ContentLambda;

import core.SheetLambdaBase;
import core.Unit;

import factory.ComposeNodeFactory;

import functions.ContentFunction;
import functions.Function0;
import functions.Function2;

import graphics.ColorUtils;

import helper.ComposeRecomposeHelper;

import keys.ComposerKeys;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import layout.BoxMeasurer;
import app.compose.layout.ColumnMeasurer;
import layout.RowMeasurer;
import app.compose.layout.SheetScopeInstance;
import layout.SpacedArrangement;
import app.compose.layout.SpacingArrangement;
import layout.VerticalArrangement;

import app.ui.generation.SettingsLinkClickAction;

import material.SheetDragHandler;
import material.SheetState;
import material.TextComposables;

import measure.CompositionKey;

import navigation.NavigationCallback;

import node.ComposeNodeFactories;

import property.ComposeProperty;

import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalValues;

import semantics.SemanticsModifiers;

import app.ui.settings.SettingsClickHandler;

import strings.Strings;

import app.ui.theme.BrushPalette;
import app.ui.theme.SheetTextStyles;

import text.TextStyle;

import theme.SheetThemeDefaults;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeUtils;

import app.home.sections.GenerationUtilsKt;

import widgets.ModifierHolder;
import widgets.ModifierUtils;

public final class SettingsContentLambda extends LambdaBase implements Function2 {

	/**
	 * Set once by the chosen constructor to 0, 1 or 2; render switches on it.
	 */
	public final int variant;
	/**
	 * First captured callable: the dialog's first callback for variant 0, the callback behind the
	 * rate_app item for 1, the drag handle for 2, which may be null.
	 */
	public final SheetLambdaBase function;
	/**
	 * Untyped slots whose meaning depends on variant; each render branch casts them back to the
	 * types its own constructor accepted, so constructor and branch must stay in step.
	 */
	public final Object secondArg;
	/**
	 * Variant 0 passes it on with bit 0 set, variant 2 splits it with the masks 0xe and 0x70, and
	 * variant 1 does not read it.
	 */
	public final int changed;
	public final Object thirdArg;
	/**
	 * Variant 0 passes it to the dialog, variant 1 picks the subscription row (true) or the
	 * premium card (false), variant 2 gives it to SheetDragHandler.
	 */
	public final boolean flag;
	public final Object fourthArg;

	/**
	 * Variant 2: the sheet content goes in secondArg, the SheetState in thirdArg and the
	 * ModifierHolder in fourthArg.
	 */
	public SettingsContentLambda(Function2 function2, ContentFunction contentFunction, int i10, SheetState sheetState, boolean z10, ModifierHolder modifierHolder) {
		super(2);
		this.variant = 2;
		this.function = function2;
		this.secondArg = contentFunction;
		this.changed = i10;
		this.thirdArg = sheetState;
		this.flag = z10;
		this.fourthArg = modifierHolder;
	}

	/**
	 * Variant 1: secondArg gets the NavigationCallback used by the SettingsClickHandler items,
	 * thirdArg the Context for link and share actions, fourthArg the CacheStrategy for sharing.
	 */
	public SettingsContentLambda(boolean z10, Function0 function0, int i10, NavigationCallback navigationCallback, Context context,
			CacheStrategy cacheStrategy) {
		super(2);
		this.variant = 1;
		this.flag = z10;
		this.function = function0;
		this.changed = i10;
		this.secondArg = navigationCallback;
		this.thirdArg = context;
		this.fourthArg = cacheStrategy;
	}

	/**
	 * Variant 0: both strings go to ModifierUtils.dialog as its fourth and fifth arguments.
	 */
	public SettingsContentLambda(boolean z10, Function0 function0, Function0 function02, String str, String str2, int i10) {
		super(2);
		this.variant = 0;
		this.flag = z10;
		this.function = function0;
		this.secondArg = function02;
		this.thirdArg = str;
		this.fourthArg = str2;
		this.changed = i10;
	}

	/**
	 * Only variants 1 and 2 read changedFlags, for their skip check; variant 0 uses the captured
	 * changed value instead.
	 */
	public final void render(Composer composer, int changedFlags) {
		HorizontalAlignment horizontalAlignment = SheetThemeDefaults.horizontalAlignment;
		Integer zero = 0;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		int variant = this.variant;
		int changed = this.changed;
		Object fourthArg = this.fourthArg;
		Object thirdArg = this.thirdArg;
		Object secondArg = this.secondArg;
		SheetLambdaBase function = this.function;
		// Each variant renders a different composable body captured by this lambda.
		switch (variant) {
			case 0:
				// changed | 1 forces bit 0, e.g. 0x10 becomes 0x11, before c.Y receives it.
				ModifierUtils.dialog(flag, (Function0) function, (Function0) secondArg, (String) thirdArg, (String) fourthArg, composer,
						com.bumptech.glide.c.Y(changed | 1));
				return;
			case 1:
				{
					// The body is skipped only when changedFlags masked with 0xb equals 2 and the
					// composer is skipping; e.g. 2 or 6 qualify, while 3 gives 3 & 0xb = 3, so the
					// body runs.
					if ((changedFlags & 0xb) == 2) {
						Composer2 skipping = (Composer2) composer;
						if (skipping.isSkipping()) {
							skipping.skipToGroupEnd();
							return;
						}
					}
					Modifier2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d.c,
							androidx.compose.foundation.a_2.m(composer));
					// One size value reused for the outer column modifier and for the crown and
					// store icons.
					float baseSize = 24;
					Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, baseSize);
					VerticalArrangement defaultVertical = SpacingArrangement.defaultVertical;
					SpacedArrangement columnSpacing = SpacingArrangement.spacedBy(16);
					Function0 onRateApp = (Function0) function;
					NavigationCallback navigation = (NavigationCallback) secondArg;
					Context context = (Context) thirdArg;
					CacheStrategy shareState = (CacheStrategy) fourthArg;
					Composer2 composerImpl = (Composer2) composer;
					// Settings column node
					composerImpl.startReplaceableGroup(-483455358);
					// The policy is obtained inside the outer group but before the inner one; this
					// group, policy, group, node, setter order repeats for every row, card and box
					// below.
					CompositionKey columnPolicy = ColumnMeasurer.measurePolicy(columnSpacing, horizontalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					// Key hash and locals are read before the node starts and written into it
					// afterwards.
					int keyHash = composerImpl.compoundKeyHash;
					LocalValues locals = composerImpl.currentLocals();
					ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
					ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
					// If the applier is not an Applier, invalidApplier runs and the throw null
					// after it raises NullPointerException if it returns; the result is reused by
					// each nested node.
					boolean validApplier = composerImpl.applier instanceof Applier;
					if (!validApplier) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					// While inserting, a new node is built from nodeFactory; on recomposition the
					// existing node is reused.
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
					com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
					ComposeProperty setLocals = ComposeNodeFactories.setLocals;
					com.facebook.internal.h_2.Q(composerImpl, locals, setLocals);
					ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
					// The key hash is written only when inserting or when the remembered value
					// differs from keyHash, so an unchanged node skips updateKeyHash.
					if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
						ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					GenerationUtilsKt.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
					// Vertical alignment shared by the row policies of the subscription row and
					// the version row.
					VerticalAlignment verticalAlignment = SheetThemeDefaults.verticalAlignment;
					// The two branches use different group keys, so switching flag replaces one
					// group with the other rather than updating it in place.
					if (flag) {
						// Subscription row
						composerImpl.startReplaceableGroup(1886935263);
						// Rounded corners of 10, a click handler with code 1 on the navigation
						// callback, and the base color at alpha 0.05 as background.
						Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.k(ModifierUtils.rounded(androidx.compose.foundation.layout.d.g(modifierCompanion),
								10), false, new SettingsClickHandler(navigation, 1), 7), ColorUtils.withAlpha(ColorUtils.baseColor, 0.05F)), 14, 12);
						SpacedArrangement rowSpacing = SpacingArrangement.spacedBy(4);
						composerImpl.startReplaceableGroup(693286680);
						CompositionKey rowPolicy = RowMeasurer.measurePolicy(rowSpacing, verticalAlignment, composerImpl);
						composerImpl.startReplaceableGroup(-1323940314);
						int rowKeyHash = composerImpl.compoundKeyHash;
						LocalValues rowLocals = composerImpl.currentLocals();
						ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
						com.facebook.internal.h_2.Q(composerImpl, rowLocals, setLocals);
						if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
							ComposeRecomposeHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
						}
						GenerationUtilsKt.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
						androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_crown, composerImpl), null,
								androidx.compose.foundation.layout.d.n(modifierCompanion, baseSize), null, null, 0.0F, null, composerImpl, 440, 120);
						// Label text from R.string.my_subscription in SheetTextStyles.label; the
						// other parameters stay at zero or null.
						TextComposables.text(ComposeUtils.stringResource(R.string.my_subscription, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
								0L, 0, false, 0, 0, null, SheetTextStyles.label, composerImpl, 0, 1572864, 65534);
					} else {
						// Upgrade to premium card
						composerImpl.startReplaceableGroup(1886936286);
						Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(ModifierUtils.rounded(androidx.compose.foundation.layout.d.g(modifierCompanion),
								20), BrushPalette.premiumBrush), 18);
						SpacedArrangement cardSpacing = SpacingArrangement.spacedBy(12);
						composerImpl.startReplaceableGroup(-483455358);
						CompositionKey cardPolicy = ColumnMeasurer.measurePolicy(cardSpacing, horizontalAlignment, composerImpl);
						composerImpl.startReplaceableGroup(-1323940314);
						int cardKeyHash = composerImpl.compoundKeyHash;
						LocalValues cardLocals = composerImpl.currentLocals();
						ContentLambda cardContent = androidx.compose.ui.layout.a_2.k(cardModifier);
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
						com.facebook.internal.h_2.Q(composerImpl, cardPolicy, setMeasurePolicy);
						com.facebook.internal.h_2.Q(composerImpl, cardLocals, setLocals);
						if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
							ComposeRecomposeHelper.updateKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
						}
						GenerationUtilsKt.applyContent(composerImpl, cardContent, composerImpl, zero, 2058660585);
						androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.image_settings_premium,
								composerImpl), null, ModifierUtils.rounded(androidx.compose.foundation.layout.d.g(modifierCompanion), 5), null, SheetThemeDefaults.imageScale,
								0.0F, null, composerImpl, 24632, 104);
						// c.d receives the upgrade_to_premium string, ButtonIcons.upgradeButton
						// and a click handler with code 2 on the navigation callback.
						com.bumptech.glide.c.d(ComposeUtils.stringResource(R.string.upgrade_to_premium, composerImpl), null, ButtonIcons.upgradeButton, null, null,
								null, 0.0F, false, null, new SettingsClickHandler(navigation, 2), composerImpl, 384, 506);
					}
					// Both branches open the same nesting, so this endGroups call and the
					// end(false) after it close either one.
					GenerationUtilsKt.endGroups(composerImpl, false, true, false, false);
					composerImpl.end(false);
					// Six c.q entries follow, each given an icon, a label string and a click
					// action; language and feedback use navigation codes 3 and 4, privacy and
					// terms use SettingsLinkClickAction on the Context with codes 4 and 5.
					com.bumptech.glide.c.q(R.drawable.ic_language_colorful, R.string.language, new SettingsClickHandler(navigation, 3), composerImpl,
							0);
					com.bumptech.glide.c.q(R.drawable.ic_privacy_colorful, R.string.privacy_policy,
							new SettingsLinkClickAction(context, 4), composerImpl, 0);
					com.bumptech.glide.c.q(R.drawable.ic_privacy_colorful, R.string.terms_of_use,
							new SettingsLinkClickAction(context, 5), composerImpl, 0);
					// Remembered rate-app action, recreated when the callback changes
					composerImpl.startReplaceableGroup(1157296644);
					boolean callbackChanged = composerImpl.changed(onRateApp);
					Object remembered = composerImpl.rememberedValue();
					// A new action is built only when the callback changed or the slot still holds
					// EMPTY; otherwise the remembered object is reused as is.
					Object rateAction = callbackChanged || remembered == ComposerKeys.EMPTY ? GenerationUtilsKt.rememberAction(onRateApp, 21, composerImpl) : remembered;
					composerImpl.end(false);
					com.bumptech.glide.c.q(R.drawable.ic_rate_app_colorful, R.string.rate_app, (Function0) rateAction, composerImpl, 0);
					com.bumptech.glide.c.q(R.drawable.ic_feedback_colorful, R.string.feedback, new SettingsClickHandler(navigation, 4), composerImpl,
							0);
					// Sharing uses ClickHandler with code 29, the Context and the captured
					// CacheStrategy.
					com.bumptech.glide.c.q(R.drawable.ic_share_colorful, R.string.share_app, new ClickHandler(29, context, shareState),
							composerImpl, 0);
					// App version row
					Modifier2 versionModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(ModifierUtils.rounded(androidx.compose.foundation.layout.d.g(modifierCompanion),
							10), ColorUtils.withAlpha(ColorUtils.baseColor, 0.05F)), 14, 12);
					// Same row construction as the subscription row, but its modifier has no click
					// handler.
					SpacedArrangement versionSpacing = SpacingArrangement.spacedBy(4);
					composerImpl.startReplaceableGroup(693286680);
					CompositionKey versionPolicy = RowMeasurer.measurePolicy(versionSpacing, verticalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int versionKeyHash = composerImpl.compoundKeyHash;
					LocalValues versionLocals = composerImpl.currentLocals();
					ContentLambda versionContent = androidx.compose.ui.layout.a_2.k(versionModifier);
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
					com.facebook.internal.h_2.Q(composerImpl, versionPolicy, setMeasurePolicy);
					com.facebook.internal.h_2.Q(composerImpl, versionLocals, setLocals);
					if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), versionKeyHash)) {
						ComposeRecomposeHelper.updateKeyHash(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
					}
					GenerationUtilsKt.applyContent(composerImpl, versionContent, composerImpl, zero, 2058660585);
					androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_play_store_colorful,
							composerImpl), null, androidx.compose.foundation.layout.d.n(modifierCompanion, baseSize), null, null, 0.0F, null, composerImpl,
							440, 120);
					String versionLabel = ComposeUtils.stringResource(R.string.app_version, composerImpl);
					TextStyle labelStyle = SheetTextStyles.label;
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
					}
					// Weight 1 with fill on gives the label the row width left after the icon and
					// the version text, which pushes the version text to the row's end.
					TextComposables.text(versionLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, labelStyle, composerImpl, 0, 1572864, 65532);
					// The version shown is this string literal in SheetTextStyles.value, not read
					// from resources.
					TextComposables.text("1.1.4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.value,
							composerImpl, 6, 1572864, 65534);
					// The first call closes the version row, the second the outer settings column
					// opened at the top of this branch.
					GenerationUtilsKt.endGroups(composerImpl, false, true, false, false);
					GenerationUtilsKt.endGroups(composerImpl, false, true, false, false);
					return;
				}
			default:
				{
					// Same skip rule as variant 1.
					if ((changedFlags & 0xb) == 2) {
						Composer2 skipping = (Composer2) composer;
						if (skipping.isSkipping()) {
							skipping.skipToGroupEnd();
							return;
						}
					}
					Modifier2 fillModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
					// Casts match the variant-2 constructor; dragHandle may be null, but
					// sheetContent is invoked unconditionally, so it must not be.
					Function2 dragHandle = (Function2) function;
					ContentFunction sheetContent = (ContentFunction) secondArg;
					SheetState sheetState = (SheetState) thirdArg;
					boolean enabled = flag;
					ModifierHolder scope = (ModifierHolder) fourthArg;
					Composer2 composerImpl = (Composer2) composer;
					// Sheet column node
					composerImpl.startReplaceableGroup(-483455358);
					CompositionKey columnPolicy = ColumnMeasurer.measurePolicy(SpacingArrangement.contentVertical, horizontalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int keyHash = composerImpl.compoundKeyHash;
					LocalValues locals = composerImpl.currentLocals();
					ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
					ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(fillModifier);
					boolean validApplier = composerImpl.applier instanceof Applier;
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
					ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
					com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
					ComposeProperty setLocals = ComposeNodeFactories.setLocals;
					com.facebook.internal.h_2.Q(composerImpl, locals, setLocals);
					ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
					if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
						ComposeRecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					GenerationUtilsKt.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
					SheetScopeInstance columnScope = SheetScopeInstance.INSTANCE;
					// This group wraps the optional handle so its presence or absence stays within
					// one group position.
					composerImpl.startReplaceableGroup(-176229247);
					if (dragHandle != null) {
						// Drag handle box with collapse, dismiss and expand semantics
						String collapseLabel = Strings.getString(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
						String dismissLabel = Strings.getString(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
						String expandLabel = Strings.getString(R.string.m3c_bottom_sheet_expand_description, composerImpl);
						HorizontalAlignment handleAlignment = SheetThemeDefaults.handleAlignment;
						// SheetDragHandler receives the sheet state, the enabled flag, the labels
						// in expand, collapse, dismiss order, and the scope.
						Modifier2 handleModifier = SemanticsModifiers.semantics(new HorizontalAlignElement(handleAlignment), true,
								new SheetDragHandler(sheetState, enabled, expandLabel, collapseLabel, dismissLabel, scope));
						composerImpl.startReplaceableGroup(733328855);
						CompositionKey boxPolicy = BoxMeasurer.measurePolicy(SheetThemeDefaults.boxAlignment, false, composerImpl);
						composerImpl.startReplaceableGroup(-1323940314);
						int boxKeyHash = composerImpl.compoundKeyHash;
						LocalValues boxLocals = composerImpl.currentLocals();
						ContentLambda boxContent = androidx.compose.ui.layout.a_2.k(handleModifier);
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
						com.facebook.internal.h_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
						com.facebook.internal.h_2.Q(composerImpl, boxLocals, setLocals);
						if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
							ComposeRecomposeHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
						}
						GenerationUtilsKt.applyContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
						// Only bits 1 to 3 of changed reach the handle, e.g. 0x36 & 0xe gives 0x6.
						GenerationUtilsKt.renderContent(changed & 0xe, dragHandle, composerImpl, false, true, false);
						composerImpl.end(false);
					}
					// Runs whether or not a handle was drawn, closing the group opened before the
					// null check.
					composerImpl.end(false);
					// Content follows the handle in the column; its changed int keeps bits 4 to 6
					// and sets 6, e.g. 0x36 & 0x70 = 0x30, | 6 = 0x36.
					sheetContent.invoke(columnScope, composerImpl, changed & 0x70 | 6);
					// These four ends unwind what the column opened at the top; adding a start
					// there needs a matching end here.
					composerImpl.end(false);
					composerImpl.end(true);
					composerImpl.end(false);
					composerImpl.end(false);
					return;
				}
		}
	}

	/**
	 * Every branch makes the same call: obj is cast to Composer and obj2 to Number, so other types
	 * throw ClassCastException; render runs and Unit is returned.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
