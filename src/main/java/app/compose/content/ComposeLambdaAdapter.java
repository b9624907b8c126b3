/*
 * Wraps one of four composable calls as a two-argument function. Every argument is stored in a
 * field so the call can be replayed later with a fresh Composer. The Status constructor fixes
 * variant 2, the ImageConfig constructor fixes variant 3, and the remaining constructor takes the
 * variant from its caller. invoke unpacks the Composer and the flag number and hands them to
 * renderContent, which casts the fields back to the target's parameter types and makes the call.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import composition.Composer;

import core.AnyFunction;
import core.Unit;

import functions.ContentFunction;
import functions.Function0;
import functions.Function2;

import images.ImageConfig;
import images.ImageSource;
import images.ImageState;
import images.ScreenLayouts;

import lambdabase.LambdaBase;

import modifiers.Modifier2;

import scaling.ImageScale;

import scrolling.ScrollStateHolder;

import widgets.ComposeWidgets;

public final class ComposeLambdaAdapter extends LambdaBase implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int variant;
    /**
     * The Object slots are shared by all variants, and their runtime types depend on the
     * constructor that filled them. The casts in renderContent must match that constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flagArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final AnyFunction sixthArg;
    public final Object fifthArg;
    /**
     * The flags are forwarded to the target call with bit 0 of changedFlags set, so a stored 4 is
     * passed as 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * text goes to fourthArg and text2 to thirdArg. Case 2 passes fourthArg before thirdArg, so
     * the two strings reach the call in their original order.
     */
    public ComposeLambdaAdapter(boolean flag, Function0 function0, Status status, String text, String text2, Function0 function02, Function0 function03, int changed, int defaults) {
        super(2);
        variant = 2;
        flagArg = flag;
        firstArg = function0;
        secondArg = status;
        fourthArg = text;
        thirdArg = text2;
        fifthArg = function02;
        sixthArg = function03;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    /**
     * contentFunction goes to sixthArg and contentFunction2 to fifthArg. The default branch passes
     * sixthArg before fifthArg, so both keep their original order.
     */
    public ComposeLambdaAdapter(ImageConfig imageConfig, Modifier2 modifier2, boolean flag, ImageState imageState, ScrollStateHolder scrollStateHolder, ContentFunction contentFunction, ContentFunction contentFunction2, int changed, int defaults) {
        super(2);
        variant = 3;
        firstArg = imageConfig;
        secondArg = modifier2;
        flagArg = flag;
        thirdArg = imageState;
        fourthArg = scrollStateHolder;
        sixthArg = contentFunction;
        fifthArg = contentFunction2;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    /**
     * obj must be a String for variant 0 and a Function2 for variant 1, because renderContent
     * casts fourthArg to those types.
     */
    public ComposeLambdaAdapter(boolean flag, Function0 function0, Modifier2 modifier2, ImageSource imageSource, Object obj, ImageScale imageScale, ContentFunction contentFunction, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        flagArg = flag;
        firstArg = function0;
        secondArg = modifier2;
        thirdArg = imageSource;
        fourthArg = obj;
        fifthArg = imageScale;
        sixthArg = contentFunction;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0:
                ComposeWidgets.textWidget(flagArg, (Function0) firstArg, (Modifier2) secondArg, (ImageSource) thirdArg,
                        (String) fourthArg, (ImageScale) fifthArg, (ContentFunction) sixthArg, composer,
                        com.bumptech.glide.c.Y(changedFlags | 1), defaultFlags);
                return;
            case 1:
                ComposeWidgets.contentWidget(flagArg, (Function0) firstArg, (Modifier2) secondArg, (ImageSource) thirdArg,
                        (Function2) fourthArg, (ImageScale) fifthArg, (ContentFunction) sixthArg, composer,
                        com.bumptech.glide.c.Y(changedFlags | 1), defaultFlags);
                return;
            case 2:
                com.bumptech.glide.d.a(flagArg, (Function0) firstArg, (Status) secondArg, (String) fourthArg,
                        (String) thirdArg, (Function0) fifthArg, (Function0) sixthArg, composer,
                        com.bumptech.glide.c.Y(changedFlags | 1), defaultFlags);
                return;
            default:
                ScreenLayouts.render((ImageConfig) firstArg, (Modifier2) secondArg, flagArg, (ImageState) thirdArg,
                        (ScrollStateHolder) fourthArg, (ContentFunction) sixthArg, (ContentFunction) fifthArg, composer,
                        com.bumptech.glide.c.Y(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.instance;
        switch (variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
