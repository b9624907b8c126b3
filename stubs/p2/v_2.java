// Stands in for a compiler-made WhenMappings class under the renamed name p2.v_2: g gives the case index of a focus CustomDestinationResult (its ordinal).
package p2;

public final class v_2 {
    private v_2() {
    }

    public static int g(Enum<?> value) {
        return value.ordinal();
    }
}
