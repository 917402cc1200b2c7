package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** FR's own procedures as values, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void formProceduresRunFrsMethods() throws Throwable {
        FR fr = Host.start();
        assertSame(Boolean.FALSE, fr.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost")));
        assertEquals("default", fr.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Ghost"), "default"));
        fr.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Ghost"), fr.EN_bouton);
        assertSame(Boolean.TRUE, fr.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost")));
        assertSame(fr.Manuel_bouton$TouchDown, fr.lookup$Mnhandler.apply2("Manuel_bouton", "TouchDown"));
        fr.send$Mnerror.apply1("a lost link");
        assertEquals("a lost link", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("abc", FR.symbolAppend(new Object[] {symbol("a"), symbol("bc")}).getName());
        assertSame(symbol("abc"), FR.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
    }

    @Test
    public void dispatchEventDropsAnUnknownNameAndIgnoresAnotherComponent() throws Throwable {
        FR fr = Host.start();
        EventDispatcher.registerEventForDelegation(fr, "Phantom", "Click");
        assertSame(Boolean.FALSE, fr.dispatchEvent.apply4(fr.EN_bouton, "Phantom", "Click", new Object[0]));
        // bound now, Phantom would be offered EN_bouton's click and fail for want of a handler
        fr.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Phantom"), fr.EN_bouton);
        assertSame(Boolean.FALSE, fr.dispatchEvent.apply4(fr.FR_bouton, "EN_bouton", "Click", new Object[0]));
        assertNull(shadowOf(fr).getNextStartedActivity());
        Host.click(fr.EN_bouton);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shadowOf(fr).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen1"));
    }

    @Test
    public void wrongArgumentsAreRefused() {
        FR fr = Host.start();
        assertThrows(IllegalArgumentException.class, () -> fr.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class, () -> fr.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), 1, 2));
        assertThrows(WrongType.class, () -> fr.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
        WrongType notSymbol = assertThrows(WrongType.class, () -> FR.symbolAppend(new Object[] {symbol("a"), "b"}));
        assertTrue(notSymbol.getMessage(), notSymbol.getMessage().contains("symbol->string"));
    }
}
