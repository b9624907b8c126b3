/*
 * Keeps a local inspiration table in step with the server, refetching at most once a day.
 * refreshInspirations reads the newest stored fetchTimestamp, calls fetchInspirations when it is
 * stale, carries over favourite flags from stored rows with matching IDs and writes the merged
 * list back; fetchInspirations maps the network response into Inspiration models. Failures during
 * the refresh other than cancellation are logged and reported to Crashlytics.
 */
package app.core2

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase
import alledor.artgenerator.photoenhancer.domain.model.Inspiration
import alledor.artgenerator.photoenhancer.network.response.GetInspirationResponse
import android.os.CancellationSignal
import database.InsertTask
import app.database.InspirationQueryTask
import app.entity.InspirationEntity
import h9.c0_2
import h9.h0_2
import network.GenerateArtService
import app.concurrent.e_2
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import com.google.firebase.crashlytics.FirebaseCrashlytics

class InspirationRepository(
    private val tormeDorDatabase: TormeDorDatabase,
    private val tormeDorService: GenerateArtService
) {
    // Read by the collection jobs, which open the DAOs themselves.
    val database: TormeDorDatabase get() = tormeDorDatabase


    suspend fun refreshInspirations() {
        try {
            val dao = tormeDorDatabase.inspirationDao()
            val query = h0_2.i(0, "SELECT fetchTimestamp FROM inspiration ORDER BY fetchTimestamp DESC LIMIT 1")
            val signal = CancellationSignal()
            // An empty table yields null, which becomes 0, so the first refresh always fetches.
            val lastFetchTime =
                (e_2.z(dao.db as c0_2, signal, InspirationQueryTask(dao, query, 0)) as Long?) ?: 0L

            // 24 * 60 * 60 * 1000 is 86,400,000 ms; a last fetch 10 hours ago is 36,000,000 ms
            // old, so nothing is fetched.
            if (Date().time - lastFetchTime > 24 * 60 * 60 * 1000) {
                val inspirations = fetchInspirations()

                // Get existing favourite statuses to preserve them
                val existingIds = inspirations.map { it.id }
                val existingInspirations = tormeDorDatabase.inspirationDao().loadByIds(existingIds)
                val existingFavouritesMap =
                    existingInspirations.associate { it.id to it.favourite }

                // Merge new inspirations with existing favourite status
                val mergedInspirations = inspirations.associateBy { it.id }.toMutableMap()

                // Fetched items all come with favourite set to false; for each stored ID also
                // present in the new list the stored flag replaces it, while stored IDs absent
                // from the response are skipped by the null-safe lookup.
                existingFavouritesMap.forEach { (id, isFavourite) ->
                    mergedInspirations[id]?.let { inspiration ->
                        mergedInspirations[id] = inspiration.copy(favourite = isFavourite)
                    }
                }

                val insertDao = tormeDorDatabase.inspirationDao()
                val entities = mergedInspirations.values.map {
                    InspirationEntity(
                        it.id,
                        it.styleId,
                        it.prompt,
                        it.negativePrompt,
                        it.imageUrl,
                        it.alternativeImageUrl,
                        it.order,
                        it.favourite,
                        it.fetchTimestamp
                    )
                }.toTypedArray()
                e_2.A(insertDao.db as c0_2, InsertTask(2, insertDao, entities))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    suspend fun fetchInspirations(): List<Inspiration> {
        val response = tormeDorService.getInspirations()
        // Missing text fields become empty strings; alternativeImageUrl stays nullable, and each
        // item gets the current time as its fetchTimestamp.
        val inspirations = response.body()?.data?.map {
            Inspiration(
                id = it.id,
                styleId = it.styleId,
                prompt = it.prompt ?: "",
                negativePrompt = it.negativePrompt ?: "",
                imageUrl = it.thumbnail ?: "",
                alternativeImageUrl = it.alternativeThumbnail,
                order = it.order,
                favourite = false,
                fetchTimestamp = Date().time
            )
        }
        // The body is mapped before the success check; a failed response or a missing data list
        // gives an empty list, and refreshInspirations then proceeds with no items.
        return if (response.isSuccessful && inspirations != null) {
            inspirations
        } else {
            emptyList()
        }
    }
}
