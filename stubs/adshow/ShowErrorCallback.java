// Stands in for kotlin.jvm.functions.Function1 (the show-error callback's type) under its renamed name.
package adshow;

public interface ShowErrorCallback extends functions.Function1 {
}
