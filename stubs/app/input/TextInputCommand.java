// Stand-in for the input commands of Android's text input service (invented name app.input.TextInputCommand;
// private in the library).
package app.input;

public enum TextInputCommand {
    ShowKeyboard
}
