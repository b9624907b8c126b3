/*
 * Packs the arguments of fourteen different composable calls into four untyped slots and two int
 * flags, so that one Function2 class can stand in for all of them. Each constructor fills the
 * slots in its own fixed order. invoke unboxes the Composer and the int argument and hands them to
 * render. render casts the slots back to the types its branch expects and calls the target chosen
 * by variant, passing changed | 1 through Y and defaults unchanged.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import android.net.Uri;

import concurrent.ConcurrentComposables;
import app.ui.compose4.ComposeHelpers;
import app.ui.settings.LanguageSettingsScreenKt;

import modifier.Modifier2;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import common.ComposeErrors;
import common.ComposeStatus;
import common.LambdaBase;

import cards.ResultCards;

import chips.ChipState;

import java.util.List;

import material.FilterState;
import material.ResultItem;
import material.SortOrder;

import items.ItemSource;

import runtime.Composer;

import selection.SelectionItem;

import base.SheetLambdaBase;
import qh.o_2;

import modifiers.ModifierUtils;

import pager.PagerConfig;
import pager.PagerState;
import pager.PreviewPager;

import values.Placement;

public final class ComposableLambda extends LambdaBase implements Function2 {

    // Selects which composable this shared lambda renders.
    public final int variant;

    /**
     * Every branch of render reads this slot. It holds a Function0 for most variants, but the List
     * for variant 3 and the ResultItem for variant 12.
     */
    public final Object first;

    /**
     * Holds a Modifier2 in most variants. Variant 7 stores the ChipState here, variants 5, 9 and
     * 10 store a Function1, and variant 12 and the default branch store a Function2.
     */
    public final Object second;

    /**
     * This slot and the next one carry per-variant data such as Uri, Language, String or
     * AspectRatio values, or extra callbacks. Their type is fixed only by the branch of render
     * that reads them.
     */
    public final Object third;

    public final Object fourth;

    /**
     * Flag bits supplied by the caller. render sets bit 0 before passing them through Y, so 6 goes
     * in as 7.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument of every call in render.
     */
    public final int defaults;

    /**
     * The variant is the last argument, and the other values fill slots in this constructor's own
     * order. A caller must pick a constructor whose order matches what the variant's branch casts,
     * or render throws ClassCastException.
     */
    public ComposableLambda(Function0 function0, Modifier2 modifier, Object obj, SheetLambdaBase sheetLambda, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = function0;
        this.second = modifier;
        this.third = obj;
        this.fourth = sheetLambda;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Two Comparables go to third and fourth, the Function1 to second and the Function0 to first.
     * This is the shape variant 9 reads: two Language values, a Function1 and a Function0.
     */
    public ComposableLambda(Comparable comparable, Comparable comparable2, Function1 function1, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.third = comparable;
        this.fourth = comparable2;
        this.second = function1;
        this.first = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Comparable to third, obj to fourth, Function0 to first and Modifier2 to second. Variants 4,
     * 6 and 8 read this layout, with a String, AspectRatio or Uri in third.
     */
    public ComposableLambda(Comparable comparable, Object obj, Function0 function0, Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.third = comparable;
        this.fourth = obj;
        this.first = function0;
        this.second = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * obj goes to fourth and obj2 to second, and the two Function0 values go to first and third.
     * Variant 2 (Inspiration in fourth) and variant 7 (ItemSource in fourth, ChipState in second)
     * read this layout.
     */
    public ComposableLambda(Object obj, Object obj2, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.fourth = obj;
        this.second = obj2;
        this.first = function0;
        this.third = function02;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fully untyped form: obj to first, obj2 to third, obj3 to fourth and obj4 to second. For
     * variant 3, for example, that is List, Language, Function1 and Modifier2.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes the variant at 10. Its branch reads the SelectionItem from fourth and the callbacks
     * from first, second and third, the same slots this constructor fills.
     */
    public ComposableLambda(SelectionItem selectionItem, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        super(2);
        this.variant = 10;
        this.fourth = selectionItem;
        this.first = function0;
        this.second = function1;
        this.third = function02;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes the variant at 13. render handles 13 in its default branch.
     */
    public ComposableLambda(PagerState pagerState, Function0 function0, PagerConfig pagerConfig, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 13;
        this.third = pagerState;
        this.first = function0;
        this.fourth = pagerConfig;
        this.second = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Each branch casts the four slots to the parameter order of its target and returns right
     * after the call. A slot of the wrong type fails here with ClassCastException, not at
     * construction.
     */
    public final void render(Composer composer, int i) {
        // Bit 0 is forced on before Y, so changed 0 reaches Y as 1 and 6 reaches it as 7.
        int spreadBits = com.bumptech.glide.c.Y(this.changed | 1);
        int defaults = this.defaults;
        switch (this.variant) {
            case 0:
                ComposeHelpers.EnhanceBottomBar((Function0) this.first, (Function0) this.third, (Function0) this.fourth, (Modifier2) this.second, composer, spreadBits, defaults);
                return;
            case 1:
                ConcurrentComposables.Carousel((Function0) this.first, (Modifier2) this.second, (Function0) this.third, (ContentFunction) this.fourth, composer, spreadBits, defaults);
                return;
            case 2:
                ComposeHelpers.InspirationCard((Inspiration) this.fourth, (Modifier2) this.second, (Function0) this.first, (Function0) this.third, composer, spreadBits, defaults);
                return;
            case 3:
                ConcurrentComposables.LanguageList((List) this.first, (Language) this.third, (Function1) this.fourth, (Modifier2) this.second, composer, spreadBits, defaults);
                return;
            case 4:
                com.bumptech.glide.e_2.b((String) this.third, (String) this.fourth, (Function0) this.first, (Modifier2) this.second, composer, spreadBits, defaults);
                return;
            case 5:
                ComposeErrors.ImageComparison((Uri) this.third, (Uri) this.fourth, (Function1) this.second, (Function0) this.first, composer, spreadBits, defaults);
                return;
            case 6:
                com.bumptech.glide.c.m((AspectRatio) this.third, (Function1) this.fourth, (Function0) this.first, (Modifier2) this.second, composer, spreadBits, defaults);
                return;
            case 7:
                ModifierUtils.chipGroup((ItemSource) this.fourth, (ChipState) this.second, (Function0) this.first, (Function0) this.third, composer, spreadBits, defaults);
                return;
            case 8:
                ComposeErrors.ImageActions((Uri) this.third, (Uri) this.fourth, (Function0) this.first, (Modifier2) this.second, composer, spreadBits, defaults);
                return;
            case 9:
                LanguageSettingsScreenKt.LanguageSettingsScreen((Language) this.third, (Language) this.fourth, (Function1) this.second, (Function0) this.first, composer, spreadBits, defaults);
                return;
            case 10:
                com.bumptech.glide.e_2.m((SelectionItem) this.fourth, (Function0) this.first, (Function1) this.second, (Function0) this.third, composer, spreadBits, defaults);
                return;
            case 11:
                ComposeStatus.StatusScreen((Function0) this.first, (Modifier2) this.second, (Placement) this.third, (Function2) this.fourth, composer, spreadBits, defaults);
                return;
            case 12:
                ResultCards.ResultCard((ResultItem) this.first, (FilterState) this.third, (SortOrder) this.fourth, (Function2) this.second, composer, spreadBits, defaults);
                return;
            // Catches variant 13 and any value outside 0 to 12.
            default:
                PreviewPager.PreviewPage((PagerState) this.third, (Function0) this.first, (PagerConfig) this.fourth, (Function2) this.second, composer, spreadBits, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return o_2.INSTANCE;
    }
}
