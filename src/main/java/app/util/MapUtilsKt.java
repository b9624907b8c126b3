/*
 * Builds maps from h_2 pairs, reads values with a missing-key check, copies maps, and joins a
 * fixed image_cache name onto a directory. mapOf and mapOfPairs return s.X for empty input.
 * Otherwise mapOf builds a LinkedHashMap that keeps pair order, and mapOfPairs does the same
 * except that it returns a singleton map for exactly one pair. When a key repeats, the later pair
 * overwrites the earlier one.
 */
package app.util;

import com.bumptech.glide.e_2;

import f4.f;

import imageloader.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import mi.j_2;

import qh.h_2;

import rh.s;
import rh.w_2;

public abstract class MapUtilsKt {
    /**
     * A w_2 map answers through its own b(), without the key. Otherwise a non-null value is
     * returned. A null is returned only when the key is present, so a stored null is told apart
     * from a missing key, which throws NoSuchElementException.
     */
    public static final Object getOrFail(Object key, Map map) {
        r_2.z(map, "<this>");
        if (map instanceof w_2) {
            return ((w_2) map).b();
        }
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return null;
    }

    public static final HashMap hashMapOf(h_2... pairs) {
        HashMap<Object, Object> hashMap = new HashMap<>(e_2.N(pairs.length));
        putAllPairsInto(hashMap, pairs);
        return hashMap;
    }

    public static final Map mapOf(h_2... pairs) {
        Map map;
        // A call with no pairs gets the shared s.X instead of a new map.
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(e_2.N(pairs.length));
            map = linkedHashMap;
            putAllPairsInto(linkedHashMap, pairs);
        } else {
            map = s.X;
        }
        return map;
    }

    public static final void putAllPairs(ArrayList arrayList, Map map) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            h_2 pair = (h_2) it.next();
            map.put(pair.X, pair.Y);
        }
    }

    /**
     * Pairs are put in array order, so for a duplicate key the last pair's value wins.
     */
    public static final void putAllPairsInto(HashMap hashMap, h_2[] pairs) {
        for (h_2 pair : pairs) {
            hashMap.put(pair.X, pair.Y);
        }
    }

    /**
     * Works out the root length of the image_cache path first. If that path has a root, it is
     * returned as is. Otherwise it is joined onto the given file.
     */
    public static final File resolveCacheDir(File file) {
        File resolved = new File("image_cache");
        String path = resolved.getPath();
        r_2.y(path, "path");
        char separator = File.separatorChar;
        int firstSeparator = j_2.A0(path, separator, 0, false, 4);
        int rootLength;
        // A leading separator is a root of length 1, except when it is doubled: then the root runs
        // past the next two separators. With / as the separator, //h/s/x gives hostEnd 3, shareEnd
        // 5 and rootLength 6.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                // network path: the root spans the host and share names
                int hostEnd = j_2.A0(path, File.separatorChar, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = j_2.A0(path, File.separatorChar, hostEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && j_2.u0(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }

        // a rooted path is returned as is, a relative one is appended to this file
        if (rootLength <= 0) {
            String parent = file.toString();
            r_2.y(parent, "this.toString()");

            // An empty parent, or one already ending in the separator, gets the name appended
            // directly. Otherwise a separator is inserted, so a parent a/b yields a/b/image_cache.
            boolean appendDirectly = parent.length() == 0 || j_2.u0(parent, File.separatorChar);
            if (appendDirectly) {
                resolved = new File(parent + resolved);
            } else {
                resolved = new File(f.m(parent).append(File.separatorChar).append(resolved).toString());
            }
        }
        return resolved;
    }

    /**
     * Sizes 0 and 1 skip the LinkedHashMap: empty input gives s.X, and a single pair gives the
     * immutable map from Collections.singletonMap.
     */
    public static final Map mapOfPairs(ArrayList arrayList) {
        Map emptyMap = s.X;
        int size = arrayList.size();
        if (size == 0) {
            return emptyMap;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(e_2.N(arrayList.size()));
            putAllPairs(arrayList, linkedHashMap);
            return linkedHashMap;
        }
        h_2 pair = (h_2) arrayList.get(0);
        r_2.z(pair, "pair");
        Map singletonMap = Collections.singletonMap(pair.X, pair.Y);
        r_2.y(singletonMap, "singletonMap(pair.first, pair.second)");
        return singletonMap;
    }

    /**
     * Uses the same size split as mapOfPairs. Size 1 goes through e_2.Z, and larger maps are
     * copied into a new LinkedHashMap.
     */
    public static final Map toSingleOrLinkedMap(Map map) {
        r_2.z(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return s.X;
        }
        if (size != 1) {
            return toLinkedHashMap(map);
        }
        return e_2.Z(map);
    }

    public static final LinkedHashMap toLinkedHashMap(Map map) {
        r_2.z(map, "<this>");
        // Returns a new map on each call, holding the source's entries in the source's iteration
        // order.
        return new LinkedHashMap(map);
    }
}
