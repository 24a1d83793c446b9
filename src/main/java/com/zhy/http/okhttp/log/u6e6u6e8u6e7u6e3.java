package com.zhy.http.okhttp.log;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class u6e6u6e8u6e7u6e3 {
   public static int _۟ۥۨۢۨ() {
      return 0x1ab9b1 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e4\u06e0\u06e5");
   }
}
