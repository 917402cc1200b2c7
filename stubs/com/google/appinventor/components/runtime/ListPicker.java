// Stand-in for the component runtime's ListPicker: a click fires BeforePicking, then shows the
// Elements in a list dialog; a pick sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        BeforePicking();
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            AfterPicking();
        }).show();
    }

    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>();
        for (Object element : elements) {
            this.elements.add(String.valueOf(element));
        }
    }

    public String Selection() {
        return selection;
    }
}
