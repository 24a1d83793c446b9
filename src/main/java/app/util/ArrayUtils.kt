/*
 * Provides runtime-style helpers: collection-to-array conversion, null checks and small
 * comparisons. The array conversions treat the collection's size only as a starting capacity and
 * trust the iterator for the real count. They grow or trim the buffer as needed. The null-check
 * helpers throw exceptions passed through sanitizeStackTrace with THIS_CLASS_NAME, so frames from
 * this file are cut from the reported trace.
 */
package app.util

import app.share.StringConcat

// JVM facade class of this file; its frames are dropped from the stack traces thrown here
private const val THIS_CLASS_NAME: String = "app.util.ArrayUtilsKt"

@JvmField
val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)
/**
 * Example: if size is 4 but the iterator yields 2, the result is copyOf(2). If it yields 6, then
 * at i = 4 the buffer grows to (4*3+1)>>>1 = 6 and is returned full.
 */
fun Collection<*>.collectionToArray(): Array<out Any?> {
    val size = size
    if (size == 0) {
        return EMPTY_OBJECT_ARRAY
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        return EMPTY_OBJECT_ARRAY
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // grow by half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1).ushr(1)
            // The unsigned shift keeps newSize correct when i*3+1 wraps past Int.MAX_VALUE.
            // newSize stops exceeding i only near the limit, where it is pinned at Int.MAX_VALUE -
            // 2, or the call throws OutOfMemoryError if i is already there.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Trims to the number of elements actually written when the iterator ends early.
            return result.copyOf(i)
        }
    }
}
public fun throwUnsupportedLocalProperty(): Nothing {
        throw UnsupportedOperationException("Not supported for local property reference.");
}

public fun areEqual(obj1: Any?, obj2: Any?): Boolean {
    // Uses ==, so two nulls are equal and otherwise the left operand's equals decides.
    return obj1 == obj2
}

public fun checkNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException().sanitizeStackTrace(THIS_CLASS_NAME)
    }
}

public fun checkNotNull(value: Any?, expression: String): Unit {
    if (value == null) {
        val message = StringConcat.concatStrings(expression, " must not be null")
        throw NullPointerException(message).sanitizeStackTrace(THIS_CLASS_NAME)
    }
}

/**
 * Compares instead of subtracting, so extreme values like Int.MIN_VALUE and Int.MAX_VALUE cannot
 * overflow the sign.
 */
public fun compareInts(a: Int, b: Int): Int = if (a < b) -1 else if (a == b) 0 else 1


fun checkParameterIsNotNull(value: Any?, parameterName: String) {
    if (value == null) {
        val call: MutableList<StackTraceElement>? = Thread.currentThread()?.stackTrace?.toMutableList()
        // Frame 2 of the current thread's stack (after getStackTrace and this function) is the
        // method that received the null.
        val className: String = call!![2].className
        val methodName: String = call[2].methodName
        throw NullPointerException(
            "Parameter specified as non-null is null: method $className.$methodName" +
                    ", parameter $parameterName"
        ).sanitizeStackTrace(THIS_CLASS_NAME)
    }
}
/**
 * Cuts every frame up to and including the last one whose class matches. Example: [A,
 * ArrayUtilsKt, B, ArrayUtilsKt, C] keeps only [C]. With no match, firstKept is 0 and the trace is
 * unchanged.
 */
fun Throwable.sanitizeStackTrace(classNameToDrop: String): Throwable {
    val stackTrace = stackTrace
    val size = stackTrace.size

    var lastIntrinsic = -1
    for (index in 0 until size) {
        if (classNameToDrop == stackTrace[index].className) {
            lastIntrinsic = index
        }
    }

    val firstKept = lastIntrinsic + 1
    this.stackTrace = stackTrace.copyOfRange(firstKept, size)
    return this
}
fun throwUninitializedProperty(name: String) {
    throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
        .sanitizeStackTrace(THIS_CLASS_NAME)
}
/**
 * When the collection is empty, the first slot of a non-empty array is set to null and the array
 * is returned. A new array keeps the component type of the given one.
 */
fun Collection<*>.collectionToArray(array: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        return array.resetAt(0)
    }
    val iterator = iterator()
    if (!iterator.hasNext()) return array.resetAt(0)
    // reuse the given array when it is large enough, else allocate one of the same component type
    @Suppress("UNCHECKED_CAST")
    var result = if (size <= array.size) array else
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When the caller's array had spare room, the slot just after the last element is
            // nulled to mark the end; later slots keep their old contents.
            if (result === array) {
                array[i] = null
                return array
            }
            return result.copyOf(i)
        }
    }
}
/**
 * An empty array is returned untouched, since it has no slot to clear.
 */
private inline fun <T> Array<T?>.resetAt(index: Int): Array<T?> {
    if (isNotEmpty())
        set(index, null)
    return this
}
