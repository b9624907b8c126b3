/*
 * Runs one of two unrelated jobs behind a single no-argument function, chosen by a mode that is
 * fixed by whichever public constructor is used. In the picture path, invoke creates a Uri, opens
 * an output stream on it and hands the stream, the Uri and both callbacks to ImageSavedCallback,
 * which runs on the given executor once capture ends. Because of this, invoke returns before the
 * picture is stored. keyOrLensFacing does double duty: it is a lens facing in mode 0 and a
 * composite key hash in mode 1.
 */
package app.background

import android.content.Context
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import app.files.MediaUris
import java.util.concurrent.Executor
import p4.l_2
import p4.r_2
import w5.a1_2
import y4.i_2

// Mode 0 takes a picture into a new image Uri; mode 1 creates a view holder and returns its layout node.
class ImageSaveTask private constructor(
    private val mode: Int,
    private val context: Context,
    private val callback: Function1<*, *>,
    private val imageCapture: ImageCapture?,
    private val executor: Executor?,
    private val onSaved: Function1<*, *>?,
    private val parentContext: l_2?,
    private val stateRegistry: i_2?,
    private val keyOrLensFacing: Int,
    private val view: View?
) : () -> Any {

    /**
     * Leaves every capture field null; only the else branch of invoke reads what this constructor
     * sets.
     */
    constructor(
        context: Context,
        factory: Function1<*, *>,
        parentContext: l_2,
        stateRegistry: i_2?,
        compositeKeyHash: Int,
        view: View
    ) : this(1, context, factory, null, null, null, parentContext, stateRegistry, compositeKeyHash, view)

    /**
     * Leaves the state fields null. Mode 0 force-unwraps imageCapture, executor and onSaved, which
     * this constructor always sets.
     */
    constructor(
        context: Context,
        imageCapture: ImageCapture,
        executor: Executor,
        callback: Function1<*, *>,
        onSaved: Function1<*, *>,
        lensFacing: Int
    ) : this(0, context, callback, imageCapture, executor, onSaved, null, null, lensFacing, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (mode) {
            0 -> {
                val uri = MediaUris.createImageUri(context, ".jpg")
                val stream = context.contentResolver.openOutputStream(uri)
                // With no stream, nothing is captured and no callback runs. The created Uri is not
                // removed here, and Unit is still returned.
                if (stream != null) {
                    // Mirror the saved picture for the front camera
                    val metadata = ImageCapture.Metadata()
                    metadata.isReversedHorizontal = keyOrLensFacing == CameraSelector.LENS_FACING_FRONT
                    val options = ImageCapture.OutputFileOptions.Builder(stream).setMetadata(metadata).build()
                    imageCapture!!.takePicture(options, executor!!, ImageSavedCallback(onSaved!!, stream, callback, uri))
                }
                Unit
            }
            else -> s6.l_2(
                context,
                callback as (Context) -> View,
                parentContext as r_2?,
                stateRegistry,
                keyOrLensFacing,
                view as a1_2
            ).layoutNode
        }
    }
}
