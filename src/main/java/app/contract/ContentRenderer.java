/*
 * Combines DelegatedProperty with the one-argument Function1 and adds no members.
 */
package app.contract;

import functions.Function1;

public interface ContentRenderer extends DelegatedProperty, Function1 {
}
