/*
 * Combines CallableMember with SheetLambdaBase and adds no members of its own.
 */
package app.contract;

import core.SheetLambdaBase;

public interface StateContainer extends CallableMember, SheetLambdaBase {
}
