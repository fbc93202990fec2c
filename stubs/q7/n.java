// Stand-in for DialogX's pop tip: a short Toast over the resumed activity.
package q7;

import android.widget.Toast;

import com.kongzue.dialogx.DialogX;

public final class n {
    public static void E(CharSequence text) {
        Toast.makeText(DialogX.resumed, text, Toast.LENGTH_SHORT).show();
    }
}
