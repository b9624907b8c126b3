/*
 * Item builder run on the grid receiver. It adds five fixed items (style, image, prompt, advanced
 * settings and the generate button), then a title item, then list.size() inspiration items, in
 * that order. Each fixed item wraps its content with fh.r_2.I using a distinct int and true. The
 * prompt and advanced settings items share TormeDorItemContent, told apart by its last argument, 0
 * or 1. Inspiration cards receive an InspirationCallback over selectedInspiration and
 * pendingInspiration, plus the favourite handler.
 */
package app.animation;

import app.compose.content.SheetLambda;
import app.tormedor.ui2.TormeDorLambda;
import app.ui.generation.InspirationCardContent;
import app.ui.generation.InspirationLazyItems;
import app.ui.generation.LabelComposables;
import generate.GenerateArtState;
import lists.ItemLambdas;
import navigation.NavigationCallback;
import p4.b1_2;
import p4.y0_2;
import app.photo.ViewerComposables;

/**
 * Builds the generate screen's staggered grid: the style, image, prompt and advanced settings
 * sections, the generate button, the inspirations title and one item per inspiration.
 */
public final class InspirationGridContent extends ei.l_2 implements di.c {

    public final oi.b_2 inspirations;
    public final di.c onInspirationFavourite;
    public final oi.b_2 styles;
    public final GenerateArtState promptState;
    /**
     * Passed to every fixed section except the title; the title and the inspiration cards do not
     * receive it.
     */
    public final int columns;
    /**
     * Only the style section receives it.
     */
    public final y0_2 listState;
    public final di.a_2 onImageChange;
    public final oi.b_2 imageUris;
    public final oi.b_2 imageSelections;
    public final NavigationCallback imageLoader;
    public final di.a_2 onGenerate;
    /**
     * Only the generate button item reads it.
     */
    public final boolean generateEnabled;
    public final b1_2 selectedInspiration;
    public final b1_2 pendingInspiration;

    public InspirationGridContent(oi.b_2 inspirations, di.c onInspirationFavourite, oi.b_2 styles, GenerateArtState promptState, int columns, y0_2 listState, di.a_2 onImageChange, oi.b_2 imageUris, oi.b_2 imageSelections, NavigationCallback imageLoader, di.a_2 onGenerate, boolean generateEnabled, b1_2 selectedInspiration, b1_2 pendingInspiration) {
        super(1);
        this.inspirations = inspirations;
        this.onInspirationFavourite = onInspirationFavourite;
        this.styles = styles;
        this.promptState = promptState;
        this.columns = columns;
        this.listState = listState;
        this.onImageChange = onImageChange;
        this.imageUris = imageUris;
        this.imageSelections = imageSelections;
        this.imageLoader = imageLoader;
        this.onGenerate = onGenerate;
        this.generateEnabled = generateEnabled;
        this.selectedInspiration = selectedInspiration;
        this.pendingInspiration = pendingInspiration;
    }

    @Override
    public final Object h(Object obj) {
        z3.y_2 LazyVerticalStaggeredGrid = (z3.y_2) obj;
        fh.r_2.z(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        // The order of these calls is the order of the items. Each string passed here differs from
        // the others.
        z3.y_2.a(LazyVerticalStaggeredGrid, "style_input", fh.r_2.I(-1497079581, new SheetLambda(this.styles, this.promptState, this.columns, this.listState), true));
        // onImageChange and onGenerate are passed as references to their l(), which lets them be
        // used as Function0 and Func0 respectively.
        z3.y_2.a(LazyVerticalStaggeredGrid, "image_input", fh.r_2.I(-1103888742, new ShareSheetContent(this.promptState, (kotlin.jvm.functions.Function0) this.onImageChange::l, this.imageUris, this.imageSelections, this.columns, this.imageLoader), true));
        z3.y_2.a(LazyVerticalStaggeredGrid, "prompt_input", fh.r_2.I(478463323, new TormeDorItemContent(this.promptState, this.columns, 0), true));
        z3.y_2.a(LazyVerticalStaggeredGrid, "advanced_settings", fh.r_2.I(2060815388, new TormeDorItemContent(this.promptState, this.columns, 1), true));
        z3.y_2.a(LazyVerticalStaggeredGrid, "generate_button", fh.r_2.I(-651799843, new TormeDorLambda((functions.Func0) this.onGenerate::l, this.columns, this.generateEnabled), true));
        // The final 0 selects one of InspirationCallback's variants; the two states are shared
        // with the cards through this one callback.
        InspirationCallback cb = new InspirationCallback(this.selectedInspiration, this.pendingInspiration, 0);
        oi.b_2 list = this.inspirations;
        fh.r_2.z(list, "inspirations");
        di.c onFavourite = this.onInspirationFavourite;
        fh.r_2.z(onFavourite, "onInspirationFavourite");
        z3.y_2.a(LazyVerticalStaggeredGrid, "inspiration_title", LabelComposables.lambda);
        // list.size() is read once for the count. An empty list adds no cards, but the title above
        // is still added.
        ViewerComposables itemKey = ViewerComposables.InspirationItemKey;
        ((z3.i_2) LazyVerticalStaggeredGrid).p0(list.size(), new InspirationLazyItems(itemKey, list, 0), new ItemLambdas(3, list), null, fh.r_2.I(284833944, new InspirationCardContent(list, cb, onFavourite, 0), true));
        // Returned after all items have been added.
        return qh.o_2.a;
    }
}
