// Stands in for androidx.compose.runtime.State (obfuscated p4.i3_2): a value read from snapshot state.
package p4;

public interface i3_2<T> extends runtime.ComposeState<T> {
}
