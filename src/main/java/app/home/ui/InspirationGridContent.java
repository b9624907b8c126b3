/*
 * Fills a lazy staggered grid: a style picker entry, an inspirations title entry, then one item
 * per inspiration. h receives the grid scope, adds the two keyed entries with y_2.a, then hands p0
 * the item count plus the key and content lambdas, so item content is built per index. The two
 * b1_2 values are combined in one InspirationCallback, which each item's content receives together
 * with the inspirations list and onFavourite.
 */
package app.home.ui;

import app.animation.InspirationCallback;
import app.home.sections.WidgetContentLambda;
import app.ui.generation.InspirationItemContent;
import app.ui.generation.InspirationLazyItems;
import lists.ItemLambdas;
import app.ui.wallpaper.PreviewComposables;

import ei.l_2;

import imageloader.r_2;

import p4.b1_2;

import qh.o_2;

import app.photo.ViewerComposables;

import app.ui3.y_2;

public final class InspirationGridContent extends l_2 implements di.c {
    public final oi.b_2 $inspirations;
    public final di.c $onFavourite;
    public final oi.b_2 $styles;
    public final int $selectedIndex;
    public final b1_2 $favouriteStates;
    public final b1_2 $favouriteFlags;

    public InspirationGridContent(oi.b_2 inspirations, di.c onFavourite, oi.b_2 styles, int selectedIndex, b1_2 favouriteStates, b1_2 favouriteFlags) {
        super(1);
        this.$inspirations = inspirations;
        this.$onFavourite = onFavourite;
        this.$styles = styles;
        this.$selectedIndex = selectedIndex;
        this.$favouriteStates = favouriteStates;
        this.$favouriteFlags = favouriteFlags;
    }

    @Override
    public final Object h(Object obj) {
        y_2 gridScope = (y_2) obj;
        r_2.z(gridScope, "$this$LazyVerticalStaggeredGrid");
        oi.b_2 styles = this.$styles;
        int selectedIndex = this.$selectedIndex;
        // The picker entry is added before the title and the items, and its lambda captures the
        // selected index and the styles.
        y_2.a(gridScope, "style_picker", r_2.I(2031736527, new WidgetContentLambda(selectedIndex, 2, styles), true));
        b1_2 favouriteStates = this.$favouriteStates;
        b1_2 favouriteFlags = this.$favouriteFlags;
        InspirationCallback inspirationCallback = new InspirationCallback(favouriteStates, favouriteFlags, 1);
        oi.b_2 inspirations = this.$inspirations;
        r_2.z(inspirations, "inspirations");
        di.c onFavourite = this.$onFavourite;
        r_2.z(onFavourite, "onInspirationFavourite");
        y_2.a(gridScope, "inspiration_title", PreviewComposables.PreviewLambda);
        ViewerComposables detailScreen = ViewerComposables.InspirationDetailScreen;
        // The count is read once here, so the grid gets the list size at this call; with 12
        // inspirations it has 12 items, indices 0 to 11, all drawn from the same list by
        // lazyItems, itemLambdas and itemContent.
        int size = inspirations.size();
        InspirationLazyItems lazyItems = new InspirationLazyItems(detailScreen, inspirations, 1);
        ItemLambdas itemLambdas = new ItemLambdas(4, inspirations);
        x4.b_2 itemContent = r_2.I(284833944, new InspirationItemContent(inspirations, inspirationCallback, onFavourite, 1), true);
        ((z3.i_2) gridScope).p0(size, lazyItems, itemLambdas, null, itemContent);
        return o_2.a;
    }
}
