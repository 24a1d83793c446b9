package app.text;

import app.share.ShareHelper;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class StringCalls {
   public static StringBuilder append(StringBuilder b, String s) {
      return b.append(s);
   }

   public static String toHexString(int i) {
      return Integer.toHexString(i);
   }

   public static int checkState() {
      return 0x1aba77 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e4\u06e3\u06e1");
   }

   public static String decode(short[] a, int s, int l, int k) {
      return ShareHelper.decodeChars(a, s, l, k);
   }

   public static int length(String s) {
      return s.length();
   }
}
