/*
 * Static forwarders that copy out a ByteArrayOutputStream's bytes, read a ShareActivity's image
 * field, and find a char's first index in a string (-1 when absent). checkState returns a fixed
 * int.
 */
package app.io;

import app.share.ShareCalls;

import android.widget.ImageView;

import com.Oo0ooiIl.OOo.ShareActivity;

import java.io.ByteArrayOutputStream;

public final class ByteCalls {
   public static byte[] toByteArray(ByteArrayOutputStream o) {
      return o.toByteArray();
   }

   public static ImageView imageOf(ShareActivity a) {
      return a.image;
   }

   public static int indexOf(String s, char c) {
      return s.indexOf(c);
   }

   public static int checkState() {
      return 0x1aa76c ^ ShareCalls.hashOf("\u06df\u06e2\u06e2");
   }
}
