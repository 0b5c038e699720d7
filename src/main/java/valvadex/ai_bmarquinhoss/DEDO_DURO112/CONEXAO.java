/*
 * Registers Initialize and the save button's Click in $define, then handles both in dispatchEvent.
 * Initialize fills the text box from the stored value, and Click stores the box's text and opens
 * Screen1.
 */
package valvadex.ai_bmarquinhoss.DEDO_DURO112;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

// The screen where the connection that Screen1 posts to is typed and saved (TinyDB tag "conexao").
public class CONEXAO extends Form {
    public TextBox txt_conexao;
    public Button Botão_salvar;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        Title("Conex\u00e3o");
        txt_conexao = new TextBox(this);
        txt_conexao.Hint("Digite a conex\u00e3o");
        Botão_salvar = new Button(this);
        Botão_salvar.Text("Salvar");
        TinyDB1 = new TinyDB(this);
        // EventDispatcher offers an event under each name registered for it. dispatchEvent below
        // matches by component identity, so the name only has to be registered.
        EventDispatcher.registerEventForDelegation(this, "CONEXAO", "Initialize");
        EventDispatcher.registerEventForDelegation(this, "Bot\u00e3o_salvar", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // On a first start nothing is stored, so GetValue falls back to "" and the box starts
        // empty.
        if (component == this && eventName.equals("Initialize")) {
            txt_conexao.Text(TinyDB1.GetValue("conexao", "").toString());
        } else if (component == Botão_salvar && eventName.equals("Click")) {
            TinyDB1.StoreValue("conexao", txt_conexao.Text());
            // The value is stored before openScreen, so the Screen1 that opens reads the new
            // value.
            openScreen("Screen1");
        } else {
            // False tells EventDispatcher that no handler ran for this component and event.
            return false;
        }
        return true;
    }

    /**
     * Generic events are ignored, so an event with no specific handler does nothing here.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
