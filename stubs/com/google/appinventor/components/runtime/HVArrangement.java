// Stand-in for the component runtime's arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
