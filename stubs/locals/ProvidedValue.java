// Stands in for androidx.compose.runtime.ProvidedValue under the renamed name locals.ProvidedValue; the files only name it as a type.
package locals;

public interface ProvidedValue {
}
