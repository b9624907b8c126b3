// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name motion.CoroutineScopeRef (a name the scope wi.d carries).
package motion;

public interface CoroutineScopeRef {
}
