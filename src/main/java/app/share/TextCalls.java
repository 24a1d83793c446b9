package app.share;

import app.share.ShareHelper;

public final class TextCalls {
   public static String decodeText(String s) {
      return s;
   }

   public static String decode(short[] a, int s, int l, int k) {
      return ShareHelper.decodeChars(a, s, l, k);
   }
}
