/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.ui;

import app.share.ShareCalls;

public final class LabelGuard {
   public static int checkState() {
      return 0xffe558a1 ^ ShareCalls.hashOf("\u06df\u06e3\u06e0");
   }
}
