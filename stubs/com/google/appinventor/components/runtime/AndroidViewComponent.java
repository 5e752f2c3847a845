// Part of the App Inventor stand-ins (see README): the shared base of the visible components'
// stand-ins, a component shown as an Android view. It adds its view to its container when built,
// and carries the properties all visible components share here: Width and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    // -2 fills the parent (in a horizontal row: shares the row's free width), -1 is automatic
    // (wraps the content), any other value is that many pixels.
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        float weight = 0;
        if (width == -2) {
            if (view.getParent() instanceof LinearLayout parent
                    && parent.getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
                weight = 1;
            } else {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        } else if (width == -1) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            params.width = width;
        }
        if (params instanceof LinearLayout.LayoutParams linear) {
            linear.weight = weight;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
