package buttons;

/**
 * The generate button's trailing content. Kind 1 is the only kind the files build: while the
 * generation is loading it shows a circular progress indicator, otherwise it shows nothing.
 */
public final class GenerateButtonContent extends ei.l_2 implements di.e_2 {
    public final boolean loading;
    public final int kind;

    public GenerateButtonContent(boolean loading, int kind) {
        super(2);
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return qh.o_2.a;
        }
        // Each branch has its own group key, so flipping loading replaces the group.
        if (this.loading) {
            composerImpl.startReplaceableGroup(-532046356);
            material.ProgressIndicators.circular(androidx.compose.foundation.layout.d.n(b5.l_2.b, 20), 0L, 2.0f, 0L, 0, composerImpl, 0, 30);
        } else {
            composerImpl.startReplaceableGroup(-532046355);
        }
        composerImpl.endReplaceableGroup();
        return qh.o_2.a;
    }
}
