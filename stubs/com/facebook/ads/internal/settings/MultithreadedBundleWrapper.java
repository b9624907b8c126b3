// Stands in for Facebook Audience Network's MultithreadedBundleWrapper.
package com.facebook.ads.internal.settings;

public final class MultithreadedBundleWrapper {
}
