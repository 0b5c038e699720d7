// Stand-in for the component runtime's Web: raises GotText when a response arrives (Screen1 makes no request).
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
