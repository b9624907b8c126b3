// Stands in for kotlin.Function (the supertype of every Kotlin function type) under its renamed name.
package core;

/** One of several names of kotlin.Function; the names form one chain so a function passes each. */
public interface AnyFunction extends lang.FunctionBase {
}
