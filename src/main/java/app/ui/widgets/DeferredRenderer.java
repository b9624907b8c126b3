/*
 * Holds every argument of a text-field call so the call can be made later with a composer. Two
 * constructors fill the same fields and fix kind. The String constructor sets 0, and render then
 * calls eb.a_2.a; the j6.v_2 constructor sets 1, and render calls ei.k_2.f. value and options are
 * typed Object so one class fits both variants, and render casts them back according to kind.
 */
package app.ui.widgets;

public final class DeferredRenderer extends ei.l_2 implements di.e_2 {
    /**
     * 0 or 1, set only by the constructors; render sends every value other than 0 down the
     * ei.k_2.f path.
     */
    public final int kind;
    /**
     * A String when kind is 0 and a j6.v_2 when kind is 1; the casts in render depend on this
     * pairing.
     */
    public final Object value;
    public final di.c onValueChange;
    public final b5.o_2 modifier;
    public final c6.b0_2 textStyle;
    public final j6.e0_2 transformation;
    public final di.c onResult;
    public final u3.m_2 interaction;
    public final h5.p_2 colorSpec;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    /**
     * KeyActions for kind 0 and j6.m_2 for kind 1, matching the casts in render.
     */
    public final Object options;
    public final InputOptions inputOptions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final di.f decoration;
    /**
     * Change mask captured at construction; render sets its lowest bit before passing it through
     * c.Y.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Kind 1 variant; its parameters come in the same order as the ei.k_2.f call in render.
     */
    public DeferredRenderer(j6.v_2 value, di.c onValueChange, b5.o_2 modifier, c6.b0_2 textStyle, j6.e0_2 transformation, di.c onResult, u3.m_2 interaction, h5.p_2 colorSpec, boolean enabled, int maxLines, int minLines, j6.m_2 options, InputOptions inputOptions, boolean readOnly, boolean singleLine, di.f decoration, int changed, int changedExtra, int defaults) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onResult = onResult;
        this.interaction = interaction;
        this.colorSpec = colorSpec;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.inputOptions = inputOptions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decoration = decoration;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    /**
     * Kind 0 variant. Its parameter order differs from the other constructor and follows the
     * eb.a_2.a call, so arguments cannot be moved between the two constructors positionally.
     */
    public DeferredRenderer(String value, di.c onValueChange, b5.o_2 modifier, boolean enabled, boolean readOnly, c6.b0_2 textStyle, KeyActions options, InputOptions inputOptions, boolean singleLine, int maxLines, int minLines, j6.e0_2 transformation, di.c onResult, u3.m_2 interaction, h5.p_2 colorSpec, di.f decoration, int changed, int changedExtra, int defaults) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.options = options;
        this.inputOptions = inputOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onResult = onResult;
        this.interaction = interaction;
        this.colorSpec = colorSpec;
        this.decoration = decoration;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    /**
     * Makes the call chosen by kind with the given composer and the captured fields. changedExtra
     * goes through c.Y unchanged, and defaults is passed as stored.
     */
    public final void render(p4.j_2 composer, int flags) {
        int currentKind = kind;
        int changedExtra = this.changedExtra;
        int changed = this.changed;
        Object options = this.options;
        Object value = this.value;
        switch (currentKind) {
            case 0:
                eb.a_2.a((String) value, onValueChange, modifier, enabled, readOnly, textStyle, (KeyActions) options, inputOptions, singleLine, maxLines, minLines, transformation, onResult, interaction, colorSpec, decoration, composer,
                        com.bumptech.glide.c.Y(changed | 1), com.bumptech.glide.c.Y(changedExtra), defaults);
                return;
            default:
                ei.k_2.f((j6.v_2) value, onValueChange, modifier, textStyle, transformation, onResult, interaction, colorSpec, enabled, maxLines, minLines, (j6.m_2) options, inputOptions, readOnly, singleLine, decoration, composer,
                        com.bumptech.glide.c.Y(changed | 1), com.bumptech.glide.c.Y(changedExtra), defaults);
                return;
        }
    }

    /**
     * Both branches are the same, because render makes the kind choice.
     */
    @Override
    public final Object p(Object first, Object second) {
        qh.o_2 unit = qh.o_2.a;
        switch (kind) {
            case 0:
                render((p4.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((p4.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
