// Stands in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under the renamed name a6.m_2: a semantics modifier node holding its properties block.
package a6;

public final class m_2 extends b5.n {
    /** The block that sets the properties on a SemanticsConfiguration. */
    public final kotlin.jvm.functions.Function1<Object, Object> properties;

    public m_2(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
        this.Z = 8;
    }
}
