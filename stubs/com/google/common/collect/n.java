// Stands in for Guava's RegularImmutableList under the renamed name n: a fixed list over the first size array elements.
package com.google.common.collect;

public final class n<E extends @org.jspecify.annotations.Nullable Object> extends java.util.AbstractList<E> {
    private final Object[] array;
    private final int size;

    public n(@org.jspecify.annotations.Nullable Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        java.util.Objects.checkIndex(index, size);
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
