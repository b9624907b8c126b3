// Stands in for kotlin.Function (the marker of every Kotlin function type) under its renamed name.
package qh;

public interface a_2<R> extends kotlin.Function<R> {
}
