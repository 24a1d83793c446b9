/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.ui;

import app.share.ShareCalls;

public final class NeutralGuard {
   public static int checkState() {
      return 0xffe55566 ^ ShareCalls.hashOf("\u06e0\u06df\u06df");
   }
}
