// Stands in for androidx.navigation.NavOptionsBuilder under its renamed name, with the fields its popUpTo sets.
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
