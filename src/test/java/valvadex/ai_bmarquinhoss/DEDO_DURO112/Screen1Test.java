/*
 * Runs Screen1 and CONEXAO under Robolectric and checks the login screen end to end: its layout
 * and defaults, the values Initialize loads, what Entrar stores and posts, page messages that
 * toggle the login form, the back key, the connection round trip and the runtime error alerts.
 * Each test begins with start, which clears and seeds the preferences the screen uses as TinyDB1,
 * then launches Screen1 as the launcher does. What a login posts is read back as the last
 * JavaScript the WebViewer's view evaluated and compared with script.
 */
package valvadex.ai_bmarquinhoss.DEDO_DURO112;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Toast that Entrar must show when the user, password or connection is empty.
     */
    private static final String EMPTY_FIELDS = "Preencha o usu\u00e1rio, senha e conex\u00e3o!";

    /**
     * The preferences file named TinyDB1 that the tests seed and read as the screen's TinyDB
     * storage.
     */
    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Starts Screen1 as the launcher does, with these values saved earlier (null: none). */
    private static Screen1 start(String email, String senha, String conexao) {
        // Clearing matters when one test starts several screens, as the empty-field loop does, so
        // no value from an earlier start survives.
        SharedPreferences.Editor saved = store().edit().clear();
        // With email null nothing is stored and Initialize finds no saved values. Otherwise all
        // three keys are written, even empty strings.
        if (email != null) {
            saved.putString("user_email", email).putString("senha", senha).putString("conexao", conexao);
        }
        // commit writes synchronously, so the values are in place before Screen1's Initialize
        // reads them.
        saved.commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("valvadex.ai_bmarquinhoss.DEDO_DURO112", "valvadex.ai_bmarquinhoss.DEDO_DURO112.Screen1");
        // setup runs create, start and resume, so $define and the Initialize handler have run when
        // the screen is returned.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Expected login JavaScript: a hidden POST form with idusuario and senha, sent to the
     * connection's page; e.g. conexao "empresa" becomes the path segment before
     * index_login_seguranca.php. Values are inserted as given, so callers pass them already
     * trimmed and escaped.
     */
    private static String script(String conexao, String email, String senha) {
        return "var f = document.createElement('form'); f.method='POST'; f.action='https://app.login.example/" + conexao
                + "/index_login_seguranca.php';var u = document.createElement('input'); u.type='hidden'; u.name='idusuario';"
                + " u.value='" + email + "'; var s = document.createElement('input'); s.type='hidden'; s.name='senha';"
                + " s.value='" + senha + "'; f.appendChild(u); f.appendChild(s); document.body.appendChild(f); f.submit();";
    }

    /**
     * Null until the WebViewer has evaluated a script, which is how the empty-field test tells
     * that nothing was posted.
     */
    private static String postedScript(Screen1 screen) {
        return shadowOf(screen.WebViewer1.view).getLastEvaluatedJavascript();
    }

    private static void assertLoginFormShown(Screen1 screen, boolean loginShown) {
        // Label_user and txt_conexao are left out: the first is checked on its own after a login,
        // and the second stays hidden in every state.
        View[] loginForm = {screen.txtUsuario.view, screen.CaixaDeSenha1.view, screen.Label_senha.view, screen.Image1.view,
            screen.Button1_Login.view, screen.Botão_conexao.view, screen.Switch_lembrar_senha.view,
            screen.Legenda_eMail.view, screen.Label_versao.view};
        for (View view : loginForm) {
            assertEquals(loginShown, shown(view));
        }
        // The user box must be disabled when hidden and enabled when shown.
        assertEquals(loginShown, screen.txtUsuario.view.isEnabled());
        // The WebViewer is shown exactly when the login form is hidden.
        assertEquals(!loginShown, shown(screen.WebViewer1.view));
    }

    @Test
    public void startShowsTheLoginScreen() {
        Screen1 screen = start(null, null, null);
        assertEquals("Usu\u00e1rio", text(screen.Label_user.view));
        assertEquals("Digite seu e-Mail", screen.txtUsuario.view.getHint().toString());
        assertEquals("Senha", text(screen.Label_senha.view));
        assertEquals("Digite sua senha", screen.CaixaDeSenha1.view.getHint().toString());
        assertEquals("Lembrar senha", text(screen.Switch_lembrar_senha.view));
        assertTrue(screen.Switch_lembrar_senha.view.isChecked());
        assertEquals("Vers\u00e3o 1.0.13", text(screen.Label_versao.view));
        assertTrue(text(screen.Legenda_eMail.view).contains("suporte@suporte.example"));
        // Only the horizontal gravity bits are compared, so a vertical gravity on the label does
        // not fail the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.Legenda_eMail.view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        LinearLayout buttons = screen.OrganizaçãoHorizontal1.view;
        assertEquals(LinearLayout.HORIZONTAL, buttons.getOrientation());
        assertSame(buttons, screen.Button1_Login.view.getParent());
        assertSame(buttons, screen.Botão_conexao.view.getParent());
        assertEquals("Entrar", text(screen.Button1_Login.view));
        assertEquals("Conex\u00e3o", text(screen.Botão_conexao.view));
        float density = screen.getResources().getDisplayMetrics().density;
        // The image is set to 100 by 50 and scaled by the display density, e.g. density 2 gives
        // 200 by 100 pixels.
        assertEquals(Math.round(100 * density), screen.Image1.view.getLayoutParams().width);
        assertEquals(Math.round(50 * density), screen.Image1.view.getLayoutParams().height);
        assertTrue(screen.Image1.view.getDrawable() != null);
        assertLoginFormShown(screen, true);
        assertFalse(shown(screen.txt_conexao.view));
        assertEquals("DIGITAL DEDO DURO", screen.getTitle().toString());
        assertTrue(screen.getActionBar().isShowing());
        // The action bar stays shown while its title display option is off.
        assertEquals(0, screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_SHOW_TITLE);
        // A set FLAG_FULLSCREEN means the status bar is hidden.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The parent of the button row is the form's column, and Gravity.CENTER requires it to be
        // centered both horizontally and vertically.
        assertEquals(Gravity.CENTER, ((LinearLayout) buttons.getParent()).getGravity());
    }

    @Test
    public void initializeLoadsTheBlankPageAndTheSavedValues() {
        Screen1 screen = start("ana@example.com", "s3nha", "empresa");
        // Initialize points the WebViewer at about:blank before any login.
        assertEquals("about:blank", shadowOf(screen.WebViewer1.view).getLastLoadedUrl());
        assertEquals("ana@example.com", screen.txtUsuario.Text());
        assertEquals("s3nha", screen.CaixaDeSenha1.Text());
        assertEquals("empresa", screen.txt_conexao.Text());
    }

    @Test
    public void entrarRemembersTheCredentialsAndPostsTheTrimmedValues() {
        // The empty saved user and password leave those fields empty to be typed. The connection
        // is saved with spaces to show that it is trimmed too.
        Screen1 screen = start("", "", " empresa ");
        screen.txtUsuario.view.setText(" ana@example.com ");
        screen.CaixaDeSenha1.view.setText("s3nha ");
        screen.Button1_Login.view.performClick();
        assertEquals(" ana@example.com ", store().getString("user_email", null));
        assertEquals("s3nha ", store().getString("senha", null));
        assertEquals(script("empresa", "ana@example.com", "s3nha"), postedScript(screen));
        assertLoginFormShown(screen, false);
        assertFalse(shown(screen.Label_user.view));
    }

    @Test
    public void entrarWithAnEmptyFieldOnlyAlerts() {
        // Each row empties one of user, password and connection while the other two are filled.
        String[][] cases = {{"", "s3nha", "empresa"}, {"ana@example.com", "", "empresa"}, {"ana@example.com", "s3nha", ""}};
        for (String[] values : cases) {
            Screen1 screen = start(values[0], values[1], values[2]);
            screen.Button1_Login.view.performClick();
            assertEquals(EMPTY_FIELDS, ShadowToast.getTextOfLatestToast());
            assertNull(postedScript(screen));
            assertLoginFormShown(screen, true);
            // Resetting keeps a toast from one row from hiding a missing toast in the next.
            ShadowToast.reset();
        }
    }

    @Test
    public void entrarWithTheSwitchOffForgetsTheCredentials() {
        Screen1 screen = start("ana@example.com", "s3nha", "empresa");
        // With the switch off, the credentials are overwritten with "" rather than removed, and
        // the login still posts.
        screen.Switch_lembrar_senha.view.setChecked(false);
        screen.Button1_Login.view.performClick();
        assertEquals("", store().getString("user_email", null));
        assertEquals("", store().getString("senha", null));
        assertEquals(script("empresa", "ana@example.com", "s3nha"), postedScript(screen));
    }

    @Test
    public void entrarEscapesQuotesAndBackslashesInTheScript() {
        Screen1 screen = start("o'neil@example.com", "a\\b'c", "emp'resa");
        screen.Button1_Login.view.performClick();
        // A quote becomes \' and a backslash becomes \\, e.g. the password a\b'c is posted as
        // a\\b\'c.
        assertEquals(script("emp\\'resa", "o\\'neil@example.com", "a\\\\b\\'c"), postedScript(screen));
    }

    @Test
    public void logoutFromThePageShowsTheLoginFormAgain() {
        Screen1 screen = start("ana@example.com", "s3nha", "empresa");
        screen.Button1_Login.view.performClick();
        // The WebViewer registers itself as the page's AppInventor interface, so calling
        // setWebViewString on it acts as the page would.
        WebViewer page = (WebViewer) shadowOf(screen.WebViewer1.view).getJavascriptInterface("AppInventor");
        screen.WebViewer1.view.loadUrl("http://app.login.example/empresa/home.php");
        // LOGADO keeps the page and its URL. LOGOUT_OK brings the login form back and reloads
        // about:blank.
        page.setWebViewString("LOGADO");
        assertLoginFormShown(screen, false);
        assertEquals("http://app.login.example/empresa/home.php", shadowOf(screen.WebViewer1.view).getLastLoadedUrl());
        page.setWebViewString("LOGOUT_OK");
        assertLoginFormShown(screen, true);
        assertEquals("about:blank", shadowOf(screen.WebViewer1.view).getLastLoadedUrl());
    }

    @Test
    public void aFailedResponseShowsItsContentAndTheLoginForm() {
        Screen1 screen = start("ana@example.com", "s3nha", "empresa");
        screen.Button1_Login.view.performClick();
        // A 200 response leaves the page shown. The 404 below toasts the response content and
        // restores the login form.
        screen.Web1.GotText("http://app.login.example/empresa/index_login_seguranca.php", 200, "text/html", "ok");
        assertLoginFormShown(screen, false);
        screen.Web1.GotText("http://app.login.example/empresa/index_login_seguranca.php", 404, "text/html", "N\u00e3o encontrado");
        assertEquals("N\u00e3o encontrado", ShadowToast.getTextOfLatestToast());
        assertLoginFormShown(screen, true);
    }

    @Test
    public void backOpensScreen1Again() {
        Screen1 screen = start(null, null, null);
        // Both key events are needed, because the back action fires on the key's release after its
        // press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back opens a new Screen1 instead of closing this one, so the started activity is Screen1
        // and this one is not finishing.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void conexaoSavesTheConnectionThatEntrarPostsTo() {
        Screen1 screen = start(null, null, null);
        screen.Botão_conexao.view.performClick();
        // Conexão opens the CONEXAO screen, and its intent is reused below to open that screen a
        // second time.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(CONEXAO.class.getName(), opened.getComponent().getClassName());
        CONEXAO conexao = Robolectric.buildActivity(CONEXAO.class, opened).setup().get();
        conexao.txt_conexao.view.setText("empresa");
        conexao.Botão_salvar.view.performClick();
        Intent back = shadowOf(conexao).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
        // The new Screen1 reads the saved connection in Initialize and posts to it.
        Screen1 again = Robolectric.buildActivity(Screen1.class, back).setup().get();
        assertEquals("empresa", again.txt_conexao.Text());
        again.txtUsuario.view.setText("ana@example.com");
        again.CaixaDeSenha1.view.setText("s3nha");
        again.Button1_Login.view.performClick();
        assertEquals(script("empresa", "ana@example.com", "s3nha"), postedScript(again));
        // A fresh CONEXAO shows the saved value because its Initialize reads it back.
        CONEXAO reopened = Robolectric.buildActivity(CONEXAO.class, opened).setup().get();
        assertEquals("empresa", reopened.txt_conexao.Text());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen1 screen = start("ana@example.com", "s3nha", "empresa");
        // An extra argument makes the WebViewStringChange handler fail, and the runtime reports it
        // in a Runtime Error alert that names the handler.
        EventDispatcher.dispatchEvent(screen.WebViewer1, "WebViewStringChange", "LOGOUT_OK", "extra");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("WebViewer1$WebViewStringChange"));
        assertEquals("End Application", text(alert.getButton(AlertDialog.BUTTON_NEUTRAL)));
        // A 500 response with null content leads to a ShowAlert call with a bad argument, which
        // the title below reports.
        screen.Web1.GotText("http://app.login.example/", 500, "text/html", null);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to ShowAlert", shadowOf(alert).getTitle().toString());
        // End Application finishes the activity, and idling the main looper lets any work the
        // click posted run before the check.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
