/*
 * Returns the empty string, and a fixed int: a constant XORed with a string's hash.
 */
package app.text;

import app.share.ShareCalls;

public final class EmptyText {
   public static int checkState() {
      return 0xffe549e7 ^ ShareCalls.hashOf("\u06e3\u06e1\u06e7");
   }

   public static String emptyString() {
      return "";
   }
}
