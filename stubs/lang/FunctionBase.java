// Stands in for kotlin.Function (the supertype of every Kotlin function type) under its renamed name.
package lang;

public interface FunctionBase extends qh.a_2<Object> {
}
