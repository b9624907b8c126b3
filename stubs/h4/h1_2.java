// Stands in for a Compose material lambda (slot content composed inside a provided content colour) under the renamed name h4.h1_2.
package h4;

public final class h1_2 implements di.e_2 {
    private final di.e_2 content;

    /** flags and variant select the changed bits Compose would pass on; the content is given 0 (recheck everything). */
    public h1_2(di.e_2 content, int flags, int variant) {
        this.content = content;
    }

    /** (composer, changed): skips when nothing changed and the composer is skipping, else composes the content. */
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
