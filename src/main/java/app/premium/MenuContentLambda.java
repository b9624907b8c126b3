/*
 * Builds the top-bar content for one of many screens as a two-argument composable lambda. invoke
 * casts its arguments to a Composer and an int change mask and calls render, which switches on
 * screenId. Most ids pass the left-arrow drawable, a click handler and a localized label to one
 * shared helper. Some ids build a row node holding a back button and a title, one shows a settings
 * icon button, and two wrap a nested MenuContentLambda for another id. Each click target is a
 * NavigationClickHandler or SettingsClickHandler built from the shared navController plus a
 * numeric id, so that id is what tells the handlers apart. The rounded settings icon is kept in a
 * static field shared by all instances.
 */
package app.premium;

import alledor.artgenerator.photoenhancer.R;

import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.RowPolicies;
import app.compose.layout.SpacingArrangement;
import app.home.sections.GenerationUtilsKt;
import app.ui.compose4.ComposeHelpers;
import app.ui.settings.SettingsClickHandler;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;

import common.ComposeErrors;
import common.LambdaBase;

import core.Unit;

import factory.ComposeNodeFactory;

import imageloader.r_2;

import functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColor;

import icons.RoundedSettingsIcon;

import java.util.ArrayList;

import material.TextComposables;

import measure.LayoutPolicy;

import navigation.NavigationCallback;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import recompose.ComposeRecomposeHelper;

import runtime.Composer;
import runtime.Composer2;
import runtime.LocalMap;
import runtime.NodeApplier;

import sheet.SheetThemeDefaults;

