// Stands in for Hilt's FragmentGetContextFix entry point on the singleton component, under its renamed name.
package dagger.hilt.android.internal.managers;

public interface d {
}
