/*
 * Callback for three image-comparison composables. It stores a modifier, two models and two flag
 * words, and recompose calls the composable chosen by classId with those stored arguments and the
 * caller's composer. classId 0 calls ComposeHelpers.EnhanceImagePair, 1 calls e_2.d, and any other
 * value calls ModifierUtils.CompareImages. invoke only unboxes its arguments and forwards them to
 * recompose.
 */
package app.home.sections;

import app.ui.compose4.ComposeHelpers;

import core.Unit;

import functions.Function2;

import internal.LambdaBase;

import modifiers.Modifier2;

import runtime.Composer;

import widgets.ModifierUtils;

public final class SliderOverlayLambda extends LambdaBase implements Function2 {
    // Selects which of the merged restart lambdas this instance runs.
    public final int classId;
    public final Modifier2 modifier;
    public final Object first;
    public final Object second;
    /**
     * Passed on with bit 0 set (changedFlags | 1) on each run; the changed argument of recompose
     * is not used.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to whichever composable classId selects.
     */
    public final int flags;

    public SliderOverlayLambda(Modifier2 modifier, Object first, Object second, int changedFlags, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    // Re-invokes the composable with the same arguments when its scope recomposes.
    public final void recompose(Composer composer, int changed) {
        int id = this.classId;
        int changedFlags = this.changedFlags;
        switch (id) {
            case 0:
                Modifier2 modifier = this.modifier;
                Object firstValue = this.first;
                Object secondValue = this.second;
                ComposeHelpers.EnhanceImagePair(com.bumptech.glide.c.Y(changedFlags | 1), this.flags, composer, modifier, firstValue, secondValue);
                break;
            case 1:
                Object firstItem = this.first;
                Object secondItem = this.second;
                Modifier2 modifier2 = this.modifier;
                com.bumptech.glide.e_2.d(com.bumptech.glide.c.Y(changedFlags | 1), this.flags, composer, modifier2, firstItem, secondItem);
                break;
            default:
                Modifier2 modifier3 = this.modifier;
                Object startModel = this.first;
                Object endModel = this.second;
                ModifierUtils.CompareImages(com.bumptech.glide.c.Y(changedFlags | 1), this.flags, composer, modifier3, startModel, endModel);
                break;
        }
    }

    /**
     * Fixes classId to 1 and takes the two models before the modifier, unlike the other
     * constructor.
     */
    public SliderOverlayLambda(Object first, Object second, Modifier2 modifier, int changedFlags, int flags) {
        super(2);
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                recompose((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                recompose((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                recompose((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
