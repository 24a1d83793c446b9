/*
 * Static helpers shared by the share classes: gated accessors that return a field, a fixed string
 * or a cast call result when a checkState guard passes and null otherwise, plus two text decoders.
 * decodeChars XORs a slice of a short array with one seed. decryptString turns pairs of characters
 * into bytes by their position in a built alphabet and XORs them with a generated key. getStr6
 * serves DialogShowListener and ShareTask as a seed source for asInt.
 */
package app.share;

import app.dialog.DialogAccess;
import app.io.ByteCalls;
import app.io.WriteCalls;
import app.prefs.EditorCalls;
import app.prefs.PrefsCalls;
import app.text.BufferAppender;
import app.text.BufferText;
import app.text.CharCalls;
import app.text.EmptyText;
import app.text.LongAppender;
import app.text.StringCalls;
import app.ui.LabelGuard;
import app.view.BackgroundGuard;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.Oo0ooiIl.OOo.ShareActivity;

import java.io.ByteArrayOutputStream;

public class ShareHelper {
   public static int counter = 95;

   public static DialogClickHandler getKeyedHandler() {
      return WriteCalls.checkState() <= 0 ? DialogClickHandler.keyedInstance : null;
   }

   /**
    * Reads arr[start] through arr[start + len - 1], so start + len must not exceed arr.length; len
    * 0 yields an empty string. Each short is XORed with seed and narrowed to a 16-bit char.
    */
   public static String decodeChars(short[] arr, int start, int len, int seed) {
      char[] result = new char[len];
      int i = 0;

      while (i < len) {
         result[i] = (char)(arr[start + i] ^ seed);
         ++i;
      }

      return new String(result);
   }

   public static String getStr1() {
      return CharCalls.checkState() <= 0 ? "\u06e7\u06e4\u06e1" : null;
   }

   public static String getStr2() {
      return LabelGuard.checkState() <= 0 ? "\u06e1\u06e1" : null;
   }

   public static String getStr3() {
      return BackgroundGuard.checkState() >= 0 ? "\u06e2\u06e7\u06e5" : null;
   }

   public static String getStr4() {
      return PrefsCalls.checkState() >= 0 ? "\u06e3\u06e5\u06e1" : null;
   }

   public static String getStr5() {
      return LongAppender.checkState() >= 0 ? "\u06df\u06e1\u06df" : null;
   }

   public static String getStr6() {
      return CountKeyStart.checkState() > 0 ? "\u06e3\u06e3\u06e8" : null;
   }

   public static String getStr7() {
      return ByteCalls.checkState() >= 0 ? "\u06e2\u06e7\u06e8" : null;
   }

   public static String getStr8() {
      // The guard here is this class's own hashOffset, which depends only on ShareCalls.hashOf of
      // a fixed string.
      return hashOffset() <= 0 ? "\u06e8\u06e5\u06e5" : null;
   }

   public static int hashOffset() {
      return 0xffe55812 ^ ShareCalls.hashOf("\u06df\u06e5\u06e4");
   }

   /**
    * The cast assumes task is a ShareTask; any other type throws ClassCastException once the guard
    * passes.
    */
   public static ShareActivity getActivity(Object task) {
      return KeyCalls.checkState() >= 0 ? ((ShareTask)task).activity : null;
   }

   public static void setViewBackground(Object view, Object drawable) {
      if (BackgroundGuard.checkState() >= 0) {
         ((View)view).setBackground((Drawable)drawable);
      }

   }

   public static Intent setIntentComponent(Object intent, Object component) {
      return DialogAccess.checkState() > 0 ? ((Intent)intent).setComponent((ComponentName)component) : null;
   }

   public static String decryptString(String hex) {
      Integer mask = new Integer(220929);
      String salt = EmptyText.emptyString();
      String dk = EmptyText.emptyString();
      int i = 0;

      // Builds both strings over 15 rounds: salt gets StringCalls.toHexString(i) for each i, and
      // dk gets (int)(EditorCalls.random() * 10) XORed with i.
      while (i < 15) {
         salt = BufferText.toString(BufferAppender.append(BufferAppender.append(new StringBuffer(), salt), StringCalls.toHexString(i)));
         dk = BufferText.toString(WriteCalls.append(BufferAppender.append(new StringBuffer(), dk), (int) (EditorCalls.random() * 10) ^ i));
         ++i;
      }

      while (StringCalls.length(salt) > 0) {
      }

      // 220929 is 0x35F01, so the divisor is 2, one output byte per two input characters; the
      // value only sizes the buffer.
      ByteArrayOutputStream out = new ByteArrayOutputStream(StringCalls.length(hex) / (((Integer) (new Object[]{mask})[0]).intValue() ^ 0x35f03));
      int j = 0;

      // Each step consumes two characters, the high nibble then the low, so hex must have even
      // length because charAt(hex, j + 1) is read on every step.
      while (j < StringCalls.length(hex)) {
         int hi = ByteCalls.indexOf(salt, CharCalls.charAt(hex, j));
         int lo = ByteCalls.indexOf(salt, CharCalls.charAt(hex, j + 1));
         WriteCalls.write(out, hi << 4 | lo);
         j += 2;
      }

      int _i = 0;
      byte[] result = ByteCalls.toByteArray(out);
      int length = result.length;
      int keyLength = StringCalls.length(dk);

      // XORs each byte with the key character at _i % keyLength, so the key repeats every
      // keyLength bytes.
      while (_i < length) {
         result[_i] = (byte)(result[_i] ^ CharCalls.charAt(dk, _i % keyLength));
         ++_i;
      }

      // new String(result) decodes the bytes with the platform default charset.
      return new String(result);
   }
}
