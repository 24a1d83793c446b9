/*
 * Plain JUnit tests for runtime helpers that mirror the Kotlin standard library: context
 * combining, collection-to-array copying, null checks and their messages, closing after a failure,
 * and string concatenation. Expected values are written out so each edge case is pinned, such as
 * the interceptor's place, a wrong size hint, or a close that throws.
 */
package com.Oo0ooiIl.OOo

import app.coroutine.CombineContextFunction
import app.share.StringConcat
import app.util.EMPTY_OBJECT_ARRAY
import app.util.areEqual
import app.util.checkNotNull
import app.util.checkParameterIsNotNull
import app.util.collectionToArray
import app.util.compareInts
import app.util.sanitizeStackTrace
import app.util.throwUninitializedProperty
import app.util.throwUnsupportedLocalProperty
import io.CloseableKt
import java.io.Closeable
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RuntimeHelpersTest {
    /**
     * A context element under a chosen key, so two tags can share a key or differ in it.
     */
    private class Tag(key: CoroutineContext.Key<Tag>, val value: String) : AbstractCoroutineContextElement(key)
    private object JobKey : CoroutineContext.Key<Tag>
    private object NameKey : CoroutineContext.Key<Tag>
    private class Interceptor : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
    }

    /**
     * Lists the elements in fold order, left to right, so the tests can see where each one sits.
     */
    private fun CoroutineContext.order() = fold(listOf<Any>()) { acc, e -> acc + e }

    @Test
    fun foldingKeepsTheInterceptorLast() {
        val job = Tag(JobKey, "job")
        val name = Tag(NameKey, "name")
        val interceptor = Interceptor()
        val jobAndInterceptor = CombineContextFunction(job, interceptor)
        assertEquals(listOf(job, interceptor), jobAndInterceptor.order())
        // Adding name to a context that ends in the interceptor puts name before it: the
        // interceptor is taken out and put back last.
        assertEquals(listOf(job, name, interceptor), CombineContextFunction(jobAndInterceptor, name).order())
        assertEquals(listOf(name, interceptor), CombineContextFunction(interceptor, name).order())
        val renamed = Tag(NameKey, "renamed")
        // With the same key, the new element replaces the old: name is dropped and renamed comes
        // last.
        assertEquals(listOf(job, renamed), CombineContextFunction(job + name, renamed).order())
        // Combining with an empty context, or with one whose only element has the same key,
        // returns the added element itself, not a new combined context.
        assertSame(name, CombineContextFunction(EmptyCoroutineContext, name))
        assertSame(name, CombineContextFunction(Tag(NameKey, "old"), name))
    }

    /** A collection whose size is only a hint: its iterator yields [items]. */
    private class Hinted(override val size: Int, val items: List<String>) : AbstractCollection<String>() {
        override fun iterator() = items.iterator()
    }

    @Test
    fun collectionToArrayFollowsTheIteratorNotTheSize() {
        val items = List(12) { "e$it" }
        // The size hint is 3 but there are 12 items, so the array grows to hold all 12.
        assertArrayEquals(items.toTypedArray(), Hinted(3, items).collectionToArray())
        // The size hint is 10 but there are 2 items, so the result is cut to length 2.
        assertArrayEquals(arrayOf("e0", "e1"), Hinted(10, items.take(2)).collectionToArray())
        // Empty input returns the shared EMPTY_OBJECT_ARRAY, even when the hint says 4.
        assertSame(EMPTY_OBJECT_ARRAY, emptyList<String>().collectionToArray())
        assertSame(EMPTY_OBJECT_ARRAY, Hinted(4, emptyList()).collectionToArray())

        val given = arrayOf<Any?>("x", "x", "x", "x", "x")
        // Three items fit in five slots, so the same array is returned. Slot 3 is set to null to
        // mark the end, and slot 4 keeps its x.
        assertSame(given, listOf("a", "b", "c").collectionToArray(given))
        assertArrayEquals(arrayOf("a", "b", "c", null, "x"), given)
        assertArrayEquals(arrayOf("e0", "e1", null, "x", "x"), Hinted(4, items.take(2)).collectionToArray(arrayOf<Any?>("x", "x", "x", "x", "x")))

        @Suppress("UNCHECKED_CAST")
        val small = arrayOfNulls<String>(1) as Array<Any?>
        // One slot is too small for five items, so a new array is made with the given array's
        // component type, String.
        val grown = Hinted(2, items.take(5)).collectionToArray(small)
        assertEquals(String::class.java, grown.javaClass.componentType)
        assertArrayEquals(items.take(5).toTypedArray(), grown)
        val empty = arrayOf<Any?>("x", "y")
        // With nothing to copy, null is still written into slot 0.
        assertArrayEquals(arrayOf(null, "y"), emptyList<String>().collectionToArray(empty))
    }

    /**
     * checkParameterIsNotNull builds its message from the calling method, here receiver in this
     * class.
     */
    private fun receiver(value: Any?) = checkParameterIsNotNull(value, "value")

    @Test
    fun nullChecksThrowWithCleanTraces() {
        val plain = assertThrows(NullPointerException::class.java) { checkNotNull(null) }
        val named = assertThrows(NullPointerException::class.java) { checkNotNull(null, "bean") }
        assertEquals("bean must not be null", named.message)
        val parameter = assertThrows(NullPointerException::class.java) { receiver(null) }
        assertEquals("Parameter specified as non-null is null: method ${javaClass.name}.receiver, parameter value", parameter.message)
        val lateinit = assertThrows(UninitializedPropertyAccessException::class.java) { throwUninitializedProperty("image") }
        assertEquals("lateinit property image has not been initialized", lateinit.message)
        for (e in listOf(plain, named, parameter, lateinit)) {
            // No frame of app.util.ArrayUtilsKt may remain in any trace, so the traces point at
            // the caller.
            assertTrue(e.stackTrace.none { it.className == "app.util.ArrayUtilsKt" })
        }
        assertThrows(UnsupportedOperationException::class.java) { throwUnsupportedLocalProperty() }
        checkNotNull("set", "bean")

        val untouched = Exception()
        val frames = untouched.stackTrace.size
        // When no frame belongs to the named class, the trace keeps every frame.
        assertEquals(frames, untouched.sanitizeStackTrace("no.such.Class").stackTrace.size)

        assertEquals(listOf(-1, 0, 1), listOf(compareInts(2, 9), compareInts(4, 4), compareInts(9, 2)))
        // In Int arithmetic, MIN_VALUE minus MAX_VALUE wraps to 1, so a subtraction would give the
        // wrong sign. The -1 shows the ints are compared.
        assertEquals(-1, compareInts(Int.MIN_VALUE, Int.MAX_VALUE))
        // areEqual takes null on either side without throwing.
        assertTrue(areEqual(null, null))
        assertFalse(areEqual("a", null))
    }

    @Test
    fun closeFinallyKeepsTheFirstFailure() {
        val closeError = IOException("close")
        val failing = Closeable { throw closeError }
        val cause = IllegalStateException("work")
        // With a pending failure, the close error is added to it as suppressed and not thrown, so
        // the first failure stays the one reported.
        CloseableKt.closeFinally(failing, cause)
        assertArrayEquals(arrayOf(closeError), cause.suppressed)
        // With no pending failure, the close error itself is thrown.
        assertSame(closeError, assertThrows(IOException::class.java) { CloseableKt.closeFinally(failing, null) })
        // A null Closeable is skipped.
        CloseableKt.closeFinally(null, null)
    }

    @Test
    fun stringConcatBuildsEachForm() {
        assertEquals("ab", StringConcat.concatStrings("a", "b"))
        assertEquals("a-7", StringConcat.concatInt("a", -7))
        // 1 shl 40 is 1099511627776, past Int range, so this needs the Long form.
        assertEquals("a1099511627776", StringConcat.concatLong("a", 1L shl 40))
        assertEquals("ab", StringConcat.newBuilder("a").append("b").toString())
    }
}
