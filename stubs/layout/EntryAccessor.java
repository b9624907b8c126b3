// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the renamed name layout.EntryAccessor: the key and type functions of an interval.
package layout;

public interface EntryAccessor {
    functions.Function1 getKey();

    functions.Function1 getType();
}
