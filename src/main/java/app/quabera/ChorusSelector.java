package app.quabera;

/**
 * The chorus parameter a kit card edits: its program or its level.
 */
public enum ChorusSelector {
    Program,
    Level
}
