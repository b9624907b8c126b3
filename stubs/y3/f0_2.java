// Stands in for androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator under the renamed name y3.f0_2: invalidation is a no-op, nothing is placed in the stand-in.
package y3;

public class f0_2 {
}
