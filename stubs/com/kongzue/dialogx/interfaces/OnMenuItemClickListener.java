// Stand-in for DialogX's menu pick listener (DialogX is served only as an AAR with heavy needs).
package com.kongzue.dialogx.interfaces;

public interface OnMenuItemClickListener {
    boolean onClick(Object dialog, CharSequence text, int index);
}
