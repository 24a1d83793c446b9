/*
 * Holds the mark for the preferences name's seed in ViewCalls.refresh, plus one other mark. decode
 * forwards to ShareHelper.decodeChars, which XORs len shorts from start with seed.
 */
package app.share;

import app.share.ShareHelper;

public final class TableMarks {
   public static String nameStartMark() {
      return "\u06e4\u06e3\u06e8";
   }

   public static String decode(short[] arr, int start, int len, int seed) {
      return ShareHelper.decodeChars(arr, start, len, seed);
   }

   public static String prefsSeedMark() {
      return "\u06e7\u06df\u06e8";
   }
}
