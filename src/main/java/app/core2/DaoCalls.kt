package app.core2

import app.concurrent.e_2
import app.database.StyleDao
import app.database.SystemIdInfoDao
import app.entity.StyleEntity
import styles.StyleOperations
import java.util.concurrent.Callable

// The DAO members the repositories call by their Room names: the database each DAO runs on and
// the style replace-all. The Inspiration DAO's are in InspirationDaoCalls.kt.

/** The database the GeneratedArt DAO runs its queries on. */
val SystemIdInfoDao.db: Any
    get() = database

/** The database the Style DAO runs its queries on. */
val StyleDao.db: Any
    get() = database

/** Replaces every stored style with [styles], in one transaction. */
suspend fun StyleDao.insertStyles(styles: List<StyleEntity>) {
    val dao = this
    e_2.A(database, Callable { StyleOperations.execute(dao, ArrayList(styles), null) })
}
