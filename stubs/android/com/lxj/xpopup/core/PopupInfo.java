// Stand-in for the popup library XPopup (com.lxj.xpopup, not served): how a popup behaves.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
}
