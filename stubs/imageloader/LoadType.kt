// Stands in for Landscapist Glide's GlideRequestType under the renamed name imageloader.LoadType.
package imageloader

enum class LoadType { Drawable, Bitmap, GifDrawable }
