package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.Style;

/**
 * The style row's item lambdas: y0 gives a style's key (its id), z0 its content type (none).
 */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final w_2 y0 = new w_2(0);
    public static final w_2 z0 = new w_2(1);

    public final int kind;

    public w_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((Style) item).getId() : null;
    }
}
