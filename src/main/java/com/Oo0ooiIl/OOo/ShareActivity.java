/*
 * Shows the share prompt and keeps its count across restarts. onCreate parses the settings,
 * restores the stored count, starts fetching the picture at the intent's data URL, then builds and
 * shows the dialog. onRestart runs when the user comes back after leaving, and hands the activity
 * to a ShareTask.
 */
package com.Oo0ooiIl.OOo;

import app.share.CipherUtils;
import app.share.DialogClickHandler;
import app.share.DialogShowListener;
import app.share.ShareBitmapCallback;
import app.share.ShareHelper;
import app.share.ShareTask;
import app.ui.UiHelper;
import app.view.ViewCalls;
import app.view.ViewHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageView;

import com.Oo0ooiIl.OOo.Bean.UserBean;
import com.google.gson.Gson;

/**
 * The share screen: asks the user to share a number of times; each return from sharing runs a
 * ShareTask, which counts it or, once enough are counted, dismisses the dialog.
 */
public class ShareActivity extends Activity {
   /**
    * Loaded by ViewCalls.refresh in onCreate and raised by ShareTask on each return, up to the
    * number asked for.
    */
   public int count;
   public UserBean bean;
   public ImageView image;
   public AlertDialog dialog;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Gson maps the JSON's keys onto UserBean's fields by name.
      bean = new Gson().fromJson(ViewHelper.bundleString(getIntent().getExtras(), "bean"), UserBean.class);
      image = new ImageView(this);
      setContentView(image);
      // Must run before any return from sharing, so ShareTask counts on from the stored value.
      ViewCalls.refresh(this);
      // The fetch finishes later; ShareBitmapCallback puts the picture into image, and a failed
      // fetch, such as a 404, leaves image without a drawable.
      CipherUtils.INSTANCE.getBuilder().url(getIntent().getDataString()).build().execute(new ShareBitmapCallback(this));
      AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(ViewHelper.shareText(bean));
      // Either button closes the dialog, as ShareScreenTest checks.
      UiHelper.neutralButton(builder, getText(android.R.string.ok), ShareHelper.getKeyedHandler());
      ViewHelper.negativeButton(builder, getText(android.R.string.cancel), DialogClickHandler.plainInstance);
      // Kept in a field so ShareTask can dismiss it once enough shares are counted.
      dialog = builder.create();
      UiHelper.setShowListener(dialog, DialogShowListener.DEFAULT);
      dialog.show();
   }

   @Override
   protected void onRestart() {
      super.onRestart();
      // onRestart runs on the main thread, so runOnUiThread runs the task at once instead of
      // posting it.
      runOnUiThread(new ShareTask(this));
   }
}
