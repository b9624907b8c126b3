// Stands in for a Compose foundation lazy item provider under the renamed name a4.q_2: the item content, the key function and the item count.
package a4;

public class q_2 {
    public final di.g_2 itemContent;
    public final di.c key;
    public final int itemCount;

    public q_2(di.g_2 itemContent, di.c key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
