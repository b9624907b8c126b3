// Stands in for a Compose material3 composable holder under the renamed name n4.w4_2; the files only name it as a type so far (no members written yet).
package n4;

public class w4_2 {

    /** A material3 slot's default content with every argument at its default: emits its node. */
    public static void a(Object modifier, boolean enabled, Object colors, long color1, long color2, long color3, long color4, long color5,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1498621387, modifier, new Object[] {"role", "DefaultRowSlot", "enabled", enabled});
    }
}
