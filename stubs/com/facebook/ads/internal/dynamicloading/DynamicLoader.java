// Stands in for Facebook Audience Network's DynamicLoader: there is no SDK code to load.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoader {
}
