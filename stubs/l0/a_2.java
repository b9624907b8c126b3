// Stands in for a composed Modifier extension of a library (a: modifier.composed { ... } with the composer at hand, an animated look of the generate button) under the renamed name l0.a_2; nothing is drawn or animated, so the modifier is handed back as it is.
package l0;

public final class a_2 {
    private a_2() {
    }

    public static b5.o_2 a(Object modifier, p4.j_2 composer) {
        return modifier instanceof b5.o_2 ? (b5.o_2) modifier : b5.l_2.b;
    }
}
