/*
 * Plain JUnit tests, with no Android runtime, for the fixed mark strings and the four XOR
 * decoders. The first test pins each marker, label and getter to its mark. The second checks that
 * all four decoders agree with a reference built in the test.
 */
package com.Oo0ooiIl.OOo

import app.share.CipherUtils
import app.share.ShareHelper
import app.ui.UiHelper
import app.view.ViewHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class HiddenConstantsTest {
    @Test
    fun markersLabelsAndGettersReturnTheirMarks() {
        val expected = listOf(
            "\u06e6\u06e3" to CipherUtils.resourceMarker(), "\u06e6\u06e6\u06e0" to CipherUtils.internalMarker(),
            "\u06e7\u06e0" to CipherUtils.codeMarker(), "\u06e0\u06e2\u06e4" to CipherUtils.bufferMarker(),
            "\u06e5\u06e6\u06e2" to CipherUtils.codecMarker(), "\u06e6\u06df\u06e7" to CipherUtils.clientMarker(),
            "\u06e2\u06e0\u06e2" to CipherUtils.viewMarker(),
            "\u06e3\u06e8\u06df" to UiHelper.gsonLabel(), "\u06df\u06e8" to UiHelper.jvmLabel(),
            "\u06df\u06e0\u06df" to UiHelper.okLabel(), "\u06e6\u06e7" to UiHelper.versionLabel(),
            "\u06e5\u06e4\u06e5" to UiHelper.fallbackLabel(), "\u06e8\u06e4\u06e3" to ViewHelper.internalLabel(),
            "\u06e7\u06e4\u06e1" to ShareHelper.getStr1(), "\u06e1\u06e1" to ShareHelper.getStr2(),
            "\u06e2\u06e7\u06e5" to ShareHelper.getStr3(), "\u06e3\u06e5\u06e1" to ShareHelper.getStr4(),
            "\u06df\u06e1\u06df" to ShareHelper.getStr5(), "\u06e3\u06e3\u06e8" to ShareHelper.getStr6(),
            "\u06e2\u06e7\u06e8" to ShareHelper.getStr7(), "\u06e8\u06e5\u06e5" to ShareHelper.getStr8())
        // The index in the message tells which pair failed, since many marks look alike.
        expected.forEachIndexed { i, (marks, actual) -> assertEquals("entry $i", marks, actual) }
    }

    @Test
    fun theFourXorDecodersAgree() {
        val input = shortArrayOf(0x7f, 0x49, 0x68, 0x21)
        // The cases are three chars from index 1, an empty range, and one char from index 2.
        for ((start, length) in listOf(1 to 3, 0 to 0, 2 to 1)) {
            // Reference: each char is the short at start plus i, XORed with the seed.
            val expected = String(CharArray(length) { (input[start + it].toInt() xor 1).toChar() })
            assertEquals(expected, ShareHelper.decodeChars(input, start, length, 1))
            assertEquals(expected, CipherUtils.decodeShorts(input, start, length, 1))
            assertEquals(expected, UiHelper.xorChars(input, start, length, 1))
            assertEquals(expected, ViewHelper.xorChars(input, start, length, 1))
        }
        assertEquals("Hi ", ShareHelper.decodeChars(input, 1, 3, 1))
    }
}
