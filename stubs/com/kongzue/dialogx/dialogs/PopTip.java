// Stand-in for DialogX's pop tip: a short Toast over the resumed activity.
package com.kongzue.dialogx.dialogs;

import android.widget.Toast;

import com.kongzue.dialogx.DialogX;

public final class PopTip {
    public static void show(CharSequence text) {
        Toast.makeText(DialogX.resumed, text, Toast.LENGTH_SHORT).show();
    }
}
