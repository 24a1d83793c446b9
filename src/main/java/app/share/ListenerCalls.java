/*
 * Reads a DialogShowListener's mode field, and returns a fixed int: a constant XORed with a
 * string's hash.
 */
package app.share;

import app.share.DialogShowListener;

public final class ListenerCalls {
   public static int modeOf(DialogShowListener l) {
      return l.mode;
   }

   public static int checkState() {
      return 0xffe54df6 ^ ShareCalls.hashOf("\u06e2\u06e0\u06e7");
   }
}
