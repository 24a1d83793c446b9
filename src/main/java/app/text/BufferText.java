/*
 * Copies a StringBuffer's contents into a String, and returns a fixed int made from a constant and
 * a hash.
 */
package app.text;

import app.share.ShareCalls;

public final class BufferText {
   public static int checkState() {
      return 0x1aa70b ^ ShareCalls.hashOf("\u06df\u06e0\u06e7");
   }

   public static String toString(StringBuffer b) {
      return b.toString();
   }
}
