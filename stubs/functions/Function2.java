// Stands in for kotlin.jvm.functions.Function2 under its renamed name.
package functions;

/** Also passes as di.Function2, another name of the same Kotlin type. */
public interface Function2 extends di.Function2, app.ui.functions.Function2 {
}
