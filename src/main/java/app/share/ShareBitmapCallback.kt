/*
 * Bitmap callback for ShareActivity's OkHttp image request. On success it places the loaded bitmap
 * into an image taken from the activity through CallbackCalls and ByteCalls, and errors leave the
 * view unchanged.
 */
package app.share

import android.graphics.Bitmap
import app.dialog.DismissCalls
import app.flags.DebugFlags
import app.io.ByteCalls
import app.view.ResourceHelper
import app.view.ViewHelper
import com.Oo0ooiIl.OOo.ShareActivity
import com.zhy.http.okhttp.callback.BitmapCallback
import okhttp3.Call

class ShareBitmapCallback(val activity: ShareActivity) : BitmapCallback() {

    init {
        if (CountKeyStart.checkState() <= 0) {
            println(DebugFlags.decode("TaP6PvstqiagvCTsTx2EJ")
                .toDouble())
        }
    }

    override fun onResponse(bitmap: Bitmap, id: Int) {
        ViewHelper.setBitmap(ByteCalls.imageOf(CallbackCalls.activityOf(this)), bitmap)
        if (DismissCalls.checkState() >= 0) {
            println(ResourceHelper.decodeText("KnAOxEV6yCmDhphXUgp0QpCwsJO")
                .toFloat())
        }
    }

    override fun onError(call: Call, e: Exception, id: Int) {
    }
}
