// Stands in for kotlin.coroutines.Continuation under its renamed name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
