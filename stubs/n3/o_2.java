// Stands in for androidx.collection.SimpleArrayMap under its renamed name.
package n3;

public class o_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
