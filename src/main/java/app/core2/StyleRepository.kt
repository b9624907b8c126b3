/*
 * Caches server styles in the local style table and serves them from it. refreshStyles checks the
 * newest stored fetchTimestamp and, when it is more than an hour old, fetches styles and inserts
 * them; getStyles reads the cached rows back as Style models. Errors other than cancellation in
 * the refresh are logged and reported to Crashlytics rather than thrown.
 */
package app.core2

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase
import alledor.artgenerator.photoenhancer.domain.model.Style
import alledor.artgenerator.photoenhancer.network.response.GetStylesResponse
import android.os.CancellationSignal
import database.StyleQueryTask
import app.entity.StyleEntity
import h9.h0_2
import network.GenerateArtService
import app.concurrent.e_2
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import com.google.firebase.crashlytics.FirebaseCrashlytics

class StyleRepository(
    private val tormeDorDatabase: TormeDorDatabase,
    private val tormeDorService: GenerateArtService
) {

    suspend fun refreshStyles() {
        try {
            val dao = tormeDorDatabase.styleDao()
            val query = h0_2.i(0, "SELECT fetchTimestamp FROM style ORDER BY fetchTimestamp DESC LIMIT 1")
            val signal = CancellationSignal()
            // A null result from an empty table becomes 0, so the first call always fetches.
            val lastFetchTime = (e_2.z(dao.db, signal, StyleQueryTask(dao, query, 1)) as Long?) ?: 0L
            // 60 * 60 * 1000 is 3,600,000 ms; a fetch 30 minutes ago (1,800,000 ms old) skips the
            // network call.
            if (Date().time - lastFetchTime > 60 * 60 * 1000) {
                val styles = fetchStyles()
                // An empty result, which is also what a failed request returns, leaves the cached
                // rows untouched.
                if (styles.isNotEmpty()) {
                    tormeDorDatabase.styleDao().insertStyles(styles.map {
                        StyleEntity(
                            it.id,
                            it.name,
                            it.artThumbnail,
                            it.originalThumbnail,
                            it.prompt,
                            it.negativePrompt,
                            it.fontName,
                            it.order,
                            it.fetchTimestamp
                        )
                    })
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    suspend fun getStyles(): List<Style> {
        val dao = tormeDorDatabase.styleDao()
        // Highest order first; the cast below assumes the task returns an iterable of StyleEntity.
        val query = h0_2.i(0, "SELECT * FROM style ORDER BY `order` DESC")
        val signal = CancellationSignal()
        val entities = e_2.z(dao.db, signal, StyleQueryTask(dao, query, 0)) as Iterable<StyleEntity>
        return entities.map {
            Style(
                it.id,
                it.name,
                it.artThumbnail,
                it.originalThumbnail,
                it.prompt,
                it.negativePrompt,
                it.fontName,
                it.order,
                it.fetchTimestamp
            )
        }
    }

    suspend fun fetchStyles(): List<Style> {
        val response = tormeDorService.getStyles()
        // Every item is stamped with the current time, which later refreshStyles calls compare
        // against.
        val styles = response.body()?.data?.map {
            Style(
                id = it.id,
                name = it.name,
                artThumbnail = it.thumbnail,
                originalThumbnail = it.originalThumbnail,
                prompt = it.prompt,
                negativePrompt = it.negativePrompt,
                fontName = it.fontName,
                order = it.order,
                fetchTimestamp = Date().time
            )
        }
        // An unsuccessful response or a missing data list yields an empty list rather than an
        // error.
        return if (response.isSuccessful && styles != null) {
            styles
        } else {
            emptyList()
        }
    }
}
