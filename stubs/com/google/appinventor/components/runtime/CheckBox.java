// Stands in for App Inventor's CheckBox (no registry serves it): an Android CheckBox whose check is
// read and set; every real change of the check, by the user or by Checked(...), raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        checkBox = (android.widget.CheckBox) getView();
        checkBox.setOnCheckedChangeListener(
                (view, isChecked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        checkBox.setText(text);
    }

    public void Checked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }
}
