/*
 * Generates art through GenerateArtService from a style, prompts and tuning values, optionally
 * guided by a source image given as a Bitmap or a Uri. tormeDorFromUri decodes the image and
 * rotates it upright, then hands off to tormeDor. tormeDor crops the image to the chosen aspect
 * ratio, rescales it, uploads it as a JPEG part with text fields, downloads the returned image and
 * saves it through VistaFileProvider. Without a source image, the request size comes from
 * getSizeForRatio instead. Results pair the saved output Uri with a saved copy of the prepared
 * source, or with null when there was none.
 */
package app.core

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.application.VistaApplication
import alledor.artgenerator.photoenhancer.data.file.VistaFileProvider
import alledor.artgenerator.photoenhancer.domain.model.Style
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Log
import android.util.Size
import app.service.DownloadImageService
import app.service.GenerateArtService
import exif.OrientationReader
import httpclient.MultipartHelpers
import httpclient.RequestBodies
import imaging.cropBitmap
import imaging.rescaleBitmap
import java.io.ByteArrayOutputStream
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import com.google.firebase.crashlytics.FirebaseCrashlytics

class TormeDorUseCase(
    private val app: VistaApplication,
    private val tormeDorService: GenerateArtService,
    private val downloadImageService: DownloadImageService,
) {
    /**
     * Every argument except sourceImage is sent as a text form field. Guidance scale, steps and
     * strength are clamped before sending.
     */
    @JvmName("tormeDor")
    suspend fun tormeDor(
        sourceImage: Bitmap?,
        style: Style,
        prompt: String,
        negativePrompt: String,
        aspectRatio: AspectRatio,
        guidanceScale: Float,
        steps: Int,
        strength: Float
    ): Result<Pair<Uri, Uri?>> {
        return try {
            // Ratio_Free keeps the source's own shape; any other ratio crops the source with
            // aspectRatio.value before it is rescaled.
            var safeBitmap = sourceImage?.let {
                if (aspectRatio == AspectRatio.Ratio_Free)
                    sourceImage
                else
                    sourceImage.cropBitmap(aspectRatio.value)
            }
            safeBitmap = safeBitmap?.let { rescaleBitmap(it, 8, 1024) }

            // filePart stays null when there is no source image, and the service is then called
            // with a null part.
            val filePart = safeBitmap
                ?.let {
                    ByteArrayOutputStream().use { byteStream ->
                        it.compress(Bitmap.CompressFormat.JPEG, 100, byteStream)

                        RequestBodies.toRequestBody(byteStream.toByteArray(), MultipartHelpers.toMediaType("image/*"))
                            .let { body -> MultipartHelpers.createFormPart("${Date().time}.jpg", body) }
                    }
                }

            // Width and height describe the image actually uploaded, after crop and rescale. Only
            // without a source do they come from getSizeForRatio; for example, Ratio_2_3 gives 512
            // by 768.
            val width = if (safeBitmap != null) {
                safeBitmap.width
            } else {
                getSizeForRatio(aspectRatio).width
            }

            val height = if (safeBitmap != null) {
                safeBitmap.height
            } else {
                getSizeForRatio(aspectRatio).height
            }

            val styleId = RequestBodies.toTextBody(style.id.toString())
            val promptTextBody = RequestBodies.toTextBody(prompt)
            val negativePromptTextBody = RequestBodies.toTextBody(negativePrompt)
            val widthTextBody = RequestBodies.toTextBody(width.toString())
            val heightTextBody = RequestBodies.toTextBody(height.toString())
            // Examples of the clamping: a guidance scale of 12.5 is sent as 10.0, 5 steps are sent
            // as 10, and a strength of -0.2 is sent as 0.0. In-range values pass unchanged.
            val guidanceScaleTextBody = RequestBodies.toTextBody(guidanceScale.coerceIn(0f, 10f).toString())
            val stepsTextBody = RequestBodies.toTextBody(steps.coerceIn(10, 50).toString())
            val strengthTextBody = RequestBodies.toTextBody(strength.coerceIn(0f, 1f).toString())

            // The log prints the unclamped inputs, so it can differ from the values actually sent.
            Log.d("TormeDorUseCase", "Generate art:\n" +
                    "style=${style.id}\n" +
                    "prompt=${prompt}\n" +
                    "negativePrompt=${negativePrompt}\n" +
                    "width=${width}\n" +
                    "height=${height}\n" +
                    "scale=${guidanceScale}\n" +
                    "steps=${steps}\n" +
                    "strength=${strength}"
            )

            val apiResponse = tormeDorService.tormeDor(
                filePart,
                styleId,
                promptTextBody,
                negativePromptTextBody,
                widthTextBody,
                heightTextBody,
                guidanceScaleTextBody,
                stepsTextBody,
                strengthTextBody,
            )

            if (apiResponse.isSuccessful) {
                val responseBody = apiResponse.body() ?: return Result.failure(Exception(app.getString(R.string.error_empty_response_body)))

                // data serves both as the download URL and as the source of the saved file's
                // extension.
                val processedImageUrl = responseBody.data

                val downloadImage = downloadImageService.downloadImage(processedImageUrl)

                return if (downloadImage.isSuccessful) {
                    val imageData = downloadImage.body() ?: return Result.failure(Exception(app.getString(R.string.error_invalid_response)))
                    val imageBytes = imageData.bytes()
                    val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                    // fileName holds the extension from the last dot: a URL ending in out.png
                    // gives .png and PNG output, and anything else is saved as JPEG. A URL without
                    // a dot makes substring throw, which ends as a failed Result.
                    val fileName = processedImageUrl.substring(processedImageUrl.lastIndexOf('.'))
                    val compressFormat = if (fileName == ".png") {
                        Bitmap.CompressFormat.PNG
                    } else {
                        Bitmap.CompressFormat.JPEG
                    }
                    val fileUri = VistaFileProvider.createImageUri(app, fileName)

                    // If the stream cannot be opened, the output file stays unwritten but its Uri
                    // is still returned.
                    app.contentResolver.openOutputStream(fileUri)?.use {
                        bitmap.compress(compressFormat, 100, it)
                    }

                    // The prepared source, already cropped and rescaled, is saved as a separate
                    // JPEG, so the caller gets the exact image that was uploaded.
                    val sourceFileUri = if (safeBitmap != null) {
                        VistaFileProvider.createImageUri(app, ".jpg")
                    } else {
                        null
                    }

                    safeBitmap?.let { bmp ->
                        sourceFileUri?.let { uri ->
                            app.contentResolver.openOutputStream(uri)?.use {
                                bmp.compress(Bitmap.CompressFormat.JPEG, 100, it)
                            }
                        }
                    }
                    return Result.success(
                        Pair(fileUri, sourceFileUri)
                    )
                } else {
                    // A failed download returns the download response's HTTP message, and nothing
                    // is saved.
                    Result.failure(kotlin.Exception(downloadImage.raw().message.toString()))
                }
            } else {
                // A failed generation call returns its HTTP message, and nothing is downloaded or
                // saved.
                return Result.failure(kotlin.Exception(apiResponse.raw().message.toString()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Result.failure(e)
        }
    }

    @JvmName("tormeDorFromUri")
    suspend fun tormeDorFromUri(
        sourceImage: Uri?,
        style: Style,
        prompt: String,
        negativePrompt: String,
        aspectRatio: AspectRatio,
        guidanceScale: Float,
        steps: Int,
        strength: Float
    ): Result<Pair<Uri, Uri?>> {
        return try {
            // The source is rotated here, before tormeDor crops it, so the aspect-ratio crop
            // applies to the upright image. Decoding and orientation reading each use their own
            // stream because each one consumes it.
            val srcBitmap: Bitmap? = sourceImage?.let {
                val bitmap = app.contentResolver.openInputStream(sourceImage)?.use {
                    BitmapFactory.decodeStream(it)
                }
                val angle = app.contentResolver.openInputStream(sourceImage)?.use {
                    OrientationReader(it).rotationDegrees()
                } ?: 0
                // A bitmap that failed to decode stays null. tormeDor then treats the call as
                // having no source image and sizes the request from the aspect ratio.
                if (angle == 0 || bitmap == null) {
                    bitmap
                } else {
                    val matrix = Matrix()
                    matrix.preRotate(angle.toFloat())
                    val width = bitmap.width
                    val height = bitmap.height
                    Bitmap.createBitmap(
                        bitmap,
                        0, 0, width, height,
                        matrix, false
                    )
                }
            }
            // tormeDor catches its own exceptions, so the catch below only sees failures from
            // reading the source.
            tormeDor(
                srcBitmap,
                style,
                prompt,
                negativePrompt,
                aspectRatio,
                guidanceScale,
                steps,
                strength,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Result.failure(e)
        }
    }

    /**
     * Maps each ratio to a fixed request size, used only when there is no source image; Ratio_Free
     * falls back to the same square as Ratio_1_1. The when must cover every AspectRatio, so adding
     * a ratio requires a case here.
     */
    private fun getSizeForRatio(ratio: AspectRatio): Size {
        return when (ratio) {
            AspectRatio.Ratio_Free -> Size(512, 512)
            AspectRatio.Ratio_1_1 -> Size(512, 512)
            AspectRatio.Ratio_2_3 -> Size(512, 768)
            AspectRatio.Ratio_3_2 -> Size(768, 512)
            AspectRatio.Ratio_3_4 -> Size(512, 680)
            AspectRatio.Ratio_4_3 -> Size(680, 512)
            AspectRatio.Ratio_9_16 -> Size(512, 912)
            AspectRatio.Ratio_16_9 -> Size(912, 512)
        }
    }
}
