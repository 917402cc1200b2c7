/*
 * Builds one App Inventor screen on the Kawa runtime that sends single-byte commands over a
 * Bluetooth client and shows brake-status text, driven by press-and-hold buttons or recognised
 * speech. run(CallContext) declares the screen's global values, component tree and event handlers
 * in a fixed order. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St (the repl flag) is not
 * FALSE, each declaration takes effect at once; otherwise it is queued on four per-form lists.
 * $define then calls run(), binds the form, registers events, evaluates globals, creates
 * components inside their containers, applies property thunks and initializes each component.
 * Events return through dispatchEvent, which finds the handler in the form environment under its
 * component$event name.
 */
package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can execute the screen body with its output consumer swapped
 * out.
 */
public class FR extends Form
        implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this only
     * after run() returns, so it stays null while the body is being declared.
     */
    public static FR FR;
    /**
     * Thunk that $define queues under *the-null-value* after run() has finished. The constructor
     * assigns it, as it does every static thunk below.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Zero-argument thunks that run() queues for g$manuel, g$lent, g$rapide and g$éteint when the
     * repl flag is FALSE. $define later applies each one and stores its result in the
     * global-variable environment. In repl mode the four strings are bound directly instead.
     */
    static ModuleMethod manuelThunk;
    static ModuleMethod lentThunk;
    static ModuleMethod rapideThunk;
    static ModuleMethod eteintThunk;
    /**
     * pManuelValue is what run() binds to p$manuel in repl mode, and pManuelThunk is what it
     * queues otherwise. The lent, rapide, off_0 and off_4 triples follow the same split. Each
     * ...Proc field is the object returned by the matching ...Init method.
     */
    static ModuleMethod pManuelValue;
    static ModuleMethod pManuelThunk;
    static ModuleMethod pManuelProc;
    static ModuleMethod pLentValue;
    static ModuleMethod pLentThunk;
    static ModuleMethod pLentProc;
    static ModuleMethod pRapideValue;
    static ModuleMethod pRapideThunk;
    static ModuleMethod pRapideProc;
    static ModuleMethod pOff0Value;
    static ModuleMethod pOff0Thunk;
    static ModuleMethod pOff0Proc;
    static ModuleMethod pOff4Value;
    static ModuleMethod pOff4Thunk;
    static ModuleMethod pOff4Proc;
    /**
     * run() wraps this in a Promise when the repl flag is FALSE. $define forces it after the
     * globals are evaluated and before any component is created. In repl mode run() sets the same
     * five form properties inline.
     */
    static ModuleMethod formAfterCreationThunk;
    /**
     * Each visible component has a pair of thunks. The plain one goes to addComponentWithinRepl in
     * repl mode. The Deferred one is stored in the addToComponents descriptor and applied by
     * $define once every component exists.
     */
    static ModuleMethod ha1Thunk;
    static ModuleMethod ha1ThunkDeferred;
    static ModuleMethod titreThunk;
    static ModuleMethod titreThunkDeferred;
    static ModuleMethod ha2Thunk;
    static ModuleMethod ha2ThunkDeferred;
    static ModuleMethod enBoutonThunk;
    static ModuleMethod enBoutonThunkDeferred;
    static ModuleMethod va6Thunk;
    static ModuleMethod va6ThunkDeferred;
    static ModuleMethod bluetoothListThunk;
    static ModuleMethod bluetoothListThunkDeferred;
    static ModuleMethod va7Thunk;
    static ModuleMethod va7ThunkDeferred;
    static ModuleMethod frBoutonThunk;
    static ModuleMethod frBoutonThunkDeferred;
    static ModuleMethod ha3Thunk;
    static ModuleMethod ha3ThunkDeferred;
    static ModuleMethod connectionStatusThunk;
    static ModuleMethod connectionStatusThunkDeferred;
    static ModuleMethod ha5Thunk;
    static ModuleMethod ha5ThunkDeferred;
    static ModuleMethod ha4Thunk;
    static ModuleMethod ha4ThunkDeferred;
    static ModuleMethod brakeStatusThunk;
    static ModuleMethod brakeStatusThunkDeferred;
    static ModuleMethod ha6Thunk;
    static ModuleMethod ha6ThunkDeferred;
    static ModuleMethod va1Thunk;
    static ModuleMethod va1ThunkDeferred;
    static ModuleMethod manuelBoutonThunk;
    static ModuleMethod manuelBoutonThunkDeferred;
    static ModuleMethod ha7Thunk;
    static ModuleMethod ha7ThunkDeferred;
    static ModuleMethod mhsLentBoutonThunk;
    static ModuleMethod mhsLentBoutonThunkDeferred;
    static ModuleMethod va2Thunk;
    static ModuleMethod va2ThunkDeferred;
    static ModuleMethod mhsRapideBoutonThunk;
    static ModuleMethod mhsRapideBoutonThunkDeferred;
    static ModuleMethod va3Thunk;
    static ModuleMethod va3ThunkDeferred;
    static ModuleMethod ha8Thunk;
    static ModuleMethod ha8ThunkDeferred;
    static ModuleMethod va4Thunk;
    static ModuleMethod va4ThunkDeferred;
    static ModuleMethod bowiePicThunk;
    static ModuleMethod bowiePicThunkDeferred;
    static ModuleMethod va8Thunk;
    static ModuleMethod va8ThunkDeferred;
    static ModuleMethod typeDeFreinThunk;
    static ModuleMethod typeDeFreinThunkDeferred;
    static ModuleMethod voiceOutputThunk;
    static ModuleMethod voiceOutputThunkDeferred;
    static ModuleMethod va9Thunk;
    static ModuleMethod va9ThunkDeferred;
    static ModuleMethod voiceCommThunk;
    static ModuleMethod voiceCommThunkDeferred;
    static ModuleMethod va5Thunk;
    static ModuleMethod va5ThunkDeferred;
    /**
     * Interned symbols and argument-type lists built once in the static block. The runtime
     * resolves components, properties and globals by the symbol's text, not by the Java field
     * name, so changing the text breaks the lookup.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    /**
     * Each of these is the two-element type list (any any) for the = primitive.
     * SpeechRecognizer1$AfterGettingText uses a separate list for each of its four keyword
     * comparisons.
     */
    static final PairWithPosition EQUAL_TYPES_ETEINT;
    static final PairWithPosition EQUAL_TYPES_RAPIDE;
    static final PairWithPosition EQUAL_TYPES_LENT;
    static final PairWithPosition EQUAL_TYPES_MANUEL;
    static final SimpleSymbol SYM_DOLLAR_RESULT;
    static final SimpleSymbol SYM_RESULT;
    /**
     * Each component class name is stored twice, once for the repl branch and once for the queued
     * descriptor. $define hands the stored string to Invoke.make to build the object.
     */
    static final FString SPEECH_RECOGNIZER1_CLASS_DEFERRED;
    static final FString SPEECH_RECOGNIZER1_CLASS;
    static final FString BLUETOOTH_CLIENT1_CLASS_DEFERRED;
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final FString BLUETOOTH_SERVER1_CLASS_DEFERRED;
    static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
    static final FString BLUETOOTH_SERVER1_CLASS;
    static final FString VA5_CLASS_DEFERRED;
    /**
     * The size, colour and font constants from here on are passed unchanged to
     * setAndCoerceProperty$Ex, which coerces them to number.
     */
    static final IntNum VA5_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString VA5_CLASS;
    static final SimpleSymbol SYM_VOICE_COMM_CLICK;
    static final SimpleSymbol SYM_GET_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1;
    static final FString VOICE_COMM_CLASS_DEFERRED;
    static final IntNum VOICE_COMM_TEXT_COLOR;
    static final IntNum VOICE_COMM_WIDTH;
    static final IntNum VOICE_COMM_HEIGHT;
    static final IntNum VOICE_COMM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VOICE_COMM;
    static final FString VOICE_COMM_CLASS;
    static final FString VA9_CLASS_DEFERRED;
    static final IntNum VA9_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
    static final FString VA9_CLASS;
    static final FString VOICE_OUTPUT_CLASS_DEFERRED;
    static final IntNum VOICE_OUTPUT_TEXT_COLOR;
    static final IntNum VOICE_OUTPUT_WIDTH;
    static final SimpleSymbol SYM_VOICE_OUTPUT;
    static final FString VOICE_OUTPUT_CLASS;
    static final FString TYPE_DE_FREIN_CLASS_DEFERRED;
    static final IntNum TYPE_DE_FREIN_TEXT_COLOR;
    static final IntNum TYPE_DE_FREIN_WIDTH;
    static final DFloNum TYPE_DE_FREIN_FONT_SIZE;
    static final SimpleSymbol SYM_TYPE_DE_FREIN;
    static final FString TYPE_DE_FREIN_CLASS;
    static final FString VA8_CLASS_DEFERRED;
    static final IntNum VA8_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
    static final FString VA8_CLASS;
    static final FString BOWIE_PIC_CLASS_DEFERRED;
    static final IntNum BOWIE_PIC_WIDTH;
    static final IntNum BOWIE_PIC_HEIGHT;
    static final IntNum BOWIE_PIC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOWIE_PIC;
    static final FString BOWIE_PIC_CLASS;
    static final FString VA4_CLASS_DEFERRED;
    static final IntNum VA4_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VA4_CLASS;
    static final FString HA8_CLASS_DEFERRED;
    static final IntNum HA8_WIDTH;
    static final IntNum HA8_HEIGHT;
    static final IntNum HA8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_CLASS;
    static final FString VA3_CLASS_DEFERRED;
    static final IntNum VA3_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VA3_CLASS;
    static final SimpleSymbol SYM_MHS_RAPIDE_BOUTON_TOUCH_UP;
    static final SimpleSymbol SYM_MHS_RAPIDE_BOUTON_TOUCH_DOWN;
    static final FString MHS_RAPIDE_BOUTON_CLASS_DEFERRED;
    static final IntNum MHS_RAPIDE_BOUTON_WIDTH;
    static final SimpleSymbol SYM_MHS_RAPIDE_BOUTON;
    static final FString MHS_RAPIDE_BOUTON_CLASS;
    static final FString VA2_CLASS_DEFERRED;
    static final IntNum VA2_WIDTH;
    static final IntNum VA2_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VA2_CLASS;
    static final SimpleSymbol SYM_MHS_LENT_BOUTON_TOUCH_DOWN;
    static final SimpleSymbol SYM_MHS_LENT_BOUTON_TOUCH_UP;
    static final FString MHS_LENT_BOUTON_CLASS_DEFERRED;
    static final IntNum MHS_LENT_BOUTON_WIDTH;
    static final SimpleSymbol SYM_MHS_LENT_BOUTON;
    static final FString MHS_LENT_BOUTON_CLASS;
    static final FString HA7_CLASS_DEFERRED;
    static final IntNum HA7_WIDTH;
    static final IntNum HA7_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_CLASS;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_MANUEL_BOUTON_TOUCH_UP;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_MANUEL_BOUTON_TOUCH_DOWN;
    static final FString MANUEL_BOUTON_CLASS_DEFERRED;
    static final IntNum MANUEL_BOUTON_WIDTH;
    static final SimpleSymbol SYM_MANUEL_BOUTON;
    static final FString MANUEL_BOUTON_CLASS;
    static final FString VA1_CLASS_DEFERRED;
    static final IntNum VA1_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VA1_CLASS;
    static final FString HA6_CLASS_DEFERRED;
    static final IntNum HA6_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_CLASS;
    static final FString BRAKE_STATUS_CLASS_DEFERRED;
    static final IntNum BRAKE_STATUS_TEXT_COLOR;
    static final FString BRAKE_STATUS_CLASS;
    static final FString HA4_CLASS_DEFERRED;
    static final IntNum HA4_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_CLASS;
    static final FString NULL_LABEL_CLASS_DEFERRED;
    static final SimpleSymbol SYM_NULL;
    static final FString NULL_LABEL_CLASS;
    static final FString HA5_CLASS_DEFERRED;
    static final IntNum HA5_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_CLASS;
    static final FString CONNECTION_STATUS_CLASS_DEFERRED;
    static final IntNum CONNECTION_STATUS_TEXT_COLOR;
    static final IntNum CONNECTION_STATUS_FONT_SIZE;
    static final FString CONNECTION_STATUS_CLASS;
    static final FString HA3_CLASS_DEFERRED;
    static final IntNum HA3_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_CLASS;
    static final FString FR_BOUTON_CLASS_DEFERRED;
    static final IntNum FR_BOUTON_TEXT_COLOR;
    static final IntNum FR_BOUTON_WIDTH;
    static final IntNum FR_BOUTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FR_BOUTON;
    static final FString FR_BOUTON_CLASS;
    static final FString VA7_CLASS_DEFERRED;
    static final IntNum VA7_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final FString VA7_CLASS;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_BLUETOOTH_LIST_AFTER_PICKING;
    /**
     * Text colour Connection_Status receives when a pick leaves the client unconnected.
     * CONNECTED_COLOR is the colour used when IsConnected is true after the pick.
     */
    static final IntNum NOT_CONNECTED_COLOR;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Type list (boolean) for the single argument of the not primitive in
     * BluetoothList$AfterPicking.
     */
    static final PairWithPosition NOT_TYPES;
    static final IntNum CONNECTED_COLOR;
    static final SimpleSymbol SYM_CONNECTION_STATUS;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type list (text) for the one argument of the Send1ByteNumber call made right after
     * connecting. CONNECT_TYPES plays the same role for the Connect call, and OPEN_SCREEN_TYPES
     * for the screen name passed by EN_bouton$Click.
     */
    static final PairWithPosition AFTER_PICKING_SEND_TYPES;
    static final PairWithPosition CONNECT_TYPES;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_BLUETOOTH_LIST_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString BLUETOOTH_LIST_CLASS_DEFERRED;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BLUETOOTH_LIST_HEIGHT;
    static final SimpleSymbol SYM_BLUETOOTH_LIST;
    static final FString BLUETOOTH_LIST_CLASS;
    static final FString VA6_CLASS_DEFERRED;
    static final IntNum VA6_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString VA6_CLASS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_EN_BOUTON_CLICK;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_DISCONNECT;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final FString EN_BOUTON_CLASS_DEFERRED;
    static final IntNum EN_BOUTON_TEXT_COLOR;
    static final IntNum EN_BOUTON_WIDTH;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final IntNum EN_BOUTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_EN_BOUTON;
    static final FString EN_BOUTON_CLASS;
    static final FString HA2_CLASS_DEFERRED;
    static final IntNum HA2_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_CLASS;
    static final FString TITRE_CLASS_DEFERRED;
    static final IntNum TITRE_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum TITRE_WIDTH;
    static final IntNum TITRE_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TITRE;
    static final FString TITRE_CLASS;
    static final FString HA1_CLASS_DEFERRED;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_CLASS;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * The only constant given its value at declaration instead of in the static block. It centres
     * the form and five horizontal arrangements: 1, 2, 3, 4 and 5.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final PairWithPosition TEXT_TYPES_OFF_4;
    static final PairWithPosition TEXT_TYPES_OFF_4_REPL;
    /**
     * Byte values sent through Send1ByteNumber are CODE_MANUEL 49, CODE_LENT 50, CODE_RAPIDE 51,
     * CODE_OFF_0 48 and CODE_OFF_4 52. Which off code a release sends depends on the button:
     * Manuel_bouton sends 52, and both MHS buttons send 48.
     */
    static final IntNum CODE_OFF_4;
    static final SimpleSymbol SYM_P_OFF_4;
    static final PairWithPosition TEXT_TYPES_OFF_0;
    static final PairWithPosition TEXT_TYPES_OFF_0_REPL;
    static final IntNum CODE_OFF_0;
    static final SimpleSymbol SYM_P_OFF_0;
    static final PairWithPosition TEXT_TYPES_RAPIDE;
    static final PairWithPosition TEXT_TYPES_RAPIDE_REPL;
    static final IntNum CODE_RAPIDE;
    static final SimpleSymbol SYM_P_RAPIDE;
    static final PairWithPosition TEXT_TYPES_LENT;
    static final PairWithPosition TEXT_TYPES_LENT_REPL;
    static final IntNum CODE_LENT;
    static final SimpleSymbol SYM_P_LENT;
    static final PairWithPosition TEXT_TYPES_MANUEL;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_BRAKE_STATUS;
    static final PairWithPosition TEXT_TYPES_MANUEL_REPL;
    static final IntNum CODE_MANUEL;
    static final SimpleSymbol SYM_SEND_1_BYTE_NUMBER;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_P_MANUEL;
    /**
     * Global names. The g$ globals hold the keywords that speech results are compared with, and
     * the p$ globals hold the brake procedures that the touch and speech handlers apply.
     */
    static final SimpleSymbol SYM_G_ETEINT;
    static final SimpleSymbol SYM_G_RAPIDE;
    static final SimpleSymbol SYM_G_LENT;
    static final SimpleSymbol SYM_G_MANUEL;
    /**
     * Name under which $define queues nullValueThunk, as the last entry of the global list.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FR;
    /**
     * Set to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. run() clears each one just before declaring it, and $define
     * fills it through SlotSet using the component's name symbol as the field name. Each field
     * name must therefore match its symbol text exactly, including the lower-case voice_output.
     */
    public BluetoothClient BluetoothClient1;
    public ListPicker BluetoothList;
    public BluetoothServer BluetoothServer1;
    public Button Bowie_pic;
    public Label Brake_status;
    public Label Connection_Status;
    public Button EN_bouton;
    public Button FR_bouton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Button MHS_Lent_bouton;
    public Button MHS_Rapide_bouton;
    public Button Manuel_bouton;
    public Label Null;
    public SpeechRecognizer SpeechRecognizer1;
    public Label Titre;
    public Label Type_de_frein;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    public Button Voice_comm;
    /**
     * Work lists filled by run() when the repl flag is FALSE. Every add prepends with cons, so
     * each list holds its entries newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and component$event handler names to their objects.
     * run() creates it as an Environment named after SYM_FR.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, so FR gives FR-global-vars. $define stores
     * each evaluated global value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label voice_output;
    /**
     * Procedure objects built in the constructor for the form helpers and event handlers. run()
     * binds the handler objects in the form environment under names such as EN_bouton$Click.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod EN_bouton$Click;
    public final ModuleMethod BluetoothList$BeforePicking;
    public final ModuleMethod BluetoothList$AfterPicking;
    public final ModuleMethod Manuel_bouton$TouchDown;
    public final ModuleMethod Manuel_bouton$TouchUp;
    public final ModuleMethod MHS_Lent_bouton$TouchUp;
    public final ModuleMethod MHS_Lent_bouton$TouchDown;
    public final ModuleMethod MHS_Rapide_bouton$TouchDown;
    public final ModuleMethod MHS_Rapide_bouton$TouchUp;
    public final ModuleMethod Voice_comm$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // readResolve returns the shared interned symbol for each name, so these fields are the
        // same objects the runtime uses for those names.
        try {
            // File name attached, together with a position, to every PairWithPosition built below
            // so that errors can refer back to it.
            String sourceFile = "/tmp/1522284924243_0.5519713373694126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Robin_s_BT_Braking_Voice/FR.yail";
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            // The inner make builds the one-element tail (any); the outer make prepends another
            // any, giving the two-element list (any any).
            EQUAL_TYPES_ETEINT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 1586041), sourceFile, 1586036);
            EQUAL_TYPES_RAPIDE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 1585821), sourceFile, 1585816);
            EQUAL_TYPES_LENT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 1585605), sourceFile, 1585600);
            EQUAL_TYPES_MANUEL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 1585387), sourceFile, 1585382);
            SYM_DOLLAR_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SPEECH_RECOGNIZER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER1_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            BLUETOOTH_CLIENT1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_SERVER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            SYM_BLUETOOTH_SERVER1 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            BLUETOOTH_SERVER1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            VA5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_WIDTH = IntNum.make(-1004);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VA5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VOICE_COMM_CLICK = (SimpleSymbol) new SimpleSymbol("Voice_comm$Click").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SYM_SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            VOICE_COMM_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            VOICE_COMM_TEXT_COLOR = IntNum.make(16777215);
            VOICE_COMM_WIDTH = IntNum.make(-1022);
            VOICE_COMM_HEIGHT = IntNum.make(-1015);
            VOICE_COMM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VOICE_COMM = (SimpleSymbol) new SimpleSymbol("Voice_comm").readResolve();
            VOICE_COMM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VA9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA9_WIDTH = IntNum.make(-1004);
            SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            VA9_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VOICE_OUTPUT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            // colour values given as unsigned 32-bit words
            VOICE_OUTPUT_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
            VOICE_OUTPUT_WIDTH = IntNum.make(-1016);
            SYM_VOICE_OUTPUT = (SimpleSymbol) new SimpleSymbol("voice_output").readResolve();
            VOICE_OUTPUT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DE_FREIN_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DE_FREIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TYPE_DE_FREIN_WIDTH = IntNum.make(-1022);
            TYPE_DE_FREIN_FONT_SIZE = DFloNum.make(12);
            SYM_TYPE_DE_FREIN = (SimpleSymbol) new SimpleSymbol("Type_de_frein").readResolve();
            TYPE_DE_FREIN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA8_WIDTH = IntNum.make(-1007);
            SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            VA8_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BOWIE_PIC_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BOWIE_PIC_WIDTH = IntNum.make(-1021);
            BOWIE_PIC_HEIGHT = IntNum.make(-1014);
            BOWIE_PIC_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BOWIE_PIC = (SimpleSymbol) new SimpleSymbol("Bowie_pic").readResolve();
            BOWIE_PIC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VA4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_WIDTH = IntNum.make(-1005);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_WIDTH = IntNum.make(-1100);
            HA8_HEIGHT = IntNum.make(-1015);
            HA8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_WIDTH = IntNum.make(-1002);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_MHS_RAPIDE_BOUTON_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("MHS_Rapide_bouton$TouchUp").readResolve();
            SYM_MHS_RAPIDE_BOUTON_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("MHS_Rapide_bouton$TouchDown").readResolve();
            MHS_RAPIDE_BOUTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            MHS_RAPIDE_BOUTON_WIDTH = IntNum.make(-1024);
            SYM_MHS_RAPIDE_BOUTON = (SimpleSymbol) new SimpleSymbol("MHS_Rapide_bouton").readResolve();
            MHS_RAPIDE_BOUTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VA2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_WIDTH = IntNum.make(-1012);
            VA2_HEIGHT = IntNum.make(-1020);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_MHS_LENT_BOUTON_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("MHS_Lent_bouton$TouchDown").readResolve();
            SYM_MHS_LENT_BOUTON_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("MHS_Lent_bouton$TouchUp").readResolve();
            MHS_LENT_BOUTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            MHS_LENT_BOUTON_WIDTH = IntNum.make(-1024);
            SYM_MHS_LENT_BOUTON = (SimpleSymbol) new SimpleSymbol("MHS_Lent_bouton").readResolve();
            MHS_LENT_BOUTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1012);
            HA7_HEIGHT = IntNum.make(-1020);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_MANUEL_BOUTON_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Manuel_bouton$TouchUp").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_MANUEL_BOUTON_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Manuel_bouton$TouchDown").readResolve();
            MANUEL_BOUTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            MANUEL_BOUTON_WIDTH = IntNum.make(-1024);
            SYM_MANUEL_BOUTON = (SimpleSymbol) new SimpleSymbol("Manuel_bouton").readResolve();
            MANUEL_BOUTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VA1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_WIDTH = IntNum.make(-1002);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_HEIGHT = IntNum.make(-1014);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BRAKE_STATUS_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            BRAKE_STATUS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BRAKE_STATUS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HA4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1007);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NULL_LABEL_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NULL = (SimpleSymbol) new SimpleSymbol("Null").readResolve();
            NULL_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HA5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_HEIGHT = IntNum.make(-1004);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CONNECTION_STATUS_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            CONNECTION_STATUS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CONNECTION_STATUS_FONT_SIZE = IntNum.make(16);
            CONNECTION_STATUS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HA3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1006);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FR_BOUTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            FR_BOUTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FR_BOUTON_WIDTH = IntNum.make(-1026);
            FR_BOUTON_BACKGROUND_COLOR = IntNum.make(new int[]{-905551313, 0});
            SYM_FR_BOUTON = (SimpleSymbol) new SimpleSymbol("FR_bouton").readResolve();
            FR_BOUTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VA7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA7_WIDTH = IntNum.make(-1006);
            SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VA7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_BLUETOOTH_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("BluetoothList$AfterPicking").readResolve();
            NOT_CONNECTED_COLOR = IntNum.make(-65536);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, sourceFile, 414421);
            CONNECTED_COLOR = IntNum.make(-13382656);
            SYM_CONNECTION_STATUS = (SimpleSymbol) new SimpleSymbol("Connection_Status").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AFTER_PICKING_SEND_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 414088);
            CONNECT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 413818);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_BLUETOOTH_LIST_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BluetoothList$BeforePicking").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            BLUETOOTH_LIST_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BLUETOOTH_LIST_HEIGHT = IntNum.make(-1025);
            SYM_BLUETOOTH_LIST = (SimpleSymbol) new SimpleSymbol("BluetoothList").readResolve();
            BLUETOOTH_LIST_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            VA6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA6_WIDTH = IntNum.make(-1006);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VA6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_EN_BOUTON_CLICK = (SimpleSymbol) new SimpleSymbol("EN_bouton$Click").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 331993);
            SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            EN_BOUTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            EN_BOUTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            EN_BOUTON_WIDTH = IntNum.make(-1026);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            EN_BOUTON_BACKGROUND_COLOR = IntNum.make(new int[]{-905551313, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_EN_BOUTON = (SimpleSymbol) new SimpleSymbol("EN_bouton").readResolve();
            EN_BOUTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1024);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITRE_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TITRE_WIDTH = IntNum.make(-1090);
            TITRE_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_TITRE = (SimpleSymbol) new SimpleSymbol("Titre").readResolve();
            TITRE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HA1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_HEIGHT = IntNum.make(-1013);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TEXT_TYPES_OFF_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 65637);
            TEXT_TYPES_OFF_4_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 65637);
            CODE_OFF_4 = IntNum.make(52);
            SYM_P_OFF_4 = (SimpleSymbol) new SimpleSymbol("p$off_4").readResolve();
            TEXT_TYPES_OFF_0 = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 61541);
            TEXT_TYPES_OFF_0_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 61541);
            CODE_OFF_0 = IntNum.make(48);
            SYM_P_OFF_0 = (SimpleSymbol) new SimpleSymbol("p$off_0").readResolve();
            TEXT_TYPES_RAPIDE = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 57446);
            TEXT_TYPES_RAPIDE_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 57446);
            CODE_RAPIDE = IntNum.make(51);
            SYM_P_RAPIDE = (SimpleSymbol) new SimpleSymbol("p$rapide").readResolve();
            TEXT_TYPES_LENT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 53348);
            TEXT_TYPES_LENT_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 53348);
            CODE_LENT = IntNum.make(50);
            SYM_P_LENT = (SimpleSymbol) new SimpleSymbol("p$lent").readResolve();
            TEXT_TYPES_MANUEL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 49254);
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BRAKE_STATUS = (SimpleSymbol) new SimpleSymbol("Brake_status").readResolve();
            TEXT_TYPES_MANUEL_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 49254);
            CODE_MANUEL = IntNum.make(49);
            SYM_SEND_1_BYTE_NUMBER = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SYM_P_MANUEL = (SimpleSymbol) new SimpleSymbol("p$manuel").readResolve();
            // The Unicode escape keeps the accented name exact. In repl mode run() binds this
            // symbol to the string éteint, the same text voice_output starts with.
            SYM_G_ETEINT = (SimpleSymbol) new SimpleSymbol("g$\u00e9teint").readResolve();
            SYM_G_RAPIDE = (SimpleSymbol) new SimpleSymbol("g$rapide").readResolve();
            SYM_G_LENT = (SimpleSymbol) new SimpleSymbol("g$lent").readResolve();
            SYM_G_MANUEL = (SimpleSymbol) new SimpleSymbol("g$manuel").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FR = (SimpleSymbol) new SimpleSymbol("FR").readResolve();
        } catch (Throwable t) {
            // Any throwable raised while building the constants is rethrown as it is, with no
            // wrapping at this point.
            throw rethrow(t);
        }
    }

    /**
     * Every step tests the repl flag. When the flag is not FALSE, the step acts through the
     * runtime at once, and any value is written to $result. When it is FALSE, the step is queued
     * on this form's lists for $define. Order matters in both modes because each component names a
     * container that must be declared earlier.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Every component and handler binding for this screen ends up in this environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FR));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_FR), "-global-vars");
        // string-append returns an FString. It is converted to a String, with null passed through,
        // before it names the environment.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here so that the static handle stays null until $define assigns it after this
        // method returns.
        FR = null;
        this.form$Mnname$Mnsymbol = SYM_FR;
        // All four queues restart empty. Otherwise a second run() would queue every entry twice,
        // and $define would create each component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // In repl mode g$manuel is bound straight to the string. Otherwise manuelThunk is
            // queued and evaluated in $define. The four keyword globals are declared before the
            // five procedure globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MANUEL, "manuel"), $result);
        } else {
            addToGlobalVars(SYM_G_MANUEL, manuelThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LENT, "lent"), $result);
        } else {
            addToGlobalVars(SYM_G_LENT, lentThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RAPIDE, "rapide"), $result);
        } else {
            addToGlobalVars(SYM_G_RAPIDE, rapideThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ETEINT, "\u00e9teint"), $result);
        } else {
            addToGlobalVars(SYM_G_ETEINT, eteintThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // p$manuel receives pManuelValue in repl mode and pManuelThunk otherwise. The lent,
            // rapide, off_0 and off_4 blocks below repeat this pattern with their own fields.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MANUEL, pManuelValue), $result);
        } else {
            addToGlobalVars(SYM_P_MANUEL, pManuelThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LENT, pLentValue), $result);
        } else {
            addToGlobalVars(SYM_P_LENT, pLentThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RAPIDE, pRapideValue), $result);
        } else {
            addToGlobalVars(SYM_P_RAPIDE, pRapideThunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OFF_0, pOff0Value), $result);
        } else {
            addToGlobalVars(SYM_P_OFF_0, pOff0Thunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OFF_4, pOff4Value), $result);
        } else {
            addToGlobalVars(SYM_P_OFF_4, pOff4Thunk);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // These five form properties either take effect now or are deferred as a Promise. Only
            // the last set's value, the hidden title, is written to $result.
            runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_APP_NAME, "Robin_s_BT_Braking", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_BACKGROUND_IMAGE, "ScreenShot2018-03-28at3.27.34AM.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each component is declared from here on as container, class name, name and thunk, after
        // its field is set to null. HorizontalArrangement1 sits directly in the form, so its
        // container is SYM_FR.
        this.HorizontalArrangement1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, ha1Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA1_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, ha1ThunkDeferred);
        }
        this.Titre = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Titre names HorizontalArrangement1, declared just above, as its container. If this
            // block moved above that one, the container lookup in $define would return FALSE
            // instead of the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TITRE_CLASS, SYM_TITRE, titreThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TITRE_CLASS_DEFERRED, SYM_TITRE, titreThunkDeferred);
        }
        this.HorizontalArrangement2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, ha2Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA2_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, ha2ThunkDeferred);
        }
        this.EN_bouton = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, EN_BOUTON_CLASS, SYM_EN_BOUTON, enBoutonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, EN_BOUTON_CLASS_DEFERRED, SYM_EN_BOUTON, enBoutonThunkDeferred);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The handler is bound under its component$event name before the event is registered,
            // so dispatchEvent can find EN_bouton$Click by that name once a Click arrives.
            runtime.addToCurrentFormEnvironment(SYM_EN_BOUTON_CLICK, this.EN_bouton$Click);
        } else {
            addToFormEnvironment(SYM_EN_BOUTON_CLICK, this.EN_bouton$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // In repl mode the event is registered with the current form at once. Otherwise the
            // pair (EN_bouton . Click) is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EN_bouton", "Click");
        } else {
            addToEvents(SYM_EN_BOUTON, SYM_CLICK);
        }
        this.VerticalArrangement6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VA6_CLASS, SYM_VERTICAL_ARRANGEMENT6, va6Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VA6_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT6, va6ThunkDeferred);
        }
        this.BluetoothList = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // BluetoothList receives two handlers. BeforePicking fills its list, and AfterPicking
            // connects to the entry chosen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BLUETOOTH_LIST_CLASS, SYM_BLUETOOTH_LIST, bluetoothListThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BLUETOOTH_LIST_CLASS_DEFERRED, SYM_BLUETOOTH_LIST, bluetoothListThunkDeferred);
        }
        // Both picker handlers are bound and registered separately. Removing one pair disables
        // only that event.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_LIST_BEFORE_PICKING, this.BluetoothList$BeforePicking);
        } else {
            addToFormEnvironment(SYM_BLUETOOTH_LIST_BEFORE_PICKING, this.BluetoothList$BeforePicking);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothList", "BeforePicking");
        } else {
            addToEvents(SYM_BLUETOOTH_LIST, SYM_BEFORE_PICKING);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_LIST_AFTER_PICKING, this.BluetoothList$AfterPicking);
        } else {
            addToFormEnvironment(SYM_BLUETOOTH_LIST_AFTER_PICKING, this.BluetoothList$AfterPicking);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothList", "AfterPicking");
        } else {
            addToEvents(SYM_BLUETOOTH_LIST, SYM_AFTER_PICKING);
        }
        this.VerticalArrangement7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VA7_CLASS, SYM_VERTICAL_ARRANGEMENT7, va7Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VA7_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT7, va7ThunkDeferred);
        }
        this.FR_bouton = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FR_BOUTON_CLASS, SYM_FR_BOUTON, frBoutonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FR_BOUTON_CLASS_DEFERRED, SYM_FR_BOUTON, frBoutonThunkDeferred);
        }
        this.HorizontalArrangement3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, ha3Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA3_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, ha3ThunkDeferred);
        }
        this.Connection_Status = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CONNECTION_STATUS_CLASS, SYM_CONNECTION_STATUS, connectionStatusThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CONNECTION_STATUS_CLASS_DEFERRED, SYM_CONNECTION_STATUS, connectionStatusThunkDeferred);
        }
        this.HorizontalArrangement5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, ha5Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA5_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT5, ha5ThunkDeferred);
        }
        this.Null = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Null is declared with FALSE in place of a thunk, so $define's property loop skips
            // it. The same holds for BluetoothServer1, BluetoothClient1 and SpeechRecognizer1
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, NULL_LABEL_CLASS, SYM_NULL, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, NULL_LABEL_CLASS_DEFERRED, SYM_NULL, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, ha4Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA4_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT4, ha4ThunkDeferred);
        }
        this.Brake_status = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BRAKE_STATUS_CLASS, SYM_BRAKE_STATUS, brakeStatusThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BRAKE_STATUS_CLASS_DEFERRED, SYM_BRAKE_STATUS, brakeStatusThunkDeferred);
        }
        this.HorizontalArrangement6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, ha6Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA6_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT6, ha6ThunkDeferred);
        }
        this.VerticalArrangement1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, VA1_CLASS, SYM_VERTICAL_ARRANGEMENT1, va1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, VA1_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, va1ThunkDeferred);
        }
        this.Manuel_bouton = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Manuel_bouton reacts to TouchDown and TouchUp rather than Click. Pressing sends one
            // code and releasing sends another.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, MANUEL_BOUTON_CLASS, SYM_MANUEL_BOUTON, manuelBoutonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, MANUEL_BOUTON_CLASS_DEFERRED, SYM_MANUEL_BOUTON, manuelBoutonThunkDeferred);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_MANUEL_BOUTON_TOUCH_DOWN, this.Manuel_bouton$TouchDown);
        } else {
            addToFormEnvironment(SYM_MANUEL_BOUTON_TOUCH_DOWN, this.Manuel_bouton$TouchDown);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Both touch events are registered, so a press whose release is lost would leave the
            // last code, 49, as the final byte sent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manuel_bouton", "TouchDown");
        } else {
            addToEvents(SYM_MANUEL_BOUTON, SYM_TOUCH_DOWN);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_MANUEL_BOUTON_TOUCH_UP, this.Manuel_bouton$TouchUp);
        } else {
            addToFormEnvironment(SYM_MANUEL_BOUTON_TOUCH_UP, this.Manuel_bouton$TouchUp);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manuel_bouton", "TouchUp");
        } else {
            addToEvents(SYM_MANUEL_BOUTON, SYM_TOUCH_UP);
        }
        this.HorizontalArrangement7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, HA7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, ha7Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, HA7_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT7, ha7ThunkDeferred);
        }
        this.MHS_Lent_bouton = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, MHS_LENT_BOUTON_CLASS, SYM_MHS_LENT_BOUTON, mhsLentBoutonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, MHS_LENT_BOUTON_CLASS_DEFERRED, SYM_MHS_LENT_BOUTON, mhsLentBoutonThunkDeferred);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_MHS_LENT_BOUTON_TOUCH_UP, this.MHS_Lent_bouton$TouchUp);
        } else {
            addToFormEnvironment(SYM_MHS_LENT_BOUTON_TOUCH_UP, this.MHS_Lent_bouton$TouchUp);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHS_Lent_bouton", "TouchUp");
        } else {
            addToEvents(SYM_MHS_LENT_BOUTON, SYM_TOUCH_UP);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_MHS_LENT_BOUTON_TOUCH_DOWN, this.MHS_Lent_bouton$TouchDown);
        } else {
            addToFormEnvironment(SYM_MHS_LENT_BOUTON_TOUCH_DOWN, this.MHS_Lent_bouton$TouchDown);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHS_Lent_bouton", "TouchDown");
        } else {
            addToEvents(SYM_MHS_LENT_BOUTON, SYM_TOUCH_DOWN);
        }
        this.VerticalArrangement2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, VA2_CLASS, SYM_VERTICAL_ARRANGEMENT2, va2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, VA2_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT2, va2ThunkDeferred);
        }
        this.MHS_Rapide_bouton = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, MHS_RAPIDE_BOUTON_CLASS, SYM_MHS_RAPIDE_BOUTON, mhsRapideBoutonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, MHS_RAPIDE_BOUTON_CLASS_DEFERRED, SYM_MHS_RAPIDE_BOUTON, mhsRapideBoutonThunkDeferred);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_MHS_RAPIDE_BOUTON_TOUCH_DOWN, this.MHS_Rapide_bouton$TouchDown);
        } else {
            addToFormEnvironment(SYM_MHS_RAPIDE_BOUTON_TOUCH_DOWN, this.MHS_Rapide_bouton$TouchDown);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHS_Rapide_bouton", "TouchDown");
        } else {
            addToEvents(SYM_MHS_RAPIDE_BOUTON, SYM_TOUCH_DOWN);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_MHS_RAPIDE_BOUTON_TOUCH_UP, this.MHS_Rapide_bouton$TouchUp);
        } else {
            addToFormEnvironment(SYM_MHS_RAPIDE_BOUTON_TOUCH_UP, this.MHS_Rapide_bouton$TouchUp);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHS_Rapide_bouton", "TouchUp");
        } else {
            addToEvents(SYM_MHS_RAPIDE_BOUTON, SYM_TOUCH_UP);
        }
        this.VerticalArrangement3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, VA3_CLASS, SYM_VERTICAL_ARRANGEMENT3, va3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, VA3_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT3, va3ThunkDeferred);
        }
        this.HorizontalArrangement8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, HA8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, ha8Thunk), $result);
        } else {
            addToComponents(SYM_FR, HA8_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT8, ha8ThunkDeferred);
        }
        this.VerticalArrangement4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, VA4_CLASS, SYM_VERTICAL_ARRANGEMENT4, va4Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VA4_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT4, va4ThunkDeferred);
        }
        this.Bowie_pic = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BOWIE_PIC_CLASS, SYM_BOWIE_PIC, bowiePicThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BOWIE_PIC_CLASS_DEFERRED, SYM_BOWIE_PIC, bowiePicThunkDeferred);
        }
        this.VerticalArrangement8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, VA8_CLASS, SYM_VERTICAL_ARRANGEMENT8, va8Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VA8_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT8, va8ThunkDeferred);
        }
        this.Type_de_frein = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_DE_FREIN_CLASS, SYM_TYPE_DE_FREIN, typeDeFreinThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_DE_FREIN_CLASS_DEFERRED, SYM_TYPE_DE_FREIN, typeDeFreinThunkDeferred);
        }
        this.voice_output = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, VOICE_OUTPUT_CLASS, SYM_VOICE_OUTPUT, voiceOutputThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VOICE_OUTPUT_CLASS_DEFERRED, SYM_VOICE_OUTPUT, voiceOutputThunkDeferred);
        }
        this.VerticalArrangement9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, VA9_CLASS, SYM_VERTICAL_ARRANGEMENT9, va9Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VA9_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT9, va9ThunkDeferred);
        }
        this.Voice_comm = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, VOICE_COMM_CLASS, SYM_VOICE_COMM, voiceCommThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VOICE_COMM_CLASS_DEFERRED, SYM_VOICE_COMM, voiceCommThunkDeferred);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_VOICE_COMM_CLICK, this.Voice_comm$Click);
        } else {
            addToFormEnvironment(SYM_VOICE_COMM_CLICK, this.Voice_comm$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voice_comm", "Click");
        } else {
            addToEvents(SYM_VOICE_COMM, SYM_CLICK);
        }
        this.VerticalArrangement5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, VA5_CLASS, SYM_VERTICAL_ARRANGEMENT5, va5Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, VA5_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT5, va5ThunkDeferred);
        }
        this.BluetoothServer1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Non-visible components hang directly off the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, BLUETOOTH_SERVER1_CLASS, SYM_BLUETOOTH_SERVER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FR, BLUETOOTH_SERVER1_CLASS_DEFERRED, SYM_BLUETOOTH_SERVER1, Boolean.FALSE);
        }
        this.BluetoothClient1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Every brake procedure and most handlers address this client by the symbol
            // BluetoothClient1, resolved at call time, so the name must not change.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, BLUETOOTH_CLIENT1_CLASS, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FR, BLUETOOTH_CLIENT1_CLASS_DEFERRED, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.SpeechRecognizer1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FR, SPEECH_RECOGNIZER1_CLASS, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FR, SPEECH_RECOGNIZER1_CLASS_DEFERRED, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // This handler is the only one here that takes an argument, the recognised text.
            runtime.addToCurrentFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.SpeechRecognizer1$AfterGettingText);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SYM_SPEECH_RECOGNIZER1, SYM_AFTER_GETTING_TEXT);
        }
        // initRuntime is the final step, after every declaration is in place or queued.
        runtime.initRuntime();
    }

    /**
     * Keyword compared with speech results. In repl mode g$manuel is bound to the same literal.
     */
    static String manuelText() {
        return "manuel";
    }

    /**
     * Keyword for the slow MHS command, compared by the speech handler.
     */
    static String lentText() {
        return "lent";
    }

    /**
     * Keyword for the fast MHS command, compared by the speech handler.
     */
    static String rapideText() {
        return "rapide";
    }

    /**
     * The accented keyword for off. A recognised phrase must contain the same accented character
     * to match it.
     */
    static String eteintText() {
        return "\u00e9teint";
    }

    /**
     * Sends CODE_MANUEL, 49, as one byte through BluetoothClient1, then sets Brake_status to the
     * level-1 text. Returns the value of that property set. The body is the same as pManuel except
     * for the type list object it passes.
     */
    static Object pManuelRepl() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_MANUEL), TEXT_TYPES_MANUEL_REPL);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins (1) : ALLUM\u00c9S", SYM_TEXT);
    }

    /**
     * Returns the shared pManuelProc object rather than a new procedure, so every caller receives
     * the same instance.
     */
    static Procedure pManuelInit() {
        return pManuelProc;
    }

    /**
     * The send comes before the label update. If the send call throws, Brake_status keeps its old
     * text.
     */
    static Object pManuel() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_MANUEL), TEXT_TYPES_MANUEL);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins (1) : ALLUM\u00c9S", SYM_TEXT);
    }

    /**
     * Sends CODE_LENT, 50, then writes the level-2 text to Brake_status. The body is the same as
     * pLent.
     */
    static Object pLentRepl() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_LENT), TEXT_TYPES_LENT_REPL);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins (2) : ALLUM\u00c9S", SYM_TEXT);
    }

    /**
     * Returns the shared pLentProc object.
     */
    static Procedure pLentInit() {
        return pLentProc;
    }

    /**
     * Applied by MHS_Lent_bouton$TouchDown, and by the speech handler on the lent keyword, through
     * the p$lent global.
     */
    static Object pLent() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_LENT), TEXT_TYPES_LENT);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins (2) : ALLUM\u00c9S", SYM_TEXT);
    }

    /**
     * Sends CODE_RAPIDE, 51, then writes the level-3 text to Brake_status. The body is the same as
     * pRapide.
     */
    static Object pRapideRepl() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_RAPIDE), TEXT_TYPES_RAPIDE_REPL);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins (3) : ALLUM\u00c9S", SYM_TEXT);
    }

    /**
     * Returns the shared pRapideProc object.
     */
    static Procedure pRapideInit() {
        return pRapideProc;
    }

    /**
     * Applied by MHS_Rapide_bouton$TouchDown, and by the speech handler on the rapide keyword,
     * through the p$rapide global.
     */
    static Object pRapide() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_RAPIDE), TEXT_TYPES_RAPIDE);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins (3) : ALLUM\u00c9S", SYM_TEXT);
    }

    /**
     * Sends CODE_OFF_0, 48, and writes the off text. The label text is the same as the one pOff4
     * writes, so it does not show which off code went out.
     */
    static Object pOff0Repl() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_OFF_0), TEXT_TYPES_OFF_0_REPL);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
    }

    /**
     * Returns the shared pOff0Proc object.
     */
    static Procedure pOff0Init() {
        return pOff0Proc;
    }

    /**
     * Applied through p$off_0 when either MHS button is released.
     */
    static Object pOff0() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_OFF_0), TEXT_TYPES_OFF_0);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
    }

    /**
     * Sends CODE_OFF_4, 52, and writes the same off text as pOff0. The body is the same as pOff4.
     */
    static Object pOff4Repl() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_OFF_4), TEXT_TYPES_OFF_4_REPL);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
    }

    /**
     * Returns the shared pOff4Proc object.
     */
    static Procedure pOff4Init() {
        return pOff4Proc;
    }

    /**
     * 52 is also the byte BluetoothList$AfterPicking sends right after connecting. The same code
     * goes out when Manuel_bouton is released and when the spoken keyword is éteint.
     */
    static Object pOff4() throws Throwable {
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_OFF_4), TEXT_TYPES_OFF_4);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
    }

    /**
     * Sets five form properties in order: horizontal alignment 3, app name, background image,
     * portrait orientation and a hidden title. Returns the last set's result. run() performs the
     * same five sets inline in repl mode.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_APP_NAME, "Robin_s_BT_Braking", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_BACKGROUND_IMAGE, "ScreenShot2018-03-28at3.27.34AM.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Centres the row, sets its height, then fills the parent's width. The body is the same as
     * ha1PropertiesDeferred.
     */
    static Object ha1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same three sets as ha1Properties. Both must be changed together to keep the two modes alike.
     */
    static Object ha1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets bold, font size 22, width, the title text, alignment 1 and text colour, then returns
     * the colour set's result.
     */
    static Object titreProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_SIZE, TITRE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_WIDTH, TITRE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_PROP, "Contr\u00f4le de Frein Sans Fil pour Robin", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_COLOR, TITRE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same six sets as titreProperties, applied from the queued descriptor.
     */
    static Object titrePropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_SIZE, TITRE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_WIDTH, TITRE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_PROP, "Contr\u00f4le de Frein Sans Fil pour Robin", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_COLOR, TITRE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Centres the row of language buttons and the picker, sets its height, and fills the width.
     */
    static Object ha2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same three sets as ha2Properties.
     */
    static Object ha2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Uses background, width and text colour constants equal in value to FR_bouton's, so the two
     * language buttons differ only in their text.
     */
    static Object enBoutonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_BACKGROUND_COLOR, EN_BOUTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_WIDTH, EN_BOUTON_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_TEXT_PROP, "English", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_TEXT_COLOR, EN_BOUTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same five sets as enBoutonProperties.
     */
    static Object enBoutonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_BACKGROUND_COLOR, EN_BOUTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_WIDTH, EN_BOUTON_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_TEXT_PROP, "English", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EN_BOUTON, SYM_TEXT_COLOR, EN_BOUTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Closes any open Bluetooth link before leaving, then opens the screen named Screen1. The
     * IsConnected test keeps Disconnect from being called with no link. Returns the result of the
     * open-another-screen primitive.
     */
    public Object EN_bouton$Click() throws Throwable {
        runtime.setThisForm();
        // setThisForm comes first in every handler here, before any component is read by symbol.
        if (runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
        }
        // The screen name travels as a one-element list checked against the (text) type list
        // OPEN_SCREEN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Sets only the width of this spacer column in the second row.
     */
    static Object va6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, VA6_WIDTH, SYM_NUMBER);
    }

    /**
     * Same width set as va6Properties.
     */
    static Object va6PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, VA6_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets the picker's height and image. No Elements are set here, so the list stays empty until
     * BeforePicking runs.
     */
    static Object bluetoothListProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_HEIGHT, BLUETOOTH_LIST_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_IMAGE, "ScreenShot2018-03-17at5.25.15AM.png", SYM_TEXT);
    }

    /**
     * Same two sets as bluetoothListProperties.
     */
    static Object bluetoothListPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_HEIGHT, BLUETOOTH_LIST_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_IMAGE, "ScreenShot2018-03-17at5.25.15AM.png", SYM_TEXT);
    }

    /**
     * Re-reads the client's AddressesAndNames each time the picker opens, so the choices reflect
     * the client at that moment. The value is coerced to a list.
     */
    public Object BluetoothList$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Returns the value of the Elements set.
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_ELEMENTS,
                runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
    }

    /**
     * Three separate tests run in order: the Connect result, then IsConnected, then its negation.
     * Example: a successful Connect refreshes the list, sends 52, and shows the off text plus the
     * connected text in CONNECTED_COLOR. It returns Values.empty because the third test is false.
     */
    public Object BluetoothList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Passes the picker's Selection, the entry the user chose, to Connect. A non-FALSE result
        // only refreshes the Elements list; the status labels depend on the next test.
        if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_LIST, SYM_SELECTION)), CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_ELEMENTS,
                    runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
        }
        // IsConnected is read again instead of reusing Connect's result. When true, CODE_OFF_4
        // (52) goes out and Brake_status resets to the off text right after connecting.
        if (runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(CODE_OFF_4), AFTER_PICKING_SEND_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_PROP, "Connect\u00e9", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_COLOR, CONNECTED_COLOR, SYM_NUMBER);
        }
        Object outcome;
        // The not primitive receives IsConnected read a third time, checked as boolean.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), NOT_TYPES, "not")
                != Boolean.FALSE) {
            // On failure Connection_Status shows the not-connected text in NOT_CONNECTED_COLOR.
            // Brake_status keeps its last brake state.
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_PROP, "Non Connect\u00e9", SYM_TEXT);
            outcome = runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_COLOR, NOT_CONNECTED_COLOR, SYM_NUMBER);
        } else {
            // When the client is connected, no value remains to return, so the result is
            // Values.empty.
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Sets only the width of the column between the picker and FR_bouton.
     */
    static Object va7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, VA7_WIDTH, SYM_NUMBER);
    }

    static Object va7PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, VA7_WIDTH, SYM_NUMBER);
    }

    /**
     * Styles the French button with the shared language-button constants and its own text.
     */
    static Object frBoutonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_BACKGROUND_COLOR, FR_BOUTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_WIDTH, FR_BOUTON_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_TEXT_PROP, "Fran\u00e7ais", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_TEXT_COLOR, FR_BOUTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same five sets as frBoutonProperties.
     */
    static Object frBoutonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_BACKGROUND_COLOR, FR_BOUTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_WIDTH, FR_BOUTON_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_TEXT_PROP, "Fran\u00e7ais", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FR_BOUTON, SYM_TEXT_COLOR, FR_BOUTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Centres the row holding Connection_Status, sets its height, and fills the width.
     */
    static Object ha3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The initial text is the same not-connected text that BluetoothList$AfterPicking gives
     * this label on a failed connection. Only AfterPicking changes this label later.
     */
    static Object connectionStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_FONT_SIZE, CONNECTION_STATUS_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_PROP, "Non Connect\u00e9", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_COLOR, CONNECTION_STATUS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same body as connectionStatusProperties: font size 16, the not-connected text, alignment 1,
     * then a text colour that AfterPicking later replaces with CONNECTED_COLOR or
     * NOT_CONNECTED_COLOR.
     */
    static Object connectionStatusPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_FONT_SIZE, CONNECTION_STATUS_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_PROP, "Non Connect\u00e9", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_STATUS, SYM_TEXT_COLOR, CONNECTION_STATUS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement5 holds only the Null label, which has no property thunk of its own.
     */
    static Object ha5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha5PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Centres the row holding Brake_status, sets its height, and fills the width.
     */
    static Object ha4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha4PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The initial text matches what both off procedures write, so before any command the label
     * reads the same as after an off command.
     */
    static Object brakeStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_COLOR, BRAKE_STATUS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three sets as brakeStatusProperties.
     */
    static Object brakeStatusPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_PROP, "Freins: \u00c9TEINTS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAKE_STATUS, SYM_TEXT_COLOR, BRAKE_STATUS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets no AlignHorizontal, unlike rows 1 to 5. This row holds the three brake buttons,
     * alternating with VerticalArrangement1, HorizontalArrangement7, VerticalArrangement2 and
     * VerticalArrangement3.
     */
    static Object ha6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha6PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets only the width of the first column in the button row.
     */
    static Object va1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
    }

    static Object va1PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
    }

    /**
     * Bold text, a width and the label text. The touch handlers, not these properties, decide
     * which code the button sends.
     */
    static Object manuelBoutonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MANUEL_BOUTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MANUEL_BOUTON, SYM_WIDTH, MANUEL_BOUTON_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MANUEL_BOUTON, SYM_TEXT_PROP, "Manuel", SYM_TEXT);
    }

    static Object manuelBoutonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MANUEL_BOUTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MANUEL_BOUTON, SYM_WIDTH, MANUEL_BOUTON_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MANUEL_BOUTON, SYM_TEXT_PROP, "Manuel", SYM_TEXT);
    }

    /**
     * Looks up p$manuel on every press and applies it with no arguments. If the global is unbound,
     * the lookup default is *the-null-value*. Example: a press sends 49 and sets the level-1 text.
     */
    public Object Manuel_bouton$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MANUEL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The release applies p$off_4, so a full press and release of this button sends 49 then 52.
     */
    public Object Manuel_bouton$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OFF_4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the height and width of the gap between Manuel_bouton and MHS_Lent_bouton.
     */
    static Object ha7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
    }

    static Object ha7PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
    }

    /**
     * Bold text, a width and the slow MHS label.
     */
    static Object mhsLentBoutonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MHS_LENT_BOUTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MHS_LENT_BOUTON, SYM_WIDTH, MHS_LENT_BOUTON_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MHS_LENT_BOUTON, SYM_TEXT_PROP, "MHS Lent", SYM_TEXT);
    }

    static Object mhsLentBoutonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MHS_LENT_BOUTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MHS_LENT_BOUTON, SYM_WIDTH, MHS_LENT_BOUTON_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MHS_LENT_BOUTON, SYM_TEXT_PROP, "MHS Lent", SYM_TEXT);
    }

    /**
     * The release applies p$off_0, not p$off_4, so this button ends with byte 48.
     */
    public Object MHS_Lent_bouton$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OFF_0,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A press applies p$lent. Example: press then release sends 50 then 48 and leaves the off text
     * on Brake_status.
     */
    public Object MHS_Lent_bouton$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LENT,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the height and width of the gap between the two MHS buttons.
     */
    static Object va2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VA2_WIDTH, SYM_NUMBER);
    }

    static Object va2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VA2_WIDTH, SYM_NUMBER);
    }

    /**
     * Bold text, a width and the fast MHS label.
     */
    static Object mhsRapideBoutonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MHS_RAPIDE_BOUTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MHS_RAPIDE_BOUTON, SYM_WIDTH, MHS_RAPIDE_BOUTON_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MHS_RAPIDE_BOUTON, SYM_TEXT_PROP, "MHS Rapide", SYM_TEXT);
    }

    static Object mhsRapideBoutonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MHS_RAPIDE_BOUTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MHS_RAPIDE_BOUTON, SYM_WIDTH, MHS_RAPIDE_BOUTON_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MHS_RAPIDE_BOUTON, SYM_TEXT_PROP, "MHS Rapide", SYM_TEXT);
    }

    /**
     * A press applies p$rapide and sends 51 with the level-3 text.
     */
    public Object MHS_Rapide_bouton$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RAPIDE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same release as MHS_Lent_bouton: p$off_0 sends 48. Both MHS buttons therefore share one off
     * code.
     */
    public Object MHS_Rapide_bouton$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OFF_0,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets only the width of the last column in the button row.
     */
    static Object va3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VA3_WIDTH, SYM_NUMBER);
    }

    static Object va3PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VA3_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets the background, height and width of the row holding the picture button, the two labels
     * and Voice_comm, which alternate with vertical arrangements.
     */
    static Object ha8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
    }

    static Object ha8PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets only the width of the column before the picture button.
     */
    static Object va4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VA4_WIDTH, SYM_NUMBER);
    }

    static Object va4PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VA4_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets the button's background, height, width and image file, in that order.
     */
    static Object bowiePicProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_BACKGROUND_COLOR, BOWIE_PIC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_HEIGHT, BOWIE_PIC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_WIDTH, BOWIE_PIC_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_IMAGE, "robin.png", SYM_TEXT);
    }

    static Object bowiePicPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_BACKGROUND_COLOR, BOWIE_PIC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_HEIGHT, BOWIE_PIC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_WIDTH, BOWIE_PIC_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOWIE_PIC, SYM_IMAGE, "robin.png", SYM_TEXT);
    }

    /**
     * Sets only the width of the column after the picture button.
     */
    static Object va8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, VA8_WIDTH, SYM_NUMBER);
    }

    static Object va8PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, VA8_WIDTH, SYM_NUMBER);
    }

    /**
     * Bold, a font size given as a DFloNum, width, caption text and colour. The caption text stays
     * fixed, since no handler changes it.
     */
    static Object typeDeFreinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_FONT_SIZE, TYPE_DE_FREIN_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_WIDTH, TYPE_DE_FREIN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_TEXT_PROP, "Type de frein:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_TEXT_COLOR, TYPE_DE_FREIN_TEXT_COLOR, SYM_NUMBER);
    }

    static Object typeDeFreinPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_FONT_SIZE, TYPE_DE_FREIN_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_WIDTH, TYPE_DE_FREIN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_TEXT_PROP, "Type de frein:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TYPE_DE_FREIN, SYM_TEXT_COLOR, TYPE_DE_FREIN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts with the text éteint. After that only SpeechRecognizer1$AfterGettingText writes it,
     * always with the matched keyword.
     */
    static Object voiceOutputProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_WIDTH, VOICE_OUTPUT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_PROP, "\u00e9teint", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_COLOR, VOICE_OUTPUT_TEXT_COLOR, SYM_NUMBER);
    }

    static Object voiceOutputPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_WIDTH, VOICE_OUTPUT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_PROP, "\u00e9teint", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_COLOR, VOICE_OUTPUT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets only the width of the column before Voice_comm.
     */
    static Object va9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_WIDTH, VA9_WIDTH, SYM_NUMBER);
    }

    static Object va9PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_WIDTH, VA9_WIDTH, SYM_NUMBER);
    }

    /**
     * Image button with background, height, width, image and text colour. Its Click starts speech
     * recognition.
     */
    static Object voiceCommProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_BACKGROUND_COLOR, VOICE_COMM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_HEIGHT, VOICE_COMM_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_WIDTH, VOICE_COMM_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_IMAGE, "icon-1968243_960_720.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_TEXT_COLOR, VOICE_COMM_TEXT_COLOR, SYM_NUMBER);
    }

    static Object voiceCommPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_BACKGROUND_COLOR, VOICE_COMM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_HEIGHT, VOICE_COMM_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_WIDTH, VOICE_COMM_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_IMAGE, "icon-1968243_960_720.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOICE_COMM, SYM_TEXT_COLOR, VOICE_COMM_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts recognition only while the client is connected; otherwise it returns Values.empty and
     * nothing is heard. The recognised text arrives later through
     * SpeechRecognizer1$AfterGettingText.
     */
    public Object Voice_comm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SPEECH_RECOGNIZER1, SYM_GET_TEXT, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets only the width of the final column in that row.
     */
    static Object va5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VA5_WIDTH, SYM_NUMBER);
    }

    static Object va5PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VA5_WIDTH, SYM_NUMBER);
    }

    /**
     * Receives the recognised text but, after sanitizing it, compares the SpeechRecognizer1 Result
     * property instead. Nothing happens unless the client is connected. The four keyword tests are
     * separate ifs, so each call runs all of them, and only the last one sets the return value.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        // The raw argument is sanitized before setThisForm, even though only Result is read below.
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object outcome;
        if (runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            // the recognised phrase is compared with each brake keyword in turn
            Object recognized = runtime.get$Mnproperty.apply2(SYM_SPEECH_RECOGNIZER1, SYM_RESULT);
            // If the read value is a Package, the = call instead receives the result of an Unbound
            // Variable runtime error naming $result. Any other value is compared with g$manuel
            // under the (any any) types.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(recognized instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable") : recognized,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MANUEL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    EQUAL_TYPES_MANUEL, "=") != Boolean.FALSE) {
                // On a match, voice_output shows the global's text rather than the raw result,
                // then p$manuel sends 49. Example: the result manuel sets voice_output to manuel
                // and Brake_status to the level-1 text.
                runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_PROP,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MANUEL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MANUEL,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The lent test runs even after a manuel match, because the tests are independent. The
            // result lent sends 50.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(recognized instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable") : recognized,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LENT, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    EQUAL_TYPES_LENT, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_PROP,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LENT, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LENT,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The result rapide sends 51 and shows rapide on voice_output.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(recognized instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable") : recognized,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RAPIDE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    EQUAL_TYPES_RAPIDE, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_PROP,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RAPIDE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RAPIDE,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Only this last test assigns outcome. A match applies p$off_4 (52) and returns its
            // value. Example: the result rapide runs the third branch, fails here and returns
            // Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(recognized instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable") : recognized,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ETEINT, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    EQUAL_TYPES_ETEINT, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_VOICE_OUTPUT, SYM_TEXT_PROP,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ETEINT, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
                // The value returned by the off procedure becomes the handler's result.
                outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OFF_4,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                outcome = Values.empty;
            }
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * The body is empty, so messages formatted by addToFormEnvironment and the others go nowhere,
     * although the formatting still runs on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A name that is already bound gets its new value. The log string is built before the put on
     * every call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default when the environment is still null, before run(), or when the name
     * is unbound. A name bound to FALSE looks the same as a missing one under the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Precondition: run() must already have created the form environment, because it is used here
     * without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each global value after $define has applied its thunk, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted (component . event) pair, which $define reads back with car and cdr as
     * strings. Example: after EN_bouton Click and then BluetoothList BeforePicking, the head is
     * (BluetoothList . BeforePicking).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so creation follows
     * declaration order. A FALSE thunk marks a component with no property step.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). After reversing, globals are computed in declaration order, and
     * *the-null-value*, added in $define, is computed last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the reversed list oldest first. run() queues exactly one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null through, before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup. RuntimeErrorAlert
     * receives the YailRuntimeError's error type, or Runtime Error for any other throwable, plus
     * the End Application text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure inside the alert itself escapes unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * The component must be bound under its name in the form environment and must be that very
     * object; otherwise the result is false. A name not bound at all unregisters the event for
     * this form before returning false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity test rejects an event from a different object that carries the same
            // name.
            if (!(lookupInFormEnvironment(componentSymbol) == component)) {
                return false;
            }
            boolean handled;
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are passed as a list, so a handler with one parameter, such as
                // SpeechRecognizer1$AfterGettingText, receives args[0].
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                handled = false;
            }
            return handled;
        } else {
            // Unregistering means events for this name no longer come back to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
     * default FALSE. run() binds handlers under symbols such as EN_bouton$Click, so both sides
     * must spell the name the same way.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Order: run the body, bind the form, register events, evaluate globals, force after-creation
     * promises, create components, apply property thunks, then initialize components. Each later
     * step depends on bindings made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, and setup then continues with
                // whatever was queued. Other throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound before any component is created, because several descriptors name
            // SYM_FR as their container.
            FR = this;
            addToFormEnvironment(SYM_FR, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered from the unreversed list, newest pair first.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = eventPair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // *the-null-value* is queued here, after run(), so it lands at the end once the
                // list is reversed.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored. A name that
                    // is not a symbol raises WrongType labelled add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterPair;
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // Forcing the promises applies the form-level properties after the globals
                    // exist and before any component is built.
                    misc.force(afterPair.getCar());
                }
                // Reversed once and reused by the next three loops, so all of them follow
                // declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each descriptor is list4(container, type, name, thunk), as built by
                    // addToComponents. It is read here with car, cadr and caddr.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the descriptor string with the
                    // container as its constructor argument. The container must already be in the
                    // form environment; otherwise the lookup yields FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field named by the component symbol, then
                    // binds it in the form environment for lookups and for dispatchEvent's
                    // identity test.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any of them. FALSE entries are skipped.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Finally callInitialize runs on each component field, again in declaration order.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError raised while setting globals, components or properties is
                // shown through processException, and $define then ends normally. Any other
                // throwable is rethrown by the outer catch.
                processException(yre);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: the symbols a and b
     * give ab. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol symbol = (Symbol) car;
                    names = Pair.make(misc.symbol$To$String(symbol), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // Names were collected newest-first, so reverseInPlace restores argument order before
        // string-append joins them.
        Object string$Mnappend = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) string$Mnappend);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, string$Mnappend);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod is built on, and gives each
     * procedure its selector number. The static thunk fields are reassigned on each construction,
     * so they refer to the frame of the most recently built FR.
     */
    public FR() {
        ModuleInfo.register(this);
        FR$frame frame = new FR$frame();
        // The frame keeps a reference back to this form.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk is the only procedure given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5289291479330778252.scm:553");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        manuelThunk = new ModuleMethod(frame, 17, null, 0);
        lentThunk = new ModuleMethod(frame, 18, null, 0);
        rapideThunk = new ModuleMethod(frame, 19, null, 0);
        eteintThunk = new ModuleMethod(frame, 20, null, 0);
        pManuelValue = new ModuleMethod(frame, 21, null, 0);
        pManuelProc = new ModuleMethod(frame, 22, null, 0);
        pManuelThunk = new ModuleMethod(frame, 23, null, 0);
        pLentValue = new ModuleMethod(frame, 24, null, 0);
        pLentProc = new ModuleMethod(frame, 25, null, 0);
        pLentThunk = new ModuleMethod(frame, 26, null, 0);
        pRapideValue = new ModuleMethod(frame, 27, null, 0);
        pRapideProc = new ModuleMethod(frame, 28, null, 0);
        pRapideThunk = new ModuleMethod(frame, 29, null, 0);
        pOff0Value = new ModuleMethod(frame, 30, null, 0);
        pOff0Proc = new ModuleMethod(frame, 31, null, 0);
        pOff0Thunk = new ModuleMethod(frame, 32, null, 0);
        pOff4Value = new ModuleMethod(frame, 33, null, 0);
        pOff4Proc = new ModuleMethod(frame, 34, null, 0);
        pOff4Thunk = new ModuleMethod(frame, 35, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 36, null, 0);
        ha1Thunk = new ModuleMethod(frame, 37, null, 0);
        ha1ThunkDeferred = new ModuleMethod(frame, 38, null, 0);
        titreThunk = new ModuleMethod(frame, 39, null, 0);
        titreThunkDeferred = new ModuleMethod(frame, 40, null, 0);
        ha2Thunk = new ModuleMethod(frame, 41, null, 0);
        ha2ThunkDeferred = new ModuleMethod(frame, 42, null, 0);
        enBoutonThunk = new ModuleMethod(frame, 43, null, 0);
        enBoutonThunkDeferred = new ModuleMethod(frame, 44, null, 0);
        this.EN_bouton$Click = new ModuleMethod(frame, 45, SYM_EN_BOUTON_CLICK, 0);
        va6Thunk = new ModuleMethod(frame, 46, null, 0);
        va6ThunkDeferred = new ModuleMethod(frame, 47, null, 0);
        bluetoothListThunk = new ModuleMethod(frame, 48, null, 0);
        bluetoothListThunkDeferred = new ModuleMethod(frame, 49, null, 0);
        this.BluetoothList$BeforePicking = new ModuleMethod(frame, 50, SYM_BLUETOOTH_LIST_BEFORE_PICKING, 0);
        this.BluetoothList$AfterPicking = new ModuleMethod(frame, 51, SYM_BLUETOOTH_LIST_AFTER_PICKING, 0);
        va7Thunk = new ModuleMethod(frame, 52, null, 0);
        va7ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
        frBoutonThunk = new ModuleMethod(frame, 54, null, 0);
        frBoutonThunkDeferred = new ModuleMethod(frame, 55, null, 0);
        ha3Thunk = new ModuleMethod(frame, 56, null, 0);
        ha3ThunkDeferred = new ModuleMethod(frame, 57, null, 0);
        connectionStatusThunk = new ModuleMethod(frame, 58, null, 0);
        connectionStatusThunkDeferred = new ModuleMethod(frame, 59, null, 0);
        ha5Thunk = new ModuleMethod(frame, 60, null, 0);
        ha5ThunkDeferred = new ModuleMethod(frame, 61, null, 0);
        ha4Thunk = new ModuleMethod(frame, 62, null, 0);
        ha4ThunkDeferred = new ModuleMethod(frame, 63, null, 0);
        brakeStatusThunk = new ModuleMethod(frame, 64, null, 0);
        brakeStatusThunkDeferred = new ModuleMethod(frame, 65, null, 0);
        ha6Thunk = new ModuleMethod(frame, 66, null, 0);
        ha6ThunkDeferred = new ModuleMethod(frame, 67, null, 0);
        va1Thunk = new ModuleMethod(frame, 68, null, 0);
        va1ThunkDeferred = new ModuleMethod(frame, 69, null, 0);
        manuelBoutonThunk = new ModuleMethod(frame, 70, null, 0);
        manuelBoutonThunkDeferred = new ModuleMethod(frame, 71, null, 0);
        this.Manuel_bouton$TouchDown = new ModuleMethod(frame, 72, SYM_MANUEL_BOUTON_TOUCH_DOWN, 0);
        this.Manuel_bouton$TouchUp = new ModuleMethod(frame, 73, SYM_MANUEL_BOUTON_TOUCH_UP, 0);
        ha7Thunk = new ModuleMethod(frame, 74, null, 0);
        ha7ThunkDeferred = new ModuleMethod(frame, 75, null, 0);
        mhsLentBoutonThunk = new ModuleMethod(frame, 76, null, 0);
        mhsLentBoutonThunkDeferred = new ModuleMethod(frame, 77, null, 0);
        this.MHS_Lent_bouton$TouchUp = new ModuleMethod(frame, 78, SYM_MHS_LENT_BOUTON_TOUCH_UP, 0);
        this.MHS_Lent_bouton$TouchDown = new ModuleMethod(frame, 79, SYM_MHS_LENT_BOUTON_TOUCH_DOWN, 0);
        va2Thunk = new ModuleMethod(frame, 80, null, 0);
        va2ThunkDeferred = new ModuleMethod(frame, 81, null, 0);
        mhsRapideBoutonThunk = new ModuleMethod(frame, 82, null, 0);
        mhsRapideBoutonThunkDeferred = new ModuleMethod(frame, 83, null, 0);
        this.MHS_Rapide_bouton$TouchDown = new ModuleMethod(frame, 84, SYM_MHS_RAPIDE_BOUTON_TOUCH_DOWN, 0);
        this.MHS_Rapide_bouton$TouchUp = new ModuleMethod(frame, 85, SYM_MHS_RAPIDE_BOUTON_TOUCH_UP, 0);
        va3Thunk = new ModuleMethod(frame, 86, null, 0);
        va3ThunkDeferred = new ModuleMethod(frame, 87, null, 0);
        ha8Thunk = new ModuleMethod(frame, 88, null, 0);
        ha8ThunkDeferred = new ModuleMethod(frame, 89, null, 0);
        va4Thunk = new ModuleMethod(frame, 90, null, 0);
        va4ThunkDeferred = new ModuleMethod(frame, 91, null, 0);
        bowiePicThunk = new ModuleMethod(frame, 92, null, 0);
        bowiePicThunkDeferred = new ModuleMethod(frame, 93, null, 0);
        va8Thunk = new ModuleMethod(frame, 94, null, 0);
        va8ThunkDeferred = new ModuleMethod(frame, 95, null, 0);
        typeDeFreinThunk = new ModuleMethod(frame, 96, null, 0);
        typeDeFreinThunkDeferred = new ModuleMethod(frame, 97, null, 0);
        voiceOutputThunk = new ModuleMethod(frame, 98, null, 0);
        voiceOutputThunkDeferred = new ModuleMethod(frame, 99, null, 0);
        va9Thunk = new ModuleMethod(frame, 100, null, 0);
        va9ThunkDeferred = new ModuleMethod(frame, 101, null, 0);
        voiceCommThunk = new ModuleMethod(frame, 102, null, 0);
        voiceCommThunkDeferred = new ModuleMethod(frame, 103, null, 0);
        this.Voice_comm$Click = new ModuleMethod(frame, 104, SYM_VOICE_COMM_CLICK, 0);
        va5Thunk = new ModuleMethod(frame, 105, null, 0);
        va5ThunkDeferred = new ModuleMethod(frame, 106, null, 0);
        // The speech handler is built with a different last argument from the zero-argument
        // handlers above, because it takes one parameter.
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 107, SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
    }

    /**
     * Defaults to FALSE, which is what $define's container lookup and dispatchEvent's identity
     * test receive for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so values the repl
     * branches write to $result are discarded. The saved consumer and any throwable then go to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through without being declared. No
        // RuntimeException is ever returned; callers write throw rethrow(t) only to end the path
        // for the compiler.
        throw (T) thrown;
    }
}
