package p;

/** The language list's item lambdas: m0 gives the key (the language's name), n0 the content type (none). */
public final class c extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c m0 = new c(0);
    public static final c n0 = new c(1);

    public final int kind;

    public c(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((Enum<?>) item).name() : null;
    }
}
