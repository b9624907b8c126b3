// Stands in for ComposeUiNode.Companion's members under the renamed name nodefactory.ComposeNodeFactories (and uinode.NodeFactories, a subclass): the objects of w5.f under each name the files give them.
package nodefactory;

public class ComposeNodeFactories {
    /** The layout node constructor. */
    public static final w5.f.Constructor constructor = w5.f.b;
    public static final w5.f.Constructor CONSTRUCTOR = w5.f.b;
    public static final w5.f.Constructor CREATE = w5.f.b;
    public static final w5.f.Constructor factory = w5.f.b;

    /** The measure policy setter. */
    public static final w5.f.Setter setMeasurePolicy = w5.f.f;
    public static final w5.f.Setter SET_MEASURE_POLICY = w5.f.f;
    public static final w5.f.Setter setMeasureRule = w5.f.f;
    public static final w5.f.Setter setRoot = w5.f.f;
    public static final w5.f.Setter setKey = w5.f.f;

    /** The composition locals setter. */
    public static final w5.f.Setter setCompositionLocals = w5.f.e;
    public static final w5.f.Setter SET_LOCAL_MAP = w5.f.e;
    public static final w5.f.Setter setLocalMap = w5.f.e;
    public static final w5.f.Setter setLocals = w5.f.e;
    public static final w5.f.Setter setApplier = w5.f.e;
    public static final w5.f.Setter setNode = w5.f.e;

    /** The composite key hash setter. */
    public static final w5.f.Setter setCompoundKeyHash = w5.f.i;
    public static final w5.f.Setter SET_COMPOSITE_KEY_HASH = w5.f.i;
    public static final w5.f.Setter setCompositeKeyHash = w5.f.i;
    public static final w5.f.Setter setKeyHash = w5.f.i;
    public static final w5.f.Setter setCount = w5.f.i;

    protected ComposeNodeFactories() {
    }
}
