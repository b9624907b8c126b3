// Stands in for the default indication (LocalIndication's default) under the renamed name app.compose.indication.IndicationDefaults: it draws nothing.
package app.compose.indication;

public final class IndicationDefaults {
    /** An indication whose instance draws nothing (nothing is drawn on this class path). */
    public static final IndicationSpec defaultIndication = (interactionSource, composer) -> NoIndicationInstance.INSTANCE;

    private IndicationDefaults() {
    }

    /** The instance of the default indication. */
    public static final class NoIndicationInstance {
        public static final NoIndicationInstance INSTANCE = new NoIndicationInstance();

        private NoIndicationInstance() {
        }
    }
}
