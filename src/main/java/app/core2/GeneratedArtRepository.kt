/*
 * Stores and reads generated art through the database's DAO, converting between the domain
 * GeneratedArt and GeneratedArtEntity field by field.
 */
package app.core2

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import android.os.CancellationSignal
import app.database.ArtQueryTask
import database.InsertTask
import app.entity.GeneratedArtEntity
import h9.h0_2
import mapper.toGeneratedArt
import app.concurrent.e_2

class GeneratedArtRepository(private val generatedArtDatabase: TormeDorDatabase) {
    // Read by the collection jobs, which open the DAOs themselves.
    val database: TormeDorDatabase get() = generatedArtDatabase

    suspend fun getLatestArt(): GeneratedArt? {
        val dao = generatedArtDatabase.generatedArtDao()
        // Only the row with the largest generatedTime is wanted, so LIMIT 1 yields one entity or
        // none.
        val query = h0_2.i(0, "SELECT * FROM GeneratedArt ORDER BY generatedTime DESC LIMIT 1")
        val signal = CancellationSignal()
        // The result is cast to a nullable entity; an empty table gives null, which getLatestArt
        // returns as is.
        val entity = e_2.z(dao.db, signal, ArtQueryTask(dao, query, 1)) as GeneratedArtEntity?
        return entity?.toGeneratedArt()
    }

    suspend fun insertGeneratedArt(art: GeneratedArt) {
        val dao = generatedArtDatabase.generatedArtDao()
        // Arguments are positional, so their order has to match the GeneratedArtEntity
        // constructor.
        val entity = GeneratedArtEntity(
            art.id,
            art.generatedImage,
            art.sourceImage,
            art.styleId,
            art.prompt,
            art.negativePrompt,
            art.guidanceScale,
            art.steps,
            art.strength,
            art.generatedTime
        )
        e_2.A(dao.db, InsertTask(1, dao, entity))
    }
}
