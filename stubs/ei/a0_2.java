// Holds renamed helpers of several libraries (Compose material3 IconButtonKt: IconButton) under the name ei.a0_2.
package ei;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults): emits a clickable node and composes content inside it; mask bit 4 leaves enabled true.
     */
    public static void c(di.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.NodeEmitter.emit(composer, 1029101016, material.NodeEmitter.clickable(modifier, onClick, isEnabled), new Object[] {"role", "IconButton", "enabled", isEnabled, "onClick", onClick}, content);
    }

    /**
     * Compose runtime-saveable: rememberSaveable(inputs, saver, init, composer, changed). The value
     * is remembered and made anew when an input changes; no registry is served by the stand-in
     * hosts, so nothing is saved across a process restart and the saver is not used.
     */
    public static Object z(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p4.j_2 composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == keys.ComposerKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** DensityKt.Density(density, fontScale = 1). */
    public static q6.c a(float density) {
        return new q6.c(density, 1.0f);
    }
}
