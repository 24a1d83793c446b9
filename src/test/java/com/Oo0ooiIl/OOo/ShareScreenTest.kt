/*
 * Robolectric tests that drive ShareActivity end to end against a loopback HTTP server serving a
 * test picture. They check the dialog's text and buttons, and the count kept across returns and
 * across new activities. They also cover the sharing-off case, picture loading and a 404, and that
 * each page class's handlers run.
 */
package com.Oo0ooiIl.OOo

import android.app.AlertDialog
import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShareScreenTest {
    private val picture = File("src/test/resources/share.png")

    /**
     * 分享开关 is set to asked, and the message repeats it so the dialog's message can be checked.
     */
    private fun bean(asked: String) =
        """{"分享内容": "content", "蓝奏云合集": "collection", "分享开关": "$asked", "分享文字2": "Share $asked times"}"""

    @Test
    fun screenShowsTextButtonsLogsOnceAndEitherButtonCloses() {
        for (button in listOf(AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE)) {
            // Log size before this run, so only this screen's lines are counted.
            val logged = ShadowLog.getLogs().size
            // A new screen is built for each button, since a click closes the dialog.
            val dialog = serving(picture) { startShare(bean("2"), it) }.get().dialog
            assertEquals("Share 2 times", shadowOf(dialog).message)
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).text)
            assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
            // Exactly one debug line is logged when the dialog is shown.
            assertEquals(1, appLogLines(logged))
            assertTrue(dialog.isShowing)
            dialog.getButton(button).performClick()
            // Idled so the work posted by the click runs before the check.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun returnsCountUpToTheAskedNumberThenDismiss() {
        serving(picture) { url ->
            val first = startShare(bean("2"), url)
            returnFromSharing(first)
            assertEquals(1, first.get().count)
            // A new activity reads the stored 1, so the count lives in preferences, not in the
            // activity.
            val second = startShare(bean("2"), url)
            assertEquals(1, second.get().count)
            returnFromSharing(second)
            assertEquals(2, second.get().count)
            assertTrue(second.get().dialog.isShowing)
            // With 2 counted and 2 asked, a further return dismisses the dialog and leaves the
            // count at 2.
            returnFromSharing(second)
            assertEquals(2, second.get().count)
            assertFalse(second.get().dialog.isShowing)
        }
    }

    @Test
    fun sharingOffDismissesOnTheFirstReturn() {
        val screen = serving(picture) { startShare(bean("0"), it) }
        // With 0 asked, the first return already meets the target, so the dialog closes and
        // nothing is counted.
        returnFromSharing(screen)
        assertFalse(screen.get().dialog.isShowing)
        assertEquals(0, screen.get().count)
    }

    @Test
    fun pictureLandsInTheImageViewAndA404LeavesItEmpty() {
        val image = serving(picture) { startShare(bean("1"), it) }.get().image
        // share.png is 8x6, so these sizes show the fetched picture landed.
        assertEquals(8, image.drawable.intrinsicWidth)
        assertEquals(6, image.drawable.intrinsicHeight)
        // missing.png is not a file, so the server answers 404 and no drawable is set.
        assertNull(serving(File("missing.png")) { startShare(bean("1"), it) }.get().image.drawable)
    }

    @Test
    fun pageClassesLoadAndTheirHandlersReturn() {
        // Maps each page class name to the number of handlers it must have; each handler must
        // return without throwing.
        val handlers = mapOf("IConfig" to 0, "d" to 2, "dm" to 11, "md" to 3, "mian" to 9, "u68c0u6d4b" to 4, "u6a21u5757" to 3)
        handlers.forEach { (name, count) -> assertEquals(name, count, callPageHandlers(name)) }
    }
}
