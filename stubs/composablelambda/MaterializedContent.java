// Stands in for the materialized-modifier content of Compose ui's Layout (modifierMaterializerOf) under the renamed name composablelambda.MaterializedContent (a name the composable lambda androidx.compose.runtime.internal.ComposableLambda carries).
package composablelambda;

public interface MaterializedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
