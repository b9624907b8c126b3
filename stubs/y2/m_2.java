// Stands in for CameraX's ExifData under the renamed name y2.m_2: the EXIF attributes of each IFD (as strings) and the byte order they are written in.
package y2;

import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

public final class m_2 {
    public final ByteOrder byteOrder;
    public final List<Map<String, String>> attributes;

    public m_2(ByteOrder byteOrder, List<Map<String, String>> attributes) {
        this.byteOrder = byteOrder;
        this.attributes = attributes;
    }
}
