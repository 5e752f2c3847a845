// Stands in for App Inventor's TextBox (no registry serves it): an Android EditText whose text is
// read and set, with a hint, a numbers-only input type and an enabled state.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) getView();
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public String Text() {
        return editText.getText().toString();
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    // Numbers only: the keyboard offers a (signed, decimal) number; otherwise plain text.
    public void NumbersOnly(boolean numbersOnly) {
        editText.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void Enabled(boolean enabled) {
        editText.setEnabled(enabled);
    }
}
