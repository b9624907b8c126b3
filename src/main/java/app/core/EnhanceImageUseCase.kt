/*
 * Turns an image Uri into an enhanced image saved as a new app file. It reads the source's
 * rotation, then decodes, rescales and rotates the bitmap upright, and uploads it as a JPEG form
 * part to EnhanceService. The response carries a URL, which DownloadImageService fetches. The
 * downloaded bytes are re-encoded into a Uri created by VistaFileProvider. Every outcome comes
 * back as a Result, except cancellation, which is rethrown.
 */
package app.core

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.application.VistaApplication
import alledor.artgenerator.photoenhancer.data.file.VistaFileProvider
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import app.service.DownloadImageService
import app.service.EnhanceService
import exif.OrientationReader
import httpclient.MultipartHelpers
import httpclient.RequestBodies
import imaging.rescaleBitmap
import java.io.ByteArrayOutputStream
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import com.google.firebase.crashlytics.FirebaseCrashlytics

class EnhanceImageUseCase(
    private val app: VistaApplication,
    private val enhanceService: EnhanceService,
    private val downloadImageService: DownloadImageService,
) {
    @JvmName("enhanceImage")
    suspend fun enhanceImage(imageUri: Uri): Result<Uri> {
        return try {
            // Read the rotation angle of the source image
            val angle = app.contentResolver.openInputStream(imageUri)?.use {
                OrientationReader(it).rotationDegrees()
            } ?: 0


            // A second stream is opened because the orientation read above consumed the first one.
            // If the Uri cannot be opened, this is null and the method returns the
            // cannot-read-image failure below.
            val inputStream = app.contentResolver.openInputStream(imageUri)

            val imageBytes = inputStream?.use {
                // If decoding returns null, the !! throws, and the generic catch turns that into a
                // failed Result.
                val bitmap = BitmapFactory.decodeStream(it)!!
                val scaledBitmap = rescaleBitmap(bitmap, 8, 1024)

                // Rotation is applied after rescaling, so it works on the smaller bitmap; a
                // 1024x768 bitmap rotated by 90 comes out 768x1024.
                val rotatedBitmap = if (angle != 0) {
                    val matrix = Matrix()
                    matrix.preRotate(angle.toFloat())
                    val width = scaledBitmap.width
                    val height = scaledBitmap.height
                    Bitmap.createBitmap(
                        scaledBitmap, 0, 0,
                        width, height, matrix, false
                    )
                } else {
                    scaledBitmap
                }

                val byteArrayOutputStream = ByteArrayOutputStream()
                // The upload is always JPEG, whatever the source format, which matches the
                // image/jpg media type and the .jpg part name below.
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                byteArrayOutputStream.toByteArray()
            }

            if (imageBytes == null) {
                return Result.failure(Exception(app.getString(R.string.error_cannot_read_image)))
            }

            val imagePart = RequestBodies.toRequestBody(imageBytes, MultipartHelpers.toMediaType("image/jpg"))
                .let { body -> MultipartHelpers.createFormPart("${Date().time}.jpg", body) }

            val apiResponse = enhanceService.enhanceImage(imagePart)

            if (apiResponse.isSuccessful) {
                val responseBody = apiResponse.body() ?: return Result.failure(Exception(app.getString(R.string.error_empty_response_body)))

                val processedImageUrl = responseBody.data

                val downloadResponse = downloadImageService.downloadImage(processedImageUrl)
                if (downloadResponse.isSuccessful) {
                    val imageData = downloadResponse.body() ?: return Result.failure(Exception(app.getString(R.string.error_invalid_response)))
                    val downloadedBytes = imageData.bytes()
                    val bitmap = BitmapFactory.decodeByteArray(downloadedBytes, 0, downloadedBytes.size)

                    // The extension is everything from the last dot, so a URL ending in result.png
                    // gives .png and PNG output. Any other extension, including an upper-case
                    // .PNG, is saved as JPEG. A URL with no dot makes substring throw, which ends
                    // as a failed Result.
                    val fileExtension = processedImageUrl.substring(processedImageUrl.lastIndexOf('.'))
                    val compressFormat = if (fileExtension == ".png") {
                        Bitmap.CompressFormat.PNG
                    } else {
                        Bitmap.CompressFormat.JPEG
                    }
                    val fileUri = VistaFileProvider.createImageUri(app, fileExtension)
                    // If this stream is null, nothing is written, but the Uri is still returned as
                    // a success.
                    val outputStream = app.contentResolver.openOutputStream(fileUri)

                    outputStream?.use {
                        bitmap.compress(compressFormat, 100, it)
                    }
                    return Result.success(fileUri)
                } else {
                    return Result.failure(kotlin.Exception(downloadResponse.raw().message.toString()))
                }

            }

            return Result.failure(kotlin.Exception(apiResponse.raw().message.toString()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Result.failure(e)
        }
    }
}
