// Stands in for a Compose material3 lambda (a menu item's main content, composed inside the row beside its leading and trailing slots) under the renamed name p0.j_2.
package p0;

public final class j_2 implements di.e_2 {
    private final app.compose.layout.l1_2 rowScope;
    private final di.e_2 leadingContent;
    private final di.e_2 trailingContent;
    private final di.e_2 content;

    /** flags and variant select the changed bits Compose would pass on; the content is given 0 (recheck everything). */
    public j_2(app.compose.layout.l1_2 rowScope, di.e_2 leadingContent, di.e_2 trailingContent, di.e_2 content, int flags, int variant) {
        this.rowScope = rowScope;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    /** (composer, changed): skips when nothing changed and the composer is skipping, else composes the main content. */
    @Override
    public Object p(Object composer, Object changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            content.p(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
