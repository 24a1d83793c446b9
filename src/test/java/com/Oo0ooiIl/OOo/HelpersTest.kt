/*
 * Robolectric tests for the small static helpers the share screen calls. Each helper is called
 * directly and checked against the Android call it forwards to. Bean getters are checked on a
 * Gson-built UserBean, builder helpers on the dialog they create, and view helpers on the view's
 * state afterwards. Several helpers take Object and cast it, so one test passes wrong types to
 * prove the cast fails.
 */
package com.Oo0ooiIl.OOo

import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.share.CipherUtils
import app.share.DialogClickHandler
import app.share.ShareHelper
import app.share.ShareTask
import app.ui.UiHelper
import app.view.ViewHelper
import com.Oo0ooiIl.OOo.Bean.UserBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * Gson sets the private fields without setters. Each field holds a distinct value, so a helper
     * that reads the wrong field fails.
     */
    private val bean = Gson().fromJson(
        """{"分享内容": "content", "蓝奏云合集": "collection", "分享开关": "3", "分享文字2": "text"}""", UserBean::class.java)
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsHelpersReadTheBean() {
        assertEquals("content", CipherUtils.shareContent(bean))
        assertEquals("collection", CipherUtils.collection(bean))
        assertEquals("3", UiHelper.shareSwitch(bean))
        assertEquals("text", ViewHelper.shareText(bean))
        // codeOf reads the code of the handler it is given.
        assertEquals(DialogClickHandler.keyedInstance.code, CipherUtils.codeOf(DialogClickHandler.keyedInstance))
        assertNotNull(CipherUtils.getBuilder())
        // bundleString reads a string extra by key, as onCreate does for the bean.
        val extras = Bundle().apply { putString("bean", "json") }
        assertEquals("json", ViewHelper.bundleString(extras, "bean"))
    }

    @Test
    fun nonBeanArgumentsThrowClassCastException() {
        assertThrows(ClassCastException::class.java) { CipherUtils.shareContent("bean") }
        assertThrows(ClassCastException::class.java) { CipherUtils.collection("bean") }
        assertThrows(ClassCastException::class.java) { UiHelper.shareSwitch("bean") }
        assertThrows(ClassCastException::class.java) { ViewHelper.shareText("bean") }
        assertThrows(ClassCastException::class.java) { CipherUtils.codeOf("handler") }
    }

    @Test
    fun dialogAndViewHelpersDoTheirCall() {
        val builder = AlertDialog.Builder(context)
        val listener = DialogClickHandler.plainInstance
        // The button helpers return the builder they were given, so calls can chain.
        assertSame(builder, UiHelper.neutralButton(builder, "OK", listener))
        assertSame(builder, ViewHelper.negativeButton(builder, "No", listener))
        val dialog = builder.create()
        var shown = 0
        UiHelper.setShowListener(dialog, DialogInterface.OnShowListener { shown++ })
        // Dialog.show delivers the show callback through a message on the main looper, so shown
        // stays 0 until idle() runs it.
        dialog.show()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, shown)
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)

        val toast = Toast.makeText(context, "hi", Toast.LENGTH_SHORT)
        UiHelper.showToast(toast)
        assertSame(toast, ShadowToast.getLatestToast())

        val image = ImageView(context)
        // The bitmap is 3 wide, so a drawable width of 3 shows this bitmap was set.
        ViewHelper.setBitmap(image, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888))
        assertEquals(3, image.drawable.intrinsicWidth)

        // simple_list_item_1 has a TextView as its root, so inflating it with no parent returns
        // that TextView.
        val parser = context.resources.getLayout(android.R.layout.simple_list_item_1)
        assertTrue(ViewHelper.inflateLayout(LayoutInflater.from(context), parser, null) is TextView)

        val view = View(context)
        val background = ColorDrawable(0)
        ShareHelper.setViewBackground(view, background)
        assertSame(background, view.background)
    }

    @Test
    fun shareHelperHandsBackActivityHandlerAndIntent() {
        // buildActivity().get() constructs the activity without running onCreate, so no dialog or
        // fetch starts.
        val activity = Robolectric.buildActivity(ShareActivity::class.java).get()
        assertSame(activity, ShareHelper.getActivity(ShareTask(activity)))
        assertSame(DialogClickHandler.keyedInstance, ShareHelper.getKeyedHandler())
        val intent = Intent()
        val component = ComponentName("com.Oo0ooiIl.OOo", "com.Oo0ooiIl.OOo.ShareActivity")
        assertSame(intent, ShareHelper.setIntentComponent(intent, component))
        assertEquals(component, intent.component)
        // getActivity casts its argument to ShareTask, so the activity itself is rejected.
        assertThrows(ClassCastException::class.java) { ShareHelper.getActivity(activity) }
    }
}
