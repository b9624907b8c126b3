// Stands in for kotlin.jvm.functions.Function0 under its renamed name; invoke is renamed l.
package di;

/**
 * Implementors declare their own void invoke(), so this name cannot carry Kotlin's Object invoke();
 * it is a kotlin.Function (through qh.a_2) whose call is l(). functions.Function0 extends it.
 */
public interface a_2 extends qh.a_2<Object>, app.ui.functions.Function0 {
    Object l();
}
