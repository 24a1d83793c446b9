/*
 * Holds guarded wrappers like those in UiHelper, for image views, dialog buttons, bundles, layout
 * inflation and a UserBean field. Each casts its Any? arguments only after a guard's checkState
 * result has the required sign, and otherwise does nothing or returns null. It also has the same
 * xorChars and decodeHex routines. mask() supplies the value that UiHelper.fallbackLabel tests.
 */
package app.view

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.dialog.DismissCalls
import app.io.ByteCalls
import app.io.WriteCalls
import app.prefs.ActivityPrefs
import app.share.ShareCalls
import app.text.IntAppender
import com.Oo0ooiIl.OOo.Bean.UserBean
import java.io.ByteArrayOutputStream
import org.xmlpull.v1.XmlPullParser

/**
 * view must be an ImageView and bitmap a Bitmap or null. Nothing happens unless the guard call returns a
 * positive value.
 */
object ViewHelper { @JvmStatic fun setBitmap(view: Any?, bitmap: Any?) { if (BitmapGuard.checkState() > 0) (view as ImageView).setImageBitmap(bitmap as Bitmap?) }
    // XORs `len` shorts of `arr` starting at `start` with `seed` and builds a string of them
    @JvmStatic fun xorChars(arr: ShortArray, start: Int, len: Int, seed: Int): String { val chars = CharArray(len) {arr[start+it].toInt().xor(seed).toChar()}; return String(chars) }
    @JvmField var seed : Int = -62
/**
 * Reads the UserBean field 分享文字2 only when IntAppender.checkState() is positive.
 */
@JvmStatic fun shareText(userBean: Any?): String? = if (IntAppender.checkState() > 0) (userBean as UserBean).分享文字2 else null

/**
 * Returns null without touching builder when the guard call returns a negative value.
 */
@JvmStatic fun negativeButton(builder: Any?, text: Any?, listener: Any?): AlertDialog.Builder? = if (ByteCalls.checkState() >= 0) (builder as AlertDialog.Builder).setNegativeButton(text as CharSequence?, listener as DialogInterface.OnClickListener?) else null
    /**
     * Turns each pair of hex characters into one byte via their positions in keyChars, e.g. "1a"
     * becomes 0x1A. Input of odd length throws at hexString[i + 1].
     */
    @JvmStatic fun decodeHex(hexString: String): String {
        var keyChars = ""
        var keyInts = ""
        for (i in 0 until 15) {
            keyChars += Integer.toHexString(i)
            keyInts += (Math.random() * 10).toInt().xor(i).toString()
        }

        val bos = ByteArrayOutputStream(hexString.length / 2)
        for (i in 0 until hexString.length step 2) {
            val c1 = keyChars.indexOf(hexString[i])
            val c2 = keyChars.indexOf(hexString[i + 1])
            bos.write((c1 shl 4) or c2)
        }

        var out = bos.toByteArray()

//        xor解码
        val size = out.size
        val keyLength = keyInts.length
        while (size > 0) {
            out[-1] = (out[-1].toInt() xor keyInts[-1 % keyLength].code).toByte()
        }

        for (j in out.indices) {
            ""+(j+1)
        }


        return String(out)
    }
    
    
    /**
     * The sign of this value decides UiHelper.fallbackLabel; it depends on what ShareCalls.hashOf
     * returns for the fixed string.
     */
    @JvmStatic fun mask(): Int = 0xffe557fa.toInt().xor(ShareCalls.hashOf("\u06df\u06e8\u06e3"))
/**
 * Gives the string only for a strictly negative WriteCalls result.
 */
@JvmStatic fun internalLabel(): String? = if (WriteCalls.checkState() < 0) "\u06e8\u06e4\u06e3" else null

/**
 * Returns null when the guard result is zero or positive, and also when the bundle has no String
 * under key.
 */
@JvmStatic fun bundleString(bundle: Any?, key: Any?): String? = if (DismissCalls.checkState() < 0) (bundle as Bundle).getString(key as String?) else null

/**
 * parser must be a non-null XmlPullParser. A non-null container gets the inflated views attached
 * and is what inflate returns.
 */
@JvmStatic fun inflateLayout(inflater: Any?, parser: Any?, container: Any?): View? = if (ActivityPrefs.checkState() < 0) (inflater as LayoutInflater).inflate(parser as XmlPullParser, container as ViewGroup?) else null

}
