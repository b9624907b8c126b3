// Stands in for a composable lambda taking a scope (obfuscated v6.h0_2): i(scope, composer, changed) runs it.
package v6;

public interface h0_2 {
    Object i(Object scope, Object composer, int changed);
}
