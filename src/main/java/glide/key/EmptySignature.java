/*
 * Cache key that contributes no bytes to a digest and is shared as one instance.
 */
package glide.key;

import cachekey.CacheKey;

import java.security.MessageDigest;

public final class EmptySignature implements CacheKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    // Adds nothing to the digest.
    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
