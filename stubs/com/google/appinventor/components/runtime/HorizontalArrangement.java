// Stand-in for the component runtime's HorizontalArrangement: lays its components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        // Every child gets wrap-content width and height in this stub, whatever Width and Height
        // it has.
        view.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
