/*
 * Dialog button listener that closes the app dialog through DialogUtils and dismisses the clicked
 * dialog. Its integer code is read back through CipherUtils.codeOf, and both branches of onClick
 * run the same two steps.
 */
package app.share

import android.content.DialogInterface
import app.dialog.DialogUtils
import app.dialog.DismissCalls
import app.flags.DebugFlags

class DialogClickHandler(val code: Int) : DialogInterface.OnClickListener {
    companion object {
        @JvmField
        val plainInstance = DialogClickHandler(code = 0)

        @JvmField
        val keyedInstance = DialogClickHandler(code = 9573424 xor 0x921431)
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (CipherUtils.codeOf(this)) {
            0 -> {
                DialogUtils.closeDialog()
                DismissCalls.dismiss(dialog)
            }

            else -> {
                DialogUtils.closeDialog()
                DismissCalls.dismiss(dialog)
            }
        }
    }

    init {
        // Runs for every instance, including both companion instances. Parsing the decoded text
        // with toFloat throws NumberFormatException if it is not numeric.
        if (DebugFlags.level() <= 0) {
            println(TextCalls.decodeText("reU8o2CzEDjB4O0LMJ")
                .toFloat())
        }
    }
}
