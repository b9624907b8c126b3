// Stands in for Okio's ByteString.Companion helpers under the renamed name httpclient.JdkVersion.
package httpclient;

import bytes.Bytes;

import java.nio.charset.StandardCharsets;

public final class JdkVersion {
    private JdkVersion() {
    }

    /** The UTF-8 bytes of text. */
    public static Bytes encodeUtf8(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }
}
