// Stands in for com.bumptech.glide.load.Key under its renamed name: updateDigest is Key.updateDiskCacheKey.
package cachekey;

import java.security.MessageDigest;

public interface CacheKey extends com.bumptech.glide.load.Key {
    void updateDigest(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
