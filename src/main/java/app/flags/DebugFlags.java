/*
 * level returns a constant XORed with a fixed string's hash; decode returns its argument as is.
 */
package app.flags;

import app.share.ShareCalls;

public final class DebugFlags {
   public static int level() {
      return 0x1ab6a0 ^ ShareCalls.hashOf("\u06e3\u06e3\u06e2");
   }

   public static String decode(String s) {
      return s;
   }
}
