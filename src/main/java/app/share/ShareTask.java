/*
 * Runnable bound to one ShareActivity that either dismisses the activity's dialog or raises a
 * stored counter. run compares the activity's current count with a limit derived from its state.
 * At or past the limit it dismisses the dialog. Below it, it writes count + 1 to shared
 * preferences under a file name and key decoded from this class's short table, then calls
 * ViewCalls.refresh on the activity. The decode helpers and asInt follow DialogShowListener's
 * pattern but use different guards and decoders.
 */
package app.share;

import app.dialog.DialogAccess;
import app.prefs.ActivityPrefs;
import app.prefs.EditorCalls;
import app.prefs.PrefsCalls;
import app.state.CountCalls;
import app.state.StateCalls;
import app.text.CharCalls;
import app.text.StringCalls;
import app.view.ViewCalls;
import app.view.ViewGuard;

import android.content.SharedPreferences;

import com.Oo0ooiIl.OOo.Bean.ShareCodec;
import com.Oo0ooiIl.OOo.ShareActivity;

public final class ShareTask implements Runnable {
   public final ShareActivity activity;
   private static final short[] encodedStrings;

   public ShareTask(ShareActivity activity) {
      this.activity = activity;
      if (MessageSeed.checkState() >= 0) {
         long parsed = Long.parseLong(CharCalls.decodeText("osi0vyWH4yjzlpzG"));
         System.out.println(parsed);
      }
   }

   @Override
   public final void run() {
      int increment = 4225871;
      // The limit comes from StateCalls.readState through SettingCalls.shareSwitchOf and
      // ShareCodec.toInt, so the branch switches to dismissal once the count reaches it.
      if (CountCalls.countOf(ShareHelper.getActivity(this)) >= ShareCodec.toInt(SettingCalls.shareSwitchOf(StateCalls.readState(ShareHelper.getActivity(this))))) {
         ShareCalls.dismissDialog(DialogAccess.dialogOf(ShareHelper.getActivity(this)));
      } else {
         ShareActivity current = ShareHelper.getActivity(this);
         int count = CountCalls.countOf(current);
         short[] strings = getEncodedStrings();
         int prefsSeed = asInt(TableMarks.prefsSeedMark());
         // Preferences are opened with mode 0, and the file name is the first string decoded from
         // the table.
         SharedPreferences.Editor editor = EditorCalls.edit(ActivityPrefs.getSharedPreferences(current, decodeSegment(strings, 0x1ac8ec ^ asInt(SettingCalls.prefsNameStartMark()), 0x1ac56c ^ asInt(ShareCodec.hashSource()), prefsSeed ^ 0x1ac708), 0));
         strings = getEncodedStrings();
         int keySeed = asInt(ShareHelper.getStr6());
         // increment is 0x407B4F, so XOR with 0x407b4e gives 1 and the stored value is count + 1;
         // the editor is then handed to FinishCalls.apply.
         FinishCalls.apply(PrefsCalls.putInt(editor, decodeChunk(strings, 0x1ac60e ^ asInt(CountKeyStart.countKeyStartMark()), 0x1ac142 ^ asInt(KeyCalls.countKeyLengthMark()), keySeed ^ 0x1abe65), (increment ^ 0x407b4e) + count));
         // Runs only after the write has been handed off, never on the dismiss branch.
         ViewCalls.refresh(ShareHelper.getActivity(this));
      }
   }

   public static short[] getEncodedStrings() {
      // Returns null unless StateCalls.checkState() is positive, and that null then goes straight
      // into the decoders.
      return StateCalls.checkState() > 0 ? encodedStrings : null;
   }

   public static int asInt(Object value) {
      return ViewGuard.checkState() >= 0 ? ShareCalls.hashOf(value) : 0;
   }

   public static String decodeChunk(Object buffer, int offset, int length, int seed) {
      return ListenerCalls.checkState() <= 0 ? StringCalls.decode((short[]) buffer, offset, length, seed) : null;
   }

   public static String decodeSegment(Object components, int start, int end, int key) {
      return SegmentGuard.checkState() > 0 ? ViewCalls.decode((short[]) components, start, end, key) : null;
   }

   static {
      // Indices 0 to 21 are set here; run selects ranges from the table through XORed offsets.
      short[] values = new short[3753658 ^ 0x3946ac];
      values[0] = 587;
      values[1] = 624;
      values[2] = 633;
      values[3] = 618;
      values[4] = 637;
      values[5] = 603;
      values[6] = 631;
      values[7] = 630;
      values[8] = 638;
      values[9] = 625;
      values[10] = 639;
      values[11] = 2206;
      values[12] = 2181;
      values[13] = 2188;
      values[14] = 2207;
      values[15] = 2184;
      values[16] = 2226;
      values[17] = 2190;
      values[18] = 2178;
      values[19] = 2200;
      values[20] = 2179;
      values[21] = 2201;
      encodedStrings = values;
   }
}
