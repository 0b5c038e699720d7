/*
 * Builds an App Inventor login screen on the Kawa Scheme runtime, with user, password and
 * connection fields, a remember switch, a login button and a WebViewer that submits the
 * credentials through injected JavaScript. Setup runs in two phases. run(CallContext) either
 * applies each component, property and handler at once when the runtime reports a REPL, or queues
 * them on instance lists. $define later drains those lists to create components, bind them by
 * symbol in form$Mnenvironment and run their property thunks. Events reach handlers through
 * dispatchEvent and dispatchGenericEvent, which look up handler ModuleMethods by symbol. TinyDB1
 * carries the saved e-mail, password and connection between launches: Screen1$Initialize reads
 * them and Button1_Login$Click writes them.
 */
package valvadex.ai_bmarquinhoss.DEDO_DURO112;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Acts both as the Android Form and as a runnable Kawa module body. The Runnable entry point runs
 * the queued setup, and the handler methods are exposed to the runtime as ModuleMethod fields
 * created in the constructor.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Class-wide handle on the live form: run clears it to null, and $define sets it to this once
     * run has returned, just before the form binds itself under the Screen1 symbol.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks are stored in static fields but assigned by the constructor, so they
     * stay null until an instance exists; run must not execute before construction, or every
     * queued thunk would be null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL; $define
     * forces it before any child component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The Repl variant goes to addComponentWithinRepl and the
     * plain one goes into the components list, and both set identical properties, so an edit to
     * one body must be mirrored in its twin.
     */
    static ModuleMethod imageThunkRepl = null;
    static ModuleMethod imageThunk = null;
    static ModuleMethod userLabelThunkRepl = null;
    static ModuleMethod userLabelThunk = null;
    static ModuleMethod userHintThunkRepl = null;
    static ModuleMethod userHintThunk = null;
    static ModuleMethod senhaLabelThunkRepl = null;
    static ModuleMethod senhaLabelThunk = null;
    static ModuleMethod senhaHintThunkRepl = null;
    static ModuleMethod senhaHintThunk = null;
    static ModuleMethod switchThunkRepl = null;
    static ModuleMethod switchThunk = null;
    static ModuleMethod loginTextThunkRepl = null;
    static ModuleMethod loginTextThunk = null;
    /**
     * These three thunks each test one field for zero length and are combined by
     * processOrDelayed$V inside Button1_Login$Click.
     */
    static ModuleMethod userLengthThunk = null;
    static ModuleMethod senhaLengthThunk = null;
    static ModuleMethod conexaoLengthThunk = null;
    static ModuleMethod conexaoTextThunkRepl = null;
    static ModuleMethod conexaoTextThunk = null;
    static ModuleMethod emailLabelThunkRepl = null;
    static ModuleMethod emailLabelThunk = null;
    static ModuleMethod versionLabelThunkRepl = null;
    static ModuleMethod versionLabelThunk = null;
    static ModuleMethod conexaoVisibleThunkRepl = null;
    static ModuleMethod conexaoVisibleThunk = null;
    static ModuleMethod webViewerThunkRepl = null;
    static ModuleMethod webViewerThunk = null;
    /**
     * Symbols below are interned through readResolve, so they are identical to symbols the runtime
     * creates for the same names; identity comparisons in the environments depend on that.
     */
    static final SimpleSymbol Sym_any;
    static final SimpleSymbol Sym_lookupHandler;
    static final SimpleSymbol Sym_dispatchGenericEvent;
    static final SimpleSymbol Sym_dispatchEvent;
    static final SimpleSymbol Sym_send_error;
    static final SimpleSymbol Sym_add_to_form_do_after_creation;
    static final SimpleSymbol Sym_add_to_global_vars;
    static final SimpleSymbol Sym_add_to_components;
    static final SimpleSymbol Sym_add_to_events;
    static final SimpleSymbol Sym_add_to_global_var_environment;
    static final SimpleSymbol Sym_is_bound_in_form_environment;
    static final SimpleSymbol Sym_lookup_in_form_environment;
    static final SimpleSymbol Sym_add_to_form_environment;
    static final SimpleSymbol Sym_android_log_form;
    static final SimpleSymbol Sym_get_simple_name;
    /**
     * Fully qualified class names, which Invoke.make in $define uses to construct each component;
     * the Repl copies carry the same names and are handed to addComponentWithinRepl instead.
     */
    static final FString tinyDbClass;
    static final FString tinyDbClassRepl;
    static final FString notifierClass;
    static final FString notifierClassRepl;
    static final SimpleSymbol Sym_GotText;
    static final SimpleSymbol Sym_Web1_GotText;
    static final SimpleSymbol Sym_text;
    /**
     * Each PairWithPosition chain lists one type symbol per argument of a component method or
     * primitive, which the runtime uses to coerce arguments; the position values only tag source
     * locations for error reports.
     */
    static final PairWithPosition gotTextAlertTypes;
    static final SimpleSymbol Sym__response_Content;
    static final PairWithPosition gotTextCompareTypes;
    /**
     * Compared against the Web1 response code in Web1$GotText; any other code takes the failure
     * branch.
     */
    static final IntNum responseCodeOk;
    static final SimpleSymbol Sym__response_Code;
    static final FString webClass;
    static final SimpleSymbol Sym_Web1;
    static final FString webClassRepl;
    static final SimpleSymbol Sym_WebViewStringChange;
    static final SimpleSymbol Sym_WebViewer1_WebViewStringChange;
    static final PairWithPosition logoutGoToUrlTypes;
    static final PairWithPosition logoutCompareTypes;
    static final SimpleSymbol Sym_value;
    static final FString webViewerClass;
    /**
     * Applied to both Height and Width of WebViewer1 in the webViewer thunks.
     */
    static final IntNum fillParent;
    static final FString webViewerClassRepl;
    static final FString txtConexaoClass;
    static final FString txtConexaoClassRepl;
    static final FString labelVersaoClass;
    static final FString labelVersaoClassRepl;
    static final FString legendaClass;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol Sym_TextAlignment;
    static final FString legendaClassRepl;
    static final SimpleSymbol Sym_Botão_conexao_Click;
    static final PairWithPosition openConexaoTypes;
    static final FString conexaoButtonClass;
    static final FString conexaoButtonClassRepl;
    static final SimpleSymbol Sym_Click;
    static final SimpleSymbol Sym_Button1_Login_Click;
    static final SimpleSymbol Sym_Botão_conexao;
    static final SimpleSymbol Sym_Legenda_eMail;
    static final SimpleSymbol Sym_Label_versao;
    static final SimpleSymbol Sym_Visible;
    static final SimpleSymbol Sym_Enabled;
    static final PairWithPosition runJavaScriptTypes;
    /**
     * Ten text entries, one for each string piece assembled into the login script; the count must
     * match the list built in Button1_Login$Click.
     */
    static final PairWithPosition joinTypes;
    static final PairWithPosition trimSenhaTypes;
    static final PairWithPosition trimUsuarioTypes;
    static final PairWithPosition trimConexaoTypes;
    static final SimpleSymbol Sym_RunJavaScript;
    static final PairWithPosition storeEmptySenhaTypes;
    static final PairWithPosition storeEmptyEmailTypes;
    static final PairWithPosition storeSenhaTypes;
    static final PairWithPosition storeEmailTypes;
    static final SimpleSymbol Sym_StoreValue;
    static final PairWithPosition loginAlertTypes;
    static final SimpleSymbol Sym_ShowAlert;
    static final SimpleSymbol Sym_Notifier1;
    static final PairWithPosition conexaoEqualTypes;
    static final PairWithPosition conexaoLengthTypes;
    static final PairWithPosition senhaEqualTypes;
    static final PairWithPosition senhaLengthTypes;
    static final PairWithPosition usuarioEqualTypes;
    /**
     * The length every field is compared against in the three length checks, so only a zero-length
     * value counts as empty.
     */
    static final IntNum zero;
    static final PairWithPosition usuarioLengthTypes;
    static final FString loginButtonClass;
    static final SimpleSymbol Sym_Button1_Login;
    static final FString loginButtonClassRepl;
    static final FString organizacaoClass;
    static final SimpleSymbol Sym_OrganizaçãoHorizontal1;
    static final FString organizacaoClassRepl;
    static final FString switchClass;
    static final SimpleSymbol Sym_On;
    static final SimpleSymbol Sym_Switch_lembrar_senha;
    static final FString switchClassRepl;
    static final FString caixaDeSenhaClass;
    static final FString caixaDeSenhaClassRepl;
    static final FString labelSenhaClass;
    static final SimpleSymbol Sym_Label_senha;
    static final FString labelSenhaClassRepl;
    static final FString txtUsuarioClass;
    static final SimpleSymbol Sym_Hint;
    static final FString txtUsuarioClassRepl;
    static final FString labelUserClass;
    static final SimpleSymbol Sym_Label_user;
    static final FString labelUserClassRepl;
    static final FString image1Class;
    /**
     * Width is paired with imageHeight in the Image1 thunks: 100 wide, 50 high.
     */
    static final IntNum imageWidth;
    static final SimpleSymbol Sym_Width;
    static final SimpleSymbol Sym_Picture;
    static final IntNum imageHeight;
    static final SimpleSymbol Sym_Height;
    static final SimpleSymbol Sym_Image1;
    static final FString image1ClassRepl;
    static final SimpleSymbol Sym_BackPressed;
    static final SimpleSymbol Sym_Screen1_BackPressed;
    static final PairWithPosition backPressedTypes;
    static final SimpleSymbol Sym_Initialize;
    static final SimpleSymbol Sym_Screen1_Initialize;
    static final PairWithPosition getConexaoTypes;
    static final SimpleSymbol Sym_txt_conexao;
    static final PairWithPosition getSenhaTypes;
    static final SimpleSymbol Sym_CaixaDeSenha1;
    static final PairWithPosition getEmailTypes;
    static final SimpleSymbol Sym_GetValue;
    static final SimpleSymbol Sym_TinyDB1;
    static final SimpleSymbol Sym_Text;
    static final SimpleSymbol Sym_txtUsuario;
    static final PairWithPosition initGoToUrlTypes;
    static final SimpleSymbol Sym_GoToUrl;
    static final SimpleSymbol Sym_WebViewer1;
    static final SimpleSymbol Sym_VersionName;
    static final SimpleSymbol Sym_TitleVisible;
    static final SimpleSymbol Sym_Title;
    static final SimpleSymbol Sym_Sizing;
    static final SimpleSymbol Sym_ShowStatusBar;
    static final SimpleSymbol Sym_ShowListsAsJson;
    static final SimpleSymbol Sym_ScreenOrientation;
    static final SimpleSymbol Sym_Icon;
    static final SimpleSymbol Sym_AppName;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol Sym_AlignVertical;
    static final SimpleSymbol Sym_number;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol Sym_AlignHorizontal;
    static final SimpleSymbol Sym_boolean;
    static final SimpleSymbol Sym_ActionBar;
    static final SimpleSymbol Sym__the_null_value;
    static final SimpleSymbol Sym_getMessage;
    static final SimpleSymbol Sym_Screen1;
    /**
     * Set to FALSE at the start of run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define fills each through SlotSet using the component's
     * symbol name, so every field name must match its symbol exactly, accented characters
     * included.
     */
    public Button Botão_conexao;
    public Button Button1_Login;
    public PasswordTextBox CaixaDeSenha1;
    public Image Image1;
    public Label Label_senha;
    public Label Label_user;
    public Label Label_versao;
    public Label Legenda_eMail;
    public Notifier Notifier1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public Switch Switch_lembrar_senha;
    public TinyDB TinyDB1;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Newest-first list of four-element entries (container, class name, component name, init thunk
     * or FALSE); $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs awaiting registration with EventDispatcher in
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises or thunks that $define reverses and forces before components
     * are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler ModuleMethods; every
     * lookup during dispatch and component creation goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, such as *the-null-value*, computed from thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable thunk) pairs that $define evaluates in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox txtUsuario;
    public TextBox txt_conexao;
    /**
     * ModuleMethod wrappers created in the constructor so the Scheme runtime can call these Java
     * methods by name; their arity codes must match the Java signatures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Wraps the dispatch entry point as a four-argument procedure for calls from the Scheme side.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers are bound in form$Mnenvironment under symbols shaped like component$event,
     * such as Screen1$Initialize, which lookupHandler reconstructs during dispatch.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1_Login$Click;
    public final ModuleMethod Botão_conexao$Click;
    public final ModuleMethod WebViewer1$WebViewStringChange;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building constants is rethrown unchecked, so class loading fails
        // rather than leaving a null final field.
        try {
            // readResolve returns the interned symbol rather than the new instance, so each
            // constant shares identity with the runtime's own symbol of that name.
            Sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Sym_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Kept as FString because the runtime and Invoke.make accept character sequences for
            // class names.
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            Sym_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Sym_Web1_GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text argument: the response content passed to Notifier1.ShowAlert on a failed
            // request.
            gotTextAlertTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    577766);
            Sym__response_Content = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // Two any-typed arguments for the not-equal comparison between the response code and
            // responseCodeOk.
            gotTextCompareTypes = PairWithPosition.make(Sym_any,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    577643),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    577638);
            // IntNum rather than int so it can go straight into Scheme argument lists.
            responseCodeOk = IntNum.make(200);
            Sym__response_Code = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webClass = new FString("com.google.appinventor.components.runtime.Web");
            Sym_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            webClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            Sym_WebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
            Sym_WebViewer1_WebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewer1$WebViewStringChange").readResolve();
            logoutGoToUrlTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    549067);
            logoutCompareTypes = PairWithPosition.make(Sym_any,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    548968),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    548963);
            Sym_value = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Stored as an IntNum for the same reason, since property setters take Scheme numbers.
            fillParent = IntNum.make(-2);
            webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            txtConexaoClass = new FString("com.google.appinventor.components.runtime.TextBox");
            txtConexaoClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            labelVersaoClass = new FString("com.google.appinventor.components.runtime.Label");
            labelVersaoClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            legendaClass = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            Sym_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            legendaClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            // The escaped character gives the accented symbol name, which must match both the
            // Botão_conexao field and the string passed to registerEventForDelegation in the REPL
            // branch.
            Sym_Botão_conexao_Click = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_conexao$Click").readResolve();
            openConexaoTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    401486);
            conexaoButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            conexaoButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Sym_Button1_Login_Click = (SimpleSymbol) new SimpleSymbol("Button1_Login$Click").readResolve();
            Sym_Botão_conexao = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_conexao").readResolve();
            Sym_Legenda_eMail = (SimpleSymbol) new SimpleSymbol("Legenda_eMail").readResolve();
            Sym_Label_versao = (SimpleSymbol) new SimpleSymbol("Label_versao").readResolve();
            Sym_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Sym_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            runJavaScriptTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366653);
            // Built inside-out: the innermost pair is the tenth text type, so the outermost pair
            // heads a ten-element list matching the ten script pieces.
            joinTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366636),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366631),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366626),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366621),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366616),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366611),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366606),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366601),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366596),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366590);
            trimSenhaTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366489);
            trimUsuarioTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366294);
            trimConexaoTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    366067);
            Sym_RunJavaScript = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
            // Pattern (text any): a text tag followed by a value of any type, matching TinyDB
            // StoreValue and GetValue calls.
            storeEmptySenhaTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365739),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365733);
            storeEmptyEmailTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365650),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365644);
            storeSenhaTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365545),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365539);
            storeEmailTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365423),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365417);
            Sym_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            loginAlertTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365232);
            Sym_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Sym_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            conexaoEqualTypes = PairWithPosition.make(Sym_any,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365096),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365091);
            conexaoLengthTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    365070);
            senhaEqualTypes = PairWithPosition.make(Sym_any,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    364916),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    364911);
            senhaLengthTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    364890);
            usuarioEqualTypes = PairWithPosition.make(Sym_any,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    364734),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    364729);
            // Shared by all three length checks in Button1_Login$Click.
            zero = IntNum.make(0);
            usuarioLengthTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    364708);
            loginButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            Sym_Button1_Login = (SimpleSymbol) new SimpleSymbol("Button1_Login").readResolve();
            loginButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            organizacaoClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Unicode escapes yield the accented name that SlotSet must find as a field, so they
            // must stay in sync with the OrganizaçãoHorizontal1 declaration.
            Sym_OrganizaçãoHorizontal1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            organizacaoClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            switchClass = new FString("com.google.appinventor.components.runtime.Switch");
            Sym_On = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Sym_Switch_lembrar_senha = (SimpleSymbol) new SimpleSymbol("Switch_lembrar_senha").readResolve();
            switchClassRepl = new FString("com.google.appinventor.components.runtime.Switch");
            caixaDeSenhaClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            caixaDeSenhaClassRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            labelSenhaClass = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label_senha = (SimpleSymbol) new SimpleSymbol("Label_senha").readResolve();
            labelSenhaClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            txtUsuarioClass = new FString("com.google.appinventor.components.runtime.TextBox");
            Sym_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            txtUsuarioClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            labelUserClass = new FString("com.google.appinventor.components.runtime.Label");
            Sym_Label_user = (SimpleSymbol) new SimpleSymbol("Label_user").readResolve();
            labelUserClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            imageWidth = IntNum.make(100);
            Sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Sym_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageHeight = IntNum.make(50);
            Sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Sym_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            Sym_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Sym_Screen1_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            backPressedTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    110670);
            Sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Sym_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Same (text any) shape as the other GetValue types: tag then default value.
            getConexaoTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102905),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102899);
            Sym_txt_conexao = (SimpleSymbol) new SimpleSymbol("txt_conexao").readResolve();
            getSenhaTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102764),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102758);
            Sym_CaixaDeSenha1 = (SimpleSymbol) new SimpleSymbol("CaixaDeSenha1").readResolve();
            getEmailTypes = PairWithPosition.make(Sym_text,
                    PairWithPosition.make(Sym_any, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102623),
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102617);
            Sym_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Sym_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Sym_txtUsuario = (SimpleSymbol) new SimpleSymbol("txtUsuario").readResolve();
            initGoToUrlTypes = PairWithPosition.make(Sym_text, LList.Empty,
                    "/tmp/1780169233408_2589513017031691264-0/youngandroidproject/../src/valvadex/ai_appuser/DEDO_DURO112/Screen1.yail",
                    102485);
            Sym_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Sym_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Sym_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Sym_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Sym_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Sym_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Sym_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            Sym_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            Sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Sym_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable name whose value thunk nullValueThunk returns null; $define queues
            // it before evaluating any globals.
            Sym__the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Routed through rethrow so checked throwables escape the static initializer without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branch writes results into this consumer; the plain path queues work and
        // produces no output here.
        Consumer $result = $ctx.consumer;
        // The runtime module body is run before its flags and procedures are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form's symbol, giving an environment called Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_Screen1));
        // Example: the Screen1 symbol becomes the string Screen1-global-vars, which names the
        // second environment; the null check guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym_Screen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned to this in $define, so the static handle points at a
        // finished form only after run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = Sym_Screen1;
        // All four queues restart empty, so a second run cannot stack duplicate entries on top of
        // earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so a null flag would also take
        // this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ActionBar, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_AlignHorizontal, alignHorizontalValue, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_AlignVertical, alignVerticalValue, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_AppName, "DEDO DURO", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_Icon, "logo_new.png", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ScreenOrientation, "unspecified", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ShowListsAsJson, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_Sizing, "Responsive", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_Title, "DIGITAL DEDO DURO", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_TitleVisible, Boolean.FALSE, Sym_boolean);
            // Only the last setter's result is written out, as the value of this top-level step.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_VersionName, "1.0.13", Sym_text), $result);
        } else {
            // The Promise delays the property setters until $define forces it, after the form is
            // bound but before any child exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under its event symbol is what lets lookupHandler find it; each
            // handler in this method is bound in one of these two ways.
            runtime.addToCurrentFormEnvironment(Sym_Screen1_Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(Sym_Screen1_Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form is taken from the runtime; outside it, registration waits until
            // $define walks events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Sym_Screen1, Sym_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Screen1_BackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Sym_Screen1_BackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Sym_Screen1, Sym_BackPressed);
        }
        // Each component field is reset to null before its creation request, so a failed creation
        // leaves null rather than a stale object.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, image1ClassRepl, Sym_Image1, imageThunkRepl), $result);
        } else {
            // Container Screen1 resolves during $define because the form binds itself under that
            // symbol before the creation loop.
            addToComponents(Sym_Screen1, image1Class, Sym_Image1, imageThunk);
        }
        Label_user = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, labelUserClassRepl, Sym_Label_user, userLabelThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, labelUserClass, Sym_Label_user, userLabelThunk);
        }
        txtUsuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, txtUsuarioClassRepl, Sym_txtUsuario, userHintThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, txtUsuarioClass, Sym_txtUsuario, userHintThunk);
        }
        Label_senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, labelSenhaClassRepl, Sym_Label_senha, senhaLabelThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, labelSenhaClass, Sym_Label_senha, senhaLabelThunk);
        }
        CaixaDeSenha1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, caixaDeSenhaClassRepl, Sym_CaixaDeSenha1, senhaHintThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, caixaDeSenhaClass, Sym_CaixaDeSenha1, senhaHintThunk);
        }
        Switch_lembrar_senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, switchClassRepl, Sym_Switch_lembrar_senha, switchThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, switchClass, Sym_Switch_lembrar_senha, switchThunk);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk tells $define to skip property initialisation for
            // this arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, organizacaoClassRepl, Sym_OrganizaçãoHorizontal1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Screen1, organizacaoClass, Sym_OrganizaçãoHorizontal1, Boolean.FALSE);
        }
        Button1_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is the arrangement, so it must be queued earlier than this
            // button; in $define the container lookup would otherwise return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_OrganizaçãoHorizontal1, loginButtonClassRepl, Sym_Button1_Login, loginTextThunkRepl), $result);
        } else {
            addToComponents(Sym_OrganizaçãoHorizontal1, loginButtonClass, Sym_Button1_Login, loginTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Button1_Login_Click, Button1_Login$Click);
        } else {
            addToFormEnvironment(Sym_Button1_Login_Click, Button1_Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_Login", "Click");
        } else {
            addToEvents(Sym_Button1_Login, Sym_Click);
        }
        Botão_conexao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second child of the same arrangement; the queue order sets its position after the
            // login button.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_OrganizaçãoHorizontal1, conexaoButtonClassRepl, Sym_Botão_conexao, conexaoTextThunkRepl), $result);
        } else {
            addToComponents(Sym_OrganizaçãoHorizontal1, conexaoButtonClass, Sym_Botão_conexao, conexaoTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Botão_conexao_Click, Botão_conexao$Click);
        } else {
            addToFormEnvironment(Sym_Botão_conexao_Click, Botão_conexao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00e3o_conexao", "Click");
        } else {
            addToEvents(Sym_Botão_conexao, Sym_Click);
        }
        Legenda_eMail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, legendaClassRepl, Sym_Legenda_eMail, emailLabelThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, legendaClass, Sym_Legenda_eMail, emailLabelThunk);
        }
        Label_versao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, labelVersaoClassRepl, Sym_Label_versao, versionLabelThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, labelVersaoClass, Sym_Label_versao, versionLabelThunk);
        }
        txt_conexao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its thunk only hides the field, so the connection value is set from TinyDB and never
            // shown.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, txtConexaoClassRepl, Sym_txt_conexao, conexaoVisibleThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, txtConexaoClass, Sym_txt_conexao, conexaoVisibleThunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, webViewerClassRepl, Sym_WebViewer1, webViewerThunkRepl), $result);
        } else {
            addToComponents(Sym_Screen1, webViewerClass, Sym_WebViewer1, webViewerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_WebViewer1_WebViewStringChange, WebViewer1$WebViewStringChange);
        } else {
            addToFormEnvironment(Sym_WebViewer1_WebViewStringChange, WebViewer1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "WebViewStringChange");
        } else {
            addToEvents(Sym_WebViewer1, Sym_WebViewStringChange);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No thunk for Web1, Notifier1 or TinyDB1: they take default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, webClassRepl, Sym_Web1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Screen1, webClass, Sym_Web1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Web1_GotText, Web1$GotText);
        } else {
            addToFormEnvironment(Sym_Web1_GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Sym_Web1, Sym_GotText);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, notifierClassRepl, Sym_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Screen1, notifierClass, Sym_Notifier1, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen1, tinyDbClassRepl, Sym_TinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_Screen1, tinyDbClass, Sym_TinyDB1, Boolean.FALSE);
        }
        // Runs after every queue entry has been added.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties; it is the body forced via the formPropertiesThunk promise.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ActionBar, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_AlignHorizontal, alignHorizontalValue, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_AlignVertical, alignVerticalValue, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_AppName, "DEDO DURO", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_Icon, "logo_new.png", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ScreenOrientation, "unspecified", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ShowListsAsJson, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_Sizing, "Responsive", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_Title, "DIGITAL DEDO DURO", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_TitleVisible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Screen1, Sym_VersionName, "1.0.13", Sym_text);
    }

    /**
     * Handler for Screen1.Initialize. It clears the web view and restores the three fields from
     * TinyDB1, each with an empty-string default, so a first launch yields empty fields.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Starting from about:blank means no earlier page is in the viewer before the first login.
        runtime.callComponentMethod(Sym_WebViewer1, Sym_GoToUrl, LList.list1("about:blank"), initGoToUrlTypes);
        runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Text,
                runtime.callComponentMethod(Sym_TinyDB1, Sym_GetValue, LList.list2("user_email", ""), getEmailTypes), Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_CaixaDeSenha1, Sym_Text,
                runtime.callComponentMethod(Sym_TinyDB1, Sym_GetValue, LList.list2("senha", ""), getSenhaTypes), Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_txt_conexao, Sym_Text,
                runtime.callComponentMethod(Sym_TinyDB1, Sym_GetValue, LList.list2("conexao", ""), getConexaoTypes), Sym_text);
    }

    /**
     * Back press reopens Screen1 through the runtime's open another screen primitive rather than
     * closing the app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedTypes,
                "open another screen");
    }

    /**
     * Shared by both Image1 thunks: height and width from the constants plus a bundled picture
     * asset.
     */
    static Object imageDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Height, imageHeight, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Picture, "logo_ddd1.png", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Width, imageWidth, Sym_number);
    }

    static Object imageDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Height, imageHeight, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Picture, "logo_ddd1.png", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Width, imageWidth, Sym_number);
    }

    /**
     * Sets the user label text; the non-Repl twin below has the same body.
     */
    static Object userLabelDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Label_user, Sym_Text, "Usu\u00e1rio", Sym_text);
    }

    static Object userLabelDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Label_user, Sym_Text, "Usu\u00e1rio", Sym_text);
    }

    /**
     * Hint text for the user field, which holds the e-mail that Initialize restores.
     */
    static Object userHintDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Hint, "Digite seu e-Mail", Sym_text);
    }

    static Object userHintDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Hint, "Digite seu e-Mail", Sym_text);
    }

    static Object senhaLabelDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Label_senha, Sym_Text, "Senha", Sym_text);
    }

    static Object senhaLabelDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Label_senha, Sym_Text, "Senha", Sym_text);
    }

    /**
     * Hint text for the password box.
     */
    static Object senhaHintDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_CaixaDeSenha1, Sym_Hint, "Digite sua senha", Sym_text);
    }

    static Object senhaHintDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_CaixaDeSenha1, Sym_Hint, "Digite sua senha", Sym_text);
    }

    /**
     * The switch starts On, so by default a successful validation saves the credentials.
     */
    static Object switchDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_On, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_Text, "Lembrar senha", Sym_text);
    }

    static Object switchDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_On, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_Text, "Lembrar senha", Sym_text);
    }

    /**
     * Sets the caption on the login button.
     */
    static Object loginTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Button1_Login, Sym_Text, "Entrar", Sym_text);
    }

    static Object loginText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Button1_Login, Sym_Text, "Entrar", Sym_text);
    }

    /**
     * Validates the three fields, saves or clears stored credentials according to the switch,
     * injects a script that submits them from WebViewer1, then hides the login controls and shows
     * the viewer.
     */
    public Object Button1_Login$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any of user, password or connection empty
        if (runtime.processOrDelayed$V(new Object[]{userLengthThunk, senhaLengthThunk, conexaoLengthThunk}) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Sym_Notifier1, Sym_ShowAlert, LList.list1("Preencha o usu\u00e1rio, senha e conex\u00e3o!"),
                    loginAlertTypes);
        } else {
            // Stores the raw field text, untrimmed, while the script below sends trimmed values.
            if (runtime.get$Mnproperty.apply2(Sym_Switch_lembrar_senha, Sym_On) != Boolean.FALSE) {
                runtime.callComponentMethod(Sym_TinyDB1, Sym_StoreValue,
                        LList.list2("user_email", runtime.get$Mnproperty.apply2(Sym_txtUsuario, Sym_Text)), storeEmailTypes);
                runtime.callComponentMethod(Sym_TinyDB1, Sym_StoreValue,
                        LList.list2("senha", runtime.get$Mnproperty.apply2(Sym_CaixaDeSenha1, Sym_Text)), storeSenhaTypes);
            } else {
                // With the switch off, both tags are overwritten with empty strings, so the next
                // Initialize shows empty fields; the connection tag is left as it is.
                runtime.callComponentMethod(Sym_TinyDB1, Sym_StoreValue, LList.list2("user_email", ""), storeEmptyEmailTypes);
                runtime.callComponentMethod(Sym_TinyDB1, Sym_StoreValue, LList.list2("senha", ""), storeEmptySenhaTypes);
            }
            // Captured before the list is built so the final call uses the same target, method
            // symbol and append procedure.
            SimpleSymbol webViewer = Sym_WebViewer1;
            SimpleSymbol runJavaScript = Sym_RunJavaScript;
            ModuleMethod stringAppend = strings.string$Mnappend;
            // Builds a script that posts the login form from inside the web viewer
            Pair scriptParts = LList.list1("var f = document.createElement('form'); f.method='POST'; f.action='");
            // chain4 appends four elements after the given pair and returns the last pair, so 1 +
            // 4 + 4 + 1 pieces make ten, matching joinTypes; scriptParts keeps pointing at the
            // head of the full list.
            LList.chain1(LList.chain4(LList.chain4(scriptParts, "https://app.login.example/",
                    jsEscape(runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.get$Mnproperty.apply2(Sym_txt_conexao, Sym_Text)), trimConexaoTypes, "trim")),
                    "/index_login_seguranca.php", "';"),
                    "var u = document.createElement('input'); u.type='hidden'; u.name='idusuario'; u.value='",
                    jsEscape(runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.get$Mnproperty.apply2(Sym_txtUsuario, Sym_Text)), trimUsuarioTypes, "trim")),
                    "'; var s = document.createElement('input'); s.type='hidden'; s.name='senha'; s.value='",
                    jsEscape(runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.get$Mnproperty.apply2(Sym_CaixaDeSenha1, Sym_Text)), trimSenhaTypes, "trim"))),
                    "'; f.appendChild(u); f.appendChild(s); document.body.appendChild(f); f.submit();");
            // The ten pieces are joined into one string and passed as the single text argument of
            // RunJavaScript.
            runtime.callComponentMethod(webViewer, runJavaScript,
                    LList.list1(runtime.callYailPrimitive(stringAppend, scriptParts, joinTypes, "join")), runJavaScriptTypes);
            // Disabling as well as hiding txtUsuario stops edits while the web view is shown;
            // WebViewStringChange and GotText enable it again.
            runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Enabled, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_versao, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_senha, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Button1_Login, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_user, Sym_Visible, Boolean.FALSE, Sym_boolean);
            // The only control shown here, so after login the viewer is left as the visible
            // content.
            runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_versao, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_CaixaDeSenha1, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_Visible, Boolean.FALSE, Sym_boolean);
            // Hiding the connection button finishes the switch, and its setter's result becomes
            // the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Sym_Botão_conexao, Sym_Visible, Boolean.FALSE, Sym_boolean);
        }
        return result;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static Object jsEscape(Object value) {
        // Null passes through unchanged rather than becoming the text null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so later escapes are not doubled again. Example: it's
        // becomes it\'s and a\b becomes a\\b; replacing quotes first would turn ' into \\' and end
        // the literal early.
        return value.toString().replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Yields true exactly when the user field's text has length zero; the comparison is done with
     * the runtime's equality primitive.
     */
    static Object userLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(Sym_txtUsuario, Sym_Text)), usuarioLengthTypes, "length"), zero),
                usuarioEqualTypes, "=");
    }

    /**
     * Same test for the password box.
     */
    static Object senhaLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(Sym_CaixaDeSenha1, Sym_Text)), senhaLengthTypes, "length"), zero),
                senhaEqualTypes, "=");
    }

    /**
     * Same test for the hidden connection field, which only TinyDB fills, so a never-saved
     * connection blocks login.
     */
    static Object conexaoLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(Sym_txt_conexao, Sym_Text)), conexaoLengthTypes, "length"), zero),
                conexaoEqualTypes, "=");
    }

    /**
     * Sets the caption on the connection button.
     */
    static Object conexaoTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Botão_conexao, Sym_Text, "Conex\u00e3o", Sym_text);
    }

    static Object conexaoText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Botão_conexao, Sym_Text, "Conex\u00e3o", Sym_text);
    }

    /**
     * Opens the screen named CONEXAO, where the connection value is presumably edited; this screen
     * reads it back from TinyDB1 on Initialize.
     */
    public Object Botão_conexao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONEXAO"), openConexaoTypes,
                "open another screen");
    }

    /**
     * Sets the footer label text, with leading blank lines, and its alignment.
     */
    static Object emailLabelDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_Text,
                "\n\nsuporte@suporte.example \n\nPowerBy Exemplo Sistemas \u00a92019", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_TextAlignment, textAlignmentValue, Sym_number);
    }

    static Object emailLabelDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_Text,
                "\n\nsuporte@suporte.example \n\nPowerBy Exemplo Sistemas \u00a92019", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_TextAlignment, textAlignmentValue, Sym_number);
    }

    /**
     * Sets the version label text.
     */
    static Object versionLabelDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Label_versao, Sym_Text, "Vers\u00e3o 1.0.13", Sym_text);
    }

    static Object versionLabelDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_Label_versao, Sym_Text, "Vers\u00e3o 1.0.13", Sym_text);
    }

    /**
     * Hides the connection field at creation; no handler in this class makes it visible.
     */
    static Object conexaoVisibleRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_txt_conexao, Sym_Visible, Boolean.FALSE, Sym_boolean);
    }

    static Object conexaoVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym_txt_conexao, Sym_Visible, Boolean.FALSE, Sym_boolean);
    }

    /**
     * The viewer fills its parent but starts hidden, and only the login click shows it.
     */
    static Object webViewerDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Height, fillParent, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Width, fillParent, Sym_number);
    }

    static Object webViewerDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Height, fillParent, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Width, fillParent, Sym_number);
    }

    /**
     * Handles strings sent from the page inside WebViewer1: the exact text LOGOUT_OK resets the
     * viewer and restores the login controls; any other value does nothing.
     */
    public Object WebViewer1$WebViewStringChange(Object $value) throws Throwable {
        // Event data is sanitized before use, and only this sanitized value is compared.
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Object result;
        // A Package value is treated as an unbound variable and signals a runtime error; any other
        // value is compared to LOGOUT_OK.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Sym_value), " is not bound in the current context"), "Unbound Variable")
                : value, "LOGOUT_OK"), logoutCompareTypes, "=") != Boolean.FALSE) {
            // Loading about:blank drops the logged-in page before the viewer is hidden.
            runtime.callComponentMethod(Sym_WebViewer1, Sym_GoToUrl, LList.list1("about:blank"), logoutGoToUrlTypes);
            runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_versao, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_senha, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Button1_Login, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_user, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Enabled, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_CaixaDeSenha1, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_Visible, Boolean.TRUE, Sym_boolean);
            result = runtime.setAndCoerceProperty$Ex(Sym_Botão_conexao, Sym_Visible, Boolean.TRUE, Sym_boolean);
        } else {
            // Values.empty marks a handler that did nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles Web1 responses: any status other than 200 alerts with the response body and restores
     * the login controls; a 200 response changes nothing.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // The URL and response type are sanitized but their results are discarded; only the code
        // and content are used below.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // Example: a 404 code makes not = return true and takes the failure branch; 200 returns
        // false and yields Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Sym__response_Code), " is not bound in the current context"), "Unbound Variable")
                : responseCode, responseCodeOk), gotTextCompareTypes, "not =") != Boolean.FALSE) {
            // The response body is shown as the alert text, with the same unbound-variable check
            // applied to it.
            runtime.callComponentMethod(Sym_Notifier1, Sym_ShowAlert,
                    LList.list1(responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Sym__response_Content), " is not bound in the current context"),
                    "Unbound Variable") : responseContent), gotTextAlertTypes);
            // Same restore sequence as the LOGOUT_OK branch, minus the about:blank reset, so the
            // viewer keeps its last page while hidden.
            runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Visible, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_versao, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_senha, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Image1, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Button1_Login, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Label_user, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_txtUsuario, Sym_Enabled, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Legenda_eMail, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_CaixaDeSenha1, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Switch_lembrar_senha, Sym_Visible, Boolean.TRUE, Sym_boolean);
            result = runtime.setAndCoerceProperty$Ex(Sym_Botão_conexao, Sym_Visible, Boolean.TRUE, Sym_boolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives the class's simple name, for example Button for a Button component, which
     * dispatchGenericEvent uses to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so adding a name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is absent or the name is unbound, letting callers
     * tell no binding apart by checking for the sentinel they passed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the head, so events registered later sit first; $define walks this list without
     * reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk), read in $define with car, cadr, caddr and cadddr;
     * changing the order breaks that access.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable thunk) pairs, evaluated in $define after components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in a runtime error dialog whose button is labelled End Application.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // Error subclasses use toString, which includes the class name; other throwables have
            // getMessage called reflectively through the named-part lookup.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym_getMessage));
                message = messageObject == null ? null : messageObject.toString();
            }
            // YailRuntimeError supplies its own error type as the dialog title; anything else gets
            // the generic Runtime Error label.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name is converted to a symbol to match the keys written by
            // addToComponents and addToFormEnvironment.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Reference identity, so a same-named object from an earlier form instance does
                // not trigger this form's handler, and handled stays false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // Arguments are turned into a list and spread by apply; the handler's
                        // arity must match, for example four for Web1$GotText.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A stop signal counts as handled only when throw_name returns non-FALSE
                        // for it; otherwise handled stays false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event is
                        // reported as an error, avoiding another permission request; all others go
                        // to PermissionDenied.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name with no binding in this form means nothing here can handle it, so the
                // delegation is dropped and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks for a catch-all handler named after the component's class rather than its instance,
     * and calls it with the component, the not-already-handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Example: a Button firing Click produces the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE when unbound, so no generic handler means
        // the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The boolean flag is converted to a Scheme boolean and placed between the
                // component and the original arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; handler
     * symbols registered in run, like Button1_Login$Click, must share that form to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop the steps below, which then
                // work with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1 find it in
            // the creation loop below.
            addToFormEnvironment(Sym_Screen1, this);
            // Each (component . event) pair is turned into two strings, with null parts staying
            // null, and registered for delegation to this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                if (eventPart != null) {
                    eventNameString = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setup and initialization all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run, so *the-null-value* is always present among the
                // globals evaluated below.
                addToGlobalVars(Sym__the_null_value, nullValueThunk);
                // Forcing the form-properties promise here sets form properties before children
                // exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Children must follow their container in the list, because the container is
                // looked up by name when each child is constructed.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // An unbound container yields Boolean.FALSE from the one-argument lookup, and
                    // the cast to Symbol applies only to the container name.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // The component class is instantiated from its name string, with the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Sets the Java field of the same name on this form, so handlers and
                    // callInitialize can reach the object through its field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // any component.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Property thunks run only after every component exists; a FALSE entry means no
                // thunk, as for Web1 and Notifier1.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initializers run last, once every component has its properties, and each is
                // fetched from the field set earlier.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Example: symbols any$,
     * Button and $Click give any$Button$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended while walking, so the list is reversed in place before appending
            // to restore argument order.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        // The joined string is converted back to a symbol, so results compare by identity with
        // other interned symbols.
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(result)));
    }

    /**
     * Body of the value thunk for *the-null-value*, so that global holds null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod against one frame bound to this
     * instance; the static thunks are assigned here too, so each new instance replaces them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a back reference so the bodies it runs can reach this instance's methods
        // and fields.
        frame.$main = this;
        // Arity codes pack maximum times 4096 plus minimum: 4097 = 1 * 4096 + 1 means exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym_add_to_form_environment, 8194);
        // 8193 = 2 * 4096 + 1 means one or two arguments, matching lookup with an optional default
        // value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym_add_to_events, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, matching the container, type, name
        // and thunk parameters.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Sym_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Sym_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Sym_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Sym_lookupHandler, 8194);
        // Carries a source-location property for runtime error reports and becomes the thunk for
        // the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8019147727302619289.scm:658");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Sym_Screen1_Initialize, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Sym_Screen1_BackPressed, 0);
        imageThunkRepl = new ModuleMethod(frame, 23, null, 0);
        imageThunk = new ModuleMethod(frame, 24, null, 0);
        userLabelThunkRepl = new ModuleMethod(frame, 25, null, 0);
        userLabelThunk = new ModuleMethod(frame, 26, null, 0);
        userHintThunkRepl = new ModuleMethod(frame, 27, null, 0);
        userHintThunk = new ModuleMethod(frame, 28, null, 0);
        senhaLabelThunkRepl = new ModuleMethod(frame, 29, null, 0);
        senhaLabelThunk = new ModuleMethod(frame, 30, null, 0);
        senhaHintThunkRepl = new ModuleMethod(frame, 31, null, 0);
        senhaHintThunk = new ModuleMethod(frame, 32, null, 0);
        switchThunkRepl = new ModuleMethod(frame, 33, null, 0);
        switchThunk = new ModuleMethod(frame, 34, null, 0);
        loginTextThunkRepl = new ModuleMethod(frame, 35, null, 0);
        loginTextThunk = new ModuleMethod(frame, 36, null, 0);
        userLengthThunk = new ModuleMethod(frame, 37, null, 0);
        senhaLengthThunk = new ModuleMethod(frame, 38, null, 0);
        conexaoLengthThunk = new ModuleMethod(frame, 39, null, 0);
        Button1_Login$Click = new ModuleMethod(frame, 40, Sym_Button1_Login_Click, 0);
        conexaoTextThunkRepl = new ModuleMethod(frame, 41, null, 0);
        conexaoTextThunk = new ModuleMethod(frame, 42, null, 0);
        Botão_conexao$Click = new ModuleMethod(frame, 43, Sym_Botão_conexao_Click, 0);
        emailLabelThunkRepl = new ModuleMethod(frame, 44, null, 0);
        emailLabelThunk = new ModuleMethod(frame, 45, null, 0);
        versionLabelThunkRepl = new ModuleMethod(frame, 46, null, 0);
        versionLabelThunk = new ModuleMethod(frame, 47, null, 0);
        conexaoVisibleThunkRepl = new ModuleMethod(frame, 48, null, 0);
        conexaoVisibleThunk = new ModuleMethod(frame, 49, null, 0);
        webViewerThunkRepl = new ModuleMethod(frame, 50, null, 0);
        webViewerThunk = new ModuleMethod(frame, 51, null, 0);
        // Exactly one argument, matching the handler's single $value parameter; the four-argument
        // code for GotText below matches its four response parameters.
        WebViewer1$WebViewStringChange = new ModuleMethod(frame, 52, Sym_WebViewer1_WebViewStringChange, 4097);
        Web1$GotText = new ModuleMethod(frame, 53, Sym_Web1_GotText, 16388);
    }

    /**
     * Defaults to Boolean.FALSE, the sentinel dispatchGenericEvent and the container lookup in
     * $define check for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards values written by run(CallContext); the original
        // consumer is passed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
