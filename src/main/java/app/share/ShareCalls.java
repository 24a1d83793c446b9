/*
 * hashOf is the hash that every checkState XORs with its constant; it calls hashCode, so a null
 * argument throws NullPointerException. dismissDialog casts its argument to DialogInterface before
 * dismissing.
 */
package app.share;

import android.content.DialogInterface;

public final class ShareCalls {
   public static int hashOf(Object o) {
      return o.hashCode();
   }

   public static int checkState() {
      return 0x1ac62a ^ hashOf("\u06e7\u06e7\u06e4");
   }

   public static void dismissDialog(Object dialog) {
      ((DialogInterface) dialog).dismiss();
   }
}
