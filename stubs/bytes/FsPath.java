// Stands in for Okio's okio.Path under its renamed name, with its internal bytes field open.
package bytes;

import java.io.File;

public final class FsPath implements Comparable<FsPath> {
    public static final String DIRECTORY_SEPARATOR = File.separator;

    public final Bytes bytes;

    public FsPath(Bytes bytes) {
        this.bytes = bytes;
    }

    /** The drive letter of a path like "C:\a" or "C:", else null. */
    public Character volumeLetter() {
        if (bytes.indexOf(PathSlash.SLASH, 0) != -1) {
            return null;
        }
        if (bytes.size() < 2 || bytes.getByte(1) != 58) {
            return null;
        }
        char letter = (char) bytes.getByte(0);
        if (!(('a' <= letter && letter <= 'z') || ('A' <= letter && letter <= 'Z'))) {
            return null;
        }
        return letter;
    }

    public okio.Path toOkioPath() {
        return okio.Path.get(toString());
    }

    @Override
    public int compareTo(FsPath other) {
        return bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }

    private static final class PathSlash {
        static final byte[] SLASH = {47};
    }
}
