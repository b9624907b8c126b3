// Stands in for CameraX's ExifOutputStream under the renamed name y2.n: passes a JPEG through and writes the EXIF data as an APP1 segment right after the JPEG's start-of-image marker.
package y2;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class n extends FilterOutputStream {
    private static final int BYTE = 1;
    private static final int ASCII = 2;
    private static final int SHORT = 3;
    private static final int LONG = 4;
    private static final int RATIONAL = 5;
    private static final int UNDEFINED = 7;

    /** The tags the builder knows: name, IFD (0 primary, 1 EXIF, 2 GPS), tag id and type. */
    private static final Map<String, int[]> TAGS = new HashMap<>();

    static {
        tag("ImageWidth", 0, 0x0100, LONG);
        tag("ImageLength", 0, 0x0101, LONG);
        tag("Make", 0, 0x010F, ASCII);
        tag("Model", 0, 0x0110, ASCII);
        tag("Orientation", 0, 0x0112, SHORT);
        tag("XResolution", 0, 0x011A, RATIONAL);
        tag("YResolution", 0, 0x011B, RATIONAL);
        tag("ResolutionUnit", 0, 0x0128, SHORT);
        tag("DateTime", 0, 0x0132, ASCII);
        tag("YCbCrPositioning", 0, 0x0213, SHORT);
        tag("ExposureTime", 1, 0x829A, RATIONAL);
        tag("FNumber", 1, 0x829D, RATIONAL);
        tag("ExposureProgram", 1, 0x8822, SHORT);
        tag("PhotographicSensitivity", 1, 0x8827, SHORT);
        tag("ExifVersion", 1, 0x9000, UNDEFINED);
        tag("DateTimeOriginal", 1, 0x9003, ASCII);
        tag("DateTimeDigitized", 1, 0x9004, ASCII);
        tag("ComponentsConfiguration", 1, 0x9101, UNDEFINED);
        tag("MeteringMode", 1, 0x9207, SHORT);
        tag("LightSource", 1, 0x9208, SHORT);
        tag("Flash", 1, 0x9209, SHORT);
        tag("FocalLength", 1, 0x920A, RATIONAL);
        tag("SubSecTime", 1, 0x9290, ASCII);
        tag("SubSecTimeOriginal", 1, 0x9291, ASCII);
        tag("SubSecTimeDigitized", 1, 0x9292, ASCII);
        tag("FlashpixVersion", 1, 0xA000, UNDEFINED);
        tag("PixelXDimension", 1, 0xA002, LONG);
        tag("PixelYDimension", 1, 0xA003, LONG);
        tag("FocalPlaneResolutionUnit", 1, 0xA210, SHORT);
        tag("FileSource", 1, 0xA300, UNDEFINED);
        tag("SceneType", 1, 0xA301, UNDEFINED);
        tag("CustomRendered", 1, 0xA401, SHORT);
        tag("ExposureMode", 1, 0xA402, SHORT);
        tag("WhiteBalance", 1, 0xA403, SHORT);
        tag("SceneCaptureType", 1, 0xA406, SHORT);
        tag("Contrast", 1, 0xA408, SHORT);
        tag("Saturation", 1, 0xA409, SHORT);
        tag("Sharpness", 1, 0xA40A, SHORT);
        tag("GPSVersionID", 2, 0x0000, BYTE);
        tag("GPSLatitudeRef", 2, 0x0001, ASCII);
        tag("GPSLatitude", 2, 0x0002, RATIONAL);
        tag("GPSLongitudeRef", 2, 0x0003, ASCII);
        tag("GPSLongitude", 2, 0x0004, RATIONAL);
        tag("GPSAltitudeRef", 2, 0x0005, BYTE);
        tag("GPSAltitude", 2, 0x0006, RATIONAL);
        tag("GPSTimeStamp", 2, 0x0007, RATIONAL);
        tag("GPSSpeedRef", 2, 0x000C, ASCII);
        tag("GPSTrackRef", 2, 0x000E, ASCII);
        tag("GPSImgDirectionRef", 2, 0x0010, ASCII);
        tag("GPSDestBearingRef", 2, 0x0017, ASCII);
        tag("GPSDestDistanceRef", 2, 0x0019, ASCII);
        tag("GPSDateStamp", 2, 0x001D, ASCII);
    }

    private static void tag(String name, int ifd, int id, int type) {
        TAGS.put(name, new int[] {ifd, id, type});
    }

    /** The IFD a tag belongs to (0 primary, 1 EXIF, 2 GPS); an unknown tag goes to the primary IFD. */
    static int ifdOf(String tag) {
        int[] known = TAGS.get(tag);
        return known == null ? 0 : known[0];
    }

    private final m_2 exifData;
    /** How many bytes of the JPEG went through; the EXIF segment follows its first two (the SOI marker). */
    private long written;

    public n(OutputStream out, m_2 exifData) {
        super(out);
        this.exifData = exifData;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        written++;
        // Whatever the first two bytes are, the EXIF segment goes in right after them, because
        // this stub never checks for the JPEG start-of-image marker; CameraX's ExifOutputStream
        // checks for it and throws an IOException when the data does not begin with it.
        if (written == 2) {
            out.write(segment());
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (written >= 2) {
            out.write(bytes, offset, length);
            written += length;
            return;
        }
        for (int i = 0; i < length; i++) {
            write(bytes[offset + i]);
        }
    }

    /** The APP1 segment: its marker and length, "Exif\0\0" and the TIFF data of the attributes. */
    private byte[] segment() {
        byte[] tiff = tiff();
        ByteBuffer buffer = ByteBuffer.allocate(4 + 6 + tiff.length).order(ByteOrder.BIG_ENDIAN);
        buffer.put((byte) 0xFF).put((byte) 0xE1).putShort((short) (2 + 6 + tiff.length));
        buffer.put("Exif".getBytes(StandardCharsets.US_ASCII)).put((byte) 0).put((byte) 0);
        buffer.put(tiff);
        return buffer.array();
    }

    /** One IFD entry's tag, type, count and value bytes. */
    private static final class Entry {
        final int id;
        final int type;
        final int count;
        final byte[] value;

        Entry(int id, int type, int count, byte[] value) {
            this.id = id;
            this.type = type;
            this.count = count;
            this.value = value;
        }
    }

    private byte[] tiff() {
        ByteOrder order = exifData.byteOrder;
        List<TreeMap<Integer, Entry>> ifds = new ArrayList<>();
        for (int ifd = 0; ifd < 3; ifd++) {
            TreeMap<Integer, Entry> entries = new TreeMap<>();
            if (ifd < exifData.attributes.size()) {
                for (Map.Entry<String, String> attribute : exifData.attributes.get(ifd).entrySet()) {
                    int[] known = TAGS.get(attribute.getKey());
                    if (known != null && known[0] == ifd) {
                        entries.put(known[1], entry(known[1], known[2], attribute.getValue(), order));
                    }
                }
            }
            ifds.add(entries);
        }
        // The primary IFD points to the EXIF and GPS IFDs; their offsets are filled in below.
        boolean hasExif = !ifds.get(1).isEmpty();
        boolean hasGps = !ifds.get(2).isEmpty();
        if (hasExif) {
            ifds.get(0).put(0x8769, new Entry(0x8769, LONG, 1, new byte[4]));
        }
        if (hasGps) {
            ifds.get(0).put(0x8825, new Entry(0x8825, LONG, 1, new byte[4]));
        }
        int[] offsets = new int[3];
        int offset = 8;
        for (int ifd = 0; ifd < 3; ifd++) {
            offsets[ifd] = offset;
            if (ifd == 0 || !ifds.get(ifd).isEmpty()) {
                offset += size(ifds.get(ifd));
            }
        }
        if (hasExif) {
            ifds.get(0).put(0x8769, new Entry(0x8769, LONG, 1, ByteBuffer.allocate(4).order(order).putInt(offsets[1]).array()));
        }
        if (hasGps) {
            ifds.get(0).put(0x8825, new Entry(0x8825, LONG, 1, ByteBuffer.allocate(4).order(order).putInt(offsets[2]).array()));
        }
        ByteBuffer buffer = ByteBuffer.allocate(offset).order(order);
        buffer.put(order == ByteOrder.BIG_ENDIAN ? (byte) 'M' : (byte) 'I');
        buffer.put(order == ByteOrder.BIG_ENDIAN ? (byte) 'M' : (byte) 'I');
        buffer.putShort((short) 42).putInt(8);
        for (int ifd = 0; ifd < 3; ifd++) {
            if (ifd == 0 || !ifds.get(ifd).isEmpty()) {
                writeIfd(buffer, ifds.get(ifd), offsets[ifd]);
            }
        }
        return buffer.array();
    }

    /** The bytes an IFD takes: its count, entries and next-IFD offset, then the values longer than four bytes. */
    private static int size(TreeMap<Integer, Entry> entries) {
        int size = 2 + 12 * entries.size() + 4;
        for (Entry entry : entries.values()) {
            if (entry.value.length > 4) {
                size += entry.value.length + (entry.value.length & 1);
            }
        }
        return size;
    }

    private static void writeIfd(ByteBuffer buffer, TreeMap<Integer, Entry> entries, int start) {
        buffer.position(start);
        int data = start + 2 + 12 * entries.size() + 4;
        buffer.putShort((short) entries.size());
        for (Entry entry : entries.values()) {
            buffer.putShort((short) entry.id).putShort((short) entry.type).putInt(entry.count);
            if (entry.value.length <= 4) {
                byte[] inline = new byte[4];
                System.arraycopy(entry.value, 0, inline, 0, entry.value.length);
                buffer.put(inline);
            } else {
                buffer.putInt(data);
                int position = buffer.position();
                buffer.position(data);
                buffer.put(entry.value);
                data += entry.value.length + (entry.value.length & 1);
                buffer.position(position);
            }
        }
        buffer.putInt(0);
    }

    /** An attribute's value in its type: ASCII text ends with NUL; numbers are comma-separated; rationals are "numerator/denominator". */
    private static Entry entry(int id, int type, String value, ByteOrder order) {
        String[] parts = value.split(",");
        switch (type) {
            case SHORT: {
                ByteBuffer buffer = ByteBuffer.allocate(2 * parts.length).order(order);
                for (String part : parts) {
                    buffer.putShort((short) Integer.parseInt(part.trim()));
                }
                return new Entry(id, type, parts.length, buffer.array());
            }
            case LONG: {
                ByteBuffer buffer = ByteBuffer.allocate(4 * parts.length).order(order);
                for (String part : parts) {
                    buffer.putInt((int) Long.parseLong(part.trim()));
                }
                return new Entry(id, type, parts.length, buffer.array());
            }
            case RATIONAL: {
                ByteBuffer buffer = ByteBuffer.allocate(8 * parts.length).order(order);
                for (String part : parts) {
                    String[] fraction = part.trim().split("/");
                    buffer.putInt((int) Long.parseLong(fraction[0]));
                    buffer.putInt(fraction.length > 1 ? (int) Long.parseLong(fraction[1]) : 1);
                }
                return new Entry(id, type, parts.length, buffer.array());
            }
            case BYTE:
            case UNDEFINED: {
                byte[] bytes;
                if (parts.length > 1) {
                    bytes = new byte[parts.length];
                    for (int i = 0; i < parts.length; i++) {
                        bytes[i] = (byte) Integer.parseInt(parts[i].trim());
                    }
                } else if (value.length() == 1 && Character.isDigit(value.charAt(0))) {
                    bytes = new byte[] {(byte) (value.charAt(0) - '0')};
                } else {
                    bytes = value.getBytes(StandardCharsets.US_ASCII);
                }
                return new Entry(id, type, bytes.length, bytes);
            }
            default: {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] bytes = value.getBytes(StandardCharsets.US_ASCII);
                text.write(bytes, 0, bytes.length);
                text.write(0);
                return new Entry(id, ASCII, bytes.length + 1, text.toByteArray());
            }
        }
    }
}
