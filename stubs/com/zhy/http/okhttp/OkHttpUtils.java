package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the okhttputils library, which no registry serves: only the members this project
 * calls, handing the work on to OkHttp 3.
 */
public class OkHttpUtils {
   public static final OkHttpClient client = new OkHttpClient();

   public static GetBuilder get() {
      return new GetBuilder();
   }
}
