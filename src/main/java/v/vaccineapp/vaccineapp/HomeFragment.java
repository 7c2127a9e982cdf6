/*
 * Lets the user pick a birth date, turns it into an age of whole years plus leftover months, and
 * uses that age to fill two vertical lists of vaccine rows. The date button opens a picker whose
 * listener writes the date label, computes the age and stores it in the fields anos and meses; the
 * two schedule buttons later read those fields. Each schedule button builds one list of rows not
 * yet due, shown in recyclerId, and one of rows already due, shown in recyclerId1, and rebuilds
 * both from scratch on every press. Both age fields start at 500, which no row check accepts, so
 * both lists come out empty until a date has been picked.
 */
package v.vaccineapp.vaccineapp;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The fields carry the computed age from the date listener to the two button listeners, which run
 * at separate moments, so a schedule press always sees the age from the latest confirmed date.
 */
public class HomeFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Shows the picked date as day/month/year with a 1-based month; both date listeners in this
     * class write it.
     */
    private TextView textDataN;
    /**
     * Shows the age text; only calcularIdade writes it, so it stays as the layout defines it until
     * a date is confirmed in the dialog.
     */
    private TextView textIdade;
    private Button btnCalendario;
    /**
     * Months past the last whole year; after any pick it is between 0 and 11. The start value 500
     * is rejected by every check: the pending checks need small values and the reached checks
     * carry an upper bound of 400.
     */
    int meses = 500;
    /**
     * Whole years of age; after a pick it is 0 or more, because calcularIdade clamps negative
     * differences to 0. The start value 500 fails every anos < N pending check and every anos <
     * 400 reached check.
     */
    int anos = 500;
    /**
     * Receives a copy of anos each time calcularIdade finishes, with the same 500 start value.
     */
    int anosC = 500;
    private PersonajesAdapter adapter;
    /**
     * Replaced by a new list twice per Sus press, first for the pending rows and then for the
     * reached rows, so after the press it refers to the reached list.
     */
    ArrayList<PersonajeVo> listaSUS;
    /**
     * Replaced twice per Sbp press in the same order as listaSUS, ending on the reached list.
     */
    ArrayList<PersonajeVo> listaSBP;
    /**
     * Points at whichever list view a handler is filling at the moment; after either schedule
     * press it is left on the recyclerId1 view.
     */
    RecyclerView recyclerPersonajes;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change; all setup happens in onCreateView instead.
     */
    public HomeFragment() {
    }

    /**
     * Inflates the layout, binds the two labels and attaches listeners to the three buttons, then
     * returns the root. The root is captured as a final local so the schedule listeners can look
     * up the recycler views in it on each later click.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the container only supplies layout parameters here; the
        // fragment manager adds the returned view to the container itself, and adding it here too
        // would give the view two parents.
        final View view = inflater.inflate(R.layout.fragment_home, container, false);

        // The label fields are bound here, before any listener can run, because both date
        // listeners and calcularIdade write to them.
        textDataN = view.findViewById(R.id.textDataN);
        textIdade = view.findViewById(R.id.textIdade);

        // The three buttons are held in locals; nothing after wiring their listeners needs them.
        final Button botaoCalendario = view.findViewById(R.id.btnCalendario);
        final Button botaoSus = view.findViewById(R.id.botaoSus);
        final Button botaoSbp = view.findViewById(R.id.botaoSbp);


        // Each click builds and shows a new dialog, so there is no dialog state to reset between
        // picks.
        botaoCalendario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pegarData();
            }

            // Presets the picker to today. Calendar.MONTH is 0-based and DatePickerDialog also
            // takes a 0-based month, so mesAtual passes through unchanged; the picker then starts
            // on the current day instead of an arbitrary default.
            private void pegarData() {
                Calendar calendario = Calendar.getInstance();
                int diaAtual = calendario.get(Calendar.DAY_OF_MONTH);
                int mesAtual = calendario.get(Calendar.MONTH);
                int anoAtual = calendario.get(Calendar.YEAR);
                // The anonymous listener given here, not the fragment's own onDateSet, is the one
                // this dialog calls when the user confirms a date. getActivity() supplies the
                // context the dialog is themed and shown with.
                DatePickerDialog calendarioDlg = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int ano, int mes, int dia) {
                        // The label is written as day/month/year with a 1-based month. The age is
                        // recomputed on every date choice, so picking a new date replaces the
                        // earlier result.
                        textDataN.setText(dia+"/"+(mes+1)+"/"+ano) ;
                        // The picker's month is 0-based, the same base as Calendar.MONTH read
                        // inside calcularIdade, so the two months compare directly without adding
                        // 1.
                        calcularIdade(dia,mes,ano);
                    }

                    // Works out whole years and leftover months between the picked date and today
                    // by comparing year, month and day separately, then shows and stores the
                    // result. Example: year difference 3, birth month index 5 day 15, today month
                    // index 2 day 10. anos starts at 3 and drops to 2 because the birth month is
                    // later in the year; meses is 2 - 5 = -3, plus 12 gives 9, and one is taken
                    // off because day 10 comes before day 15, so the label reads 2 anos 8 meses.
                    private void calcularIdade(int dia, int mes, int ano) {
                        // A new Calendar is read here, so today is taken at the moment the date is
                        // confirmed, separately from the one pegarData used to preset the picker.
                        Calendar calendario = Calendar.getInstance();
                        int diaAtual = calendario.get(Calendar.DAY_OF_MONTH);
                        int mesAtual = calendario.get(Calendar.MONTH);
                        int anoAtual = calendario.get(Calendar.YEAR);
                        // Starts from the raw difference of calendar years; the branches below
                        // take one year off when this year's birthday has not yet come.
                        anos = anoAtual - ano;

                        // The clamp to 0 is checked first and also takes a difference of 0, so
                        // the month and day borrow never pushes anos below 0.
                        if (anos <= 0) {
                            anos = 0;
                        } else if(mes > mesAtual) {
                                   // The birth month falls later in the year than the current
                                   // month, so the birthday has not come yet this year. Example:
                                   // year difference 1, mes 9, mesAtual 3 gives anos 0.
                                   anos--;

                              } else if(mesAtual == mes && dia > diaAtual) {
                                              // Same month but the birth day is still ahead, so
                                              // one year less. An equal day counts as the birthday
                                              // having been reached and leaves anos unchanged.
                                              anos--;
                                     }
                        // Raw month difference before the day adjustment; since both months run
                        // from 0 to 11 it lies between -11 and 11.
                        meses = mesAtual - mes;
                        // A positive difference with the birth day still ahead this month means
                        // the last month is not complete. Example: mesAtual 5, mes 2, diaAtual 10,
                        // dia 20 gives 3 and then 2.
                        if (meses > 0) {
                            if(diaAtual < dia) {
                                meses--;
                            }
                        } else if(meses < 0) {
                                   meses = meses + 12;
                                   if(diaAtual < dia) {
                                      meses--;
                                   }
                               } else if(diaAtual < dia) {
                                              meses = 11;
                                      }

                        // For the worked example the label reads "Idade: 2 anos 8 meses"; it is
                        // rewritten in full on each computation.
                        textIdade.setText("Idade: " + anos +" anos "+ meses + " meses");
                        // Keeps a second copy of the year count in the field anosC, set only after
                        // the clamp and birthday adjustments above.
                        anosC = anos;

                    }

                }, anoAtual, mesAtual, diaAtual);
                // If the dialog is dismissed without confirming a date, onDateSet is not called,
                // so anos, meses and both labels keep their previous values.
                calendarioDlg.show();
            }
        });

        // Reads anos and meses as they stand at click time. Pressing before any date is picked
        // gives two empty lists; pressing again after a new date rebuilds both lists from the new
        // age.
        botaoSus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicado) {
                    // vaccines still ahead for the current age
                    listaSUS = new ArrayList<>();
                    // recyclerId is the view that shows the rows not yet due.
                    recyclerPersonajes = view.findViewById(R.id.recyclerId);
                    // A new LinearLayoutManager is set on every press and replaces the previous
                    // one, so rows always stack vertically from the top.
                    recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));
                    // The adapter receives the list object before any row is added; the rows are
                    // appended to that same object further down within this click.
                    PersonajesAdapter adapterAnterior = new PersonajesAdapter(listaSUS);
                    recyclerPersonajes.setAdapter(adapterAnterior);


                    // Both birth rows are pending only while both fields are 0, which means less
                    // than one whole month old. Example: born day 5 of the current month and today
                    // is day 20 gives 0 years 0 months.
                    if(meses == 0 && anos == 0) {
                        listaSUS.add(new PersonajeVo("Ao nascer: BCG", "Previne: Tuberculose.                                                                                     ", R.drawable.baby));
                    }
                    if(meses == 0 && anos == 0) {
                        listaSUS.add(new PersonajeVo("Ao nascer: Hepatite B", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                      ", R.drawable.baby));
                    }
                    // First-year rows are pending while anos is 0 and meses is below the row's
                    // month. Example: at 1 month the 2-month rows appear here; at 2 months they
                    // move to the reached list, whose check is meses >= 2.
                    if(meses < 2 && anos == 0) {
                        listaSUS.add(new PersonajeVo("2 meses: Penta/DTP 1ª dose", "Previne: difteria, tétano e coqueluche.                                                       ",R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSUS.add(new PersonajeVo("2 meses: VIP/VOP 1ª dose", "Previne: poliomielite e paralisia infantil.                                                     ",R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSUS.add(new PersonajeVo("2 meses: Pneumocócia 10V 1ª dose", "Previne: pneumonia, meningite e otite.                                                  ",R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSUS.add(new PersonajeVo("2 meses: Rotavirus humano 1ª dose", "Previne: diarreia grave causada por rotavírus.                                         ",R.drawable.baby));
                    }
                    // Same rule with a threshold of 3 months: shown up to 2 leftover months in the
                    // first year.
                    if(meses < 3 && anos == 0) {
                        listaSUS.add(new PersonajeVo("3 meses: Meningocócia C 1ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).    ",R.drawable.baby));
                    }
                    // The four 4-month rows share one threshold, so they enter and leave the
                    // pending list together.
                    if(meses < 4 && anos == 0) {
                        listaSUS.add(new PersonajeVo("4 meses: Penta/DTP 2ª dose", "Previne: difteria, tétano e coqueluche.                                                      ", R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSUS.add(new PersonajeVo("4 meses: VIP/VOP 2ª dose", "Previne: poliomielite e paralisia infantil.                                                    ", R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSUS.add(new PersonajeVo("4 meses: Pneumocócia 10V 2ª dose", "Previne: pneumonia, meningite e otite.                                                  ", R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSUS.add(new PersonajeVo("4 meses: Rotavirus humano", "Previne: diarreia grave causada por rotavírus.                                                  ", R.drawable.baby));
                    }
                    // Threshold of 5 months for the second meningococcal C dose.
                    if(meses < 5 && anos == 0) {
                        listaSUS.add(new PersonajeVo("5 meses: Meningocócia C 2ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.baby));
                    }
                    // The two 6-month rows are pending from birth until 5 leftover months.
                    if(meses < 6 && anos == 0) {
                        listaSUS.add(new PersonajeVo("6 meses: Penta/DTP 3ª dose", "Previne: difteria, tétano e coqueluche.                                                  ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSUS.add(new PersonajeVo("6 meses: VIP/VOP 3ª dose", "Previne: poliomielite e paralisia infantil.                                                  ", R.drawable.baby));
                    }
                    // Pending through 8 months; at 9 months the reached check meses >= 9 takes
                    // over.
                    if(meses < 9 && anos == 0) {
                        listaSUS.add(new PersonajeVo("9 meses: Febre amarela", "Previne: febre amarela.                                                                           ", R.drawable.baby));
                    }
                    // meses < 12 holds for every meses from 0 to 11, so these three 1-year rows
                    // are pending throughout the first year and depend only on anos being 0.
                    if(meses < 12 && anos == 0) {
                        listaSUS.add(new PersonajeVo("1 ano: Pneumocócia 10V Reforço", "Previne: pneumonia, meningite e otite.                                                  ", R.drawable.crianca));
                    }
                    if(meses < 12 && anos == 0) {
                        listaSUS.add(new PersonajeVo("1 ano: Meningocócia C Reforço", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.crianca));
                    }
                    if(meses < 12 && anos == 0) {
                        listaSUS.add(new PersonajeVo("1 ano: Tríplice viral 1ª dose", "Previne: sarampo, caxumba e rubéola.                                                  ", R.drawable.crianca));
                    }
                    // Pending during the whole first year and during the second year until 3
                    // leftover months. Example: 1 year 2 months shows these rows, 1 year 3 months
                    // does not. The three rows below repeat this condition exactly.
                    if((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Penta/DTP 1º Reforço", "Previne: difteria, tétano e coqueluche.                                                  ", R.drawable.crianca));
                    }
                    if ((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: VIP/VOP 1º Reforço", "Previne: poliomielite e paralisia infantil.                                                  ", R.drawable.crianca));
                    }
                    if ((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Hepatite A", "Previne: Infecção do fígado causada pelo vírus da hepatite A.                         ", R.drawable.crianca));
                    }
                    if ((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Tetra viral", "Previne: sarampo, caxumba, rubéola e varicela (catapora).                         ", R.drawable.crianca));
                    }
                    // From here on the Sus pending rows depend only on anos and stay pending while
                    // it is below the row's threshold. The HPV row uses the same 4-year threshold
                    // as the three rows around it, in both lists.
                    if (anos < 4) {
                        listaSUS.add(new PersonajeVo("4 anos: Penta/DTP 2º Reforço", "Previne: difteria, tétano e coqueluche.                                                  ", R.drawable.crianca));
                    }
                    if (anos < 4) {
                        listaSUS.add(new PersonajeVo("4 anos: VIP/VOP 2º Reforço", "Previne: poliomielite e paralisia infantil.                                                  ", R.drawable.crianca));
                    }
                    if (anos < 4) {
                        listaSUS.add(new PersonajeVo("4 anos: Varicela", "Previne: varicela (catapora).                                                                           ", R.drawable.crianca));
                    }
                    if (anos < 4) {
                        listaSUS.add(new PersonajeVo("9 aos 14 anos: HPV 2 doses", "Previne: câncer de colo do útero, da vulva, da vagina, do ânus e verrugas genitais (meninas de 9 a 14 anos) 2 doses (meninos de 11 a a 14 anos).", R.drawable.crianca));
                    }
                    // These five rows stay pending while anos is below 19, whatever the month
                    // remainder.
                    if (anos < 19) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Hepatite B 3 doses", "Previne: infecção do fígado causada pelo vírus da hepatite B.                         ", R.drawable.jovem));
                    }
                    if (anos < 19) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Meningocócia C 1º reforço ou dose única", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.jovem));
                    }
                    if (anos < 19) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Febre amarela Dose única", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                         ", R.drawable.jovem));
                    }
                    if (anos < 19) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola (verificar a situação vacinal).                         ", R.drawable.jovem));
                    }
                    if (anos < 19) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Dupla adulto Reforço a cada 10 anos", "Sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).",R.drawable.jovem));
                    }
                    // Pending while anos is below 29.
                    if (anos < 29) {
                        listaSUS.add(new PersonajeVo("20 aos 29 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola.                                                  ", R.drawable.adulto));
                    }
                    // The three 20 to 59 rows are pending while anos is below 59; the reached list
                    // takes them from 59, so they never appear in both.
                    if (anos < 59) {
                        listaSUS.add(new PersonajeVo("20 aos 59 anos: Hepatite B", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                         ", R.drawable.adulto));
                    }
                    if (anos < 59) {
                        listaSUS.add(new PersonajeVo("20 aos 59 anos: Febre amarela ", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                         ", R.drawable.adulto));
                    }
                    if (anos < 59) {
                        listaSUS.add(new PersonajeVo("20 aos 59 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.adulto));
                    }
                    // anos < 300 holds for every age below 300 years, so these three rows appear
                    // in the pending list once any date is chosen and stay out only while anos
                    // holds its 500 start value.
                    if (anos < 300) {
                        listaSUS.add(new PersonajeVo("60 anos: Hepatite B 3 doses", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                         ", R.drawable.idoso));
                    }
                    if (anos < 300) {
                        listaSUS.add(new PersonajeVo("60 anos: Febre amarela Dose única", "Previne: febre amarela (verificar a situação vacinal).                                                  ", R.drawable.idoso));
                    }
                    if (anos < 300) {
                        listaSUS.add(new PersonajeVo("60 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.idoso));
                    }




                    // vaccines whose age has already been reached
                    listaSUS = new ArrayList<>();
                    // recyclerId1 is the view that shows the rows already due. A fresh list is
                    // created first, so these rows do not land in the list just handed to the
                    // pending adapter.
                    recyclerPersonajes = view.findViewById(R.id.recyclerId1);
                    recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));
                    PersonajesAdapter adapterAtual = new PersonajesAdapter(listaSUS);
                    recyclerPersonajes.setAdapter(adapterAtual);



                    // Each first-year row counts as reached once meses reaches the row's month or
                    // anos is above 0. The < 400 bounds turn the checks off only for the 500 start
                    // value, since after a pick meses is at most 11. Example: 0 years 1 month
                    // shows only the two birth rows here.
                    if((meses > 0 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("Ao nascer: BCG", "Previne: Tuberculose.                                                                                     ", R.drawable.baby));
                    }
                    if((meses > 0 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("Ao nascer: Hepatite B", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                      ", R.drawable.baby));
                    }
                    // Reached from 2 leftover months in the first year, or from any age of one
                    // year or more; the complement of the pending meses < 2 && anos == 0.
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("2 meses: Penta/DTP 1ª dose", "Previne: difteria, tétano e coqueluche.                                                       ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("2 meses: VIP/VOP 1ª dose", "Previne: poliomielite e paralisia infantil.                                                     ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("2 meses: Pneumocócia 10V 1ª dose", "Previne: pneumonia, meningite e otite.                                                  ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("2 meses: Rotavirus humano 1ª dose", "Previne: diarreia grave causada por rotavírus.                                         ", R.drawable.baby));
                    }
                    // Reached from 3 months, matching the pending meses < 3 check.
                    if((meses >= 3 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("3 meses: Meningocócia C 1ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).    ", R.drawable.baby));
                    }
                    // The four 4-month rows turn on together from 4 months or from the first whole
                    // year.
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("4 meses: Penta/DTP 2ª dose", "Previne: difteria, tétano e coqueluche.                                                      ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("4 meses: VIP/VOP 2ª dose", "Previne: poliomielite e paralisia infantil.                                                    ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("4 meses: Pneumocócia 10V 2ª dose", "Previne: pneumonia, meningite e otite.                                                  ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("4 meses: Rotavirus humano", "Previne: diarreia grave causada por rotavírus.                                                  ", R.drawable.baby));
                    }
                    // Reached from 5 months.
                    if((meses >= 5 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("5 meses: Meningocócia C 2ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.baby));
                    }
                    // Reached from 6 months.
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("6 meses: Penta/DTP 3ª dose", "Previne: difteria, tétano e coqueluche.                                                  ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("6 meses: VIP/VOP 3ª dose", "Previne: poliomielite e paralisia infantil.                                                  ", R.drawable.baby));
                    }
                    // Reached from 9 months or from one year on.
                    if((meses >= 9 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSUS.add(new PersonajeVo("9 meses: Febre amarela", "Previne: febre amarela.                                                                           ", R.drawable.baby));
                    }
                    // meses >= 0 && meses < 400 holds for every age once a date is picked, so
                    // these three 1-year rows reduce to anos being at least 1, the complement of
                    // their pending check.
                    if(meses >= 0 && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano: Pneumocócia 10V Reforço", "Previne: pneumonia, meningite e otite.                                                  ", R.drawable.crianca));
                    }
                    if(meses >= 0 && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano: Meningocócia C Reforço", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.crianca));
                    }
                    if(meses >= 0 && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano: Tríplice viral 1ª dose", "Previne: sarampo, caxumba e rubéola.                                                  ", R.drawable.crianca));
                    }
                    // The 1 year 3 months entries pair with their pending checks: reached from 1
                    // year 3 months on, and at any month remainder once anos is 2 or more.
                    if((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Penta/DTP 1º Reforço", "Previne: difteria, tétano e coqueluche.                                                  ", R.drawable.crianca));
                    }
                    if ((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: VIP/VOP 1º Reforço", "Previne: poliomielite e paralisia infantil.                                                  ", R.drawable.crianca));
                    }
                    if ((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Hepatite A", "Previne: Infecção do fígado causada pelo vírus da hepatite A.                         ", R.drawable.crianca));
                    }
                    if ((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400) {
                        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Tetra viral", "Previne: sarampo, caxumba, rubéola e varicela (catapora).                         ", R.drawable.crianca));
                    }
                    // The 4-year rows, including HPV, are reached from anos 4 on, the complement
                    // of their pending anos < 4.
                    if (anos >= 4 && anos < 400) {
                        listaSUS.add(new PersonajeVo("4 anos: Penta/DTP 2º Reforço", "Previne: difteria, tétano e coqueluche.                                                  ", R.drawable.crianca));
                    }
                    if (anos >= 4 && anos < 400) {
                        listaSUS.add(new PersonajeVo("4 anos: VIP/VOP 2º Reforço", "Previne: poliomielite e paralisia infantil.                                                  ", R.drawable.crianca));
                    }
                    if (anos >= 4 && anos < 400) {
                        listaSUS.add(new PersonajeVo("4 anos: Varicela", "Previne: varicela (catapora).                                                                           ", R.drawable.crianca));
                    }
                    if (anos >= 4 && anos < 400) {
                        listaSUS.add(new PersonajeVo("9 aos 14 anos: HPV 2 doses", "Previne: câncer de colo do útero, da vulva, da vagina, do ânus e verrugas genitais (meninas de 9 a 14 anos) 2 doses (meninos de 11 a a 14 anos).", R.drawable.crianca));
                    }
                    // The 19, 29 and 59 year cut-offs match the pending limits above. A row
                    // that moves between lists must have its limit changed in both places.
                    if (anos >= 19  && anos < 400) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Hepatite B 3 doses", "Previne: infecção do fígado causada pelo vírus da hepatite B.                         ", R.drawable.jovem));
                    }
                    if (anos >= 19 && anos < 400) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Meningocócia C 1º reforço ou dose única", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.jovem));
                    }
                    if (anos >= 19 && anos < 400) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Febre amarela Dose única", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                         ", R.drawable.jovem));
                    }
                    if (anos >= 19 && anos < 400) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola (verificar a situação vacinal).                         ", R.drawable.jovem));
                    }
                    if (anos >= 19 && anos < 400) {
                        listaSUS.add(new PersonajeVo("10 aos 19 anos: Dupla adulto Reforço a cada 10 anos", "Sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).",R.drawable.jovem));
                    }
                    // Reached from 29 years, matching the pending anos < 29.
                    if (anos >= 29 && anos < 400) {
                        listaSUS.add(new PersonajeVo("20 aos 29 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola.                                                  ", R.drawable.adulto));
                    }
                    // Reached from 59 years; the labels here carry "(não vacinados)", while the
                    // matching Sus pending row reads just "Hepatite B".
                    if (anos >= 59 && anos < 400) {
                        listaSUS.add(new PersonajeVo("20 aos 59 anos: Hepatite B(não vacinados)", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                         ", R.drawable.adulto));
                    }
                    if (anos >= 59 && anos < 400) {
                        listaSUS.add(new PersonajeVo("20 aos 59 anos: Febre amarela ", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                         ", R.drawable.adulto));
                    }
                    if (anos >= 59 && anos < 400) {
                        listaSUS.add(new PersonajeVo("20 aos 59 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.adulto));
                    }
                    // Their pending check is anos < 300, so from 60 years these three entries show
                    // in both lists.
                    if (anos >= 60 && anos < 400) {
                        listaSUS.add(new PersonajeVo("60 anos: Hepatite B 3 doses(não vacinados)", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                         ", R.drawable.idoso));
                    }
                    if (anos >= 60 && anos < 400) {
                        listaSUS.add(new PersonajeVo("60 anos: Febre amarela Dose única", "Previne: febre amarela (verificar a situação vacinal).                                                  ", R.drawable.idoso));
                    }
                    if (anos >= 60 && anos < 400) {
                        listaSUS.add(new PersonajeVo("60 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.idoso));
                    }

            }
        });

        // Builds the same two lists as the Sus handler, with its own rows and thresholds. It
        // writes the same two recycler views, so whichever schedule button was pressed last
        // decides what is on screen.
        botaoSbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicado) {

                    // vaccines still ahead for the current age
                    listaSBP = new ArrayList<>();
                    // Same pending view as in the Sus handler; pressing this button replaces the
                    // Sus rows there.
                    recyclerPersonajes = view.findViewById(R.id.recyclerId);
                    recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));
                    // As with the Sus handler, the adapter gets the list before it is filled
                    // within this click.
                    PersonajesAdapter adapterAnterior = new PersonajesAdapter(listaSBP);
                    recyclerPersonajes.setAdapter(adapterAnterior);


                    // Both birth rows are pending only during the first month of life, when anos
                    // and meses are both 0.
                    if(meses == 0 && anos == 0) {
                        listaSBP.add(new PersonajeVo("Ao nascer: BCG", "Previne: Tuberculose.                                                                                                  ", R.drawable.baby));
                    }
                    if(meses == 0 && anos == 0) {
                        listaSBP.add(new PersonajeVo("Ao nascer: Hepatite B", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                            ", R.drawable.baby));
                    }
                    // The six 2-month rows are pending until 2 leftover months in the first year.
                    if(meses < 2 && anos == 0) {
                        listaSBP.add(new PersonajeVo("2 meses: DTP/DTPa³ 1ª dose", "Previne: difteria, tétano e coqueluche.                                                                                                 ", R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSBP.add(new PersonajeVo("2 meses: Hib", "Previne: meningite.                                                                                                                             ", R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSBP.add(new PersonajeVo("2 meses: VIP/VOP 1ª dose", "Previne: poliomielite e paralisia infantil.                                                                                               ", R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSBP.add(new PersonajeVo("2 meses: Pneumocócia 10V 1ª dose", "Previne: pneumonia, meningite e otite.                                                                                     ", R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSBP.add(new PersonajeVo("2 meses: Rotavirus 1ª dose", "Previne: diarreia grave causada por rotavírus.                                                                                            ", R.drawable.baby));
                    }
                    if(meses < 2 && anos == 0) {
                        listaSBP.add(new PersonajeVo("2 meses: Hepatite B 2ª dose", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                                                            ", R.drawable.baby));
                    }
                    // Pending up to 2 months.
                    if(meses < 3 && anos == 0) {
                        listaSBP.add(new PersonajeVo("3 meses: Meningocócia C e A,B,W,Y 1ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).                                                                ", R.drawable.baby));
                    }
                    // The six 4-month rows share the meses < 4 threshold in the first year.
                    if(meses < 4 && anos == 0) {
                        listaSBP.add(new PersonajeVo("4 meses: Hepatite B 3ª dose", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                                                          ", R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSBP.add(new PersonajeVo("4 meses: DTP/DTPa³ 2ª dose", "Previne: difteria, tétano e coqueluche.                                                                                          ",R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSBP.add(new PersonajeVo("4 meses: Hib", "Previne: meningite.                                                                                                                          ",R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSBP.add(new PersonajeVo("4 meses: VIP/VOP 2ª dose", "Previne: poliomielite e paralisia infantil.                                                                                              ",R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSBP.add(new PersonajeVo("4 meses: Pneumocócia 10V 2ª dose", "Previne: pneumonia, meningite e otite.                                                                                            ",R.drawable.baby));
                    }
                    if(meses < 4 && anos == 0) {
                        listaSBP.add(new PersonajeVo("4 meses: Rotavirus", "Previne: diarreia grave causada por rotavírus.                                                                                            ", R.drawable.baby));
                    }
                    // Pending up to 4 months.
                    if(meses < 5 && anos == 0) {
                        listaSBP.add(new PersonajeVo("5 meses: Meningocócia C e A,B,W,Y 2ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.baby));
                    }
                    // The seven 6-month rows are pending until 6 leftover months in the first
                    // year.
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: Hepatite B 4ª dose", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                                                          ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: DTP/DTPa³ 3ª dose", "Previne: difteria, tétano e coqueluche.                                                             ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: Hib 3ª dose", "Previne: meningite.                                                                                            ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: VIP/VOP 3ª dose", "Previne: poliomielite e paralisia infantil.                                                                                            ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: Pneumocócia 3ª dose", "Previne: pneumonia, meningite e otite.                                                              ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: Rotavirus 3ª dose", "Previne: diarreia grave causada por rotavírus.                                                              ", R.drawable.baby));
                    }
                    if(meses < 6 && anos == 0) {
                        listaSBP.add(new PersonajeVo("6 meses: Influenza", "Previne: gripe ocasionada pelo vírus influenza.                                                               ", R.drawable.baby));
                    }
                    // Both 7-month rows are pending through 6 months in the first year.
                    if(meses < 7 && anos == 0) {
                        listaSBP.add(new PersonajeVo("7 meses: Meningocócia C e A,B,W,Y (não aplicada anteriormente)", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.baby));
                    }
                    if(meses < 7 && anos == 0) {
                        listaSBP.add(new PersonajeVo("7 meses: Influenza", "Previne: gripe ocasionada pelo vírus influenza.                                                                                  ", R.drawable.baby));
                    }
                    // Pending through 8 months.
                    if(meses < 9 && anos == 0) {
                        listaSBP.add(new PersonajeVo("9 meses: Febre amarela", "Previne: febre amarela.                                                                                             ", R.drawable.baby));
                    }
                    // As in the Sus version, meses < 12 is true for all of the first year, so
                    // these four rows depend only on anos being 0.
                    if(meses < 12 && anos == 0) {
                        listaSBP.add(new PersonajeVo("1 ano: Pneumocócia 10V Reforço", "Previne: pneumonia, meningite e otite.                                                              ", R.drawable.crianca));
                    }
                    if(meses < 12 && anos == 0) {
                        listaSBP.add(new PersonajeVo("1 ano: Meningocócia C e A,B,W,Y 3ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).  ", R.drawable.crianca));
                    }
                    if(meses < 12 && anos == 0) {
                        listaSBP.add(new PersonajeVo("1 ano: SCR/Varicela/SCRV", "Previne: sarampo, caxumba, rubéola e varicela (catapora).                                                             ", R.drawable.crianca));
                    }
                    if(meses < 12 && anos == 0) {
                        listaSBP.add(new PersonajeVo("1 ano: Hepatite A", "Previne: Infecção do fígado causada pelo vírus da hepatite A                                                            ", R.drawable.crianca));
                    }
                    // Pending during the first year and in the second year until 3 leftover
                    // months; the three rows below use the same condition.
                    if((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: DTP/DTPa³ 1º Reforço", "Previne: difteria, tétano e coqueluche.                                                              ", R.drawable.crianca));
                    }
                    if((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: Hib 4ª dose", "Previne: meningite.                                                              ", R.drawable.crianca));
                    }
                    if((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: VIP/VOP", "Previne: poliomielite e paralisia infantil.                                                                  ", R.drawable.crianca));
                    }
                    if((meses < 3 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: SCR/Varicela/SCRV", "Previne: sarampo, caxumba, rubéola e varicela (catapora).                                                            ", R.drawable.crianca));
                    }
                    // Pending during the first year and in the second year until 6 leftover
                    // months. Example: 1 year 5 months shows it, 1 year 6 months does not.
                    if((meses < 6 &&  anos == 1) || (meses < 12 && anos == 0)) {
                        listaSBP.add(new PersonajeVo("1 ano e 6 meses: Hepatite A", "Previne: Infecção do fígado causada pelo vírus da hepatite A                                                             ", R.drawable.crianca));
                    }
                    // The three 4 to 6 rows are pending while anos is below 6, but the reached
                    // list takes them from 4, so at 4 and 5 years they appear in both lists.
                    if (anos < 6) {
                        listaSBP.add(new PersonajeVo("4 aos 6 anos: DTP/DTPa³ 2º Reforço", "Previne: difteria, tétano e coqueluche.                                                              ", R.drawable.crianca));
                    }
                    if (anos < 6) {
                        listaSBP.add(new PersonajeVo("4 aos 6  anos: VIP/VOP 2º Reforço", "Previne: poliomielite e paralisia infantil.                                                              ", R.drawable.crianca));
                    }
                    if (anos < 6) {
                        listaSBP.add(new PersonajeVo("4 aos 6  anos: Meningocócia C e A,B,W,Y 1º reforço", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).   ", R.drawable.crianca));
                    }
                    // Both 9-year rows are pending while anos is below 9; the reached list takes
                    // them from 9.
                    if (anos < 9) {
                        listaSBP.add(new PersonajeVo("9 anos: HPV 2 doses", "Previne: câncer de colo do útero, da vulva, da vagina, do ânus e verrugas genitais (meninas de 9 a 14 anos) 2 doses (meninos de 11 a a 14 anos).", R.drawable.crianca));
                    }
                    if (anos < 9) {
                        listaSBP.add(new PersonajeVo("9 anos: Dengue", "Previne: ", R.drawable.crianca));
                    }
                    // Pending while anos is below 11.
                    if (anos < 11) {
                        listaSBP.add(new PersonajeVo("11 anos: Meningocócia C e A,B,W,Y 2º reforço", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).  ", R.drawable.jovem));
                    }
                    // Pending while anos is below 14.
                    if (anos < 14) {
                        listaSBP.add(new PersonajeVo("14 anos: dTpa adulto", "Previne: difteria, tétano e coqueluche.                                                                                                                  ", R.drawable.jovem));
                    }
                    // The three 10 to 19 rows are pending while anos is below 19.
                    if (anos < 19) {
                        listaSBP.add(new PersonajeVo("10 aos 19 anos: Febre amarela Dose única", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                                                                                           ", R.drawable.jovem));
                    }
                    if (anos < 19) {
                        listaSBP.add(new PersonajeVo("10 aos 19 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola (verificar a situação vacinal).                                                                                           ", R.drawable.jovem));
                    }
                    if (anos < 19) {
                        listaSBP.add(new PersonajeVo("10 aos 19 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).",R.drawable.jovem));
                    }
                    // Pending while anos is below 29.
                    if (anos < 29) {
                        listaSBP.add(new PersonajeVo("20 aos 29 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola.                                                                                            ", R.drawable.adulto));
                    }
                    // The three 20 to 59 rows are pending while anos is below 59, but the reached
                    // list takes them from 20, so from 20 to 58 years they appear in both lists.
                    if (anos < 59) {
                        listaSBP.add(new PersonajeVo("20 aos 59 anos: Hepatite B (não vacinados)", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                                                             ", R.drawable.adulto));
                    }
                    if (anos < 59) {
                        listaSBP.add(new PersonajeVo("20 aos 59 anos: Febre amarela ", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                                                                                           ", R.drawable.adulto));
                    }
                    if (anos < 59) {
                        listaSBP.add(new PersonajeVo("20 aos 59 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.adulto));
                    }
                    // As in the Sus list, anos < 300 keeps these two rows pending at every age
                    // once a date is picked.
                    if (anos < 300) {
                        listaSBP.add(new PersonajeVo("60 anos: Hepatite B (não vacinados)", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                                                                                           ", R.drawable.idoso));
                    }
                    if (anos < 300) {
                        listaSBP.add(new PersonajeVo("60 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).                                                            ", R.drawable.idoso));
                    }




                    // vaccines whose age has already been reached
                    listaSBP = new ArrayList<>();
                    // Same reached view as in the Sus handler; a fresh list keeps these rows out
                    // of the pending list.
                    recyclerPersonajes = view.findViewById(R.id.recyclerId1);
                    recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));
                    PersonajesAdapter adapterAtual = new PersonajesAdapter(listaSBP);
                    recyclerPersonajes.setAdapter(adapterAtual);




                    // The birth rows count as reached from one whole month on, the complement of
                    // the pending both-zero check.
                    if((meses > 0 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("Ao nascer: BCG", "Previne: Tuberculose.                                                                                                    ", R.drawable.baby));
                    }
                    if((meses > 0 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("Ao nascer: Hepatite B", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                  ", R.drawable.baby));
                    }
                    // The six 2-month rows count as reached from 2 months or from one year on.
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("2 meses: DTP/DTPa³ 1ª dose", "Previne: difteria, tétano e coqueluche.                                                                         ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("2 meses: Hib", "Previne: meningite.                                                                                                                            ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("2 meses: VIP/VOP 1ª dose", "Previne: poliomielite e paralisia infantil.                                                                  ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("2 meses: Pneumocócia 10V 1ª dose", "Previne: pneumonia, meningite e otite.                                                                             ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("2 meses: Rotavirus 1ª dose", "Previne: diarreia grave causada por rotavírus.                                                          ", R.drawable.baby));
                    }
                    if((meses >= 2 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("2 meses: Hepatite B 2ª dose", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                         ", R.drawable.baby));
                    }
                    // Reached from 3 months.
                    if((meses >= 3 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("3 meses: Meningocócia C e A,B,W,Y 1ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).    ", R.drawable.baby));
                    }
                    // The six 4-month rows count as reached from 4 months.
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("4 meses: Hepatite B 3ª dose", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                          ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("4 meses: DTP/DTPa³ 2ª dose", "Previne: difteria, tétano e coqueluche.                                                                                  ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("4 meses: Hib", "Previne: meningite.                                                                                                               ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("4 meses: VIP/VOP 2ª dose", "Previne: poliomielite e paralisia infantil.                                                                              ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("4 meses: Pneumocócia 10V 2ª dose", "Previne: pneumonia, meningite e otite.                                                                 ", R.drawable.baby));
                    }
                    if((meses >= 4 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("4 meses: Rotavirus", "Previne: diarreia grave causada por rotavírus.                                                                       ", R.drawable.baby));
                    }
                    // Reached from 5 months.
                    if((meses >= 5 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("5 meses: Meningocócia C e A,B,W,Y 2ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).                              ", R.drawable.baby));
                    }
                    // The seven 6-month rows count as reached from 6 months.
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: Hepatite B 4ª dose", "Previne: infecção do fígado causada pelo vírus da hepatite B.                                                            ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: DTP/DTPa³ 3ª dose", "Previne: difteria, tétano e coqueluche.                                                                     ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: Hib 3ª dose", "Previne: meningite.                                                                                                   ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: VIP/VOP 3ª dose", "Previne: poliomielite e paralisia infantil.                                                                           ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: Pneumocócia 3ª dose", "Previne: pneumonia, meningite e otite.                                                                            ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: Rotavirus 3ª dose", "Previne: diarreia grave causada por rotavírus.                                                              ", R.drawable.baby));
                    }
                    if((meses >= 6 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("6 meses: Influenza", "Previne: gripe ocasionada pelo vírus influenza.                                                                                         ", R.drawable.baby));
                    }
                    // Both 7-month rows count as reached from 7 months.
                    if((meses >= 7 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("7 meses: Meningocócia C e A,B,W,Y (não aplicada anteriormente)", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).", R.drawable.baby));
                    }
                    if((meses >= 7 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("7 meses: Influenza", "Previne: gripe ocasionada pelo vírus influenza.                                                                            ", R.drawable.baby));
                    }
                    // Reached from 9 months.
                    if((meses >= 9 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("9 meses: Febre amarela", "Previne: febre amarela.                                                                                                 ", R.drawable.baby));
                    }
                    // meses >= 12 never holds once a date is picked, since meses is at most 11, so
                    // these four 1-year rows turn on only through anos being above 0, the
                    // complement of their pending check.
                    if((meses >= 12 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("1 ano: Pneumocócia 10V Reforço", "Previne: pneumonia, meningite e otite.                                                                        ", R.drawable.crianca));
                    }
                    if((meses >= 12 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("1 ano: Meningocócia C e A,B,W,Y 3ª dose", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).  ", R.drawable.crianca));
                    }
                    if((meses >= 12 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("1 ano: SCR/Varicela/SCRV", "Previne: sarampo, caxumba, rubéola e varicela (catapora).                                                             ", R.drawable.crianca));
                    }
                    if((meses >= 12 && meses < 400) || (anos > 0 && anos < 400)) {
                        listaSBP.add(new PersonajeVo("1 ano: Hepatite A", "Previne: Infecção do fígado causada pelo vírus da hepatite A                                                            ", R.drawable.crianca));
                    }
                    // Like the Sus version, these count as reached from 1 year 3 months on, and at
                    // any month remainder once anos is 2 or more.
                    if(((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: DTP/DTPa³ 1º Reforço", "Previne: difteria, tétano e coqueluche.                                                              ", R.drawable.crianca));
                    }
                    if(((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: Hib 4ª dose", "Previne: meningite.                                                                                            ", R.drawable.crianca));
                    }
                    if(((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: VIP/VOP", "Previne: poliomielite e paralisia infantil.                                                                          ", R.drawable.crianca));
                    }
                    if(((meses >= 3 || anos > 1) && meses < 400 && anos >= 1 && anos <400)) {
                        listaSBP.add(new PersonajeVo("1 ano e 3 meses: SCR/Varicela/SCRV", "Previne: sarampo, caxumba, rubéola e varicela (catapora).                                                            ", R.drawable.crianca));
                    }
                    // Reached from 1 year 6 months on, and at any month remainder once anos is 2 or
                    // more.
                    if(((meses >= 6 || anos > 1) && meses < 400 && anos >= 1 && anos <400)) {
                        listaSBP.add(new PersonajeVo("1 ano e 6 meses: Hepatite A", "Previne: Infecção do fígado causada pelo vírus da hepatite A                                                             ", R.drawable.crianca));
                    }
                    // The 4 to 6 rows count as reached from 4 years.
                    if (anos >= 4 && anos < 400) {
                        listaSBP.add(new PersonajeVo("4 aos 6 anos: DTP/DTPa³ 2º Reforço", "Previne: difteria, tétano e coqueluche.                                                                        ", R.drawable.crianca));
                    }
                    if (anos >= 4 && anos < 400) {
                        listaSBP.add(new PersonajeVo("4 aos 6  anos: VIP/VOP 2º Reforço", "Previne: poliomielite e paralisia infantil.                                                              ", R.drawable.crianca));
                    }
                    if (anos >= 4 && anos < 400) {
                        listaSBP.add(new PersonajeVo("4 aos 6  anos: Meningocócia C e A,B,W,Y 1º reforço", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).   ", R.drawable.crianca));
                    }
                    // Both 9-year rows count as reached from 9 years; here the dengue row's text
                    // names the disease.
                    if (anos >= 9 && anos < 400) {
                        listaSBP.add(new PersonajeVo("9 anos: HPV 2 doses", "Previne: câncer de colo do útero, da vulva, da vagina, do ânus e verrugas genitais (meninas de 9 a 14 anos) 2 doses (meninos de 11 a a 14 anos).", R.drawable.crianca));
                    }
                    if (anos >= 9 && anos < 400) {
                        listaSBP.add(new PersonajeVo("9 anos: Dengue", "Previne: dengue.                                                                                                         ", R.drawable.crianca));
                    }
                    // Reached from 11 years.
                    if (anos >= 11 && anos < 400) {
                        listaSBP.add(new PersonajeVo("11 anos: Meningocócia C e A,B,W,Y 2º reforço", "Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).  ", R.drawable.jovem));
                    }
                    // The 14-year dTpa row counts as reached from 14 years, where its pending check
                    // ends.
                    if (anos >= 14 && anos < 400) {
                        listaSBP.add(new PersonajeVo("14 anos: dTpa adulto", "Previne: difteria, tétano e coqueluche.                                                                                    ", R.drawable.jovem));
                    }
                    // The yellow fever row counts as reached from 19 years, like the other two
                    // 10 to 19 rows.
                    if (anos >= 19 && anos < 400) {
                        listaSBP.add(new PersonajeVo("10 aos 19 anos: Febre amarela Dose única", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                               ", R.drawable.jovem));
                    }
                    if (anos >= 19 && anos < 400) {
                        listaSBP.add(new PersonajeVo("10 aos 19 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola (verificar a situação vacinal).                                       ", R.drawable.jovem));
                    }
                    if (anos >= 19 && anos < 400) {
                        listaSBP.add(new PersonajeVo("10 aos 19 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.jovem));
                    }
                    // The 20 to 29 row counts as reached from 29 years, where its pending check
                    // ends.
                    if (anos >= 29 && anos < 400) {
                        listaSBP.add(new PersonajeVo("20 aos 29 anos: Tríplice viral 2 doses", "Previne: sarampo, caxumba e rubéola.                                                                   ", R.drawable.adulto));
                    }
                    // The three 20 to 59 rows count as reached from 20 years.
                    if (anos >= 20 && anos < 400) {
                        listaSBP.add(new PersonajeVo("20 aos 59 anos: Hepatite B (não vacinados)", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).    ", R.drawable.adulto));
                    }
                    if (anos >= 20 && anos < 400) {
                        listaSBP.add(new PersonajeVo("20 aos 59 anos: Febre amarela ", "Previne: febre amarela (não vacinados ou sem compovante de vacinação).                                           ", R.drawable.adulto));
                    }
                    if (anos >= 20 && anos < 400) {
                        listaSBP.add(new PersonajeVo("20 aos 59 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.adulto));
                    }
                    // This 60-year row counts as reached from 60 years, like the other one.
                    if (anos >= 60 && anos < 400) {
                        listaSBP.add(new PersonajeVo("60 anos: Hepatite B (não vacinados)", "Previne: infecção do fígado causada pelo vírus da hepatite B (verificar a situação vacinal).                               ", R.drawable.idoso));
                    }
                    // Reached from 60 years, together with the row above.
                    if (anos >= 60 && anos < 400) {
                        listaSBP.add(new PersonajeVo("60 anos: Dupla adulto Reforço a cada 10 anos", "Previne: difteria e tétano, sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).", R.drawable.idoso));
                    }
            }
        });

        // The framework attaches the returned view to the container, as set up by the inflate
        // call.
        return view;
    }


    /**
     * The fragment's own date callback writes the label in the same day/month/year form but
     * computes no age; anos, meses and textIdade are left as they were.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int ano, int mes, int dia) {
        // The picker's month is 0-based, so 1 is added for display, as in the listener given to
        // the dialog.
        String data = dia+"/"+(mes+1)+"/"+ano;
        textDataN.setText(data);
    }


    /**
     * Declares a single callback that takes a Uri.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
