// Stands in for kotlin.collections.MapWithDefault (b is getOrImplicitDefault) under its renamed name.
package rh;

import java.util.Map;

public interface w_2 extends Map {
    Object b();
}
