/*
 * Builds a screen that shows a fixed vaccination calendar. When the fragment's view is created, it
 * inflates a layout, finds a RecyclerView in it and gives that view a vertical linear layout
 * manager. It then sets an adapter built over a fresh list and appends thirty-eight hard-coded
 * entries to that list before returning the view. Each entry is made from three arguments: an
 * age-prefixed heading, a multi-line Portuguese text of bullet lines, and a drawable resource id
 * picked by age band. Nothing is loaded from storage or network, and the list is rebuilt from
 * scratch on every call.
 */
package v.vaccineapp.vaccineapp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Fragment subclass whose only override is onCreateView, so all of its behaviour happens when the
 * host creates or recreates its view. It reads no arguments and restores nothing from
 * savedInstanceState.
 */
public class SusFragment extends Fragment {

    /**
     * Package-private reference to the RecyclerView found in the inflated layout. It is reassigned
     * on every onCreateView call, so after the view is recreated it points at the newest
     * RecyclerView.
     */
    RecyclerView recyclerPersonajes;
    /**
     * Holds the entries in insertion order, which runs from birth to age 60. It is replaced with a
     * new empty ArrayList at the start of each onCreateView before being filled.
     */
    ArrayList<PersonajeVo> listaSUS;
    private PersonajesAdapter adapter;

