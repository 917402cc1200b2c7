// The frame that runs the body of each of FR's procedures, picked by selector.
package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class FR$frame extends ModuleBody {
    FR $main;

    // Each applyK answers only the selectors that take K arguments. Any other selector, a wrong
    // argument count included, goes to the base class, which refuses it.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return FR.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return FR.manuelText();
            case 18:
                return FR.lentText();
            case 19:
                return FR.rapideText();
            case 20:
                return FR.eteintText();
            // For each p$ procedure: the value bound under the REPL, the procedure itself, and
            // the thunk that returns that procedure.
            case 21:
                return FR.pManuelRepl();
            case 22:
                return FR.pManuel();
            case 23:
                return FR.pManuelInit();
            case 24:
                return FR.pLentRepl();
            case 25:
                return FR.pLent();
            case 26:
                return FR.pLentInit();
            case 27:
                return FR.pRapideRepl();
            case 28:
                return FR.pRapide();
            case 29:
                return FR.pRapideInit();
            case 30:
                return FR.pOff0Repl();
            case 31:
                return FR.pOff0();
            case 32:
                return FR.pOff0Init();
            case 33:
                return FR.pOff4Repl();
            case 34:
                return FR.pOff4();
            case 35:
                return FR.pOff4Init();
            case 36:
                return FR.formProperties();
            case 37:
                return FR.ha1Properties();
            case 38:
                return FR.ha1PropertiesDeferred();
            case 39:
                return FR.titreProperties();
            case 40:
                return FR.titrePropertiesDeferred();
            case 41:
                return FR.ha2Properties();
            case 42:
                return FR.ha2PropertiesDeferred();
            case 43:
                return FR.enBoutonProperties();
            case 44:
                return FR.enBoutonPropertiesDeferred();
            case 45:
                return this.$main.EN_bouton$Click();
            case 46:
                return FR.va6Properties();
            case 47:
                return FR.va6PropertiesDeferred();
            case 48:
                return FR.bluetoothListProperties();
            case 49:
                return FR.bluetoothListPropertiesDeferred();
            case 50:
                return this.$main.BluetoothList$BeforePicking();
            case 51:
                return this.$main.BluetoothList$AfterPicking();
            case 52:
                return FR.va7Properties();
            case 53:
                return FR.va7PropertiesDeferred();
            case 54:
                return FR.frBoutonProperties();
            case 55:
                return FR.frBoutonPropertiesDeferred();
            case 56:
                return FR.ha3Properties();
            case 57:
                return FR.ha3PropertiesDeferred();
            case 58:
                return FR.connectionStatusProperties();
            case 59:
                return FR.connectionStatusPropertiesDeferred();
            case 60:
                return FR.ha5Properties();
            case 61:
                return FR.ha5PropertiesDeferred();
            case 62:
                return FR.ha4Properties();
            case 63:
                return FR.ha4PropertiesDeferred();
            case 64:
                return FR.brakeStatusProperties();
            case 65:
                return FR.brakeStatusPropertiesDeferred();
            case 66:
                return FR.ha6Properties();
            case 67:
                return FR.ha6PropertiesDeferred();
            case 68:
                return FR.va1Properties();
            case 69:
                return FR.va1PropertiesDeferred();
            case 70:
                return FR.manuelBoutonProperties();
            case 71:
                return FR.manuelBoutonPropertiesDeferred();
            case 72:
                return this.$main.Manuel_bouton$TouchDown();
            case 73:
                return this.$main.Manuel_bouton$TouchUp();
            case 74:
                return FR.ha7Properties();
            case 75:
                return FR.ha7PropertiesDeferred();
            case 76:
                return FR.mhsLentBoutonProperties();
            case 77:
                return FR.mhsLentBoutonPropertiesDeferred();
            case 78:
                return this.$main.MHS_Lent_bouton$TouchUp();
            case 79:
                return this.$main.MHS_Lent_bouton$TouchDown();
            case 80:
                return FR.va2Properties();
            case 81:
                return FR.va2PropertiesDeferred();
            case 82:
                return FR.mhsRapideBoutonProperties();
            case 83:
                return FR.mhsRapideBoutonPropertiesDeferred();
            case 84:
                return this.$main.MHS_Rapide_bouton$TouchDown();
            case 85:
                return this.$main.MHS_Rapide_bouton$TouchUp();
            case 86:
                return FR.va3Properties();
            case 87:
                return FR.va3PropertiesDeferred();
            case 88:
                return FR.ha8Properties();
            case 89:
                return FR.ha8PropertiesDeferred();
            case 90:
                return FR.va4Properties();
            case 91:
                return FR.va4PropertiesDeferred();
            case 92:
                return FR.bowiePicProperties();
            case 93:
                return FR.bowiePicPropertiesDeferred();
            case 94:
                return FR.va8Properties();
            case 95:
                return FR.va8PropertiesDeferred();
            case 96:
                return FR.typeDeFreinProperties();
            case 97:
                return FR.typeDeFreinPropertiesDeferred();
            case 98:
                return FR.voiceOutputProperties();
            case 99:
                return FR.voiceOutputPropertiesDeferred();
            case 100:
                return FR.va9Properties();
            case 101:
                return FR.va9PropertiesDeferred();
            case 102:
                return FR.voiceCommProperties();
            case 103:
                return FR.voiceCommPropertiesDeferred();
            case 104:
                return this.$main.Voice_comm$Click();
            case 105:
                return FR.va5Properties();
            case 106:
                return FR.va5PropertiesDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbolArg(obj, "lookup-in-form-environment", 1));
            case 5:
                return this.$main.isBoundInFormEnvironment(symbolArg(obj, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 107:
                return this.$main.SpeechRecognizer1$AfterGettingText(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbolArg(obj, "add-to-form-environment", 1), obj2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbolArg(obj, "lookup-in-form-environment", 1), obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbolArg(obj, "add-to-global-var-environment", 1), obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // A null name is passed on as null, not as the text "null".
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    // casts argument argIndex (1-based) of the named procedure to Symbol
    private static Symbol symbolArg(Object obj, String procName, int argIndex) {
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argIndex, obj);
        }
        return symbol;
    }
}
