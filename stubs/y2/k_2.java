// Stands in for the enumeration ExifData.Builder.build() lists its IFDs with, under the renamed name y2.k_2: a copy of each IFD's attributes, in IFD order.
package y2;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class k_2 implements Enumeration<Map<String, String>> {
    private final l_2 builder;
    private int index;

    public k_2(l_2 builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return index < builder.a.size();
    }

    @Override
    public Map<String, String> nextElement() {
        return new HashMap<>(builder.a.get(index++));
    }
}
