/*
 * Saves a generated image to a new MediaStore gallery entry, re-encoding it and adding a watermark
 * when asked and no active subscription is found, then optionally stores it with its generation
 * settings. When saveToPersistence is set, the image and, if present, its source image are copied
 * into app storage under one generated name. A record holding the style id, prompts, strength,
 * steps, guidance scale and time is then inserted. Early returns give a failed Result with a
 * message, while thrown exceptions are printed, reported to Crashlytics and returned as failures.
 */
package app.core

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.application.VistaApplication
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import alledor.artgenerator.photoenhancer.domain.model.Style
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.core2.GeneratedArtRepository
import app.files.UriCopier
import app.receiver2.ReceiverHelper
import app.ui.color.ColorProvider
import java.util.Date
import com.google.firebase.crashlytics.FirebaseCrashlytics

class GeneratedArtSaver(
    private val application: VistaApplication,
    private val generatedArtRepository: GeneratedArtRepository,
    private val getSubscriptionUseCase: SubscriptionStatusProvider
) {
    /**
     * Fixes the JVM-level name of this method as saveGeneratedArt.
     */
    @JvmName("saveGeneratedArt")
    suspend fun saveGeneratedArt(
        saveToPersistence: Boolean,
        imageUri: Uri,
        sourceImageUri: Uri?,
        style: Style,
        prompt: String,
        negativePrompt: String,
        strengthValue: Float,
        stepsValue: Int,
        guidanceScaleValue: Float,
        shouldWatermark: Boolean
    ): Result<Unit> {
        return try {
            val subscription = getSubscriptionUseCase.getActiveSubscription()
            // Watermark only applies to users without an active subscription (none stored counts as
            // none active)
            val isInvalid = subscription?.isActive != true && shouldWatermark
            // A URI ending in art.png gives png and PNG output, and one with no dot also falls
            // back to png.
            val fileExtension = imageUri.toString().substringAfterLast('.', "png")
            val compressFormat = if (fileExtension.lowercase() == "png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            // Epoch milliseconds keep names distinct between calls made in different milliseconds,
            // and the name is also passed to ColorProvider for both persistent copies.
            val fileName = "Generated_${Date().time}.$fileExtension"
            val externalUri = if (Build.VERSION.SDK_INT >= 29) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            }
            val insertedUri = application.contentResolver.insert(externalUri, contentValues)
                ?: return Result.failure(Exception("Cannot save image to gallery"))
            // Kotlin's use accepts a null stream, so a null from either open skips the write
            // instead of throwing.
            application.contentResolver.openOutputStream(insertedUri, "w").use { outStream ->
                application.contentResolver.openInputStream(imageUri).use { inputStream ->
                    if (outStream != null && inputStream != null) {
                        var bitmap = BitmapFactory.decodeStream(inputStream)
                        if (isInvalid) {
                            val watermark = BitmapFactory.decodeResource(application.resources, R.drawable.image_watermark)
                            bitmap = ReceiverHelper.addWatermark(bitmap, watermark)
                        }
                        bitmap.compress(compressFormat, 100, outStream)
                        inputStream.close()
                        outStream.close()
                    }
                }
            }
            // The persistent copy is taken from imageUri, so it skips the watermark step applied
            // to the gallery version.
            if (saveToPersistence) {
                val styleId = style.id
                val persistentUri = ColorProvider.persistentUri(application, fileName)
                if (!UriCopier.copy(application, imageUri, persistentUri)) return Result.failure(Exception("Cannot save to persistence storage"))
                // Stays null when no source image was given, and the record is then stored with a
                // null source.
                var copiedSourceUri: Uri? = null
                if (sourceImageUri != null) {
                    copiedSourceUri = ColorProvider.sourceCopyUri(application, fileName)
                    if (!UriCopier.copy(application, sourceImageUri,copiedSourceUri)) return Result.failure(
                        Exception("Cannot save source image")
                    )
                }
                // Id 0L and the current time are passed along with the settings exactly as
                // received.
                val generatedArt = GeneratedArt(0L, persistentUri, copiedSourceUri, styleId, prompt, negativePrompt, strengthValue, stepsValue, guidanceScaleValue, Date())
                generatedArtRepository.insertGeneratedArt(generatedArt)
            }
            Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Result.failure(e)
        }
    }
}
