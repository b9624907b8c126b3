// Stands in for androidx.compose.runtime.ProvidedValue under the renamed name locals.ProvidedValues (a link below locals.ProvidedValue).
package locals;

public interface ProvidedValues extends ProvidedValue {
}
