/*
 * Captures the arguments of one of two Compose calls and replays that call when given a composer
 * and a flag word. The constructor used fixes classId at 0 or 1. Each generic field holds
 * whichever argument sits in its slot for that variant, so the same field is a Uri in one case and
 * an alignment or label in the other. p() unboxes its arguments into invoke(), which switches on
 * classId, casts the fields back and forwards them with the two stored flag words.
 */
package app.ui.generation;

import android.net.Uri;

public final class ImageOverlayRenderer extends ei.l_2 implements di.e_2 {
    /**
     * Set only by the constructors: 0 for the Uri variant and 1 for the state variant. invoke()
     * sends every non-zero value to the second call.
     */
    public final int classId;
    public final Object $sourceOrState;
    public final Object $resultOrAlignment;
    public final di.c $transform;
    public final Object $actionOrLabel;
    public final Object $itemsOrKey;
    public final Object $itemsOrContent;
    public final b5.o_2 $$modifier;
    public final int $$changed;
    public final int $$changed1;

    public ImageOverlayRenderer(Uri initialUri, Uri finalUri, di.c transform, di.a_2 onAction, oi.b_2 firstItems,
            oi.b_2 secondItems, b5.o_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.$sourceOrState = initialUri;
        this.$resultOrAlignment = finalUri;
        this.$transform = transform;
        this.$actionOrLabel = onAction;
        this.$itemsOrKey = firstItems;
        this.$itemsOrContent = secondItems;
        this.$$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = defaultFlags;
    }

    public ImageOverlayRenderer(Object state, b5.o_2 modifier, di.c transform, b5.c alignment, String label,
            di.c contentKey, di.g_2 content, int changed, int defaultFlags) {
        super(2);
        this.classId = 1;
        this.$sourceOrState = state;
        this.$$modifier = modifier;
        this.$transform = transform;
        this.$resultOrAlignment = alignment;
        this.$actionOrLabel = label;
        this.$itemsOrKey = contentKey;
        this.$itemsOrContent = content;
        this.$$changed = changed;
        this.$$changed1 = defaultFlags;
    }

    public final void invoke(p4.j_2 composer, int flags) {
        int classId = this.classId;
        // The stored changed word is forwarded with its low bit set through changed | 1. The flags
        // argument of invoke() is not what reaches either call.
        int changed = this.$$changed;
        Object itemsOrContent = this.$itemsOrContent;
        Object itemsOrKey = this.$itemsOrKey;
        Object actionOrLabel = this.$actionOrLabel;
        Object resultOrAlignment = this.$resultOrAlignment;
        switch (classId) {
            case 0:
                // These casts hold only for an object built by the first constructor; a field of
                // another type raises ClassCastException.
                com.bumptech.glide.d.c((Uri) $sourceOrState, (Uri) resultOrAlignment, $transform, (di.a_2) actionOrLabel,
                        (oi.b_2) itemsOrKey, (oi.b_2) itemsOrContent, $$modifier, composer,
                        com.bumptech.glide.c.Y(changed | 1), $$changed1);
                return;
            default:
                p3.o_2.a($sourceOrState, $$modifier, $transform, (b5.c) resultOrAlignment, (String) actionOrLabel,
                        (di.c) itemsOrKey, (di.g_2) itemsOrContent, composer, com.bumptech.glide.c.Y(changed | 1),
                        $$changed1);
                return;
        }
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        qh.o_2 unit = qh.o_2.a;
        switch (classId) {
            case 0:
                invoke((p4.j_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((p4.j_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
