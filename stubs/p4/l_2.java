// Stands in for androidx.compose.runtime.CompositionContext (obfuscated p4.l_2): the parent a sub-composition composes under.
package p4;

public interface l_2 extends composition.CompositionContext {
}
