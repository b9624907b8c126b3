/*
 * Combines DelegatedProperty with the no-argument Function0 and adds no members.
 */
package app.contract;

import functions.Function0;

public interface ContentPresenter extends DelegatedProperty, Function0 {
}
