package com.google.gson.stream;

import app.share.ShareHelper;

public final class _u6dfu6e6u6e7u6dfu6e0 {
   public static String _۠ۡۢۢ() {
      return "\u06e4\u06e3\u06e8";
   }

   public static String _ۣ۟ۡۤ(short[] a, int s, int l, int k) {
      return ShareHelper.decodeChars(a, s, l, k);
   }

   public static String _۟ۢۢۧۦ() {
      return "\u06e7\u06df\u06e8";
   }
}
