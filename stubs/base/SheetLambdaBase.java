// Stands in for kotlin.Function (the supertype of every Kotlin function type) under its renamed name.
package base;

/** One of several names of kotlin.Function; the names form one chain so a function passes each. */
public interface SheetLambdaBase extends core.SheetLambdaBase {
}
