package app.ui.color

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Where the collection keeps its own copies: the app's files directory, shared under
 * VistaFileProvider's authority.
 */
object ColorProvider {
    private const val AUTHORITY = "alledor.artgenerator.photoenhancer.provider"

    /** The kept copy of a saved result image named [fileName]. */
    fun persistentUri(context: Context, fileName: String): Uri = uriFor(context, "images", fileName)

    /** The kept copy of the source image of the result named [fileName]. */
    fun sourceCopyUri(context: Context, fileName: String): Uri = uriFor(context, "sources", fileName)

    private fun uriFor(context: Context, directory: String, fileName: String): Uri {
        val folder = File(context.filesDir, directory)
        folder.mkdirs()
        return FileProvider.getUriForFile(context, AUTHORITY, File(folder, fileName))
    }
}
