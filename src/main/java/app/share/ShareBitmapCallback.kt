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
import okhttp3.internal.cache2._u6dfu6e3u6dfu6e5u6e7
import okhttp3.internal.tls._u6e2u6e2u6e7u6e0

class ShareBitmapCallback(val activity: ShareActivity) : BitmapCallback() {

    init {
        if (_u6e2u6e2u6e7u6e0.`_ۣۧۨۢ`() <= 0) {
            println(DebugFlags.decode("TaP6PvstqiagvCTsTx2EJ")
                .toDouble())
        }
    }

    /**
     * The bitmap goes to the view resolved from this callback; the following check only prints and
     * does not affect the image.
     */
    override fun onResponse(bitmap: Bitmap, id: Int) {
        ViewHelper.setBitmap(ByteCalls.imageOf(_u6dfu6e3u6dfu6e5u6e7.`ۦۣ۠۠`(this)), bitmap)
        if (DismissCalls.checkState() >= 0) {
            println(ResourceHelper.decodeText("KnAOxEV6yCmDhphXUgp0QpCwsJO")
                .toFloat())
        }
    }

    /**
     * Errors are swallowed: no image is set and nothing is reported.
     */
    override fun onError(call: Call, e: Exception, id: Int) {
    }
}
