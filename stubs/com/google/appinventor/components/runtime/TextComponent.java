// Stand-in for what the component runtime's Label and buttons share: a TextView's text, colour and
// style.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        int style = view.getTypeface() == null ? 0 : view.getTypeface().getStyle();
        view.setTypeface(view.getTypeface(), on ? style | flag : style & ~flag);
    }
}
