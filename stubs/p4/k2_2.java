// Stands in for androidx.compose.ui.node.SkippableUpdater (obfuscated p4.k2_2): the composer wrapper a Layout hands its modifier update.
package p4;

public class k2_2 {
    public final j_2 composer;

    public k2_2(j_2 composer) {
        this.composer = composer;
    }
}