import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ComposeProperty;
import vector.CurveNode;
import vector.IconBuilder;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class MenuContentLambda extends LambdaBase implements Function2 {
   /**
    * Selects the branch in render; values 0 to 17 each have their own case, and any other value,
    * negative ones included, falls through to the default set-wallpaper bar.
    */
   public final int screenId;
   /**
    * Passed to every click handler and nested instance created in render; this class never calls
    * it directly.
    */
   public final NavigationCallback navController;

   /**
    * The argument order is (navController, screenId), and cases 13 and 16 rely on it when they
    * create nested instances for ids 12 and 15.
    */
   public MenuContentLambda(NavigationCallback navController, int screenId) {
      super(2);
      this.screenId = screenId;
      this.navController = navController;
   }

   // Draws the top bar content chosen by screenId.
   public final void render(Composer composer, int changed) {
      // These locals are shared by several cases. verticalAlignment feeds the row policy in the
      // row cases, iconRes is the left-arrow drawable passed to the label bars, and zero is the
      // Integer handed to invokeWithNewKey.
      VerticalAlignment verticalAlignment = SheetThemeDefaults.verticalAlignment;
      Integer iconRes = R.drawable.ic_keyboard_arrow_left;
      Integer zero = 0;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int screen = screenId;
      NavigationCallback navController = this.navController;
      // Each case begins with the same skip test. When changed & 0xb equals 2 and the composer is
      // skipping, it calls skipToGroupEnd and returns without drawing. For example, changed 2 or 6
      // both mask to 2 and may skip, while changed 3 masks to 3 and always redraws.
      switch (screen) {
         case 0:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               // The settings icon is built once and cached.
               VectorIcon settingsIcon = RoundedSettingsIcon.cached;
               // A null field means no render has built the icon yet. The path is then recorded,
               // turned into a VectorIcon by build() and stored, so later renders of any instance
               // skip this block while the field stays set.
               if (settingsIcon == null) {
                  IconBuilder builder = new IconBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  // The path fill comes from ColorUtils.pathFillColor, which is separate from the
                  // ColorUtils.tintColor passed when the button is drawn.
                  SolidColor brush = new SolidColor(ColorUtils.pathFillColor);
                  PathCommands pathBuilder = new PathCommands();
                  // Two subpaths are recorded in call order. The first runs from moveTo(19.5, 12)
                  // to the first close(), and the second runs from moveTo(12.04, 15.5) to the
                  // final close(). Reordering the calls changes the shape.
                  pathBuilder.moveTo(19.5F, 12.0F);
                  pathBuilder.relativeCurveTo(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                  pathBuilder.relativeLineTo(1.86F, -1.41F);
                  pathBuilder.relativeCurveTo(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                  pathBuilder.relativeLineTo(-1.87F, -3.23F);
                  pathBuilder.relativeCurveTo(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                  pathBuilder.relativeLineTo(-2.15F, 0.91F);
                  pathBuilder.relativeCurveTo(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                  pathBuilder.relativeLineTo(-0.29F, -2.31F);
                  pathBuilder.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                  pathBuilder.relativeHorizontalLineTo(-3.73F);
                  pathBuilder.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                  pathBuilder.lineTo(8.85F, 5.19F);
                  pathBuilder.relativeCurveTo(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                  pathBuilder.lineTo(5.53F, 4.96F);
                  pathBuilder.relativeCurveTo(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                  pathBuilder.lineTo(2.41F, 8.62F);
                  pathBuilder.relativeCurveTo(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                  pathBuilder.relativeLineTo(1.86F, 1.41F);
                  pathBuilder.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                  pathBuilder.relativeReflectiveCurveTo(0.01F, 0.45F, 0.03F, 0.68F);
                  pathBuilder.relativeLineTo(-1.86F, 1.41F);
                  pathBuilder.relativeCurveTo(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                  pathBuilder.relativeLineTo(1.87F, 3.23F);
                  pathBuilder.relativeCurveTo(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                  pathBuilder.relativeLineTo(2.15F, -0.91F);
                  pathBuilder.relativeCurveTo(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                  pathBuilder.relativeLineTo(0.29F, 2.31F);
                  pathBuilder.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                  pathBuilder.relativeHorizontalLineTo(3.73F);
                  pathBuilder.relativeCurveTo(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                  pathBuilder.relativeLineTo(0.29F, -2.31F);
                  pathBuilder.relativeCurveTo(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                  pathBuilder.relativeLineTo(2.15F, 0.91F);
                  pathBuilder.relativeCurveTo(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                  pathBuilder.relativeLineTo(1.87F, -3.23F);
                  pathBuilder.relativeCurveTo(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                  pathBuilder.relativeLineTo(-1.86F, -1.41F);
                  pathBuilder.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(12.04F, 15.5F);
                  pathBuilder.relativeCurveTo(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                  pathBuilder.relativeReflectiveCurveTo(1.57F, -3.5F, 3.5F, -3.5F);
                  pathBuilder.relativeReflectiveCurveTo(3.5F, 1.57F, 3.5F, 3.5F);
                  // The last curve of the second subpath is appended straight to the nodes list
                  // rather than through a builder method. It therefore has to sit after the two
                  // reflective curves and before close() to keep the command order intact.
                  ArrayList nodes = pathBuilder.nodes;
                  nodes.add(new CurveNode(13.97F, 15.5F, 12.04F, 15.5F));
                  pathBuilder.close();
                  // addPath receives the same nodes list read from pathBuilder, so every command
                  // above, including the directly added CurveNode, ends up in one path filled with
                  // brush.
                  IconBuilder.addPath(builder, nodes, brush);
                  settingsIcon = builder.build();
                  RoundedSettingsIcon.cached = settingsIcon;
               }
               // The text from formatIconDescription for R.string.settings is the fourth argument
               // of iconButton, next to the cached icon and the tint colour.
               String title = ComposeHelpers.formatIconDescription(R.string.settings, composer);
               // Screen 0 is the only case whose button shows the vector icon rather than a
               // drawable resource; its handler uses id 1, and 48 and 52 are the trailing int
               // arguments.
               ComposeErrors.iconButton(settingsIcon, ColorUtils.tintColor, null, title, false, 0.0F, new NavigationClickHandler(navController, 1), composer, 48, 52);
               return;
            }
         case 1:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Screens 1 to 7, 10 and 11 share one call shape: a null first argument, the
            // left-arrow drawable, a NavigationClickHandler, colour 0L, the label string, and
            // trailing ints 0 and 233. Only the handler id and the label change. Here the id is 3
            // and the label is R.string.all_inspirations.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 3), 0L, r_2.stringResourceOf(R.string.all_inspirations, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Same shape as screen 1, with handler id 4 and R.string.all_styles.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 4), 0L, r_2.stringResourceOf(R.string.all_styles, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 3:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Handler id 8 with R.string.enhanced_image.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 8), 0L, r_2.stringResourceOf(R.string.enhanced_image, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 4:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Handler id 9 with R.string.generated_art.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 9), 0L, r_2.stringResourceOf(R.string.generated_art, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 5:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Handler id 10 with R.string.result. Screen 11 shows the same label but uses handler
            // id 22, so the two cases cannot be merged by label.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 10), 0L, r_2.stringResourceOf(R.string.result, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 6:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Handler id 11 with R.string.full_result. Screen 10 reuses this label with handler id
            // 21.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 11), 0L, r_2.stringResourceOf(R.string.full_result, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 7:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Handler id 12 with R.string.enhancer.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 12), 0L, r_2.stringResourceOf(R.string.enhancer, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 8:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               long color = ColorUtils.tintColor;
               String label = r_2.stringResourceOf(R.string.generate_art, composer);
               // Unlike the plain label bars, this call passes ColorUtils.tintColor instead of 0L
               // and the ints 3072 and 225 instead of 0 and 233; it uses handler id 15 and
               // R.string.generate_art.
               com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 15), color, label, null, 0.0F, 0L, composer, 3072, 225);
               return;
            }
         case 9:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               long overlayColor = ColorPalette.overlayColor;
               // This case ignores iconRes and uses the close-circle drawable with
               // ColorPalette.overlayColor, an empty label, handler id 19 and trailing ints 27648
               // and 225.
               com.bumptech.glide.e_2.g(null, R.drawable.ic_close_circle, new NavigationClickHandler(navController, 19), overlayColor, "", null, 0.0F, 0L, composer, 27648, 225);
               return;
            }
         case 10:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Handler id 21; the label matches screen 6, but the handler id differs.
            com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 21), 0L, r_2.stringResourceOf(R.string.full_result, composer), null, 0.0F, 0L, composer, 0, 233);
            return;
         case 11:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               String label = r_2.stringResourceOf(R.string.result, composer);
               // Handler id 22; the label matches screen 5, but the handler id differs.
               com.bumptech.glide.e_2.g(null, iconRes, new NavigationClickHandler(navController, 22), 0L, label, null, 0.0F, 0L, composer, 0, 233);
               return;
            }
         case 12:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               // Builds a row node by hand. A spacedBy(4) arrangement and the shared
               // verticalAlignment give the layout policy, and the node is then created or reused.
               // Its policy, locals and key hash are set, and the back button and title are
               // emitted after it. Cases 14, 15 and 17 repeat this sequence step for step and
               // differ only in the click handler and the title.
               ColumnAlignment alignment = ColumnLayouts.defaultAlignment;
               SpacingArrangement spacing = ColumnLayouts.spacedBy(4);
               Composer2 composer2 = (Composer2) composer;
               // Groups with keys 693286680 and -1323940314 are opened in this order before
               // startNode, and every row case uses the same two keys in the same order.
               composer2.startGroup(693286680);
               LayoutPolicy policy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer2);
               composer2.startGroup(-1323940314);
               // The compound key hash and current locals are read before startNode. They are
               // written onto the node once it has been created or reused.
               int compositeKeyHash = composer2.compoundKeyHash;
               LocalMap localMap = composer2.currentLocals();
               ComposeNodeCompanion.companion.getClass();
               // The constructor factory is fetched up front, but it is used only when the
               // composer is inserting.
               ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
               x4.b_2 layoutBlock = androidx.compose.ui.layout.a_2.k(modifier);
               // Only a NodeApplier can receive this row node. With any other applier,
               // invalidApplier is called and the throw stops render at this point, so startNode
               // is never reached.
               if (!(composer2.applier instanceof NodeApplier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composer2.startNode();
               // When inserting, a new node is made from the constructor factory; otherwise the
               // node already at this position is reused. The property writes below therefore run
               // for both new and reused nodes.
               if (composer2.inserting) {
                  composer2.createNode(constructor);
               } else {
                  composer2.useNode();
               }
               // The policy is written first, then the locals, each through its own
               // ComposeNodeFactories setter.
               com.facebook.internal.h_2.Q(composer2, policy, ComposeNodeFactories.setPolicy);
               com.facebook.internal.h_2.Q(composer2, localMap, ComposeNodeFactories.setLocals);
               ComposeProperty setHashBlock = ComposeNodeFactories.setKeyHash;
               // The key hash is written only for a new node or when the remembered value differs
               // from compositeKeyHash; for example, a reused node that remembered the same hash
               // skips the update.
               if (composer2.inserting || !r_2.valueEquals(composer2.rememberedValue(), compositeKeyHash)) {
                  ComposeRecomposeHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHashBlock);
               }
               // This call receives the layout block built from the modifier, the Integer zero and
               // key 2058660585. It runs after all node properties are set and before the button
               // and title.
               GenerationUtilsKt.invokeWithNewKey(composer2, layoutBlock, composer2, zero, 2058660585);
               // The back button uses the left-arrow drawable, ColorUtils.tintColor, the int 24
               // and NavigationClickHandler id 28, with 196656 and 28 as the trailing ints.
               ComposeErrors.resourceIconButton(R.drawable.ic_keyboard_arrow_left, ColorUtils.tintColor, null, null, false, 24, new NavigationClickHandler(navController, 28), composer2, 196656, 28);
               // The title is the R.string.my_subscription text in SheetTextStyles.titleStyle;
               // every other text option is passed as null, false or zero.
               TextComposables.text(r_2.stringResourceOf(R.string.my_subscription, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.titleStyle, composer2, 0, 1572864, 65534);
               // applyFlags with (false, true, false, false) is the final call in every row case
               // and comes after both children.
               GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
               return;
            }
         case 13:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Wraps screen 12. A new MenuContentLambda for id 12 goes through rememberComposable
            // with key -987116320 and is the second argument of the helper, so the row from case
            // 12 is the content this case supplies.
            com.bumptech.glide.d.h(null, r_2.rememberComposable(composer, -987116320, new MenuContentLambda(navController, 12)), null, null, null, 0.0F, 0L, composer, 48, 125);
            return;
         case 14:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               // Same row sequence as screen 12; only the handler and the title differ.
               ColumnAlignment alignment = ColumnLayouts.defaultAlignment;
               SpacingArrangement spacing = ColumnLayouts.spacedBy(4);
               Composer2 composer2 = (Composer2) composer;
               composer2.startGroup(693286680);
               LayoutPolicy policy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer2);
               composer2.startGroup(-1323940314);
               int compositeKeyHash = composer2.compoundKeyHash;
               LocalMap localMap = composer2.currentLocals();
               ComposeNodeCompanion.companion.getClass();
               ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
               x4.b_2 layoutBlock = androidx.compose.ui.layout.a_2.k(modifier);
               if (!(composer2.applier instanceof NodeApplier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(constructor);
               } else {
                  composer2.useNode();
               }
               com.facebook.internal.h_2.Q(composer2, policy, ComposeNodeFactories.setPolicy);
               com.facebook.internal.h_2.Q(composer2, localMap, ComposeNodeFactories.setLocals);
               ComposeProperty setHashBlock = ComposeNodeFactories.setKeyHash;
               if (composer2.inserting || !r_2.valueEquals(composer2.rememberedValue(), compositeKeyHash)) {
                  ComposeRecomposeHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHashBlock);
               }
               GenerationUtilsKt.invokeWithNewKey(composer2, layoutBlock, composer2, zero, 2058660585);
               // The back button uses NavigationClickHandler id 29, and the title is
               // R.string.settings.
               ComposeErrors.resourceIconButton(R.drawable.ic_keyboard_arrow_left, ColorUtils.tintColor, null, null, false, 24, new NavigationClickHandler(navController, 29), composer2, 196656, 28);
               TextComposables.text(r_2.stringResourceOf(R.string.settings, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.titleStyle, composer2, 0, 1572864, 65534);
               GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
               return;
            }
         case 15:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               // Same row sequence again; the click handler type changes here.
               ColumnAlignment alignment = ColumnLayouts.defaultAlignment;
               SpacingArrangement spacing = ColumnLayouts.spacedBy(4);
               Composer2 composer2 = (Composer2) composer;
               composer2.startGroup(693286680);
               LayoutPolicy policy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer2);
               composer2.startGroup(-1323940314);
               int compositeKeyHash = composer2.compoundKeyHash;
               LocalMap localMap = composer2.currentLocals();
               ComposeNodeCompanion.companion.getClass();
               ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
               x4.b_2 layoutBlock = androidx.compose.ui.layout.a_2.k(modifier);
               if (!(composer2.applier instanceof NodeApplier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(constructor);
               } else {
                  composer2.useNode();
               }
               com.facebook.internal.h_2.Q(composer2, policy, ComposeNodeFactories.setPolicy);
               com.facebook.internal.h_2.Q(composer2, localMap, ComposeNodeFactories.setLocals);
               ComposeProperty setHashBlock = ComposeNodeFactories.setKeyHash;
               if (composer2.inserting || !r_2.valueEquals(composer2.rememberedValue(), compositeKeyHash)) {
                  ComposeRecomposeHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHashBlock);
               }
               GenerationUtilsKt.invokeWithNewKey(composer2, layoutBlock, composer2, zero, 2058660585);
               // The back button uses SettingsClickHandler id 0 instead of a
               // NavigationClickHandler. The title is again R.string.settings, so screens 14 and
               // 15 look the same and differ only in the handler.
               ComposeErrors.resourceIconButton(R.drawable.ic_keyboard_arrow_left, ColorUtils.tintColor, null, null, false, 24, new SettingsClickHandler(navController, 0), composer2, 196656, 28);
               TextComposables.text(r_2.stringResourceOf(R.string.settings, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.titleStyle, composer2, 0, 1572864, 65534);
               GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
               return;
            }
         case 16:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Wraps screen 15 the same way case 13 wraps screen 12, but with key -1421963369.
            com.bumptech.glide.d.h(null, r_2.rememberComposable(composer, -1421963369, new MenuContentLambda(navController, 15)), null, null, null, 0.0F, 0L, composer, 48, 125);
            return;
         case 17:
            {
               if ((changed & 0xb) == 2) {
                  Composer2 composer2 = (Composer2) composer;
                  if (composer2.isSkipping()) {
                     composer2.skipToGroupEnd();
                     return;
                  }
               }
               // Same row sequence, with a different handler id and title.
               ColumnAlignment alignment = ColumnLayouts.defaultAlignment;
               SpacingArrangement spacing = ColumnLayouts.spacedBy(4);
               Composer2 composer2 = (Composer2) composer;
               composer2.startGroup(693286680);
               LayoutPolicy policy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer2);
               composer2.startGroup(-1323940314);
               int compositeKeyHash = composer2.compoundKeyHash;
               LocalMap localMap = composer2.currentLocals();
               ComposeNodeCompanion.companion.getClass();
               ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
               x4.b_2 layoutBlock = androidx.compose.ui.layout.a_2.k(modifier);
               if (!(composer2.applier instanceof NodeApplier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(constructor);
               } else {
                  composer2.useNode();
               }
               com.facebook.internal.h_2.Q(composer2, policy, ComposeNodeFactories.setPolicy);
               com.facebook.internal.h_2.Q(composer2, localMap, ComposeNodeFactories.setLocals);
               ComposeProperty setHashBlock = ComposeNodeFactories.setKeyHash;
               if (composer2.inserting || !r_2.valueEquals(composer2.rememberedValue(), compositeKeyHash)) {
                  ComposeRecomposeHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHashBlock);
               }
               GenerationUtilsKt.invokeWithNewKey(composer2, layoutBlock, composer2, zero, 2058660585);
               // The back button uses SettingsClickHandler id 6's neighbour, id 5, and the title
               // is R.string.feedback.
               ComposeErrors.resourceIconButton(R.drawable.ic_keyboard_arrow_left, ColorUtils.tintColor, null, null, false, 24, new SettingsClickHandler(navController, 5), composer2, 196656, 28);
               TextComposables.text(r_2.stringResourceOf(R.string.feedback, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.titleStyle, composer2, 0, 1572864, 65534);
               GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
               return;
            }
         default:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Any screenId outside 0 to 17 ends here. It calls a different helper from the label
            // bars, with the left-arrow drawable, SettingsClickHandler id 6,
            // R.string.set_wallpaper, and trailing ints 0, 0 and 2025.
            com.bumptech.glide.d.b(null, iconRes, new SettingsClickHandler(navController, 6), 0L, r_2.stringResourceOf(R.string.set_wallpaper, composer), 0L, null, null, 0L, null, 0L, composer, 0, 0, 2025);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // All nineteen branches make the same render call and return Unit.INSTANCE, so the screen
      // choice happens only inside render. If p1 is not a Composer or p2 is not a Number, the cast
      // fails before anything is drawn.
      switch (screenId) {
         case 0:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 1:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 2:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 3:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 4:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 5:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 6:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 7:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 8:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 9:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 10:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 11:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 12:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 13:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 14:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 15:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 16:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 17:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
   }
}
