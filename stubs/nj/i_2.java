// Stands in for Okio's okio.BufferedSource under its renamed name; reads go to a real BufferedSource.
package nj;

import java.io.IOException;

public final class i_2 {
    public final okio.BufferedSource source;

    public i_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() {
        try {
            return this.source.readByte();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // readIntLe(): a four-byte little-endian int, as zip stores its numbers.
    public int V() {
        try {
            return this.source.readIntLe();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
