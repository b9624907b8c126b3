/*
 * Normalizes and joins byte-encoded filesystem paths that may use either / or \ as separator.
 * rootLength measures the root of a path: a slash, a backslash, a UNC server or a drive letter.
 * resolve appends a child to a base unless the child is itself rooted, then hands the joined bytes
 * to buildPath. buildPath turns leading separators into a root, splits the rest into segments,
 * drops . and empty segments, handles .. and rejoins with one separator. slashOf and the two
 * separatorOf overloads pick which separator the output uses.
 */
package app.pathutil;

import bytes.ByteQueue;
import bytes.Bytes;
import bytes.FsPath;

import collections.CollectionUtils;

import httpclient.JdkVersion;

import imageloader.Intrinsics;

import java.util.ArrayList;

import modifiers.ModifierUtils;

import shared.Outlines;

import text.StringHelper;

public abstract class PathKt {
    public static final Bytes SLASH;
    public static final Bytes BACKSLASH;
    public static final Bytes SLASH_OR_BACKSLASH;
    public static final Bytes DOT;
    public static final Bytes DOT_DOT;

    static {
        Bytes empty = Bytes.EMPTY;
        SLASH = JdkVersion.encodeUtf8("/");
        BACKSLASH = JdkVersion.encodeUtf8("\\");
        SLASH_OR_BACKSLASH = JdkVersion.encodeUtf8("/\\");
        DOT = JdkVersion.encodeUtf8(".");
        DOT_DOT = JdkVersion.encodeUtf8("..");
    }

