package com.Oo0ooiIl.OOo.Bean;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class ShareCodec {
   public static int toInt(String s) {
      return Integer.parseInt(s);
   }

   public static String hashSource() {
      return "\u06e7\u06e2\u06e2";
   }

   public static int level() {
      return 0xffe545c6 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e4\u06e1\u06e2");
   }
}
