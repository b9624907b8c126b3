// Stands in for ComposeUiNode.Companion's members (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ...): the node factory and the node property setters.
package node;

public class ComposeNodeFactories {
    /** Sets one property of a runtime.LayoutNode. */
    static final class Setter implements nodes.NodeSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ((runtime.LayoutNode) node).set(property, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final node.NodeConstructor NODE_FACTORY = new p4.d();
    public static final node.NodeConstructor nodeConstructor = new p4.d();
    public static final node.NodeConstructor CONSTRUCTOR = new p4.d();
    public static final node.NodeConstructor constructor = new p4.d();
    public static final node.NodeConstructor create = new p4.d();
    public static final node.NodeConstructor CREATE = new p4.d();
    /**
     * Each factory field is its own p4.d object, unlike Compose, whose one Constructor is
     * LayoutNode's shared constructor.
     */
    public static final node.NodeConstructor Constructor = new p4.d();
    public static final node.NodeConstructor nodeFactory = new p4.d();
    public static final node.NodeConstructor factory = new p4.d();
    public static final nodes.NodeSetter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final nodes.NodeSetter setMeasurePolicy = new Setter("measurePolicy");
    public static final nodes.NodeSetter setPolicy = new Setter("measurePolicy");
    public static final nodes.NodeSetter SetMeasurePolicy = new Setter("measurePolicy");
    public static final nodes.NodeSetter measurePolicySetter = new Setter("measurePolicy");
    public static final nodes.NodeSetter measurePolicy = new Setter("measurePolicy");
    public static final nodes.NodeSetter setRoot = new Setter("measurePolicy");
    public static final nodes.NodeSetter SET_LOCALS = new Setter("locals");
    public static final nodes.NodeSetter setLocals = new Setter("locals");
    public static final nodes.NodeSetter setLocalMap = new Setter("locals");
    public static final nodes.NodeSetter setCompositionLocals = new Setter("locals");
    public static final nodes.NodeSetter SetCompositionLocals = new Setter("locals");
    public static final nodes.NodeSetter setResolvedCompositionLocals = new Setter("locals");
    /**
     * setDensity sets the composition locals here, not density as in older Compose.
     */
    public static final nodes.NodeSetter setDensity = new Setter("locals");
    public static final nodes.NodeSetter setCompositionLocalMap = new Setter("locals");
    public static final nodes.NodeSetter localsSetter = new Setter("locals");
    public static final nodes.NodeSetter localMap = new Setter("locals");
    public static final nodes.NodeSetter SET_KEY_HASH = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter setKeyHash = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter setCompositeKeyHash = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter SetCompositeKeyHash = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter setCompoundKeyHash = new Setter("compositeKeyHash");
    /**
     * setLayoutDirection sets the composite key hash here, not layout direction as in older
     * Compose.
     */
    public static final nodes.NodeSetter setLayoutDirection = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter setCompositeKey = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter keyHashSetter = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter keyHash = new Setter("compositeKeyHash");
    public static final nodes.NodeSetter SET_COMPOSITION_CONTEXT = new Setter("compositionContext");
    public static final nodes.NodeSetter setApplier = new Setter("applier");
    public static final nodes.NodeSetter setBlock = new Setter("block");
    public static final nodes.NodeSetter setReset = new Setter("reset");
    public static final nodes.NodeSetter setNode = new Setter("node");
    public static final nodes.NodeSetter setKey = new Setter("key");
    public static final nodes.NodeSetter setCount = new Setter("count");

    protected ComposeNodeFactories() {
    }
}
