package app.view;

import app.share.ShareHelper;
import app.share.ShareTask;

import com.Oo0ooiIl.OOo.Bean.ShareCodec;
import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson.stream._u6dfu6e6u6e7u6dfu6e0;

import kotlin.collections.u6e6u6e5u6e3u6e4;

import okhttp3.internal.tls._u6e2u6e2u6e7u6e0;

import okio._u6e2u6e0u6e6u6e0;

public final class ViewCalls {
   public static String decode(short[] a, int s, int l, int k) {
      return ViewHelper.xorChars(a, s, l, k);
   }

   /**
    * Reads the count that ShareTask.run stores, from the same preferences and key, into the
    * activity; 0 when nothing is stored yet.
    */
   public static void refresh(ShareActivity activity) {
      short[] strings = ShareTask.getEncodedStrings();
      String name = ShareTask.decodeSegment(strings, 0x1ac8ec ^ ShareTask.asInt(_u6e2u6e0u6e6u6e0._۟ۢ۟۟ۦ()), 0x1ac56c ^ ShareTask.asInt(ShareCodec.hashSource()), ShareTask.asInt(_u6dfu6e6u6e7u6dfu6e0._۟ۢۢۧۦ()) ^ 0x1ac708);
      String key = ShareTask.decodeChunk(strings, 0x1ac60e ^ ShareTask.asInt(_u6e2u6e2u6e7u6e0._۟ۥۥۨۨ()), 0x1ac142 ^ ShareTask.asInt(u6e6u6e5u6e3u6e4._ۤۢۦۦ()), ShareTask.asInt(ShareHelper.getStr6()) ^ 0x1abe65);
      activity.count = activity.getSharedPreferences(name, 0).getInt(key, 0);
   }
}
