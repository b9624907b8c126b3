/*
 * Declares one no-argument method that returns a value typed as Object.
 */
package app.contract2;

public interface ValueSupplier {
    public Object get();
}
