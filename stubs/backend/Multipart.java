// Stands in for the backend's multipart/form-data reading: the parts of an upload by their field name.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    // "; name=" but not "; filename=": the character before "name" must be ';' or a space.
    private static final Pattern NAME = Pattern.compile("[;\\s]name=\"([^\"]*)\"");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");

    private Multipart() {
    }

    // Each part's bytes by its field name; empty when the content type is not multipart.
    static Map<String, byte[]> parse(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        Matcher boundary = contentType == null ? null : BOUNDARY.matcher(contentType);
        if (boundary == null || !contentType.startsWith("multipart/") || !boundary.find()) {
            return parts;
        }
        // ISO-8859-1 maps each byte to one char and back, so binary parts survive the round trip.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        int pos = text.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (text.startsWith("--", start)) {
                break;
            }
            start = text.indexOf("\r\n", start) + 2;
            int next = text.indexOf("\r\n" + delimiter, start);
            int headerEnd = text.indexOf("\r\n\r\n", start);
            if (start < 2 || next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            Matcher name = NAME.matcher(text.substring(start, headerEnd));
            if (name.find()) {
                parts.put(name.group(1), text.substring(headerEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1));
            }
            pos = next + 2;
        }
        return parts;
    }
}
