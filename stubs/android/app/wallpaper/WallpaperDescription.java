// Stand-in for the host: Android 16's WallpaperDescription, which Robolectric 4.18.1's
// ShadowWallpaperManager names in its method signatures but SDK 35's android-all lacks. Without it
// WallpaperManager cannot be loaded under Robolectric. Nothing calls it, so it has no members.
package android.app.wallpaper;

public final class WallpaperDescription {
}
