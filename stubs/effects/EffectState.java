// Stands in for the shimmer library's Shimmer under the renamed name effects.EffectState: its theme (spec) and the effect drawn from it (options; nothing is drawn).
package effects;

public class EffectState {
    public final EffectSpec spec;
    public final Object options;

    public EffectState(EffectSpec spec) {
        this.spec = spec;
        this.options = spec;
    }
}
