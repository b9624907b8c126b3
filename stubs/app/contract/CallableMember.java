// Stands in for kotlin.reflect.KCallable under its renamed name.
package app.contract;

public interface CallableMember<R> extends kotlin.reflect.KCallable<R> {
}
