package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Android starts FR and the screen shows its components in their arrangements. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheScreen() throws Exception {
        FR fr = Robolectric.buildActivity(FR.class).setup().get();
        StringBuilder screen = new StringBuilder();
        describe(fr, (ViewGroup) fr.findViewById(android.R.id.content), 0, screen);
        System.out.print(screen);
        assertEquals("HorizontalArrangement HorizontalArrangement1\n"
                + "  Label Titre: \"Contr\u00f4le de Frein Sans Fil pour Robin\"\n"
                + "HorizontalArrangement HorizontalArrangement2\n"
                + "  Button EN_bouton: \"English\"\n"
                + "  VerticalArrangement VerticalArrangement6\n"
                + "  ListPicker BluetoothList: \"\"\n"
                + "  VerticalArrangement VerticalArrangement7\n"
                + "  Button FR_bouton: \"Fran\u00e7ais\"\n"
                + "HorizontalArrangement HorizontalArrangement3\n"
                + "  Label Connection_Status: \"Non Connect\u00e9\"\n"
                + "HorizontalArrangement HorizontalArrangement5\n"
                + "  Label Null: \"\"\n"
                + "HorizontalArrangement HorizontalArrangement4\n"
                + "  Label Brake_status: \"Freins: \u00c9TEINTS\"\n"
                + "HorizontalArrangement HorizontalArrangement6\n"
                + "  VerticalArrangement VerticalArrangement1\n"
                + "  Button Manuel_bouton: \"Manuel\"\n"
                + "  HorizontalArrangement HorizontalArrangement7\n"
                + "  Button MHS_Lent_bouton: \"MHS Lent\"\n"
                + "  VerticalArrangement VerticalArrangement2\n"
                + "  Button MHS_Rapide_bouton: \"MHS Rapide\"\n"
                + "  VerticalArrangement VerticalArrangement3\n"
                + "HorizontalArrangement HorizontalArrangement8\n"
                + "  VerticalArrangement VerticalArrangement4\n"
                + "  Button Bowie_pic: \"\"\n"
                + "  VerticalArrangement VerticalArrangement8\n"
                + "  Label Type_de_frein: \"Type de frein:\"\n"
                + "  Label voice_output: \"\u00e9teint\"\n"
                + "  VerticalArrangement VerticalArrangement9\n"
                + "  Button Voice_comm: \"\"\n"
                + "  VerticalArrangement VerticalArrangement5\n", screen.toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        String[] globals = {"g$manuel", "manuel", "g$lent", "lent", "g$rapide", "rapide", "g$\u00e9teint", "\u00e9teint"};
        for (int i = 0; i < globals.length; i += 2) {
            assertEquals(globals[i + 1], fr.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(globals[i])));
        }
    }

    // each visible component in screen order: its kind, name and text, indented by its arrangement
    static void describe(FR fr, ViewGroup group, int depth, StringBuilder out) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String component = null;
            for (Field field : FR.class.getFields()) {
                Object value = field.get(fr);
                if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                    component = value.getClass().getSimpleName() + " " + field.getName();
                }
            }
            if (component != null) {
                out.append("  ".repeat(depth)).append(component);
                if (view instanceof TextView) {
                    out.append(": \"").append(((TextView) view).getText()).append('"');
                }
                out.append('\n');
            }
            if (view instanceof ViewGroup) {
                describe(fr, (ViewGroup) view, component == null ? depth : depth + 1, out);
            }
        }
    }
}
