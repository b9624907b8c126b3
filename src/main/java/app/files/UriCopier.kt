package app.files

import android.content.Context
import android.net.Uri

/** Copies the bytes behind one content URI to another. */
object UriCopier {
    /** True when both streams opened and every byte was copied; false otherwise. */
    fun copy(context: Context, from: Uri, to: Uri): Boolean {
        val resolver = context.contentResolver
        return try {
            val input = resolver.openInputStream(from) ?: return false
            input.use {
                val output = resolver.openOutputStream(to) ?: return false
                output.use { out -> it.copyTo(out) }
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
