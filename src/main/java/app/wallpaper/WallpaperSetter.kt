/*
 * Applies an image Uri as wallpaper and reports progress through vm.status: first Processing, then
 * Success or Failure. The image is decoded, cropped to the width/height ratio, scaled to exactly
 * width×height and centered on a canvas twice as wide. It is then set on the system and/or lock
 * screen according to vm.isLoading() and vm.isSaving().
 */
package app.wallpaper

import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperViewModel
import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.receiver2.ReceiverHelper
import kotlin.math.max
import com.google.firebase.crashlytics.FirebaseCrashlytics

class WallpaperSetter (
    private val vm: SetWallpaperViewModel,
    private val imageUri: Uri,
    private val width: Int,
    private val height: Int
) {
    suspend fun run() {
        vm.status.value = Status.Processing
        com.bumptech.glide.e_2.y(200L)
        val wpManager = WallpaperManager.getInstance(vm.app)

        try {
            vm.app.contentResolver.openInputStream(imageUri)?.use { stream ->
                val ratio = width.toFloat() / height.toFloat()

                // A stream that fails to decode makes !! throw, and the catch turns that into
                // Failure.
                val original = BitmapFactory.decodeStream(stream)!!
                val cropped = ReceiverHelper.cropBitmap(original, ratio)
                var scaled = Bitmap.createScaledBitmap(cropped, width, height, true)

                wpManager.suggestDesiredDimensions(width, height)
                // For example, 1080×1920 gives a 2160×1920 canvas. Because scaled is exactly width
                // wide, the padding branch runs whenever width > 0, here with xOffset 540 and
                // yOffset 0, and the sides stay transparent.
                val desiredWidth = width * 2
                val desiredHeight = height

                if (desiredWidth > scaled.width || desiredHeight > scaled.height) {
                    val xOffset = max(0, desiredWidth - scaled.width) / 2
                    val yOffset = max(0, desiredHeight - scaled.height) / 2

                    val newBitmap = Bitmap.createBitmap(desiredWidth, desiredHeight, Bitmap.Config.ARGB_8888)
                    val pixels = IntArray(scaled.width * scaled.height)
                    scaled.getPixels(pixels, 0, scaled.width, 0, 0, scaled.width, scaled.height)
                    newBitmap.setPixels(pixels, 0, scaled.width, xOffset, yOffset, scaled.width, scaled.height)

                    scaled = newBitmap
                }

                // The two checks are independent, so both, one or neither wallpaper may be set.
                if (vm.isLoading()) {
                    wpManager.setBitmap(scaled, null, true, WallpaperManager.FLAG_SYSTEM)
                }

                if (vm.isSaving()) {
                    wpManager.setBitmap(scaled, null, true, WallpaperManager.FLAG_LOCK)
                }
            }

            // Also reached when openInputStream returns null, because use is then skipped without
            // an error.
            vm.status.value = Status.Success
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            vm.status.value = Status.Failure
        }
    }
}
