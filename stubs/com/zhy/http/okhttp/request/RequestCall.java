package com.zhy.http.okhttp.request;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.BitmapCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for okhttputils' request call (see OkHttpUtils): fetches the request with OkHttp off the
 * main thread, decodes the body with BitmapFactory and delivers the bitmap or the failure to the
 * callback on the main looper.
 */
public class RequestCall {
   private final Request request;

   public RequestCall(Request request) {
      this.request = request;
   }

   public void execute(final BitmapCallback callback) {
      final Handler main = new Handler(Looper.getMainLooper());
      OkHttpUtils.client.newCall(request).enqueue(new Callback() {
         @Override
         public void onFailure(Call call, IOException e) {
            main.post(() -> callback.onError(call, e, 0));
         }

         @Override
         public void onResponse(Call call, Response response) {
            try (ResponseBody body = response.body()) {
               Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(body.byteStream()) : null;
               // A body that does not decode is passed to onError here, whereas okhttputils hands
               // the null bitmap to onResponse.
               if (bitmap == null) {
                  throw new IOException("no picture at " + request.url() + ": HTTP " + response.code());
               }
               main.post(() -> callback.onResponse(bitmap, 0));
            } catch (IOException e) {
               onFailure(call, e);
            }
         }
      });
   }
}
