/*
 * Handles a dialog being shown by building two strings from a shared short table and passing them
 * to LogCalls.debug after DialogCalls.prepare. onShow reads the mode through ListenerCalls,
 * fetches the table with getEncodedStrings, and derives the start, end and key for each string by
 * XORing constants with asInt hashes of marker objects. The two shared instances differ only in
 * mode, 0 and 1.
 */
package app.share;

import app.dialog.DialogCalls;
import app.io.WriteCalls;
import app.prefs.PrefsCalls;
import app.text.IntAppender;
import app.text.LongAppender;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
   /**
    * Selects the branch in onShow: 0 adds an extra state check after logging, and any other value
    * only prepares and logs.
    */
   public final int mode;
   public static final DialogShowListener DEFAULT;
   public static final DialogShowListener ALTERNATE;
   private static final short[] encodedStrings;

   public DialogShowListener(int m) {
      this.mode = m;
      if (IntAppender.checkState() <= 0) {
         long parsed = Long.parseLong(KeyCalls.decodeText("XvxdO"));
         System.out.println(parsed);
      }
   }

   @Override
   public final void onShow(DialogInterface dialog) {
      int m = ListenerCalls.modeOf(this);
      short[] strings = getEncodedStrings();
      int nameSeed = asInt(ShareHelper.getStr6());
      // Each argument is a constant XORed with a hash, so the range and key used to pick
      // characters change if any marker's hash changes.
      String name = decodeChunk(strings, 0x1aba49 ^ asInt(TableMarks.nameStartMark()), 0x1ac981 ^ asInt(PrefsCalls.hashSource()), nameSeed ^ 0x1ab524);
      strings = getEncodedStrings();
      int messageSeed = asInt(MessageSeed.messageSeedMark());
      String message = decodeSegment(strings, 0x1aab63 ^ asInt(LongAppender.messageStartMark()), 0x1abe07 ^ asInt(MessageLength.messageLengthMark()), messageSeed ^ 0x1aafe6);
      switch(m) {
      case 0:
         DialogCalls.prepare();
         LogCalls.debug(message, name);
         if (DialogCalls.checkState() >= 0) {
            Integer decoded = Integer.decode(KeyCalls.decodeText("mGMnzqHRECfiWL"));
            System.out.println(decoded);
         }
         break;
      default:
         DialogCalls.prepare();
         LogCalls.debug(message, name);
      }

   }

   /**
    * Hands out the shared table only when FinishCalls.checkState() is positive; otherwise callers
    * get null and pass it straight to the decoders.
    */
   public static short[] getEncodedStrings() {
      return FinishCalls.checkState() > 0 ? encodedStrings : null;
   }

   public static String decodeSegment(Object components, int start, int end, int key) {
      return ShareGuard.checkState() <= 0 ? TextCalls.decode((short[]) components, start, end, key) : null;
   }

   public static String decodeChunk(Object buffer, int offset, int length, int seed) {
      return MessageSeed.checkState() < 0 ? TableMarks.decode((short[]) buffer, offset, length, seed) : null;
   }

   /**
    * Returns 0 when WriteCalls.checkState() is not negative, which leaves only the constant side
    * of each XOR.
    */
   public static int asInt(Object value) {
      return WriteCalls.checkState() < 0 ? ShareCalls.hashOf(value) : 0;
   }

   static {
      // Filled once at class load with indices 0 through 9; both shared instances are created
      // after the table is assigned.
      short[] values = new short[1413504 ^ 0x15918a];
      values[0] = 23701;
      values[1] = 21078;
      values[2] = 20906;
      values[3] = 19719;
      values[4] = 22613;
      values[5] = -30607;
      values[6] = 27626;
      values[7] = 2162;
      values[8] = 2151;
      values[9] = 2145;
      encodedStrings = values;
      DEFAULT = new DialogShowListener(0);
      // 7448201 is 0x71A689, so XOR with 0x71a688 gives mode 1 and onShow takes the default
      // branch.
      ALTERNATE = new DialogShowListener(7448201 ^ 0x71a688);
   }
}
