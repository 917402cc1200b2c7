// Stand-in for the component runtime's visible components: a component shown by an Android view,
// placed in its container when made. Width and Height: -1 automatic, -2 fill parent, -1000-P is P
// percent of the screen, 0 or more pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends ComponentBase {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public abstract View getView();

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private static int size(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    static int gravity(int alignHorizontal) {
        return alignHorizontal == 3 ? android.view.Gravity.CENTER_HORIZONTAL
                : alignHorizontal == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;
    }
}
