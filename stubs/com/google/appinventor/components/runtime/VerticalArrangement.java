// Stands in for App Inventor's VerticalArrangement (no registry serves it): a container that lays out
// the components built inside it in one column, top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
