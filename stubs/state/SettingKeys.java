// Stands in for a settings key with a predicate under the renamed name state.SettingKeys (not yet written out).
package state;

public interface SettingKeys {
}
