/*
 * Writes the image at imageUri into a new MediaStore gallery entry, re-encoding it and adding a
 * watermark when the caller asks for one and no active subscription is found. With
 * saveToPersistence set, it then copies the image and its source into app storage under the same
 * generated name and stores a record of both through the repository. A copy failure there returns
 * after the gallery entry already exists. Exceptions are printed, reported to Crashlytics and
 * returned as a failed Result.
 */
package app.core

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.application.VistaApplication
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.core2.EnhancedImageRepository
import app.core2.storeEnhancedImage
import app.files.UriCopier
import app.receiver2.ReceiverHelper
import app.ui.color.ColorProvider
import java.util.Date
import com.google.firebase.crashlytics.FirebaseCrashlytics

class EnhancedImageSaver(
    private val application: VistaApplication,
    private val getSubscriptionUseCase: SubscriptionStatusProvider,
    private val enhancedImageRepository: EnhancedImageRepository
) {
    /**
     * Fixes the JVM-level name of this method as saveEnhancedImage.
     */
    @JvmName("saveEnhancedImage")
    suspend fun saveEnhancedImage(
        saveToPersistence: Boolean,
        imageUri: Uri,
        sourceUri: Uri,
        shouldWatermark: Boolean
    ): Result<Unit> {
        return try {
            val subscription = getSubscriptionUseCase.getActiveSubscription()
            // Watermark only applies to users without an active subscription
            val isInvalid = !app.ui.compose4.ComposeHelpers.isActive(subscription) && shouldWatermark
            // Takes the text after the last dot of the whole URI string, so a URI ending in
            // photo.JPG gives JPG, and a URI with no dot falls back to png.
            val fileExtension = imageUri.toString().substringAfterLast('.', "png")
            // The check ignores case, and any non-png extension such as webp is re-encoded as
            // JPEG.
            val compressFormat = if (fileExtension.lowercase() == "png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            // Uses the current epoch milliseconds, and the same name is reused for both persistent
            // copies below.
            val fileName = "Enhanced_${Date().time}.$fileExtension"
            val externalUri = if (Build.VERSION.SDK_INT >= 29) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            }
            // A null insert means no gallery row was created, so the method fails before opening
            // any streams.
            val insertedUri = application.contentResolver.insert(externalUri, contentValues)
                ?: return Result.failure(Exception("Cannot save image to gallery"))
            val outStream = application.contentResolver.openOutputStream(insertedUri, "w")
            outStream.use {
                val inputStream = application.contentResolver.openInputStream(imageUri)
                inputStream.use {
                    // If either stream is null the write is skipped and the method carries on to
                    // the persistence step.
                    if (outStream != null && inputStream != null) {
                        var bitmap = BitmapFactory.decodeStream(inputStream)
                        if (isInvalid) {
                            val watermark = BitmapFactory.decodeResource(application.resources, R.drawable.image_watermark)
                            bitmap = ReceiverHelper.addWatermark(bitmap, watermark)
                        }
                        // Quality 100 is the highest JPEG setting, and PNG output ignores it.
                        bitmap.compress(compressFormat, 100, outStream)
                        inputStream.close()
                        outStream.close()
                    }
                }
            }
            // These copies come from imageUri, not from the decoded bitmap, so the stored copy is
            // taken without the watermark step.
            if (saveToPersistence) {
                val persistentUri = ColorProvider.persistentUri(application, fileName)
                if (!UriCopier.copy(application, imageUri, persistentUri)) return Result.failure(Exception("Cannot save to persistence storage"))
                val copiedSourceUri = ColorProvider.sourceCopyUri(application, fileName)
                if (!UriCopier.copy(application,sourceUri,copiedSourceUri)) return Result.failure(
                    Exception("Cannot save source image")
                )
                enhancedImageRepository.storeEnhancedImage(EnhancedImage(0L, copiedSourceUri, persistentUri, Date()))
            }
            Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Result.failure(e)
        }
    }
}
