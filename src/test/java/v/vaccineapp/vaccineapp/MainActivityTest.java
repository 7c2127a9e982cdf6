/*
 * Checks that MainActivity opens on HomeFragment and that each menu item puts its fragment in the
 * content view. It then opens the three list screens and checks card counts, plus sample cards by
 * title, detail text and drawable. abrir clicks a menu item through Robolectric and idles the main
 * looper so the fragment transaction commits. It then returns the fragment now in
 * android.R.id.content.
 */
package v.vaccineapp.vaccineapp;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and the screens reached from its menu. The screen is tall enough to lay out every
 * card of a list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h20000dp")
public class MainActivityTest {

    private FragmentActivity activity;

    @Before
    public void iniciar() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment abrir(int item) {
        shadowOf(activity).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        // commit() runs the replacement on the main looper, so without the idle above this lookup
        // would still find the old fragment.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private RecyclerView abrirLista(int item, int lista, int cartoes) {
        abrir(item);
        RecyclerView recycler = activity.findViewById(lista);
        assertEquals(cartoes, recycler.getAdapter().getItemCount());
        // Child count equals item count only when every card is laid out, which the very tall
        // screen qualifier allows. findViewHolderForAdapterPosition then finds a holder for any
        // position.
        assertEquals(cartoes, recycler.getChildCount());
        return recycler;
    }

    private static void verificarCartao(RecyclerView recycler, int posicao, String titulo, String detalhe, int imagem) {
        // This returns null for a position with no laid-out card, so it relies on the full layout
        // checked in abrirLista.
        View cartao = recycler.findViewHolderForAdapterPosition(posicao).itemView;
        assertEquals(titulo, ((TextView) cartao.findViewById(R.id.idNombre)).getText().toString());
        TextView info = cartao.findViewById(R.id.idInfo);
        // The full text is the failure message, so a failing check shows what the card held.
        assertTrue(info.getText().toString(), info.getText().toString().contains(detalhe));
        ImageView foto = cartao.findViewById(R.id.idImagen);
        // Robolectric records the resource id each drawable was built from, which is how the image
        // is compared.
        assertEquals(imagem, shadowOf(foto.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void abreNaHomeEChegaACadaTela() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof HomeFragment);
        assertTrue(abrir(R.id.menuSus) instanceof SusFragment);
        assertTrue(abrir(R.id.menuSbp) instanceof SbpFragment);
        assertTrue(abrir(R.id.menuSobre) instanceof SobreFragment);
        assertTrue(abrir(R.id.menuInicio) instanceof HomeFragment);
        // After returning to Home, botaoSus is shown again, so Home's layout is rebuilt each time.
        assertTrue(activity.findViewById(R.id.botaoSus).isShown());
    }

    @Test
    public void telaSusMostraOCalendarioEmOrdem() {
        RecyclerView recycler = abrirLista(R.id.menuSus, R.id.recyclerSus, 38);
        verificarCartao(recycler, 0, "Ao nascer: BCG", "Previne: Tuberculose\n", R.drawable.baby);
        TextView info = recycler.getChildAt(0).findViewById(R.id.idInfo);
        assertTrue(info.getText().toString().endsWith("no local da aplicação (braço direito)."));
        // Five or more lines confirms the multi-line detail is laid out in full, not cut to one
        // line.
        assertTrue(info.getLineCount() >= 5);
        verificarCartao(recycler, 24, "4 anos: Varicela", "Previne: varicela (catapora)\n", R.drawable.crianca);
        // Index 37 is the last of the 38 SUS cards.
        verificarCartao(recycler, 37, "60 anos: Dupla adulto Reforço a cada 10 anos)", "Previne: difteria e tétano", R.drawable.idoso);
    }

    @Test
    public void telaSbpMostraOCalendario() {
        RecyclerView recycler = abrirLista(R.id.menuSbp, R.id.recyclerSbp, 52);
        verificarCartao(recycler, 0, "Ao nascer: BCG", "Previne: Tuberculose\n", R.drawable.baby);
        // Index 51 is the last of the 52 SBP cards.
        verificarCartao(recycler, 51, "60 anos: Dupla adulto Reforço a cada 10 anos", "uma dose a cada 10 anos", R.drawable.idoso);
    }

    @Test
    public void telaSobreMostraAsPessoas() {
        // Five cards on this screen; the first and the last are checked.
        RecyclerView recycler = abrirLista(R.id.menuSobre, R.id.recyclerSobre, 5);
        verificarCartao(recycler, 0, "Ana Pereira", "Biomédica, doutoranda", R.drawable.gabriela);
        verificarCartao(recycler, 4, "Eduardo Santos", "Analista em redes", R.drawable.wagner);
    }
}
