// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name lazylayout.EmptySentinel: a name the marker (sentinels.EmptySentinel) carries.
package lazylayout;

public interface EmptySentinel {
}
