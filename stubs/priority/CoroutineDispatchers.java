// Stands in for androidx.compose.foundation.MutatePriority under the renamed name priority.CoroutineDispatchers: the priority a scroll runs with.
package priority;

public enum CoroutineDispatchers {
    Default,
    UserInput,
    PreventUserInput
}
