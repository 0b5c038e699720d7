// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    public final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 fits the content, -2 fills the parent, anything else is pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /**
     * App Inventor reads -1000 and below as a screen percentage; this stub scales them by density
     * as pixels.
     */
    private int size(int pixels) {
        return pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(pixels * form.getResources().getDisplayMetrics().density);
    }
}
