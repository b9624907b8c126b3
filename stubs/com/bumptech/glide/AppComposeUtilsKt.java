// Stands in for renamed helpers under com.bumptech.glide.AppComposeUtilsKt (Compose's updateChangedFlags, the app's settings section header).
package com.bumptech.glide;

public final class AppComposeUtilsKt {
    private AppComposeUtilsKt() {
    }

    /** Compose runtime updateChangedFlags(flags), as com.bumptech.glide.c.Y. */
    public static int spreadBits(int flags) {
        return c.Y(flags);
    }

    /** The app's settings section header (label resource, icon resource, onClick): one clickable node holding the label text. */
    public static void SectionHeader(int labelId, int iconId, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        material.NodeEmitter.emit(composerImpl, -1547323301, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "SectionHeader", "text", context.getString(labelId), "icon", iconId, "onClick", onClick});
    }
}
