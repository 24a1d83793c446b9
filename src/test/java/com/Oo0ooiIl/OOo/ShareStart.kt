/*
 * Test-side helpers that play the host around ShareActivity, plus a runnable start that prints
 * what the screen shows. serving puts a picture on a loopback port while a block runs. startShare
 * launches the activity with a bean and that URL, then waits for the fetch. returnFromSharing
 * replays the lifecycle of a user coming back, while appLogLines and callPageHandlers count log
 * lines and page handlers.
 */
package com.Oo0ooiIl.OOo

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import com.iapp.app.Aid_YuCodeX
import com.sun.net.httpserver.HttpServer
import com.zhy.http.okhttp.OkHttpUtils
import java.io.File
import java.net.InetSocketAddress
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** Serves [image] (404 when it is missing) at a loopback URL until [body] returns. */
fun <T> serving(image: File, body: (String) -> T): T {
    // Port 0 lets the OS pick a free port, and the real port is read back for the URL.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    // Every path gets the same file; the path in the URL is only the file's name.
    server.createContext("/") { exchange ->
        if (image.isFile) {
            val bytes = image.readBytes()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        } else {
            // A length of -1 means no body is sent, and closing ends the exchange.
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
    }
    server.start()
    try {
        return body("http://127.0.0.1:${server.address.port}/${image.name}")
    } finally {
        // Stopped in finally, so a failing body still frees the port; 0 means no wait for open
        // exchanges.
        server.stop(0)
    }
}

/** Starts ShareActivity as the app would, then waits until the picture fetch has ended and was delivered. */
fun startShare(beanJson: String, url: String): ActivityController<ShareActivity> {
    // The URL goes in as the intent's data, which onCreate reads with getDataString, and the JSON
    // goes in as the bean extra.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra("bean", beanJson)
    // setup() runs create, start and resume and makes the activity visible, so the dialog is
    // shown.
    val controller = Robolectric.buildActivity(ShareActivity::class.java, intent).setup()
    // OkHttp counts a call as running until its callback, which posts the result, has returned.
    while (OkHttpUtils.client.dispatcher().runningCallsCount() > 0) Thread.sleep(10)
    // Runs the result the callback posted to the main looper, so the picture is set before
    // returning.
    shadowOf(Looper.getMainLooper()).idle()
    return controller
}

/** Brings the activity back as a user returning from sharing. */
fun returnFromSharing(controller: ActivityController<ShareActivity>) {
    // restart() calls onRestart, which runs a ShareTask, as a real return from the share target
    // would.
    controller.pause().stop().restart().start().resume()
}

/** Debug lines logged after the first [since] log entries, less androidx.test's own lifecycle lines. */
fun appLogLines(since: Int) = ShadowLog.getLogs().drop(since).count { it.type == Log.DEBUG && it.tag != "LifecycleMonitor" }

/** Creates the page class app.nativebridge.[name] as the page runtime does and calls each handler; returns how many returned. */
fun callPageHandlers(name: String): Int {
    val page = Class.forName("app.nativebridge.$name")
    // getMethods includes inherited public methods; only those taking exactly one Aid_YuCodeX
    // count.
    val handlers = page.methods.filter { it.parameterTypes.contentEquals(arrayOf(Aid_YuCodeX::class.java)) }
    // The page class needs a public no-argument constructor.
    val instance = page.getDeclaredConstructor().newInstance()
    // A handler that throws surfaces as InvocationTargetException and fails the caller.
    handlers.forEach { it.invoke(instance, Aid_YuCodeX()) }
    return handlers.size
}

/**
 * The start of the program (README): not a test, it plays the host's part. Reads -Dbean (a JSON
 * file), -Dimage (a picture served on loopback), -Dreturns and -Dclick (neutral or negative).
 */
@RunWith(RobolectricTestRunner::class)
class ShareStart {
    @Test
    fun start() {
        // System properties pick the inputs, with the test resources as defaults.
        val bean = File(System.getProperty("bean", "src/test/resources/bean.json")).readText()
        val image = File(System.getProperty("image", "src/test/resources/share.png"))
        serving(image) { url ->
            val logged = ShadowLog.getLogs().size
            val controller = startShare(bean, url)
            val activity = controller.get()
            val dialog = activity.dialog
            println("message: " + shadowOf(dialog).message)
            println("buttons: " + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).text + ", " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
            println("dialog showing: " + dialog.isShowing)
            val picture = activity.image.drawable
            println("picture: " + if (picture == null) "none" else "${picture.intrinsicWidth}x${picture.intrinsicHeight}")
            println("stored count: " + activity.count)
            println("lines logged on show: " + appLogLines(logged))
            // -Dreturns gives how many returns to replay; without it, none are replayed.
            repeat(Integer.getInteger("returns", 0)) {
                returnFromSharing(controller)
                println("return ${it + 1}: count ${activity.count}, dialog showing: ${dialog.isShowing}")
            }
            System.getProperty("click")?.let {
                // Any value other than negative clicks the neutral button.
                dialog.getButton(if (it == "negative") AlertDialog.BUTTON_NEGATIVE else AlertDialog.BUTTON_NEUTRAL).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                println("clicked $it: dialog showing: ${dialog.isShowing}")
            }
        }
        // The same page classes as in ShareScreenTest, reported here instead of asserted.
        for (name in listOf("IConfig", "d", "dm", "md", "mian", "u68c0u6d4b", "u6a21u5757")) {
            println("page app.nativebridge.$name: ${callPageHandlers(name)} handlers returned")
        }
    }
}
