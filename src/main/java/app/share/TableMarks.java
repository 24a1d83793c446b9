package app.share;

import app.share.ShareHelper;

public final class TableMarks {
   public static String nameStartMark() {
      return "\u06e4\u06e3\u06e8";
   }

   public static String decode(short[] a, int s, int l, int k) {
      return ShareHelper.decodeChars(a, s, l, k);
   }

   public static String prefsSeedMark() {
      return "\u06e7\u06df\u06e8";
   }
}
