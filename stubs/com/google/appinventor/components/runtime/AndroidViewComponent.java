// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** A size in density-independent pixels; -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen. */
    public void Width(int width) {
        layout().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        layout().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    private int size(int value, int screen) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Here a size is scaled by the display density alone, and the screen's Sizing plays no
        // part; in App Inventor, Fixed sizing lays a screen out at one fixed size and autoscales
        // it.
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private ViewGroup.LayoutParams layout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getView().setLayoutParams(params);
        }
        return params;
    }
}
