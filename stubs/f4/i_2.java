// Stands in for a Compose text field node under the renamed name f4.i_2 (C0: a cached layout value, cleared on reset).
package f4;

public class i_2 extends b5.n {
    public final runtime.MutableState C0 = state.StateFactory.mutableStateOf(null);
}
