// Stands in for Compose foundation's LazyListItemProviderImpl under the renamed name w3.k_2: the list state, the content, the item scope and the key index map it provides items from.
package w3;

public class k_2 {
    public final app.zoom.a0_2 state;
    public final g_2 content;
    public final b_2 itemScope;
    public final y3.s0_2 keyIndexMap;

    public k_2(app.zoom.a0_2 state, g_2 content, b_2 itemScope, y3.s0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
