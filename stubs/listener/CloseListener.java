// Stands in for an onComplete lambda ((Throwable?) -> Unit, a kotlin.jvm.functions.Function1) under its renamed name.
package listener;

public interface CloseListener extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
