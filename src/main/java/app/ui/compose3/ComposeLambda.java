/*
 * Holds three unrelated two-argument bodies behind one Function2. caseIndex, fixed at
 * construction, chooses the body, and arg0 to arg2 hold that body's inputs. Case 0 composes a
 * column showing a status indicator, an optional title and an optional subtitle. Case 1 measures
 * equal-width lanes for a fixed-column vertical grid, and any other index measures a two-lane
 * vertical staggered grid. Both measuring cases take a Density and Constraints and return the lane
 * sizes with their start positions.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import app.home.sections.GenerationUtilsKt;

import app.ui.theme.BrushPalette;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;

import collections.CollectionUtils;

import composable.ComposableLambda;

import core.Unit;

import factory.ComposeNodeFactory;

import functions.Function2;

import glyphs.FailureIcon;

import graphics.ComposeProperty;
import graphics.IconImage;

import grid.FixedGridCells;
import grid.GridCells;
import grid.GridSlots;

import helpers.ComposeRecomposeHelper;

import icons.SuccessIcon;

import imageloader.Intrinsics;

import java.util.ArrayList;

import lang.ComposeErrors;
import lang.LambdaBase;

import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import app.compose.layout.SpacingArrangement;

import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;

import measure.CompositionKey;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import shape.CornerRadius;

import sheet.SheetThemeDefaults;

import app.ui3.IndexRanges;
import app.ui3.SentinelKey;
import staggered.StaggeredCells;

import text.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Selects the body run by invoke: 0 for the status column, 1 for the fixed grid, any other
     * value for the two-lane staggered grid.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda(Object arg0, Object arg1, Object arg2, int caseIndex) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The measuring cases read start and end padding and arrange lanes with this fixed Ltr
        // direction; case 0 ignores it.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        int i = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                Composer2 composer2;
                // p2 carries change flags. When its bits masked by 11 equal 2 and the composer is
                // skipping, the previous output is kept and nothing is recomposed.
                if ((((Number) p2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Modifier for the card: rounded corners of 20 and a fill from the accent
                    // brush, with 16 applied last; the nested helper calls apply innermost first.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.g(modifierCompanion), CornerRadius.rounded(20)), BrushPalette.accentBrush), 16);
                    ColumnAlignment columnAlignment = ColumnLayouts.top;
                    SpacingArrangement spacing = ColumnLayouts.spacedBy(12);
                    Alignment alignment = SheetThemeDefaults.startAlignment;
                    // arg0 is the Status to show, arg1 the title and arg2 the subtitle; either
                    // text may be null.
                    Status status = (Status) arg0;
                    String text = (String) arg1;
                    String subtitle = (String) arg2;
                    Composer2 node = (Composer2) composer;
                    node.startGroup(-483455358);
                    CompositionKey key = ColumnMeasurer.measurePolicy(spacing, alignment, node);
                    node.startGroup(-1323940314);
                    int hash = node.compoundKeyHash;
                    Applier applier = node.currentLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                    ComposableLambda composable = androidx.compose.ui.layout.a_2.k(modifier);
                    // The column node can only be emitted into a node applier; any other applier
                    // ends in an error here.
                    if (!(node.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    node.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused.
                    if (node.inserting) {
                        node.createNode(factory);
                    } else {
                        node.useNode();
                    }
                    com.facebook.internal.h_2.Q(node, key, ComposeNodeFactories.setMeasurePolicy);
                    com.facebook.internal.h_2.Q(node, applier, ComposeNodeFactories.setLocalMap);
                    ComposeProperty prop = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update.
                    if (node.inserting || !Intrinsics.areEqual(node.rememberedValue(), hash)) {
                        ComposeRecomposeHelper.updateKeyHash(hash, node, hash, prop);
                    }
                    GenerationUtilsKt.emitContent(0, composable, new NodeUpdater(node), node, 2058660585);
                    IconImage icon;
                    long tint;
                    // Each branch opens a group with its own key, and the default opens an empty
                    // one, so the endGroup after the switch always closes exactly one group.
                    switch (status) {
                        case None:
                        // None and Processing share a 40-unit circular progress indicator in the
                        // placeholder color.
                        case Processing: {
                            node.startGroup(1282355889);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d.n(modifierCompanion, 40), ColorPalette.placeholderColor, 0.0f, 0L, 0, node, 54, 28);
                            break;
                        }
                        // Success and Failure each draw a 40-unit icon, told apart only by the
                        // icon and its tint.
                        case Success: {
                            node.startGroup(1282356142);
                            icon = SuccessIcon.get();
                            tint = ColorPalette.disabledColor;
                            IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 40), tint, node, 3504, 0);
                            break;
                        }
                        case Failure: {
                            node.startGroup(1282356494);
                            icon = FailureIcon.get();
                            tint = ColorPalette.shadowColor;
                            IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 40), tint, node, 3504, 0);
                            break;
                        }
                        default: {
                            node.startGroup(1282356818);
                            break;
                        }
                    }
                    node.endGroup(false);
                    // The title sits in its own group, which is opened even when the text is null,
                    // so the group structure is the same either way.
                    node.startGroup(1282356843);
                    if (text != null) {
                        TextStyle textStyle = SheetTextStyles.title;
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, node, 0, 1572864, 65022);
                    }
                    node.endGroup(false);
                    node.startGroup(-1054886965);
                    // The subtitle is drawn only when present, in the subtitle style; both texts
                    // pass TextAlignment(3).
                    if (subtitle != null) {
                        TextStyle subtitleStyle = SheetTextStyles.subtitle;
                        TextComposables.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, node, 0, 1572864, 65022);
                    }
                    GenerationUtilsKt.endGroups(node, false, false, true, false);
                    node.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Density measureScope = (Density) p1;
                long constraints = ((Constraints) p2).value;
                // An unbounded maximum width (Integer.MAX_VALUE) leaves no size to split, so it is
                // rejected with IllegalArgumentException.
                boolean hasBoundedWidth = (Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? 1 : 0) != 0;
                if (!hasBoundedWidth) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                ContentPadding layoutScope = (ContentPadding) arg0;
                float startPadding = androidx.compose.foundation.layout.a_2.j(layoutScope, layoutDirection);
                float totalPadding = androidx.compose.foundation.layout.a_2.i(layoutScope, layoutDirection) + startPadding;
                // Lane space is the maximum width minus the start and end padding, rounded to
                // pixels together.
                int availableWidth = Constraints.maxWidth(constraints) - measureScope.roundToPx(totalPadding);
                GridCells config = (GridCells) arg1;
                HorizontalArrangement spacing = (HorizontalArrangement) arg2;
                int spacingPx = measureScope.roundToPx(spacing.spacing());
                // config must be a FixedGridCells; its count is the number of columns.
                int count = ((FixedGridCells) config).count;
                // Split the width evenly; the first columns take the leftover pixels.
                int remaining = availableWidth - (count - 1) * spacingPx;
                // Example: availableWidth 100, count 3 and spacingPx 8 give remaining 84, base 28
                // and extra 0, so the sizes are 28, 28, 28. With width 101, remaining is 85 and
                // extra is 1, so the sizes become 29, 28, 28.
                int base = remaining / count;
                int extra = remaining % count;
                ArrayList list = new ArrayList(count);
                for (int lane = 0; lane < count; lane++) {
                    list.add(Integer.valueOf((lane < extra ? 1 : 0) + base));
                }
                int[] sizes = CollectionUtils.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange fills positions with each lane's start offset, using the sizes and the
                // full available width.
                spacing.arrange(availableWidth, measureScope, layoutDirection, sizes, positions);
                return new GridSlots(sizes, positions);
            }
            default: {
                Density measureScope = (Density) p1;
                long constraints = ((Constraints) p2).value;
                boolean hasBoundedWidth = (Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? 1 : 0) != 0;
                if (!hasBoundedWidth) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                }
                ContentPadding layoutScope = (ContentPadding) arg0;
                float startPadding = androidx.compose.foundation.layout.a_2.j(layoutScope, layoutDirection);
                float totalPadding = androidx.compose.foundation.layout.a_2.i(layoutScope, layoutDirection) + startPadding;
                int availableWidth = Constraints.maxWidth(constraints) - measureScope.roundToPx(totalPadding);
                // arg1 must be a SentinelKey. The cast and the getClass call after spacingPx fail
                // fast when it is another type or null. Nothing else of it is read, because the
                // lane count is fixed at two.
                StaggeredCells lanes = (StaggeredCells) arg1;
                HorizontalArrangement spacing = (HorizontalArrangement) arg2;
                int spacingPx = measureScope.roundToPx(spacing.spacing());
                ((SentinelKey) lanes).getClass();
                // Two lanes; the first lane takes the leftover pixel.
                int remaining = availableWidth - spacingPx * 1;
                // Example: availableWidth 101 and spacingPx 8 give remaining 93, base 46 and extra
                // 1, so the sizes are 47 and 46. A negative remaining makes extra zero or
                // negative, so no lane gets the extra pixel.
                int base = remaining / 2;
                int extra = remaining % 2;
                int[] sizes = new int[2];
                for (int lane = 0; lane < 2; lane++) {
                    sizes[lane] = (lane < extra ? 1 : 0) + base;
                }
                int[] positions = new int[2];
                spacing.arrange(availableWidth, measureScope, layoutDirection, sizes, positions);
                // Unlike GridSlots, IndexRanges takes positions first and sizes second.
                return new IndexRanges(positions, sizes);
            }
        }
    }
}
