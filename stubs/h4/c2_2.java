// Stands in for a Compose material3 composable with every argument at its default (a slot's default content) under the renamed name h4.c2_2: a emits its node.
package h4;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object modifier, boolean enabled, Object shape, long color1, long color2, long color3, float size,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1498621384, modifier, new Object[] {"role", "DefaultSlot", "enabled", enabled});
    }
}
