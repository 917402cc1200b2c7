// Stand-in for the component runtime's Form: a screen, an Activity that builds its components with
// $define() when Android creates it, and holds them in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    // calls the component's Initialize() when it has one
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // asks Android to start the screen <package>.<name>
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    // starts an activity for a result that goes back to the listener
    public void startForResult(Intent intent, ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.remove(requestCode);
        if (listener != null) {
            listener.resultReturned(resultCode, data);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    // 1 left, 2 right, 3 centre
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(AndroidViewComponent.gravity(alignment));
    }

    public void AppName(String name) {
        setTitle(name);
    }

    // a picture from the app's assets behind the whole screen
    public void BackgroundImage(String asset) throws IOException {
        root.setBackground(picture(asset));
    }

    // a picture from the app's assets
    Drawable picture(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
