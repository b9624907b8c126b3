/*
 * Packs one of two deferred composable calls into a single class, chosen by $kind. The text
 * constructor sets kind 0, and the call later forwards title, description, value, callbacks,
 * range, modifier and labels to c.u. The image constructor sets kind 1, and the call forwards
 * image, modifier, painter, description, alignment, scale mode, alpha and tint to g_2.h. The
 * generic Object fields hold different types per kind, so the casts in renderContent hold only if
 * $kind matches the constructor used.
 */
package app.ui.generation;

import colors.TintFilter;

import composition.ComposerApi;

import qh.o_2;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import imaging.ImageModel;

import measure.ScaleMode;

import modifier.AlignmentSpec;
import modifier.Modifier2;

import painters.PainterSource;

import ranges.FloatBounds;

import readonly.LabelList;

import support.LambdaBase;

public final class ParameterSlider extends LambdaBase implements TwoArgFunction {
    public final int $changedFlags;
    public final int $defaultFlags;
    public final float $value;
    public final Modifier2 $modifier;
    public final String $text;
    public final int $kind;
    /**
     * Holds the description String for kind 0 and the ImageModel for kind 1.
     */
    public final Object $subject;
    /**
     * Holds the reset action for kind 0 and the ScaleMode for kind 1, despite the field name.
     */
    public final Object $onFinished$delegate;
    public final Object $range;
    public final Object $onChange;
    /**
     * Holds the label list for kind 0 and the tint filter for kind 1.
     */
    public final Object $colors;

    public ParameterSlider(ImageModel image, Modifier2 modifier, PainterSource painter, String contentDescription, AlignmentSpec alignment, ScaleMode scaleMode, float alpha, TintFilter tint, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 1;
        this.$subject = image;
        this.$modifier = modifier;
        this.$onChange = painter;
        this.$text = contentDescription;
        this.$range = alignment;
        this.$onFinished$delegate = scaleMode;
        this.$value = alpha;
        this.$colors = tint;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    public ParameterSlider(String title, String description, float value, OneArgFunction onChange, FloatBounds range, NoArgFunction onReset, Modifier2 modifier, LabelList labels, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 0;
        this.$text = title;
        this.$subject = description;
        this.$value = value;
        this.$onChange = onChange;
        this.$range = range;
        this.$onFinished$delegate = onReset;
        this.$modifier = modifier;
        this.$colors = labels;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not read; the flags passed on come from the fields captured at
     * construction.
     */
    public final void renderContent(ComposerApi composer, int changed) {
        switch (this.$kind) {
            case 0:
                com.bumptech.glide.c.u(this.$text, (String) this.$subject, this.$value, (OneArgFunction) this.$onChange, (FloatBounds) this.$range, (NoArgFunction) this.$onFinished$delegate, this.$modifier, (LabelList) this.$colors, composer, com.bumptech.glide.c.Y(this.$changedFlags | 1), this.$defaultFlags);
                return;
            default:
                // Any kind other than 0 lands here; only the image constructor sets such a value,
                // namely 1.
                com.facebook.appevents.g_2.h((ImageModel) this.$subject, this.$modifier, (PainterSource) this.$onChange, this.$text, (AlignmentSpec) this.$range, (ScaleMode) this.$onFinished$delegate, this.$value, (TintFilter) this.$colors, composer, com.bumptech.glide.c.Y(this.$changedFlags | 1), this.$defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.$kind) {
            case 0:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
