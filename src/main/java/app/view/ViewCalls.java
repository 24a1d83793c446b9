/*
 * Loads the stored share count into a ShareActivity. refresh decodes the preferences name and the
 * count key from ShareTask's encoded table, then reads the int stored under that key.
 */
package app.view;

import app.share.CountKeyStart;
import app.share.KeyCalls;
import app.share.SettingCalls;
import app.share.ShareHelper;
import app.share.ShareTask;
import app.share.TableMarks;

import com.Oo0ooiIl.OOo.Bean.ShareCodec;
import com.Oo0ooiIl.OOo.ShareActivity;

public final class ViewCalls {
   /**
    * Gives the same result as ShareHelper.decodeChars: each of len shorts from start is XORed with
    * seed to make one char, and len 0 gives an empty string.
    */
   public static String decode(short[] arr, int start, int len, int seed) {
      return ViewHelper.xorChars(arr, start, len, seed);
   }

   /**
    * Reads the count that ShareTask.run stores, from the same preferences and key, into the
    * activity; 0 when nothing is stored yet.
    */
   public static void refresh(ShareActivity activity) {
      short[] strings = ShareTask.getEncodedStrings();
      // Start, length and seed each come from XORing a constant with ShareTask.asInt of a mark, so
      // changing a mark or a constant moves the decoded range.
      String name = ShareTask.decodeSegment(strings, 0x1ac8ec ^ ShareTask.asInt(SettingCalls.prefsNameStartMark()), 0x1ac56c ^ ShareTask.asInt(ShareCodec.hashSource()), ShareTask.asInt(TableMarks.prefsSeedMark()) ^ 0x1ac708);
      String key = ShareTask.decodeChunk(strings, 0x1ac60e ^ ShareTask.asInt(CountKeyStart.countKeyStartMark()), 0x1ac142 ^ ShareTask.asInt(KeyCalls.countKeyLengthMark()), ShareTask.asInt(ShareHelper.getStr6()) ^ 0x1abe65);
      // Mode 0 is MODE_PRIVATE. The name and key must match the ones ShareTask writes, or a new
      // activity would not see earlier shares.
      activity.count = activity.getSharedPreferences(name, 0).getInt(key, 0);
   }
}
