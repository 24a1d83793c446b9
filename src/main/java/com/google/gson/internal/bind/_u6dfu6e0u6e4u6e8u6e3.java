package com.google.gson.internal.bind;

import android.content.SharedPreferences;

import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e0u6e4u6e8u6e3 {
   public static int ۥۣۥۤ() {
      return 0xffe558df ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e2\u06e7");
   }

   public static SharedPreferences _ۣۢۧ۟(ShareActivity a, String name, int mode) {
      return a.getSharedPreferences(name, mode);
   }
}
