package app.core2

import android.os.CancellationSignal
import app.concurrent.e_2
import app.database.InspirationDao
import app.database.InspirationQueryTask
import app.entity.InspirationEntity
import storage.SqlQuery

// The Inspiration DAO members InspirationRepository calls by their Room names.

/** The database the Inspiration DAO runs its queries on. */
val InspirationDao.db: Any
    get() = database

/**
 * The stored inspirations whose id is in [ids]; one bound placeholder per id, so three ids give
 * "IN (?,?,?)".
 */
@Suppress("UNCHECKED_CAST")
suspend fun InspirationDao.loadByIds(ids: List<Long>): List<InspirationEntity> {
    val placeholders = ids.joinToString(",") { "?" }
    val query = SqlQuery.acquire(ids.size, "SELECT * FROM inspiration WHERE id IN ($placeholders)")
    ids.forEachIndexed { index, id -> query.bindLong(index + 1, id) }
    // Kind 1 maps every row and releases the query after reading.
    return e_2.z(database, CancellationSignal(), InspirationQueryTask(this, query, 1)) as List<InspirationEntity>
}
