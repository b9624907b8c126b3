// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated y4.i_2): where rememberSaveable registers what it saves.
package y4;

public interface i_2 {
}
