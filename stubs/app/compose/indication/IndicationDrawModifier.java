// Stands in for Compose's IndicationModifier (draws an indication instance) under the renamed name app.compose.indication.IndicationDrawModifier: the instance is kept as data.
package app.compose.indication;

public final class IndicationDrawModifier extends androidx.compose.ui.ModifierElement {
    public final Object instance;

    public IndicationDrawModifier(Object instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
