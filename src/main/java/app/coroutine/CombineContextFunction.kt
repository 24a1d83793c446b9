@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Folds an element into an accumulated context, keeping the continuation interceptor last.
 */
object CombineContextFunction : Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {

    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        // drop context element from the accumulator
        val removed = acc.minusKey(element.key)
        // The element alone needs no combined wrapper.
        if (removed === EmptyCoroutineContext) return element
        // find interceptor in the out-context
        val interceptor = removed[ContinuationInterceptor]
        return when {
            interceptor == null -> CombinedContext(removed, element)
            else -> {
                // drop interceptor from the remaining out-context
                val left = removed.minusKey(ContinuationInterceptor)
                when {
                    // Acc [Job, Interceptor] plus Name gives [Job, Name, Interceptor]; acc
                    // [Interceptor] alone gives [Name, Interceptor].
                    left === EmptyCoroutineContext -> CombinedContext(element, interceptor)
                    else -> CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }
    }
}
