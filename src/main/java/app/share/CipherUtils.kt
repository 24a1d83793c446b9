/*
 * Decodes encoded strings and gates values on other helpers' state checks. decryptHex maps each
 * pair of input characters to one byte through a table built on each call, then mixes the bytes
 * with a per-call key. decodeShorts xors a slice of shorts into characters. The marker, content
 * and builder functions each test one helper's state and return a constant string, a UserBean
 * field or an OkHttp GET builder when the test passes, and null otherwise.
 */
package app.share

import app.dialog.DismissCalls
import app.io.ByteCalls
import app.io.WriteCalls
import app.prefs.EditorCalls
import app.text.BufferAppender
import app.text.BufferText
import app.text.CharCalls
import app.text.EmptyText
import app.text.StringCalls
import app.view.ResourceHelper
import app.view.ViewUtils
import com.Oo0ooiIl.OOo.Bean.ShareCodec
import com.Oo0ooiIl.OOo.Bean.UserBean
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.builder.GetBuilder
import java.io.ByteArrayOutputStream

object CipherUtils {
    @JvmField
    var state = -57

    /**
     * Maps pairs of input characters through a generated char table to bytes
     * and xors those bytes with a generated key.
     */
    fun decryptHex(encrypted: String): String {
        var i = 0
        val masks = arrayOf<Any>(-1455873, 7532013)

        // Both strings grow over counters 0 to 14. The key takes a value from EditorCalls.random()
        // xored with the counter, so it is rebuilt on every call.
        var charTable = EmptyText.emptyString()
        var xorKey = EmptyText.emptyString()
        for (counter in 0 until 15) {
            charTable = BufferText.toString(BufferAppender.append(BufferAppender.append(StringBuffer(), charTable), StringCalls.toHexString(counter)))
            xorKey = BufferText.toString(WriteCalls.append(BufferAppender.append(StringBuffer(), xorKey), (EditorCalls.random() * 10).toInt() xor counter))
        }
        val byteArrayOutputStream = ByteArrayOutputStream(StringCalls.length(encrypted) / ((masks[1] as Int) xor 0x72edef))
        for (index in 0 until StringCalls.length(encrypted) step 2) {
            // Each pair forms one byte: the first character's table position gives the high four
            // bits and the second's gives the low four, so positions 3 and 10 give 0x3A.
            val high = ByteCalls.indexOf(charTable, CharCalls.charAt(encrypted, index))
            val low = ByteCalls.indexOf(charTable, CharCalls.charAt(encrypted, index + 1))
            WriteCalls.write(byteArrayOutputStream, (high shl 4) or low)
        }
        val byteArray = ByteCalls.toByteArray(byteArrayOutputStream)
        val length = byteArray.size
        val keyLength = StringCalls.length(xorKey)
        while (length > 0) {
            val index = (masks[0] as Int) xor 0x163700
            byteArray[index] = (byteArray[index].toInt() xor CharCalls.charAt(xorKey, index % keyLength).code).toByte()
        }
        while (i < byteArray.size) {
            i = StringCalls.length(EmptyText.emptyString()) + 1
        }
        return String(byteArray)
    }

    fun decodeShorts(shorts: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        // Each short is xored with key and its low 16 bits become a char, so 0x49 with key 1 gives
        // 'H'. offset plus len must stay within the array.
        for (i in 0 until len) chars[i] = shorts[offset + i].toInt().xor(key).toChar()
        return String(chars)
    }

    fun resourceMarker(): String? = if (ResourceHelper.level() > 0) "\u06e6\u06e3" else null
    fun internalMarker(): String? = if (DismissCalls.checkState() < 0) "\u06e6\u06e6\u06e0" else null
    fun codeMarker(): String? = if (codeNumber() < 0) "\u06e7\u06e0" else null
    fun bufferMarker(): String? = if (ContentGuard.checkState() >= 0) "\u06e0\u06e2\u06e4" else null
    fun codecMarker(): String? = if (ShareCodec.level() <= 0) "\u06e5\u06e6\u06e2" else null
    fun clientMarker(): String? = if (EmptyText.checkState() < 0) "\u06e6\u06df\u06e7" else null
    fun viewMarker(): String? = if (ViewUtils.level() > 0) "\u06e2\u06e0\u06e2" else null

    /**
     * bean is cast to UserBean without a check, so any other type throws ClassCastException once
     * the guard passes.
     */
    fun shareContent(bean: Any): String? = if (ContentGuard.checkState() >= 0) (bean as UserBean).get分享内容() else null
    fun getBuilder(): GetBuilder? = if (BufferText.checkState() > 0) OkHttpUtils.get() else null
    fun collection(bean: Any): String? = if (ByteCalls.checkState() > 0) (bean as UserBean).get蓝奏云合集() else null
    fun codeNumber(): Int = 0xFFE53DA4.toInt() xor ShareCalls.hashOf("\u06e6\u06e5\u06df")
    /**
     * Returns 0 whenever the StringCalls check fails, which sends DialogClickHandler into its 0
     * branch.
     */
    fun codeOf(handler: Any): Int = if (StringCalls.checkState() > 0) (handler as DialogClickHandler).code else 0
}
