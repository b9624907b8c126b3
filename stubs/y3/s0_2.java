// Stands in for Compose foundation's LazyLayoutKeyIndexMap for the nearest items under the renamed name y3.s0_2: the item range and the content whose keys it maps.
package y3;

public class s0_2 {
    public final ji.g_2 range;
    public final w3.g_2 content;

    public s0_2(ji.g_2 range, w3.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
