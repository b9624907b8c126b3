// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name p4.s1_2: one link of the restart scope chain (behaviour in runtime.RecomposeScope).
package p4;

public class s1_2 extends runtime.RecomposeScopeImpl {
    public s1_2() {
    }
}
