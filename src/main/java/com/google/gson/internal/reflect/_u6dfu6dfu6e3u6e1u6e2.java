package com.google.gson.internal.reflect;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6dfu6e3u6e1u6e2 {
   public static int _ۣ۟ۡۢۨ() {
      return 0x1ac9ea ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e8\u06e5\u06e6");
   }
}
