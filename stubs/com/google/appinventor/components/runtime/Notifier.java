// Stands in for App Inventor's Notifier (no registry serves it): a non-visible component that shows
// a short toast, or a two-button dialog whose pressed button's text is raised as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    // Positive button button1, negative button button2; the dialog can only be left by a button,
    // and the pressed button's text is raised as AfterChoosing.
    public void ShowChooseDialog(String message, String title, String button1, String button2) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .setCancelable(false)
                .show();
    }
}
