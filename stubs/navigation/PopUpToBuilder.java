// Stands in for androidx.navigation.PopUpToBuilder under its renamed name.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
