/*
 * Thin forwarders: append a string to a StringBuilder, give an int in unsigned hex (255 gives ff,
 * -1 gives ffffffff), and read a string's length. decode goes through ShareHelper.decodeChars,
 * which XORs each of len shorts from start with seed, and checkState is a fixed int.
 */
package app.text;

import app.share.ShareCalls;
import app.share.ShareHelper;

public final class StringCalls {
   public static StringBuilder append(StringBuilder b, String s) {
      return b.append(s);
   }

   public static String toHexString(int i) {
      return Integer.toHexString(i);
   }

   public static int checkState() {
      return 0x1aba77 ^ ShareCalls.hashOf("\u06e4\u06e3\u06e1");
   }

   public static String decode(short[] arr, int start, int len, int seed) {
      return ShareHelper.decodeChars(arr, start, len, seed);
   }

   public static int length(String s) {
      return s.length();
   }
}
