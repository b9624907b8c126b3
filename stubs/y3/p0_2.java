// Stands in for Compose's LazySaveableStateHolder under its renamed name y3.p0_2: the wrapped saveable state registry, the values restored into it and the wrapped SaveableStateHolder (b, a snapshot state).
package y3;

public class p0_2 {
    public final y4.i_2 a;
    /** The values restored into the registry. */
    public final java.util.Map restored;
    /** MutableState<SaveableStateHolder?>: the holder the lazy layout's items are saved through. */
    public final runtime.MutableState b = state.StateFactory.mutableStateOf(null);

    public p0_2(y4.i_2 a, java.util.Map restored) {
        this.a = a;
        this.restored = restored;
    }
}
