package groups;

/**
 * The bodies of app.tormedor.ui2.ComposableSingletons, each a composable taking the composer and
 * the changed flags. No screen composes these singletons, so nothing tells what they showed: each
 * body keeps the skip protocol of a composable lambda and emits nothing.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SingletonContent BODY_MINUS_91169504 = new SingletonContent();
    public static final SingletonContent BODY_651243056 = new SingletonContent();
    public static final SingletonContent BODY_MINUS_593310929 = new SingletonContent();
    public static final SingletonContent BODY_MINUS_729435120 = new SingletonContent();

    private SingletonContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bits 0b1011 equal to 2 and a composer that may skip: nothing changed, the group is kept.
        if ((((Number) changed).intValue() & 11) == 2 && ((p4.j_2) composer).getSkipping()) {
            ((p4.j_2) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
