// Stands in for the materialized-modifier content of Compose ui's Layout (modifierMaterializerOf) under the renamed name materialize.ModifierMaterializer (a name the composable lambda androidx.compose.runtime.internal.ComposableLambda carries).
package materialize;

public interface ModifierMaterializer {
}
