package v.vaccineapp.vaccineapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a person would see it and saves its screen as target/screen.png. It asserts
 * nothing, so the plain test run leaves it out: run it by name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IniciarApp {

    @Test
    public void salvarTela() throws Exception {
        // After setup() the decor view is laid out at 360x640 dp. At xhdpi that is 720x1280 px, so
        // createBitmap gets non-zero sizes.
        View tela = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels.
        tela.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target directory.
        try (FileOutputStream saida = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
    }
}
