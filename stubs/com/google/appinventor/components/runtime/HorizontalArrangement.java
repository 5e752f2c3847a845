// Stands in for App Inventor's HorizontalArrangement (no registry serves it): a container that lays out
// the components built inside it in one row, left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
