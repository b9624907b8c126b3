// Stands in for dagger.internal.Provider (a javax.inject.Provider) under its renamed name.
package provider;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
