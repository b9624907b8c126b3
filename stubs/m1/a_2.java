// Holds a renamed composable lambda (obfuscated m1.a_2): b is a pager's page content (PagerScope, page, composer, changed), one node per page.
package m1;

public final class a_2 {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> b = (pagerScope, page, composer, changed) -> {
        material.NodeEmitter.emit(composer, 1746201102, null, new Object[] {"role", "Page", "page", page});
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