    /**
     * Creates the fragment's view and fills its list, and the fragment manager places the returned
     * view in container. The order of steps matters: the RecyclerView must be found before its
     * layout manager and adapter are set, and the list must exist before the adapter is
     * constructed with it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice and make that later
        // add fail. container is still passed so the root's layout parameters are resolved against
        // it.
        View vista=inflater.inflate(R.layout.fragment_sus,container,false);

        // A new list on each call means a recreated view, for example after the fragment returns
        // from the back stack, starts empty and gets exactly 38 entries again rather than 76.
        listaSUS=new ArrayList<PersonajeVo>();
        // The lookup is done on the freshly inflated view rather than through the activity,
        // because the view is not yet attached to the activity's hierarchy here. If the layout had
        // no view with this id, the result would be null and the next line would throw a
        // NullPointerException.
        recyclerPersonajes= vista.findViewById(R.id.recyclerSus);

        // A LinearLayoutManager built from only a context lays items out vertically in list order.
        // Without any layout manager the RecyclerView shows no items. getContext() returns the
        // attached host's context because onCreateView runs while the fragment is attached.
        recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter is constructed with listaSUS while that list is still empty. Every entry
        // below is appended to the same list object after setAdapter and before the view is
        // returned.
        PersonajesAdapter adapter=new PersonajesAdapter(listaSUS);
        // The RecyclerView asks its adapter for items during layout, and that cannot happen before
        // this method returns and the view is attached to a window.
        recyclerPersonajes.setAdapter(adapter);

        // Each heading is an age prefix, a colon and a vaccine name. Each body is bullet lines
        // that start with a bullet and a tab and are separated by \n; sub-items are indented by
        // three spaces and led by a dash. The third argument, R.drawable.baby here, is shared by
        // the first 15 rows, which run up to nine months.
        listaSUS.add(new PersonajeVo("Ao nascer: BCG",
                        "•	Previne: Tuberculose\n" +
                        "•	Número de doses: Dose única\n" +
                        "•	Indicação: Do nascimento até 5 anos de idade\n" +
                        "•	Contraindicação: Imunidade comprometida e recém-nascidos de mães que usaram medicamentos que possam causar baixa imunidade do feto durante a gestação. Prematuros (recém-nascidos com idade gestacional menor que 37 semanas), até que atinjam 2 quilos de peso.\n" +
                        "•	Principal efeito adverso: Cicatriz característica, com até 1 cm de diâmetro, no local da aplicação (braço direito).",
                R.drawable.baby));
        // First of four Hepatite B rows (birth, 10 to 19, 20 to 59 and 60 years). The same body
        // text is repeated in each row, so a change to this schedule has to be made in every copy.
        listaSUS.add(new PersonajeVo("Ao nascer: Hepatite B",
                        "•	Previne: infecção do fígado causada pelo vírus da hepatite B.\n" +
                        "•	Número de doses: Quatro doses:\n" +
                        "   -1ª dose: ao nascimento\n" +
                        "   -2ª dose: aos 2 meses de vida\n" +
                        "   -3ª dose: aos 4 meses de vida\n" +
                        "   -4ª dose: aos 6 meses de vida\n" +
                        "•	Indicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // Penta/DTP appears five times (2, 4 and 6 months, 15 months and 4 years) with the same
        // body each time. Only the heading and the drawable change: baby for the first three rows,
        // crianca for the two boosters.
        listaSUS.add(new PersonajeVo("2 meses: Penta/DTP 1ª dose",
                        "•	Previne: difteria, tétano e coqueluche.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida,\n" +
                        "   -2º reforço: 4 anos de idade.\n" +
                        "•	Indicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // VIP/VOP also appears five times with the same dose tables. In this copy the first bullet
        // is followed by a tab only, while the later copies use a tab and then a space, so an
        // exact-text search must allow for both.
        listaSUS.add(new PersonajeVo("2 meses: VIP/VOP 1ª dose",
                        "•	Previne: poliomielite e paralisia infantil.\n" +
                        "•	Número de doses: VIP e VOP.\n" +
                        "•	VIP - injetável:\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	VOP - oral:\n" +
                        "   -1ª dose: aos 15 meses de vida\n" +
                        "   -2ª dose: aos 4 anos de idade\n" +
                        "•	Indicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                        "•	Contraindicação: \n" +
                        "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                        "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.baby));
        // First of three Pneumocócia 10V rows. The 2-month and 4-month rows share this body. The
        // 1-year booster row writes its first-booster line differently, so the three copies are
        // not byte-identical.
        listaSUS.add(new PersonajeVo("2 meses: Pneumocócia 10V 1ª dose",
                        "•	Previne: pneumonia, meningite e otite.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	Indicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // One of two rotavirus rows. Its body ends after the contraindication bullet and has no
        // adverse-effect bullet, so a body's bullets are not a fixed set. The age window is only
        // text; nothing in the code checks ages.
        listaSUS.add(new PersonajeVo("2 meses: Rotavirus humano 1ª dose",
                        "•	Previne: diarreia grave causada por rotavírus.\n" +
                        "•	Número de doses: Duas doses com intervalo de no mínimo 4 semanas\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "•	Indicação: Recém-nascidos de 6 semanas a 8 meses e 0 dias. A primeira dose deve ser obrigatoriamente aplicada até a idade de 3 meses, e a última dose até os 7 meses.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. Doença do aparelho gastrintestinal.",
                R.drawable.baby));
        // First of four Meningocócia C rows (3 and 5 months, 1 year, and 10 to 19 years), each
        // carrying the same five-item dose table. Only the heading says which dose a given row
        // stands for.
        listaSUS.add(new PersonajeVo("3 meses: Meningocócia C 1ª dose",
                        "•	Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                        "•	Número de doses: três doses e dois reforços\n" +
                        "   -1ª dose: aos 3 meses de vida,\n" +
                        "   -2ª dose: aos 5 meses de vida,\n" +
                        "   -3ª dose: aos 12 meses de vida\n" +
                        "   -1º reforço: 4 a 6 anos de idade\n" +
                        "   -2º reforço: 11 anos de idade\n" +
                        "•	Indicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // Second-dose rows repeat the whole schedule rather than just the dose they name. The 4
        // meses prefix is only text; this row falls between the 3-month and 5-month rows purely
        // because of where it is added.
        listaSUS.add(new PersonajeVo("4 meses: Penta/DTP 2ª dose",
                        "•	Previne: difteria, tétano e coqueluche.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida,\n" +
                        "   -2º reforço: 4 anos de idade.\n" +
                        "•	Indicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // Same body as the remaining VIP/VOP copies, including the tab-plus-space after the first
        // bullet. Only the heading marks this row as the 4-month dose.
        listaSUS.add(new PersonajeVo("4 meses: VIP/VOP 2ª dose",
                        "•	 Previne: poliomielite e paralisia infantil.\n" +
                        "•	Número de doses: VIP e VOP.\n" +
                        "•	VIP - injetável:\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	VOP - oral:\n" +
                        "   -1ª dose: aos 15 meses de vida\n" +
                        "   -2ª dose: aos 4 anos de idade\n" +
                        "•	Indicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                        "•	Contraindicação: \n" +
                        "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                        "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.baby));
        // Second Pneumocócia copy, identical to the 2-month body; the heading is the only part
        // that differs between these two rows.
        listaSUS.add(new PersonajeVo("4 meses: Pneumocócia 10V 2ª dose",
                        "•	Previne: pneumonia, meningite e otite.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	Indicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // Second rotavirus row, with the same body as the 2-month row. Its heading has no dose
        // number, unlike the 2-month heading that ends in 1ª dose, so headings do not follow one
        // pattern and should not be parsed.
        listaSUS.add(new PersonajeVo("4 meses: Rotavirus humano",
                        "•	Previne: diarreia grave causada por rotavírus.\n" +
                        "•	Número de doses: Duas doses com intervalo de no mínimo 4 semanas\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "•	Indicação: Recém-nascidos de 6 semanas a 8 meses e 0 dias. A primeira dose deve ser obrigatoriamente aplicada até a idade de 3 meses, e a última dose até os 7 meses.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. Doença do aparelho gastrintestinal.",
                R.drawable.baby));
        // The 5-month meningococcal row comes after the 4-month rows and before the 6-month rows.
        // Display order comes only from this call order, because nothing sorts listaSUS.
        listaSUS.add(new PersonajeVo("5 meses: Meningocócia C 2ª dose",
                        "•	Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                        "•	Número de doses: três doses e dois reforços\n" +
                        "   -1ª dose: aos 3 meses de vida,\n" +
                        "   -2ª dose: aos 5 meses de vida,\n" +
                        "   -3ª dose: aos 12 meses de vida\n" +
                        "   -1º reforço: 4 a 6 anos de idade\n" +
                        "   -2º reforço: 11 anos de idade\n" +
                        "•	Indicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // Third of the five identical Penta/DTP bodies. Together with the 6-month VIP/VOP row
        // below, it completes the three-dose primary-series rows.
        listaSUS.add(new PersonajeVo("6 meses: Penta/DTP 3ª dose",
                        "•	Previne: difteria, tétano e coqueluche.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida,\n" +
                        "   -2º reforço: 4 anos de idade.\n" +
                        "•	Indicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // Last VIP/VOP row that uses the baby drawable. The two VIP/VOP booster rows further down
        // carry the same body but use crianca.
        listaSUS.add(new PersonajeVo("6 meses: VIP/VOP 3ª dose",
                        "•	 Previne: poliomielite e paralisia infantil.\n" +
                        "•	Número de doses: VIP e VOP.\n" +
                        "•	VIP - injetável:\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	VOP - oral:\n" +
                        "   -1ª dose: aos 15 meses de vida\n" +
                        "   -2ª dose: aos 4 anos de idade\n" +
                        "•	Indicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                        "•	Contraindicação: \n" +
                        "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                        "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.baby));
        // Yellow fever appears four times (9 months, 10 to 19, 20 to 59 and 60 years) with the
        // same body. This is the fifteenth and last row that uses R.drawable.baby.
        listaSUS.add(new PersonajeVo("9 meses: Febre amarela",
                        "•	Previne: febre amarela\n" +
                        "•	Número de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                        "•	Indicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                        "•	Contraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));
        // From here the drawable switches to R.drawable.crianca, which the next 11 rows use up to
        // and including the HPV row. This copy gives the first booster as 1 ano de vida, where the
        // 2-month and 4-month copies say 15 meses de vida.
        listaSUS.add(new PersonajeVo("1 ano: Pneumocócia 10V Reforço",
                        "•	Previne: pneumonia, meningite e otite.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 1 ano de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	Indicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Meningococcal booster row for the child band; its body is the same text as the 3-month
        // and 5-month rows.
        listaSUS.add(new PersonajeVo("1 ano: Meningocócia C Reforço",
                        "•	Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                        "•	Número de doses: três doses e dois reforços\n" +
                        "   -1ª dose: aos 3 meses de vida,\n" +
                        "   -2ª dose: aos 5 meses de vida,\n" +
                        "   -3ª dose: aos 12 meses de vida\n" +
                        "   -1º reforço: 4 a 6 anos de idade\n" +
                        "   -2º reforço: 11 anos de idade\n" +
                        "•	Indicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // The first body line shares a source line with the heading, but the resulting string has
        // the same bullet layout as the other bodies. Its first two bullets are followed by a tab
        // and then a space.
        listaSUS.add(new PersonajeVo("1 ano: Tríplice viral 1ª dose","•	 Previne: sarampo, caxumba e rubéola\n" +
                        "•	 Número de doses: duas doses\n" +
                        "   -1ª dose: 12 meses de vida\n" +
                        "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                        "•	Indicação: Crianças, adolescentes e adultos\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // The 15-month rows are headed 1 ano e 3 meses, which matches the 15 meses de vida
        // first-booster line in the shared Penta/DTP table.
        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Penta/DTP 1º Reforço",
                        "•	Previne: difteria, tétano e coqueluche.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida,\n" +
                        "   -2º reforço: 4 anos de idade.\n" +
                        "•	Indicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // VIP/VOP first-booster row; same body as the 4-month and 6-month copies, shown with the
        // crianca drawable.
        listaSUS.add(new PersonajeVo("1 ano e 3 meses: VIP/VOP 1º Reforço",
                        "•	 Previne: poliomielite e paralisia infantil.\n" +
                        "•	Número de doses: VIP e VOP.\n" +
                        "•	VIP - injetável:\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	VOP - oral:\n" +
                        "   -1ª dose: aos 15 meses de vida\n" +
                        "   -2ª dose: aos 4 anos de idade\n" +
                        "•	Indicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                        "•	Contraindicação: \n" +
                        "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                        "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.crianca));

        // Unlike the other rows, this body opens with its own uppercase title line before the
        // first bullet, so the vaccine name appears in both the heading and the body. Its
        // contraindication line also ends with a space before the newline.
        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Hepatite A",
                "HEPATITE A\n" +
                        "•	Previne: Infecção do fígado causada pelo vírus da hepatite A.\n" +
                        "•	Número de doses: duas doses com intervalo de 6 meses\n" +
                        "   -1ª dose: 12 meses de vida,\n" +
                        "   -2ª dose: 18 meses de vida\n" +
                        "•	Indicação: Todas as pessoas a partir de 12 meses de vida, ideal antes de 5 anos de idade.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. \n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // The body ends with \n followed by an empty string literal, so this is the only body
        // whose text ends in a newline; any code that trims or splits bodies will see one extra
        // empty line here.
        listaSUS.add(new PersonajeVo("1 ano e 3 meses: Tetra viral",
                        "•	Previne: sarampo, caxumba, rubéola e varicela (catapora).\n" +
                        "•	Número de doses: 1 dose aos 15 meses de vida tríplice viral + Varicela\n" +
                        "•	Indicação: Crianças, adolescentes e adultos\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.\n" +
                        "",
                R.drawable.crianca));

        // Fourth-year Penta/DTP row, the fifth and last copy of the shared DTP body.
        listaSUS.add(new PersonajeVo("4 anos: Penta/DTP 2º Reforço",
                        "•	Previne: difteria, tétano e coqueluche.\n" +
                        "•	Número de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                        "   -1ª dose: aos 2 meses de vida,\n" +
                        "   -2ª dose: aos 4 meses de vida,\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida,\n" +
                        "   -2º reforço: 4 anos de idade.\n" +
                        "•	Indicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Last VIP/VOP row. Together with the Penta/DTP row above, it covers the 2º reforço: 4
        // anos line in both shared tables.
        listaSUS.add(new PersonajeVo("4 anos: VIP/VOP 2º Reforço",
                        "•	 Previne: poliomielite e paralisia infantil.\n" +
                        "•	Número de doses: VIP e VOP.\n" +
                        "•	VIP - injetável:\n" +
                        "   -1ª dose: aos 2 meses de vida\n" +
                        "   -2ª dose: aos 4 meses de vida\n" +
                        "   -3ª dose: aos 6 meses de vida\n" +
                        "   -1º reforço: 15 meses de vida\n" +
                        "   -2º reforço: 4 anos de idade\n" +
                        "•	VOP - oral:\n" +
                        "   -1ª dose: aos 15 meses de vida\n" +
                        "   -2ª dose: aos 4 anos de idade\n" +
                        "•	Indicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                        "•	Contraindicação: \n" +
                        "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                        "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.crianca));

        // Single-dose varicella row for age 4. Its short body has only top-level bullets and no
        // indented sub-items.
        listaSUS.add(new PersonajeVo("4 anos: Varicela",
                        "•	Previne: varicela (catapora)\n" +
                        "•	Número de doses: dose única aos 4 anos de vida que não tenha tomado anteriormente.\n" +
                        "•	Indicação: Crianças, adolescentes e adultos\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // The HPV body starts with a space before its first bullet. Its schedule uses two
        // unbulleted group labels, for ages 9 to 14 and for 15 and over, each followed by dash
        // items. This is the last row that uses the crianca drawable.
        listaSUS.add(new PersonajeVo("9 aos 14 anos: HPV",
                        " •	 Previne: câncer de colo do útero, da vulva, da vagina, do ânus e verrugas genitais.\n" +
                        "•	 Número de doses: duas ou três dependendo da idade de início da vacinação.\n" +
                        "Meninas e meninos de 9 a 14 anos:\n" +
                        "   -1ª dose: 9 anos\n" +
                        "   -2ª dose: 6 meses após a 1ª dose\n" +
                        "Meninos e meninas após 15 anos:\n" +
                        "   -1ª dose: 15 anos,\n" +
                        "   -2ª dose: 1 a 2 meses após a 1ª dose.\n" +
                        "   -3ª dose: 6 meses após a 1ª dose.\n" +
                        "•	Indicação: O esquema deve ser iniciado o mais cedo possível:\n" +
                        "   Meninas e mulheres de 9 a 45 anos de idade. \n" +
                        "   Meninos e homens de 9 a 26 anos de idade.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // First of five rows that use R.drawable.jovem for the 10-to-19 band. The body is the same
        // Hepatite B text as the birth row, at-birth schedule included.
        listaSUS.add(new PersonajeVo("10 aos 19 anos: Hepatite B",
                "•	Previne: infecção do fígado causada pelo vírus da hepatite B.\n" +
                        "•	Número de doses: Quatro doses:\n" +
                        "   -1ª dose: ao nascimento\n" +
                        "   -2ª dose: aos 2 meses de vida\n" +
                        "   -3ª dose: aos 4 meses de vida\n" +
                        "   -4ª dose: aos 6 meses de vida\n" +
                        "•	Indicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // Adolescent meningococcal row. Its body is the same text as the three earlier
        // meningococcal rows, and only the heading is specific to this age band.
        listaSUS.add(new PersonajeVo("10 aos 19 anos: Meningocócia C 1º reforço",
                "•	Previne: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                        "•	Número de doses: três doses e dois reforços\n" +
                        "   -1ª dose: aos 3 meses de vida,\n" +
                        "   -2ª dose: aos 5 meses de vida,\n" +
                        "   -3ª dose: aos 12 meses de vida\n" +
                        "   -1º reforço: 4 a 6 anos de idade\n" +
                        "   -2º reforço: 11 anos de idade\n" +
                        "•	Indicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // Yellow fever row for ages 10 to 19, with the same body as the 9-month row; only the
        // heading adds Dose única.
        listaSUS.add(new PersonajeVo("10 aos 19 anos: Febre amarela Dose única",
                        "•	Previne: febre amarela\n" +
                        "•	Número de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                        "•	Indicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                        "•	Contraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // Adolescent triple-viral row. Like the 20-to-29 row below, its body stops after the
        // contraindication bullet and lacks the adverse-effect bullet that the 1-year copy has.
        listaSUS.add(new PersonajeVo("10 aos 19 anos: Tríplice viral(verificar a situação vacinal)",
                "•	Previne: sarampo, caxumba e rubéola\n" +
                        "•	 Número de doses: duas doses\n" +
                        "   -1ª dose: 12 meses de vida\n" +
                        "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                        "•	Indicação: Crianças, adolescentes e adultos\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.",
                R.drawable.jovem));

        // First of three dT rows (10 to 19, 20 to 59 and 60 years) that share one six-bullet body.
        // That body's first bullet is an advisory note rather than the Previne line the other
        // bodies open with.
        listaSUS.add(new PersonajeVo("10 aos 19 anos: dT-Dupla adulto",
                        "•	Sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).\n" +
                        "•	Previne: difteria e tétano\n" +
                        "•	Número de doses: uma dose a cada 10 anos\n" +
                        "•	Indicação: Pessoas com mais de 7 anos de idade, com reforços a cada dez anos recomendados para difteria e tétano.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // R.drawable.adulto starts here and covers four rows, up to the 20-to-59 dT booster. The
        // age ranges in these headings overlap (20 to 29 and 20 to 59), and each row stands alone
        // in the list.
        listaSUS.add(new PersonajeVo("20 aos 29 anos: Tríplice viral (verificar a situação vacinal)",
                "•	 Previne: sarampo, caxumba e rubéola\n" +
                        "•	 Número de doses: duas doses\n" +
                        "   -1ª dose: 12 meses de vida\n" +
                        "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                        "•	Indicação: Crianças, adolescentes e adultos\n" +
                        "•	Contraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.",
                R.drawable.adulto));

        // Adult Hepatite B row and third copy of the shared body; the heading tells the reader to
        // check vaccination status.
        listaSUS.add(new PersonajeVo("20 aos 59 anos: Hepatite B (verificar a situação vacinal)",
                "•	Previne: infecção do fígado causada pelo vírus da hepatite B.\n" +
                        "•	Número de doses: Quatro doses:\n" +
                        "   -1ª dose: ao nascimento\n" +
                        "   -2ª dose: aos 2 meses de vida\n" +
                        "   -3ª dose: aos 4 meses de vida\n" +
                        "   -4ª dose: aos 6 meses de vida\n" +
                        "•	Indicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.adulto));

        // Adult yellow fever row and third copy of the shared body; unlike the adolescent and
        // 60-year rows, its heading carries no dose qualifier.
        listaSUS.add(new PersonajeVo("20 aos 59 anos: Febre amarela",
                "•	Previne: febre amarela\n" +
                        "•	Número de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                        "•	Indicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                        "•	Contraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.adulto));

        // Adult dT booster row; it is the last row that uses R.drawable.adulto and the second copy
        // of the shared dT body.
        listaSUS.add(new PersonajeVo("20 aos 59 anos: Dupla adulto Reforço a cada 10 anos",
                        "•	Sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).\n" +
                        "•	Previne: difteria e tétano\n" +
                        "•	Número de doses: uma dose a cada 10 anos\n" +
                        "•	Indicação: Pessoas com mais de 7 anos de idade, com reforços a cada dez anos recomendados para difteria e tétano.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.adulto));

        // R.drawable.idoso covers the final three rows, all headed 60 anos. This body is the
        // fourth and last copy of the Hepatite B text.
        listaSUS.add(new PersonajeVo("60 anos: Hepatite B 3 doses (verificar a situação vacinal)",
                "•	Previne: infecção do fígado causada pelo vírus da hepatite B.\n" +
                        "•	Número de doses: Quatro doses:\n" +
                        "   -1ª dose: ao nascimento\n" +
                        "   -2ª dose: aos 2 meses de vida\n" +
                        "   -3ª dose: aos 4 meses de vida\n" +
                        "   -4ª dose: aos 6 meses de vida\n" +
                        "•	Indicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.idoso));

        // Fourth and last copy of the yellow fever body, headed as a single dose for the 60-year
        // band.
        listaSUS.add(new PersonajeVo("60 anos: Febre amarela Dose única",
                "•	Previne: febre amarela\n" +
                        "•	Número de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                        "•	Indicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                        "•	Contraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.idoso));

        // Last entry added, and the third copy of the dT body. After it, listaSUS holds 38 rows:
        // 15 with baby, 11 with crianca, 5 with jovem, 4 with adulto and 3 with idoso.
        listaSUS.add(new PersonajeVo("60 anos: Dupla adulto Reforço a cada 10 anos)",
                        "•	Sempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).\n" +
                        "•	Previne: difteria e tétano\n" +
                        "•	Número de doses: uma dose a cada 10 anos\n" +
                        "•	Indicação: Pessoas com mais de 7 anos de idade, com reforços a cada dez anos recomendados para difteria e tétano.\n" +
                        "•	Contraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                        "•	Principal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.idoso));

        // Returns the inflated root rather than the RecyclerView, so the host places the whole
        // layout in container.
        return vista;
    }
}
