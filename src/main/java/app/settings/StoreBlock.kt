package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form the Java callers build (`new X(store, …, null)`, run with runBlocking as a suspend block
 * of two arguments): invoke(scope, continuation) runs the class's own suspend invoke().
 */
abstract class StoreBlock<T> : (Any?, Continuation<T>) -> Any? {
    abstract suspend operator fun invoke(): T

    override fun invoke(scope: Any?, continuation: Continuation<T>): Any? {
        val block: suspend () -> T = { this@StoreBlock.invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
