// Stand-in for DialogX's bottom menu: a list dialog of its items over the resumed activity.
package q7;

import android.app.AlertDialog;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.d_2;

public final class a_2 {
    public d_2 N;
    private final CharSequence[] items;

    public a_2(CharSequence[] items) {
        this.items = items;
    }

    /** Shows the menu; a pick is handed to N as it is then. */
    public void C() {
        new AlertDialog.Builder(DialogX.resumed)
                .setItems(items, (dialog, index) -> N.a(this, items[index], index))
                .show();
    }
}
