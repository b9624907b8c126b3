// Stands in for a library type only passed through by the files (AspectRatioLambda hands it to q_2.r) under the renamed name va.b_2.
package va;

public interface b_2 {
}
