package app.drum.zone;

import app.ui.compose.k1_2;

/**
 * The reverb controls' state setter that the toggle lambdas (StateToggleAction, FlagSetterAction)
 * call, as ReverbPanelContent.setFlag does for the panel.
 */
public abstract class ReverbControls {
    public static final void setState(k1_2 flag, boolean value) {
        flag.setValue(value);
    }
}
