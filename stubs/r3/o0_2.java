// Stands in for a Compose focus owner's root node under the renamed name r3.o0_2 (a Modifier.Node whose chain the focus search walks).
package r3;

public class o0_2 extends b5.n {
}
