// Holds renamed helpers of kotlin.io (InputStream.readBytes) under the name app.util.io.StreamUtils.
package app.util.io;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** InputStream.readBytes(): every byte of the stream (the stream is read to its end, not closed). */
    public static byte[] readBytes(java.io.InputStream input) {
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(Math.max(8192, input.available()));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
