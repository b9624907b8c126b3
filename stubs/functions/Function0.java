// Stands in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

/** Also passes as Callback and as di.a_2, other names of the same Kotlin type. */
public interface Function0 extends Callback, di.a_2, app.ui.functions.Function0 {
    @Override
    default Object l() {
        return invoke();
    }
}
