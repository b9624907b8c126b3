// Stands in for Guava's ImmutableSet (ImmutableSet.construct as h) under its renamed name.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Keeps the first n elements in a Guava ImmutableSet, with duplicates dropped.
 */
public final class l_2 extends AbstractSet<Object> {
    private final ImmutableSet<Object> set;

    private l_2(ImmutableSet<Object> set) {
        this.set = set;
    }

    public static l_2 h(int n, Object... elements) {
        return new l_2(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }
}
