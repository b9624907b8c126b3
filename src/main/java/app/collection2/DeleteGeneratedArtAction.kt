/*
 * A suspend lambda that runs one database task for the given art's id, through the generated art
 * DAO of the view model's repository. The task goes to DatabaseExecutor.execute with this
 * continuation. If execute reports suspension, the coroutine returns and later resumes in branch
 * 1, which only checks the result. Both paths return Unit, and the outcome of the task is not
 * kept. create copies viewModel and art into a new instance for each run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection2

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtViewModel
import app.concurrent.DatabaseExecutor
import app.core2.GeneratedArtRepository
import app.database.DatabaseTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.coroutines.CoroutineUtils

internal class DeleteGeneratedArtAction(
    @JvmField val viewModel: ViewGeneratedArtViewModel,
    @JvmField val art: GeneratedArt,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeleteGeneratedArtAction(viewModel, art, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DeleteGeneratedArtAction).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // The repository and the id are read when the coroutine starts, so this run uses
                // the id the art has at that moment.
                val repository: GeneratedArtRepository = viewModel.generatedArtRepository
                val id = art.id
                // Advanced before execute is called, so a suspended call resumes into branch 1 and
                // does not build a second task.
                label = 1
                val dao = repository.database.generatedArtDao()
                // The DAO, the art id and the constant 1 go into the task unchanged.
                val databaseTask = DatabaseTask(dao, id, 1)
                val outcome = DatabaseExecutor.execute(dao.database, databaseTask, this as Continuation<Any?>)
                // Only the suspended case returns early; a direct result falls through to return
                // Unit.
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                // After a resume, the result is only checked here, and nothing else in the task's
                // outcome is used.
                CoroutineUtils.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
