// Stands in for the state a composed modifier is made from under the renamed name modifier.ModifierStateSource (only passed and cast to).
package modifier;

public interface ModifierStateSource {
}
