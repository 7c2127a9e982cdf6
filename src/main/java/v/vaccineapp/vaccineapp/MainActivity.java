/*
 * Puts one screen fragment at a time into the activity's content view. Each switch goes through
 * mostrar, whether it is the first Home at start or a later choice from the options menu.
 */
package v.vaccineapp.vaccineapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Start screen: hosts one fragment at a time, Home first, and switches between the four screens
 * from the options menu.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the previous fragment itself; adding Home here too would replace whatever
        // screen was showing.
        if (savedInstanceState == null) {
            mostrar(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuInicio:
                // Each choice builds a new fragment, so coming back to a screen starts it fresh
                // instead of reusing the earlier instance.
                mostrar(new HomeFragment());
                return true;
            case R.id.menuSus:
                mostrar(new SusFragment());
                return true;
            case R.id.menuSbp:
                mostrar(new SbpFragment());
                return true;
            case R.id.menuSobre:
                mostrar(new SobreFragment());
                return true;
        }
        // Ids not matched above go to the superclass, which decides whether the item was handled.
        return super.onOptionsItemSelected(item);
    }

    private void mostrar(Fragment fragment) {
        // replace removes the fragment now in android.R.id.content before adding the new one.
        // Nothing goes on the back stack, so Back does not step through earlier screens.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
