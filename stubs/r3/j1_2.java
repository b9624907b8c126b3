// Stands in for androidx.compose.foundation.MutatePriority under the renamed name r3.j1_2.
package r3;

public enum j1_2 {
    Default,
    UserInput,
    PreventUserInput
}
