// Stands in for a Compose text node under the renamed name f4.l_2 (z0: a cached layout value, cleared on reset).
package f4;

public class l_2 extends b5.n {
    public final runtime.MutableState z0 = state.StateFactory.mutableStateOf(null);
}
