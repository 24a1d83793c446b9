/*
 * Appends an int's decimal form to a StringBuilder, so -7 adds "-7", and returns a fixed
 * checkState int.
 */
package app.text;

import app.share.ShareCalls;

public final class IntAppender {
   public static int checkState() {
      return 0x1ab2cd ^ ShareCalls.hashOf("\u06e2\u06e1\u06e4");
   }

   public static StringBuilder append(StringBuilder b, int v) {
      return b.append(v);
   }
}
