// Stand-in for what the component runtime's Button and ListPicker share: an Android Button whose
// press fires TouchDown, release TouchUp, and click the component's click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import java.io.IOException;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                TouchUp();
            }
            return false;
        });
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp() {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // a picture from the app's assets, shown in place of the button's background
    public void Image(String asset) throws IOException {
        view.setBackground(form.picture(asset));
    }
}
