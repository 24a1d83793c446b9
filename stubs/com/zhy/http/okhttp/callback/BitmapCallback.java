package com.zhy.http.okhttp.callback;

import android.graphics.Bitmap;

import okhttp3.Call;

/**
 * Stand-in for okhttputils' bitmap callback (see OkHttpUtils): called on the main looper.
 */
public abstract class BitmapCallback {
   public abstract void onResponse(Bitmap bitmap, int id);

   public abstract void onError(Call call, Exception e, int id);
}
