/*
 * Holds one shared.SharedComponent, created once when the interface initializes.
 */
package app.di.defaults;

public interface Defaults {


    static shared.SharedComponent sharedComponent = new shared.SharedComponent();
}
