/*
 * toInt forwards Integer.parseInt, which throws NumberFormatException on empty or non-decimal
 * text. hashSource supplies the length mark for the preferences name in ViewCalls.refresh, and
 * level is a fixed int.
 */
package com.Oo0ooiIl.OOo.Bean;

import app.share.ShareCalls;

public final class ShareCodec {
   public static int toInt(String s) {
      return Integer.parseInt(s);
   }

   public static String hashSource() {
      return "\u06e7\u06e2\u06e2";
   }

   public static int level() {
      return 0xffe545c6 ^ ShareCalls.hashOf("\u06e4\u06e1\u06e2");
   }
}
