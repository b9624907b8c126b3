// Stands in for an onUndeliveredElement lambda ((T, Throwable?) -> Unit, a kotlin.jvm.functions.Function2) under its renamed name.
package elements;

public final class ElementHandler implements kotlin.jvm.functions.Function2<Object, Throwable, kotlin.Unit> {
    public static final ElementHandler INSTANCE = new ElementHandler();

    private ElementHandler() {
    }

    /** Messages carry no reply here, so an undelivered one needs no answer. */
    @Override
    public kotlin.Unit invoke(Object element, Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
