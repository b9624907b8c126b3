// Stands in for a renamed Compose foundation lazy-layout helper under the name da.f, built with a kind (only constructed).
package da;

public class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
