/*
 * Drives HomeFragment through MainActivity as a user would. escolherData opens the date picker,
 * sets a date and confirms it; the tests then read the age text and the titles in the two lists.
 * recyclerId holds the entries still ahead and recyclerId1 those already reached, as the test
 * names say. Each action that triggers work ends by idling the main looper, so posted UI updates
 * run before the checks. Every test starts from a fresh activity built in iniciar.
 */
package v.vaccineapp.vaccineapp;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home as MainActivity opens it: the birth date, the age and the two lists of each calendar.
 * Dates are made relative to today, since the age is worked out from today's date.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private FragmentActivity activity;

    @Before
    public void iniciar() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Offsets apply year, then month, then day, and Calendar clamps the day when a month is
     * shorter: from the 31st, -1 month lands on the last day of the shorter month.
     */
    private static Calendar hojeMais(int anos, int meses, int dias) {
        Calendar data = Calendar.getInstance();
        data.add(Calendar.YEAR, anos);
        data.add(Calendar.MONTH, meses);
        data.add(Calendar.DAY_OF_MONTH, dias);
        return data;
    }

    private void escolherData(Calendar data) {
        activity.findViewById(R.id.btnCalendario).performClick();
        // The picker is fetched as the latest dialog shown, so the click above must come first.
        DatePickerDialog dialogo = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialogo.updateDate(data.get(Calendar.YEAR), data.get(Calendar.MONTH), data.get(Calendar.DAY_OF_MONTH));
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive click posted, so date and age are shown before the caller
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String idade() {
        return ((TextView) activity.findViewById(R.id.textIdade)).getText().toString();
    }

    private void apertar(int botao) {
        activity.findViewById(botao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> titulos(int lista) {
        RecyclerView recycler = activity.findViewById(lista);
        List<String> titulos = new ArrayList<>();
        // Reads the adapter's list rather than laid-out cards, so every title counts even if only
        // part of the list is on screen.
        for (PersonajeVo personaje : ((PersonajesAdapter) recycler.getAdapter()).listaPersonajes) {
            titulos.add(personaje.getNombre());
        }
        return titulos;
    }

    @Test
    public void dataEscolhidaMostraDataEIdade() {
        activity.findViewById(R.id.btnCalendario).performClick();
        DatePickerDialog dialogo = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar hoje = Calendar.getInstance();
        // With no date chosen yet, the picker opens on today's date.
        assertEquals(hoje.get(Calendar.YEAR), dialogo.getDatePicker().getYear());
        assertEquals(hoje.get(Calendar.MONTH), dialogo.getDatePicker().getMonth());
        assertEquals(hoje.get(Calendar.DAY_OF_MONTH), dialogo.getDatePicker().getDayOfMonth());
        dialogo.dismiss();

        Calendar nascimento = hojeMais(-2, 0, 0);
        escolherData(nascimento);

        // Calendar months start at 0, so one is added; day and month carry no zero padding.
        String data = nascimento.get(Calendar.DAY_OF_MONTH) + "/" + (nascimento.get(Calendar.MONTH) + 1)
                + "/" + nascimento.get(Calendar.YEAR);
        assertEquals(data, ((TextView) activity.findViewById(R.id.textDataN)).getText().toString());
        assertEquals("Idade: 2 anos 0 meses", idade());
    }

    @Test
    public void botaoSusSeparaVacinasFuturasDasAlcancadas() {
        escolherData(hojeMais(-5, 0, 0));
        apertar(R.id.botaoSus);

        List<String> futuras = titulos(R.id.recyclerId);
        List<String> alcancadas = titulos(R.id.recyclerId1);
        // At five years old, SUS gives 12 entries ahead and 26 reached.
        assertEquals(12, futuras.size());
        assertEquals("10 aos 19 anos: Hepatite B 3 doses", futuras.get(0));
        assertEquals(26, alcancadas.size());
        assertEquals("Ao nascer: BCG", alcancadas.get(0));
        assertEquals("9 aos 14 anos: HPV 2 doses", alcancadas.get(25));
        // Index 24 of the reached list is also index 24 on the full SUS screen, so reached entries
        // keep calendar order.
        PersonajeVo varicela = ((PersonajesAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerId1)).getAdapter()).listaPersonajes.get(24);
        assertEquals("4 anos: Varicela", varicela.getNombre());
        assertTrue(varicela.getInfo().startsWith("Previne: varicela (catapora)."));
    }

    @Test
    public void botaoSbpSeparaVacinasEOutroBotaoSubstituiAsListas() {
        escolherData(hojeMais(-5, 0, 0));
        apertar(R.id.botaoSbp);

        assertEquals(16, titulos(R.id.recyclerId).size());
        assertEquals("4 aos 6 anos: DTP/DTPa³ 2º Reforço", titulos(R.id.recyclerId).get(0));
        assertEquals(38, titulos(R.id.recyclerId1).size());
        assertTrue(titulos(R.id.recyclerId).contains("9 anos: Dengue"));

        // Pressing the other button replaces both lists instead of adding to them, and the Dengue
        // entry from SBP goes away.
        apertar(R.id.botaoSus);
        assertEquals(12, titulos(R.id.recyclerId).size());
        assertEquals(26, titulos(R.id.recyclerId1).size());
        assertFalse(titulos(R.id.recyclerId).contains("9 anos: Dengue"));
    }

    @Test
    public void botoesAntesDeUmaDataDeixamListasVazias() {
        // With no date chosen, both buttons leave both lists empty.
        for (int botao : new int[] {R.id.botaoSus, R.id.botaoSbp}) {
            apertar(botao);
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerId)).getAdapter().getItemCount());
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerId1)).getAdapter().getItemCount());
        }
    }

    @Test
    public void idadeEmprestaAnoEMesQuandoODiaAindaNaoChegou() {
        // Born three years ago but one month later in the year, the age is 2 years 11 months.
        escolherData(hojeMais(-3, 1, 0));
        assertEquals("Idade: 2 anos 11 meses", idade());
        // One more day means this month's birthday day has not come yet, so a month is borrowed:
        // 11 months becomes 10.
        escolherData(hojeMais(-3, 1, 1));
        assertEquals("Idade: 2 anos 10 meses", idade());
        // One month minus a day short of 2 years 1 month gives 2 years 0 months.
        escolherData(hojeMais(-2, -1, 1));
        assertEquals("Idade: 2 anos 0 meses", idade());
        // A year ago plus one day: borrowing a month from 12 leaves 0 years 11 months.
        escolherData(hojeMais(-1, 0, 1));
        assertEquals("Idade: 0 anos 11 meses", idade());
    }

    @Test
    public void dataFuturaContaComoZeroAnos() {
        // A birth date of tomorrow is expected to read 0 years 11 months, and the 1-year entry
        // stays among those ahead.
        escolherData(hojeMais(0, 0, 1));
        assertEquals("Idade: 0 anos 11 meses", idade());

        apertar(R.id.botaoSus);
        assertTrue(titulos(R.id.recyclerId).contains("1 ano: Pneumocócia 10V Reforço"));
        assertFalse(titulos(R.id.recyclerId1).contains("1 ano: Pneumocócia 10V Reforço"));
    }

    @Test
    public void vacinaPassaDeFuturaParaAlcancadaNaIdadeExata() {
        String vacina = "1 ano e 3 meses: Hepatite A";
        // One day short of 1 year 3 months, the age is 1 year 2 months and the vaccine is still
        // ahead. On the exact day it moves to reached, so reaching the listed age counts.
        escolherData(hojeMais(-1, -3, 1));
        apertar(R.id.botaoSus);
        assertEquals("Idade: 1 anos 2 meses", idade());
        assertTrue(titulos(R.id.recyclerId).contains(vacina));
        assertFalse(titulos(R.id.recyclerId1).contains(vacina));

        escolherData(hojeMais(-1, -3, 0));
        apertar(R.id.botaoSus);
        assertEquals("Idade: 1 anos 3 meses", idade());
        assertFalse(titulos(R.id.recyclerId).contains(vacina));
        assertTrue(titulos(R.id.recyclerId1).contains(vacina));

        // Well past that age, the entry stays reached.
        escolherData(hojeMais(-2, 0, 0));
        apertar(R.id.botaoSus);
        assertFalse(titulos(R.id.recyclerId).contains(vacina));
        assertTrue(titulos(R.id.recyclerId1).contains(vacina));

        String dtpa = "14 anos: dTpa adulto";
        // At 12 years, the 14-year SBP entry is still ahead.
        escolherData(hojeMais(-12, 0, 0));
        apertar(R.id.botaoSbp);
        assertTrue(titulos(R.id.recyclerId).contains(dtpa));
        assertFalse(titulos(R.id.recyclerId1).contains(dtpa));
    }
}
