package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.k1_2;

/**
 * The kit card's state setter that the toggle lambdas (StateToggleAction, FlagSetterAction) call,
 * as ReverbPanelContent.setFlag does for the reverb panel.
 */
public abstract class KitCardContent {
    public static final void setFlag(k1_2 flag, boolean value) {
        flag.setValue(value);
    }
}
