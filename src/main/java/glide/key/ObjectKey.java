/*
 * Cache key wrapping a single object: its digest bytes are the object's toString encoded with
 * CacheKey.CHARSET, while equality and hash come from the wrapped object.
 */
package glide.key;

import cachekey.CacheKey;

import com.bumptech.glide.d;

import java.security.MessageDigest;

public final class ObjectKey implements CacheKey {
    public final Object object;

    public ObjectKey(Object object) {
        d.A(object);
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // The digest depends only on toString, whereas equals and hashCode delegate to the wrapped
        // object's own methods.
        messageDigest.update(this.object.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) other).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
