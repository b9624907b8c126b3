// Stands in for the phone's android.app.wallpaper.WallpaperDescription (Android 16), which Robolectric 4.18.1's ShadowWallpaperManager names in a method signature while the SDK 35 device classes lack it: without it the host's wallpaper manager cannot load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
