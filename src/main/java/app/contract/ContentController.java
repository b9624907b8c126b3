/*
 * Combines DelegatedProperty with the two-argument Function2 and adds no members.
 */
package app.contract;

import functions.Function2;

public interface ContentController extends DelegatedProperty, Function2 {
}
