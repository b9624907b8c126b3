package inspiration;

/** The inspirations grid screen's content lambda (composer, changed): one node. */
public final class InspirationLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> gridScreen = (composer, changed) -> {
        material.NodeEmitter.emit(composer, 1344053379, null, new Object[] {"role", "InspirationGrid"});
        return kotlin.Unit.INSTANCE;
    };

    private InspirationLambdas() {
    }
}
