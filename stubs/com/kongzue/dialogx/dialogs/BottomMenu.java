// Stand-in for DialogX's bottom menu: a list dialog of its items over the resumed activity.
package com.kongzue.dialogx.dialogs;

import android.app.AlertDialog;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

public final class BottomMenu {
    public OnMenuItemClickListener onMenuItemClickListener;
    private final CharSequence[] items;

    public BottomMenu(CharSequence[] items) {
        this.items = items;
    }

    /** Shows the menu; a pick is handed to onMenuItemClickListener as it is then. */
    public void show() {
        new AlertDialog.Builder(DialogX.resumed)
                .setItems(items, (dialog, index) -> onMenuItemClickListener.onClick(this, items[index], index))
                .show();
    }
}
