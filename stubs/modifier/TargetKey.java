// Stands in for the composition local of an on-positioned callback (ModifierLocal key) under the renamed name modifier.TargetKey.
package modifier;

public final class TargetKey {
    public static final TargetKey LOCAL = new TargetKey();

    private TargetKey() {
    }
}
