// Stands in for CameraX's ExifData.Builder under the renamed name y2.l_2: EXIF attributes as strings in four IFD maps (primary, EXIF, GPS, interoperability), in the builder's byte order.
package y2;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l_2 {
    /** The attributes of each IFD: 0 primary, 1 EXIF, 2 GPS, 3 interoperability. */
    public final List<Map<String, String>> a = new ArrayList<>();
    /** The byte order the data is written in. */
    public final ByteOrder b;

    public l_2(ByteOrder byteOrder) {
        this.b = byteOrder;
        for (int i = 0; i < 4; i++) {
            a.add(new HashMap<>());
        }
    }

    /** setAttributeInternal(tag, value, attributes): sets the tag in its IFD's map (a null value removes it). */
    public void c(String tag, String value, List<Map<String, String>> attributes) {
        Map<String, String> ifd = attributes.get(n.ifdOf(tag));
        if (value == null) {
            ifd.remove(tag);
        } else {
            ifd.put(tag, value);
        }
    }

    /** setAttributeIfMissing(tag, value, attributes). */
    public void b(String tag, String value, List<Map<String, String>> attributes) {
        if (!attributes.get(n.ifdOf(tag)).containsKey(tag)) {
            c(tag, value, attributes);
        }
    }

    /** setOrientationDegrees(degrees): the EXIF orientation of a rotation by 0, 90, 180 or 270 degrees. */
    public l_2 d(int degrees) {
        int orientation;
        switch (((degrees % 360) + 360) % 360) {
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 1;
                break;
        }
        c("Orientation", String.valueOf(orientation), a);
        return this;
    }
}