    /**
     * Returns the byte count of the root, or -1 when there is none. For example "/a" gives 1, "\a"
     * gives 1, "\\host\share" gives 6 (the backslash after the server name, searched from index
     * 2), "\\srv" gives its full length 5, "C:\x" gives 3 and "1:\x" gives -1. Bytes 47, 92 and 58
     * are /, \ and :.
     */
    public static final int rootLength(FsPath path) {
        if (path.bytes.size() == 0) {
            return -1;
        } else if (path.bytes.getByte(0) == 47) {
            return 1;
        } else if (path.bytes.getByte(0) == 92) {
            // A size above 2 is required, so "\\" alone counts as a one-byte root.
            if (path.bytes.size() > 2 && path.bytes.getByte(1) == 92) {
                // UNC path: the root runs up to the backslash after the server name
                Bytes backslash = BACKSLASH;
                Intrinsics.checkNotNullParameter(backslash, "other");
                int uncRootEnd = path.bytes.indexOf(2, backslash.data);
                return uncRootEnd == -1 ? path.bytes.size() : uncRootEnd;
            } else {
                return 1;
            }
        } else if (path.bytes.size() > 2 && path.bytes.getByte(1) == 58 && path.bytes.getByte(2) == 92) {
            // drive letter root such as "C:\"
            char letter = (char) path.bytes.getByte(0);
            // Letter range check: below '{' means up to 'z', and below '[' means up to 'Z'.
            if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                return 3;
            }

            return -1;
        } else {
            return -1;
        }
    }

    public static final FsPath resolve(FsPath base, FsPath child, boolean normalize) {
        Intrinsics.checkNotNullParameter(base, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        // A rooted child, or one with a volume letter, replaces the base entirely, so joining "a"
        // with "/b" gives "/b".
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        } else {
            // Separator choice: the base's, else the child's, else the one from
            // FsPath.DIRECTORY_SEPARATOR.
            Bytes firstSlash = slashOf(base);
            if (firstSlash == null) {
                firstSlash = slashOf(child);
                if (firstSlash == null) {
                    firstSlash = separatorOf(FsPath.DIRECTORY_SEPARATOR);
                }
            }

            ByteQueue buffer = new ByteQueue();
            buffer.write(base.bytes);
            // No separator follows an empty base, so joining "" with "c" stays "c".
            if (buffer.size > 0L) {
                buffer.write(firstSlash);
            }

            buffer.write(child.bytes);
            // With normalize true, "a/b" joined with "../c" becomes "a/c"; with false it stays
            // "a/b/../c".
            return buildPath(buffer, normalize);
        }
    }

    public static final Bytes slashOf(FsPath path) {
        // Slash wins whenever present, so "a\b/c" yields SLASH; a path with neither separator
        // yields null.
        Bytes result = SLASH;
        if (Bytes.find(path.bytes, result) == -1) {
            result = BACKSLASH;
            if (Bytes.find(path.bytes, result) == -1) {
                result = null;
            }
        }

        return result;
    }

    public static final FsPath buildPath(ByteQueue source, boolean normalize) {
        ByteQueue result = new ByteQueue();
        Bytes slash = null;
        int leadingSlashCount = 0;

        // Consumes every leading separator, and only the first one sets the output separator.
        while (source.startsWith(SLASH) || source.startsWith(BACKSLASH)) {
            byte separator = source.readByte();
            if (slash == null) {
                slash = separatorOf(separator);
            }

            ++leadingSlashCount;
        }

        // Two or more leading separators starting with a backslash mark a UNC path, whose root is
        // written as two separators. Any other run of leading separators collapses to one, so
        // "///a" starts with a single "/".
        boolean windowsUncPath = leadingSlashCount >= 2 && Intrinsics.areEqual(slash, BACKSLASH);

        Bytes slashOrBackslash = SLASH_OR_BACKSLASH;
        long slashIndex;
        if (windowsUncPath) {
            Intrinsics.checkNotNull(slash);
            result.write(slash);
            result.write(slash);
        } else if (leadingSlashCount > 0) {
            Intrinsics.checkNotNull(slash);
            result.write(slash);
        } else {
            // With no leading separator, the output separator is the first one found in the rest,
            // or the FsPath.DIRECTORY_SEPARATOR default when there is none.
            slashIndex = source.indexOfElement(slashOrBackslash);
            if (slash == null) {
                if (slashIndex == -1L) {
                    slash = separatorOf(FsPath.DIRECTORY_SEPARATOR);
                } else {
                    slash = separatorOf(source.getByte(slashIndex));
                }
            }

            boolean driveLetter = false;
            // Drive letters count only when the chosen separator is a backslash, so "C:/x" is not
            // handled as a drive path.
            if (Intrinsics.areEqual(slash, BACKSLASH) && source.size >= 2L && source.getByte(1L) == 58) {
                char letter = (char) source.getByte(0L);
                driveLetter = ('a' <= letter && letter < '{') || ('A' <= letter && letter < '[');
            }

            if (driveLetter) {
                // keep "C:" and the separator right after it, if there is one
                if (slashIndex == 2L) {
                    // slashIndex 2 means a separator right after "C:", so three bytes form the
                    // root; otherwise only "C:" is kept, as in "C:x".
                    result.writeFrom(source, 3L);
                } else {
                    result.writeFrom(source, 2L);
                }
            }
        }

        // A written root, including a drive prefix, makes the path absolute for the .. handling
        // below.
        boolean absolute = result.size > 0L;

        ArrayList segments = new ArrayList();
        Bytes segment;

        while (!source.exhausted()) {
            slashIndex = source.indexOfElement(slashOrBackslash);
            if (slashIndex == -1L) {
                segment = source.readAll();
            } else {
                segment = source.readBytes(slashIndex);
                source.readByte();
            }

            if (Intrinsics.areEqual(segment, DOT_DOT)) {
                // A .. directly under an absolute root is dropped, so "/../a" becomes "/a".
                if (absolute && segments.isEmpty()) {
                    continue;
                }

                // Pops the previous segment only when normalizing and there is a real segment to
                // pop. In a relative path a leading or repeated .. is kept, so "../../a" stays as
                // is and "a/../.." becomes "..".
                if (normalize && (absolute || !segments.isEmpty()
                        && !Intrinsics.areEqual(CollectionUtils.last(segments), DOT_DOT))) {
                    // the server name of a UNC path is never popped
                    if (windowsUncPath && segments.size() == 1 || segments.isEmpty()) {
                        continue;
                    }

                    segments.remove(ModifierUtils.lastIndex(segments));
                    continue;
                }
            } else if (Intrinsics.areEqual(segment, DOT) || Intrinsics.areEqual(segment, Bytes.EMPTY)) {
                // Dot and empty segments vanish, so "a//./b" becomes "a/b".
                continue;
            }

            segments.add(segment);
        }

        int segmentCount = segments.size();

        for (int i = 0; i < segmentCount; ++i) {
            if (i > 0) {
                result.write(slash);
            }

            result.write((Bytes) segments.get(i));
        }

        // An empty result, for example from "a/..", is written as ".".
        if (result.size == 0L) {
            result.write(DOT);
        }

        return new FsPath(result.readAll());
    }

    /**
     * Maps the separator bytes 47 and 92 to the shared constants; any other byte throws
     * IllegalArgumentException.
     */
    public static final Bytes separatorOf(byte separator) {
        Bytes value;
        if (separator == 47) {
            value = SLASH;
        } else if (separator == 92) {
            value = BACKSLASH;
        } else {
            throw new IllegalArgumentException(Outlines.concat("not a directory separator: ", separator));
        }

        return value;
    }

    /**
     * String form of the same mapping: it accepts exactly "/" or "\" and throws
     * IllegalArgumentException for anything else.
     */
    public static final Bytes separatorOf(String separator) {
        Bytes value;
        if (Intrinsics.areEqual(separator, "/")) {
            value = SLASH;
        } else {
            if (!Intrinsics.areEqual(separator, "\\")) {
                throw new IllegalArgumentException(StringHelper.concat("not a directory separator: ", separator));
            }

            value = BACKSLASH;
        }

        return value;
    }
}
