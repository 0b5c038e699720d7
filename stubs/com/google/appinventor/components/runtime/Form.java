// Stand-in for the component runtime's Form: a screen. It lays its components out in one vertical column,
// lets the generated $define create them, raises Initialize, and raises BackPressed on the back key.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static Form activeForm;
    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    /** The component bound to name; a screen that keeps an environment of its components overrides this. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Nothing is left to do for a component of this runtime once its properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the activity of this package with that class name. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException missing) {
            throw new IllegalArgumentException("no asset " + path, missing);
        }
    }

    public void ActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = HORIZONTAL[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = VERTICAL[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Icon(String path) {
        getActionBar().setIcon(assetDrawable(path));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Only portrait and landscape are mapped here, and anything else becomes unspecified; App
     * Inventor also accepts values such as sensor, user and reversePortrait.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Responsive sizing is the platform's own layout; this stand-in has no fixed sizing. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        getActionBar().setDisplayShowTitleEnabled(visible);
    }

    /** The version is the manifest's; the screen shows it in its own label. */
    public void VersionName(String versionName) {
    }
}
