package app.enhance.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The processing screen's background draw: the progress (0 to 1) of the running task, for the
 * enhance (mode 1) or the art-generation (mode 3) screen. Nothing is painted on this class path.
 */
public final class ProgressDrawer extends Lambda implements Function1 {
    public final float progress;
    public final int mode;

    public ProgressDrawer(float progress, int mode) {
        super(1);
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
