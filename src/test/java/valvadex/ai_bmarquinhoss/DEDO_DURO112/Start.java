/*
 * Builds Screen1 through Robolectric from a launch intent, draws the whole window into a bitmap
 * and writes it as a PNG. It then goes through Screen1's public fields and reports each visual
 * component's visibility, plus the text of text views. The GraphicsMode annotation asks
 * Robolectric for native graphics so the drawing has real pixels.
 */
package valvadex.ai_bmarquinhoss.DEDO_DURO112;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The app's start under its host here: launches Screen1 as the launcher would, saves target/screen1.png and
// prints each component. Not part of the test run: README's start command runs it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("valvadex.ai_bmarquinhoss.DEDO_DURO112", "valvadex.ai_bmarquinhoss.DEDO_DURO112.Screen1");
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        View window = screen.getWindow().getDecorView();
        // The bitmap is sized from the decor view after setup has laid it out; ARGB_8888 keeps
        // four bytes per pixel with alpha.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality argument 100 does not change the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // getFields lists public fields only, inherited ones included; anything that is not a view
        // component is skipped.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent<?>) field.get(screen)).view;
                // Each line reads like "Button1_Login shown: Entrar", with the text part only for
                // TextView subclasses such as buttons.
                System.out.println(field.getName() + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden")
                        + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
        System.out.println("screenshot: target/screen1.png");
    }
}
