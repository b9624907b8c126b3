// Stands in for kotlin.Function under the renamed name app.core.SheetLambdaBase (a link of the core.SheetLambdaBase chain).
package app.core;

public interface SheetLambdaBase extends core.SheetLambdaBase {
}
