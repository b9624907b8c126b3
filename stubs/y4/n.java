// Stands in for androidx.compose.runtime.saveable.Saver (obfuscated y4.n): how rememberSaveable turns a value into a saveable one and back.
package y4;

public interface n {
}
