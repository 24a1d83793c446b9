package com.google.gson;

import android.content.DialogInterface;

public final class _u6dfu6e3u6e0u6dfu6e3 {
   public static int _ۡۦۢۤ(Object o) {
      return o.hashCode();
   }

   public static int _ۣ۟۟ۡ۠() {
      return 0x1ac62a ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e7\u06e7\u06e4");
   }

   public static void _۟ۤۦۦ۠(Object dialog) {
      ((DialogInterface) dialog).dismiss();
   }
}
