package com.synovo.simmonsandroid.ui.kit;

/**
 * The app areas the sidebar offers; NONE when the current screen belongs to none of them (the home
 * and Bluetooth screens).
 */
public enum KitScreen {
   KIT,
   QUABERA,
   PRACTICE,
   PRESETS,
   PLAY_ALONG,
   SETUP,
   NONE
}
