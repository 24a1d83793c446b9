/*
 * decodeText returns its argument as is, and decode forwards to ShareHelper.decodeChars, which
 * XORs each short with seed.
 */
package app.share;

import app.share.ShareHelper;

public final class TextCalls {
   public static String decodeText(String s) {
      return s;
   }

   public static String decode(short[] arr, int start, int len, int seed) {
      return ShareHelper.decodeChars(arr, start, len, seed);
   }
}
