/*
 * Builds a scrolling screen of vaccination entries grouped by age. Each time the view is created,
 * onCreateView inflates the layout, finds its RecyclerView, gives it a vertical
 * LinearLayoutManager and a PersonajesAdapter constructed over a freshly made ArrayList, and then
 * appends 52 PersonajeVo objects to that same list. Every object is built from an age-prefixed
 * title, a multi-line description made of bullet lines, and one of five drawable ids picked by
 * hand for the age band. All data is hard-coded in that one method and nothing sorts it, so the
 * list order is exactly the order of the add calls.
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
 * Fragment whose whole behaviour lives in onCreateView. It declares no constructor, so the
 * implicit public no-argument constructor is the one the framework calls when it recreates the
 * fragment; adding a constructor with parameters would need a no-argument one kept alongside it.
 */
public class SbpFragment extends Fragment {

    /**
     * Set from the inflated layout on every onCreateView call and null before the first one, so
     * code that reads it outside the view lifecycle has to allow for null.
     */
    RecyclerView recyclerPersonajes;
    /**
     * Backing list for the rows. It is replaced by a new ArrayList at the start of each
     * onCreateView, which keeps a second view creation (for example when the fragment comes back
     * from the back stack) from doubling the 52 entries; appending to the old list instead would
     * show every vaccine twice.
     */
    ArrayList<PersonajeVo> listaSBP;
    private PersonajesAdapter adapter;

    /**
     * Runs whenever the fragment needs its view hierarchy and rebuilds everything from scratch:
     * layout, list, layout manager, adapter and all entries. It runs on the main thread like every
     * Fragment lifecycle callback. Because each description is joined only from string literals,
     * the text is a compile-time constant, so the runtime work is mostly inflation plus creating
     * the 52 PersonajeVo objects. On normal completion it returns the inflated root, never null.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment hands the returned view to the framework,
        // which adds it to container itself; inflating with true would attach it here as well, and
        // the framework's later add would fail because the view would already have a parent.
        // container is still passed so the root's layout parameters are resolved against it.
        View vista = inflater.inflate(R.layout.fragment_sbp,container,false);

        // Must run before the adapter is constructed below, because the adapter is given this
        // exact object; reassigning the field after that point would send every later append to a
        // list the adapter was never given.
        listaSBP= new ArrayList<>();

        // Yields null if R.layout.fragment_sbp contains no view with id recyclerSbp, in which case
        // the setLayoutManager call that follows throws a NullPointerException; the id in the
        // layout and this lookup have to stay in step.
        recyclerPersonajes= vista.findViewById(R.id.recyclerSbp);
        // A RecyclerView lays out no rows without a layout manager; the one-argument
        // LinearLayoutManager stacks rows vertically. getContext() is non-null here because
        // onCreateView is only called while the fragment is attached to its host.
        recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter receives listaSBP itself while it is still empty; all 52 entries are
        // appended to that same object only after this construction.
        PersonajesAdapter adapter = new PersonajesAdapter(listaSBP);
        // Attaching happens before the list is filled and no notify method is called after the
        // appends. The RecyclerView only lays out its children during a layout pass once the
        // returned view is in the window, which is after this method returns, so by then the list
        // already holds all 52 entries.
        recyclerPersonajes.setAdapter(adapter);


        // Position 0 of the list. Each PersonajeVo gets three arguments: a title whose text before
        // the colon names the age, a description whose lines are separated by "\n" with most
        // opening in a bullet followed by a tab, and a drawable resource id. Since every piece is
        // a literal, the joined description is a compile-time constant with no concatenation at
        // runtime. The BCG text here appears in no other row.
        listaSBP.add(new PersonajeVo("Ao nascer: BCG","•\tPrevine: Tuberculose" +
                "\n" +
                "•\tNúmero de doses: Dose única\n" +
                "•\tIndicação: Do nascimento até 5 anos de idade\n" +
                "•\tContraindicação: Imunidade comprometida e recém-nascidos de mães que usaram medicamentos que possam causar baixa imunidade do feto durante a gestação. Prematuros (recém-nascidos com idade gestacional menor que 37 semanas), até que atinjam 2 quilos de peso.\n" +
                "•\tPrincipal efeito adverso: Cicatriz característica, com até 1 cm de diâmetro, no local da aplicação (braço direito).",
                R.drawable.baby));

        // Position 1. Like the row before it and every row up to and including the 9 meses entry,
        // it uses R.drawable.baby; the drawable is written per entry rather than computed from the
        // age in the title, so a new row has to pick the id that matches its age band by hand.
        listaSBP.add(new PersonajeVo("Ao nascer: Hepatite B","•\tPrevine: infecção do fígado causada pelo vírus da hepatite B.\n" +
                "•\tNúmero de doses: Quatro doses:\n" +
                "   -1ª dose: ao nascimento\n" +
                "   -2ª dose: aos 2 meses de vida\n" +
                "   -3ª dose: aos 4 meses de vida\n" +
                "   -4ª dose: aos 6 meses de vida\n" +
                "•\tIndicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 2 and the first 2 meses row. The Hepatitis B description is the same text as
        // the at-birth row and recurs in four more rows further down (4 meses, 6 meses, 20 aos 59
        // anos and 60 anos). Each copy is an independent literal, so a wording change has to be
        // repeated in all six.
        listaSBP.add(new PersonajeVo("2 meses: Hepatite B","•\tPrevine: infecção do fígado causada pelo vírus da hepatite B.\n" +
                "•\tNúmero de doses: Quatro doses:\n" +
                "   -1ª dose: ao nascimento\n" +
                "   -2ª dose: aos 2 meses de vida\n" +
                "   -3ª dose: aos 4 meses de vida\n" +
                "   -4ª dose: aos 6 meses de vida\n" +
                "•\tIndicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 3. This DTP description writes its dose and booster lines as three spaces and a
        // hyphen, while the DTP rows at 4 meses, 6 meses, 1 ano e 3 meses, 4 aos 6 anos and 14
        // anos use the same lines without the hyphen. Nothing in this method normalises the
        // strings, so such differences stay in the data exactly as typed.
        listaSBP.add(new PersonajeVo("2 meses: DTP/DTPa","•\tPrevine: difteria, tétano e coqueluche.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   -1ª dose: aos 2 meses de vida,\n" +
                "   -2ª dose: aos 4 meses de vida,\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida,\n" +
                "   -2º reforço: 4 anos de idade.\n" +
                "•\tIndicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 4. The Hib description opens with a bullet that names no field, followed by the
        // usual Previne, doses, indication, contraindication and adverse-effect bullets. It is
        // repeated for 4 meses, 6 meses and 1 ano e 3 meses, whose copies drop the hyphen before
        // each dose line.
        listaSBP.add(new PersonajeVo("2 meses: Hib","•\tPode ser encontrada isolada ou combinada com a vacina tríplice bacteriana (DTPw ou DTPa)\n" +
                "•\tPrevine: principalmente meningite\n" +
                "•\tNúmero de doses: quatro doses isoladas (não combinada a vacina DTPa)\n" +
                "   -1ª dose: aos 2 meses de vida,\n" +
                "   -2ª dose: aos 4 meses de vida,\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -4ª dose: 15 meses de vida\n" +
                "•\tIndicação: Crianças a partir de 2 meses, até 5 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 5. This description carries two schedules, each a bullet heading followed by
        // indented dose lines, and a contraindication bullet that ends right after its label so
        // its two sub-lines, one per vaccine form, follow on their own lines. The same literal is
        // repeated word for word for the 4 meses, 6 meses, 1 ano e 3 meses and 4 aos 6 anos rows.
        listaSBP.add(new PersonajeVo("2 meses: VIP/VOP","•\t Previne: poliomielite e paralisia infantil.\n" +
                "•\tNúmero de doses: VIP e VOP.\n" +
                "•\tVIP - injetável:\n" +
                "   -1ª dose: aos 2 meses de vida\n" +
                "   -2ª dose: aos 4 meses de vida\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tVOP - oral:\n" +
                "   -1ª dose: aos 15 meses de vida\n" +
                "   -2ª dose: aos 4 anos de idade\n" +
                "•\tIndicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                "•\tContraindicação: \n" +
                "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.baby));

        // Position 6. The pneumococcal description is reused at 4 and 6 meses; the 1 ano row
        // carries a variant whose first booster reads 1 ano de vida where this one reads 15 meses
        // de vida. Titles are free text and nothing here matches rows by vaccine, so each copy
        // stands on its own.
        listaSBP.add(new PersonajeVo("2 meses: Pneumocócia","•\tPrevine: pneumonia, meningite e otite.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   -1ª dose: aos 2 meses de vida,\n" +
                "   -2ª dose: aos 4 meses de vida,\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tIndicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 7. The rotavirus text has no adverse-effect bullet, so it ends at the
        // contraindication line. Its indication bullet holds the two age limits for the doses in
        // one sentence. The 4 and 6 meses copies have the same shape but without the hyphen before
        // each dose line.
        listaSBP.add(new PersonajeVo("2 meses: Rotavirus","•\tPrevine: diarreia grave causada por rotavírus.\n" +
                "•\tNúmero de doses: Duas doses com intervalo de no mínimo 4 semanas\n" +
                "   -1ª dose: aos 2 meses de vida\n" +
                "   -2ª dose: aos 4 meses de vida\n" +
                "•\tIndicação: Recém-nascidos de 6 semanas a 8 meses e 0 dias. A primeira dose deve ser obrigatoriamente aplicada até a idade de 3 meses, e a última dose até os 7 meses.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. Doença do aparelho gastrintestinal.",
                R.drawable.baby));

        // Position 8 and the only 3 meses row. The meningococcal description is shared by six rows
        // (3, 5 and 7 meses, 1 ano, 4 aos 6 anos and 11 anos); their titles differ in the letters
        // listed after "Meningocócica C e" and in whether "conjugadas" is appended, while the
        // description text is identical in all six.
        listaSBP.add(new PersonajeVo("3 meses: Meningocócia C e A,B,W,Y conjugadas","•\tPrevine: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                "•\tNúmero de doses: três doses e dois reforços\n" +
                "   -1ª dose: aos 3 meses de vida,\n" +
                "   -2ª dose: aos 5 meses de vida,\n" +
                "   -3ª dose: aos 12 meses de vida\n" +
                "   -1º reforço: 4 a 6 anos de idade\n" +
                "   -2º reforço: 11 anos de idade\n" +
                "•\tIndicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 9, opening the 4 meses group of six rows. Within each age the rows follow the
        // vaccine order already used at 2 meses (Hepatite B, DTP, Hib, VIP/VOP, pneumococcal,
        // rotavirus); that order exists only in the sequence of add calls, so moving a call moves
        // the row.
        listaSBP.add(new PersonajeVo("4 meses: Hepatite B","•\tPrevine: infecção do fígado causada pelo vírus da hepatite B.\n" +
                "•\tNúmero de doses: Quatro doses:\n" +
                "   -1ª dose: ao nascimento\n" +
                "   -2ª dose: aos 2 meses de vida\n" +
                "   -3ª dose: aos 4 meses de vida\n" +
                "   -4ª dose: aos 6 meses de vida\n" +
                "•\tIndicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 10. This is the first use of the unhyphenated DTP literal that the 6 meses, 1
        // ano e 3 meses, 4 aos 6 anos and 14 anos rows repeat; apart from the missing hyphens its
        // text matches the 2 meses row.
        listaSBP.add(new PersonajeVo("4 meses: DTP/DTPa","•\tPrevine: difteria, tétano e coqueluche.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   1º reforço: 15 meses de vida,\n" +
                "   2º reforço: 4 anos de idade.\n" +
                "•\tIndicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 11. Hib copy whose dose lines lack the hyphen; the 6 meses and 1 ano e 3 meses
        // rows use this exact form, so those three copies change together when the schedule
        // wording changes.
        listaSBP.add(new PersonajeVo("4 meses: Hib","•\tPode ser encontrada isolada ou combinada com a vacina tríplice bacteriana (DTPw ou DTPa)\n" +
                "•\tPrevine: principalmente meningite\n" +
                "•\tNúmero de doses: quatro doses isoladas (não combinada a vacina DTPa)\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   4ª dose: 15 meses de vida\n" +
                "•\tIndicação: Crianças a partir de 2 meses, até 5 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 12. Word-for-word the same VIP/VOP description as the 2 meses row, including
        // the contraindication bullet whose sub-lines start on the line after its label.
        listaSBP.add(new PersonajeVo("4 meses: VIP/VOP","•\t Previne: poliomielite e paralisia infantil.\n" +
                "•\tNúmero de doses: VIP e VOP.\n" +
                "•\tVIP - injetável:\n" +
                "   -1ª dose: aos 2 meses de vida\n" +
                "   -2ª dose: aos 4 meses de vida\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tVOP - oral:\n" +
                "   -1ª dose: aos 15 meses de vida\n" +
                "   -2ª dose: aos 4 anos de idade\n" +
                "•\tIndicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                "•\tContraindicação: \n" +
                "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.baby));

        // Position 13. Pneumococcal copy matching the 2 meses text, including the 15 meses first
        // booster. For example, an item counted from the first row lands at index 13 here because
        // thirteen add calls precede it.
        listaSBP.add(new PersonajeVo("4 meses: Pneumocócica","•\tPrevine: pneumonia, meningite e otite.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   -1ª dose: aos 2 meses de vida,\n" +
                "   -2ª dose: aos 4 meses de vida,\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tIndicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 14, closing the 4 meses group. Same rotavirus text as the 2 meses row except
        // that the two dose lines have no hyphen; like every rotavirus copy it has no
        // adverse-effect bullet.
        listaSBP.add(new PersonajeVo("4 meses: Rotavirus","•\tPrevine: diarreia grave causada por rotavírus.\n" +
                "•\tNúmero de doses: Duas doses com intervalo de no mínimo 4 semanas\n" +
                "   1ª dose: aos 2 meses de vida\n" +
                "   2ª dose: aos 4 meses de vida\n" +
                "•\tIndicação: Recém-nascidos de 6 semanas a 8 meses e 0 dias. A primeira dose deve ser obrigatoriamente aplicada até a idade de 3 meses, e a última dose até os 7 meses.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. Doença do aparelho gastrintestinal.",
                R.drawable.baby));

        // Position 15 and the only 5 meses row. Meningococcal description identical to the 3 meses
        // row; its title lists "A,B,W,Y" without "conjugadas".
        listaSBP.add(new PersonajeVo("5 meses: Meningocócica C e A,B,W,Y","•\tPrevine: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                "•\tNúmero de doses: três doses e dois reforços\n" +
                "   -1ª dose: aos 3 meses de vida,\n" +
                "   -2ª dose: aos 5 meses de vida,\n" +
                "   -3ª dose: aos 12 meses de vida\n" +
                "   -1º reforço: 4 a 6 anos de idade\n" +
                "   -2º reforço: 11 anos de idade\n" +
                "•\tIndicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 16, opening the 6 meses group. With seven rows it is the largest single age
        // group in the list, one more than the 2 and 4 meses groups because influenza is added at
        // this age.
        listaSBP.add(new PersonajeVo("6 meses: Hepatite B","•\tPrevine: infecção do fígado causada pelo vírus da hepatite B.\n" +
                "•\tNúmero de doses: Quatro doses:\n" +
                "   -1ª dose: ao nascimento\n" +
                "   -2ª dose: aos 2 meses de vida\n" +
                "   -3ª dose: aos 4 meses de vida\n" +
                "   -4ª dose: aos 6 meses de vida\n" +
                "•\tIndicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 17. Unhyphenated DTP literal, the same as the 4 meses copy.
        listaSBP.add(new PersonajeVo("6 meses: DTP/DTPa","•\tPrevine: difteria, tétano e coqueluche.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   1º reforço: 15 meses de vida,\n" +
                "   2º reforço: 4 anos de idade.\n" +
                "•\tIndicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 18. Hib copy identical to the 4 meses row, with unhyphenated dose lines ending
        // at the 15 meses fourth dose.
        listaSBP.add(new PersonajeVo("6 meses: Hib","•\tPode ser encontrada isolada ou combinada com a vacina tríplice bacteriana (DTPw ou DTPa)\n" +
                "•\tPrevine: principalmente meningite\n" +
                "•\tNúmero de doses: quatro doses isoladas (não combinada a vacina DTPa)\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   4ª dose: 15 meses de vida\n" +
                "•\tIndicação: Crianças a partir de 2 meses, até 5 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 19. Same VIP/VOP literal as the 2 and 4 meses rows.
        listaSBP.add(new PersonajeVo("6 meses: VIP/VOP","•\t Previne: poliomielite e paralisia infantil.\n" +
                "•\tNúmero de doses: VIP e VOP.\n" +
                "•\tVIP - injetável:\n" +
                "   -1ª dose: aos 2 meses de vida\n" +
                "   -2ª dose: aos 4 meses de vida\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tVOP - oral:\n" +
                "   -1ª dose: aos 15 meses de vida\n" +
                "   -2ª dose: aos 4 anos de idade\n" +
                "•\tIndicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                "•\tContraindicação: \n" +
                "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.baby));

        // Position 20. The title adds "conjugada" to the vaccine name, but the description is the
        // same pneumococcal text used at 2 and 4 meses.
        listaSBP.add(new PersonajeVo("6 meses: Pneumocócica conjugada","•\tPrevine: pneumonia, meningite e otite.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   -1ª dose: aos 2 meses de vida,\n" +
                "   -2ª dose: aos 4 meses de vida,\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tIndicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 21. Third rotavirus copy, matching the 4 meses one with unhyphenated dose lines
        // and no adverse-effect bullet.
        listaSBP.add(new PersonajeVo("6 meses: Rotavirus","•\tPrevine: diarreia grave causada por rotavírus.\n" +
                "•\tNúmero de doses: Duas doses com intervalo de no mínimo 4 semanas\n" +
                "   1ª dose: aos 2 meses de vida\n" +
                "   2ª dose: aos 4 meses de vida\n" +
                "•\tIndicação: Recém-nascidos de 6 semanas a 8 meses e 0 dias. A primeira dose deve ser obrigatoriamente aplicada até a idade de 3 meses, e a última dose até os 7 meses.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. Doença do aparelho gastrintestinal.",
                R.drawable.baby));

        // Position 22, closing the 6 meses group. The first two lines of this influenza
        // description carry no bullet prefix while the following ones do, and the indication
        // bullet contains a "\n" in mid-sentence, so its text continues at the start of the next
        // line without a bullet.
        listaSBP.add(new PersonajeVo("6 meses: Influenza","Previne: gripe ocasionada pelo vírus influenza.\n" +
                "Numero de doses: duas doses\n" +
                "   -1ª dose: 6 meses de vida\n" +
                "   -2ª dose: 7 meses de vida\n" +
                "•\tIndicação: proteção contra a influenza ou gripe, doença caracterizada por febre alta, calafrios, dor-de-cabeça, mal-estar, tosse seca e dor muscular, e que pode\n" +
                "gerar complicações como infecções respiratórias agudas. \n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 23, opening the two-row 7 meses group. Meningococcal description identical to
        // the 3 meses row.
        listaSBP.add(new PersonajeVo("7 meses: Meningocócica C e A,B,W,Y","•\tPrevine: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                "•\tNúmero de doses: três doses e dois reforços\n" +
                "   -1ª dose: aos 3 meses de vida,\n" +
                "   -2ª dose: aos 5 meses de vida,\n" +
                "   -3ª dose: aos 12 meses de vida\n" +
                "   -1º reforço: 4 a 6 anos de idade\n" +
                "   -2º reforço: 11 anos de idade\n" +
                "•\tIndicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 24. Same influenza literal as the 6 meses row, including the two unbulleted
        // opening lines and the mid-sentence line break.
        listaSBP.add(new PersonajeVo("7 meses: Influenza","Previne: gripe ocasionada pelo vírus influenza.\n" +
                "Numero de doses: duas doses\n" +
                "   -1ª dose: 6 meses de vida\n" +
                "   -2ª dose: 7 meses de vida\n" +
                "•\tIndicação: proteção contra a influenza ou gripe, doença caracterizada por febre alta, calafrios, dor-de-cabeça, mal-estar, tosse seca e dor muscular, e que pode\n" +
                "gerar complicações como infecções respiratórias agudas. \n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 25 and the last row that uses R.drawable.baby, so the baby band covers the
        // first 26 rows (indices 0 to 25). The yellow fever description is repeated unchanged for
        // the 10 aos 19 anos, 20 aos 59 anos and 60 anos rows.
        listaSBP.add(new PersonajeVo("9 meses: Febre amarela","•\tPrevine: febre amarela\n" +
                "•\tNúmero de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                "•\tIndicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                "•\tContraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.baby));

        // Position 26 and the first R.drawable.crianca row; that drawable continues through the 9
        // anos rows, fourteen rows at indices 26 to 39. This pneumococcal variant gives the first
        // booster as 1 ano de vida where the earlier copies say 15 meses de vida.
        listaSBP.add(new PersonajeVo("1 ano: Pneumocócica","•\tPrevine: pneumonia, meningite e otite.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   -1ª dose: aos 2 meses de vida,\n" +
                "   -2ª dose: aos 4 meses de vida,\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 1 ano de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tIndicação: Crianças a partir de 2 meses e menores de 6 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 27. Meningococcal description identical to the other five copies; the title
        // adds "conjugadas", like the 3 meses row.
        listaSBP.add(new PersonajeVo("1 ano: Meningocócica C e A,B,W,Y conjugadas","•\tPrevine: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                "•\tNúmero de doses: três doses e dois reforços\n" +
                "   -1ª dose: aos 3 meses de vida,\n" +
                "   -2ª dose: aos 5 meses de vida,\n" +
                "   -3ª dose: aos 12 meses de vida\n" +
                "   -1º reforço: 4 a 6 anos de idade\n" +
                "   -2º reforço: 11 anos de idade\n" +
                "•\tIndicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));


        // Position 28. The SCR description opens without a bullet and its first line names three
        // diseases before the parenthesis; the 1 ano e 3 meses row uses a longer first line that
        // also names varicela, and the rest of the two texts is the same.
        listaSBP.add(new PersonajeVo("1 ano: SCR/Varicela/SCRV","Previne: sarampo, caxumba e rubéola (catapora.\n" +
                "•\t Número de doses: duas doses\n" +
                "   -1ª dose: 12 meses de vida\n" +
                "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                "•\tIndicação: Crianças, adolescentes e adultos\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.",
                R.drawable.crianca));

        // Position 29, closing the four-row 1 ano group. The hepatitis A text gives two doses six
        // months apart: 12 plus 6 gives the 18 meses second dose that the 1 ano e 6 meses row
        // repeats.
        listaSBP.add(new PersonajeVo("1 ano: Hepatite A","•\tPrevine: Infecção do fígado causada pelo vírus da hepatite A.\n" +
                "•\tNúmero de doses: duas doses com intervalo de 6 meses\n" +
                "   -1ª dose: 12 meses de vida,\n" +
                "   -2ª dose: 18 meses de vida\n" +
                "•\tIndicação: Todas as pessoas a partir de 12 meses de vida, ideal antes de 5 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. \n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 30, opening the four-row 1 ano e 3 meses group. Unhyphenated DTP literal, the
        // same as the 4 and 6 meses copies.
        listaSBP.add(new PersonajeVo("1 ano e 3 meses: DTP/DTPa","•\tPrevine: difteria, tétano e coqueluche.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   1º reforço: 15 meses de vida,\n" +
                "   2º reforço: 4 anos de idade.\n" +
                "•\tIndicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 31. Hib copy identical to the 4 and 6 meses rows; the 15 meses fourth dose it
        // lists is the age named in this row's title.
        listaSBP.add(new PersonajeVo("1 ano e 3 meses: Hib","•\tPode ser encontrada isolada ou combinada com a vacina tríplice bacteriana (DTPw ou DTPa)\n" +
                "•\tPrevine: principalmente meningite\n" +
                "•\tNúmero de doses: quatro doses isoladas (não combinada a vacina DTPa)\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   4ª dose: 15 meses de vida\n" +
                "•\tIndicação: Crianças a partir de 2 meses, até 5 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 32. Same VIP/VOP literal as the earlier rows; here the drawable argument shares
        // the last text line, which changes only the layout of the source and not the arguments
        // passed.
        listaSBP.add(new PersonajeVo("1 ano e 3 meses: VIP/VOP","•\t Previne: poliomielite e paralisia infantil.\n" +
                "•\tNúmero de doses: VIP e VOP.\n" +
                "•\tVIP - injetável:\n" +
                "   -1ª dose: aos 2 meses de vida\n" +
                "   -2ª dose: aos 4 meses de vida\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tVOP - oral:\n" +
                "   -1ª dose: aos 15 meses de vida\n" +
                "   -2ª dose: aos 4 anos de idade\n" +
                "•\tIndicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                "•\tContraindicação: \n" +
                "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.", R.drawable.crianca));

        // Position 33, closing the 1 ano e 3 meses group. SCR variant whose first line adds
        // varicela; the dose lines, indication and contraindication match the 1 ano row.
        listaSBP.add(new PersonajeVo("1 ano e 3 meses: SCR/Varicela/SCRV","Previne: sarampo, caxumba, rubéola e varicela (catapora.\n" +
                "•\t Número de doses: duas doses\n" +
                "   -1ª dose: 12 meses de vida\n" +
                "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                "•\tIndicação: Crianças, adolescentes e adultos\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.",
                R.drawable.crianca));

        // Position 34 and the only 1 ano e 6 meses row. Same hepatitis A literal as the 1 ano row,
        // so both copies need the same edit if the schedule text changes.
        listaSBP.add(new PersonajeVo("1 ano e 6 meses: Hepatite A","•\tPrevine: Infecção do fígado causada pelo vírus da hepatite A.\n" +
                "•\tNúmero de doses: duas doses com intervalo de 6 meses\n" +
                "   -1ª dose: 12 meses de vida,\n" +
                "   -2ª dose: 18 meses de vida\n" +
                "•\tIndicação: Todas as pessoas a partir de 12 meses de vida, ideal antes de 5 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior. \n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 35, opening the three-row 4 aos 6 anos group. Unhyphenated DTP literal shared
        // with the other later DTP rows.
        listaSBP.add(new PersonajeVo("4 aos 6 anos: DTP/DTPa","•\tPrevine: difteria, tétano e coqueluche.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   1º reforço: 15 meses de vida,\n" +
                "   2º reforço: 4 anos de idade.\n" +
                "•\tIndicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 36. Same VIP/VOP literal as the earlier rows; this is its fifth and last copy.
        listaSBP.add(new PersonajeVo("4 aos 6 anos: VIP/VOP","•\t Previne: poliomielite e paralisia infantil.\n" +
                "•\tNúmero de doses: VIP e VOP.\n" +
                "•\tVIP - injetável:\n" +
                "   -1ª dose: aos 2 meses de vida\n" +
                "   -2ª dose: aos 4 meses de vida\n" +
                "   -3ª dose: aos 6 meses de vida\n" +
                "   -1º reforço: 15 meses de vida\n" +
                "   -2º reforço: 4 anos de idade\n" +
                "•\tVOP - oral:\n" +
                "   -1ª dose: aos 15 meses de vida\n" +
                "   -2ª dose: aos 4 anos de idade\n" +
                "•\tIndicação: indicada de rotina para todas as crianças menores de 5 anos.\n" +
                "•\tContraindicação: \n" +
                "   VOP: febre moderada a alta, diarreia, vômitos leves e recém-nascidos hospitalizados.\n" +
                "   VIP: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão no caso da VIP - injetável.",
                R.drawable.crianca));

        // Position 37, closing the 4 aos 6 anos group. The title lists "A,C,W,Y", where earlier
        // meningococcal titles list "A,B,W,Y"; the description is unchanged.
        listaSBP.add(new PersonajeVo("4 aos 6 anos: Meningocócica C e A,C,W,Y conjugadas","•\tPrevine: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                "•\tNúmero de doses: três doses e dois reforços\n" +
                "   -1ª dose: aos 3 meses de vida,\n" +
                "   -2ª dose: aos 5 meses de vida,\n" +
                "   -3ª dose: aos 12 meses de vida\n" +
                "   -1º reforço: 4 a 6 anos de idade\n" +
                "   -2º reforço: 11 anos de idade\n" +
                "•\tIndicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 38. The HPV description nests two age-based schedules under unbulleted heading
        // lines, one with two doses and one with three, and splits the indication into two
        // indented sub-lines; it is the only row with this text.
        listaSBP.add(new PersonajeVo("9 anos: HPV","•\tPrevine: câncer de colo do útero, da vulva, da vagina, do ânus e verrugas genitais.\n" +
                "•\tNúmero de doses: duas ou três dependendo da idade de início da vacinação.\n" +
                "Meninas e meninos de 9 a 14 anos:\n" +
                "   -1ª dose: 9 anos\n" +
                "   -2ª dose: 6 meses após a 1ª dose\n" +
                "Meninos e meninas após 15 anos:\n" +
                "   -1ª dose: 15 anos,\n" +
                "   -2ª dose: 1 a 2 meses após a 1ª dose.\n" +
                "   -3ª dose: 6 meses após a 1ª dose.\n" +
                "•\tIndicação: O esquema deve ser iniciado o mais cedo possível:\n" +
                "   Meninas e mulheres de 9 a 45 anos de idade. \n" +
                "   Meninos e homens de 9 a 26 anos de idade.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 39 and the last R.drawable.crianca row. The dengue description is five bullets
        // with no per-dose list, the shortest text in the list, and no other row repeats it.
        listaSBP.add(new PersonajeVo("9 anos: Dengue","•\tPrevine: complicações da dengue.\n" +
                "•\tNúmero de doses: três doses com intervalo de 6 meses cada.\n" +
                "•\tIndicação: Apenas pessoas que já tiveram dengue.\n" +
                "•\tContraindicação: gestantes, mulheres que amamentam e pessoas com baixa imunidade.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.crianca));

        // Position 40 and the first R.drawable.jovem row; that drawable covers five rows, indices
        // 40 to 44. Meningococcal description identical to the other copies, title listing
        // "A,C,W,Y".
        listaSBP.add(new PersonajeVo("11 anos: Meningocócica C e A,C,W,Y","•\tPrevine: Doenças causadas pelo meningococo C (incluindo meningite e meningococcemia).\n" +
                "•\tNúmero de doses: três doses e dois reforços\n" +
                "   -1ª dose: aos 3 meses de vida,\n" +
                "   -2ª dose: aos 5 meses de vida,\n" +
                "   -3ª dose: aos 12 meses de vida\n" +
                "   -1º reforço: 4 a 6 anos de idade\n" +
                "   -2º reforço: 11 anos de idade\n" +
                "•\tIndicação: Pessoas de qualquer idade com doenças que aumentem o risco para a doença meningocócica.\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // Position 41. This "14 anos" row comes before the "10 aos 19 anos" rows because order is
        // purely the order of these calls; nothing parses or sorts the ages in the titles. The
        // description is the unhyphenated DTP literal used for the child rows.
        listaSBP.add(new PersonajeVo("14 anos: DTPA","•\tPrevine: difteria, tétano e coqueluche.\n" +
                "•\tNúmero de doses: Três doses com intervalo de 60 dias entre elas e dois reforços.\n" +
                "   1ª dose: aos 2 meses de vida,\n" +
                "   2ª dose: aos 4 meses de vida,\n" +
                "   3ª dose: aos 6 meses de vida\n" +
                "   1º reforço: 15 meses de vida,\n" +
                "   2º reforço: 4 anos de idade.\n" +
                "•\tIndicação: Recomenda-se completar as três doses no primeiro ano de vida. Após 7 anos de idade é utilizada a vacina de dTpa (tríplice bacteriana acelular do tipo adulto).\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // Position 42. The title folds the dose count ("Dose única") into the text after the age;
        // the description is the shared yellow fever literal.
        listaSBP.add(new PersonajeVo("10 aos 19 anos: Febre amarela Dose única","•\tPrevine: febre amarela\n" +
                "•\tNúmero de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                "•\tIndicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                "•\tContraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));

        // Position 43. This description ends with a trailing "\n", as does the 20 aos 29 anos
        // copy, so the stored text ends in an empty line where most other descriptions end on
        // their last bullet.
        listaSBP.add(new PersonajeVo("10 aos 19 anos: Tríplice viral 2 doses","•\t Previne: sarampo, caxumba e rubéola\n" +
                "•\t Número de doses: duas doses\n" +
                "   -1ª dose: 12 meses de vida\n" +
                "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                "•\tIndicação: Crianças, adolescentes e adultos\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n",
                R.drawable.jovem));

        // Position 44 and the last R.drawable.jovem row. The Dupla adulto description opens with a
        // bullet that names no field, and the same literal is repeated for the 20 aos 59 anos and
        // 60 anos rows.
        listaSBP.add(new PersonajeVo("10 aos 19 anos: Dupla adulto Reforço a cada 10 anos","•\tSempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).\n" +
                "•\tPrevine: difteria e tétano.\n" +
                "•\tNúmero de doses: uma dose a cada 10 anos.\n" +
                "•\tIndicação: Pessoas com mais de 7 anos de idade, com reforços a cada dez anos recomendados para difteria e tétano.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.jovem));


        // Position 45 and the first R.drawable.adulto row; that drawable covers four rows, indices
        // 45 to 48. Its age range, 20 aos 29 anos, is narrower than the 20 aos 59 anos used by the
        // three rows after it, and the description matches the 10 aos 19 anos copy including its
        // trailing newline.
        listaSBP.add(new PersonajeVo("20 aos 29 anos: Tríplice viral (verificar a situação vacinal)","•\t Previne: sarampo, caxumba e rubéola\n" +
                "•\t Número de doses: duas doses\n" +
                "   -1ª dose: 12 meses de vida\n" +
                "   -2ª dose: 15 meses de vida (tetra viral: SCR + Varicela)\n" +
                "•\tIndicação: Crianças, adolescentes e adultos\n" +
                "•\tContraindicação: Reação alérgica com qualquer componente da vacina ou com dose anterior.\n",
                R.drawable.adulto));

        // Position 46. The parenthetical in the title is the only thing that separates this row
        // from the other hepatitis B rows; the description is the same literal used for the infant
        // doses.
        listaSBP.add(new PersonajeVo("20 aos 59 anos: Hepatite B (não vacinados)","•\tPrevine: infecção do fígado causada pelo vírus da hepatite B.\n" +
                "•\tNúmero de doses: Quatro doses:\n" +
                "   -1ª dose: ao nascimento\n" +
                "   -2ª dose: aos 2 meses de vida\n" +
                "   -3ª dose: aos 4 meses de vida\n" +
                "   -4ª dose: aos 6 meses de vida\n" +
                "•\tIndicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.adulto));

        // Position 47. Shared yellow fever literal, unchanged from the 9 meses row.
        listaSBP.add(new PersonajeVo("20 aos 59 anos: Febre amarela","•\tPrevine: febre amarela\n" +
                "•\tNúmero de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                "•\tIndicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                "•\tContraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.adulto));

        // Position 48 and the last R.drawable.adulto row. Same Dupla adulto literal as the 10 aos
        // 19 anos row.
        listaSBP.add(new PersonajeVo("20 aos 59 anos: Dupla adulto Reforço a cada 10 anos","•\tSempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).\n" +
                "•\tPrevine: difteria e tétano.\n" +
                "•\tNúmero de doses: uma dose a cada 10 anos.\n" +
                "•\tIndicação: Pessoas com mais de 7 anos de idade, com reforços a cada dez anos recomendados para difteria e tétano.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.adulto));

        // Position 49 and the first R.drawable.idoso row; the last three rows, indices 49 to 51,
        // use that drawable. Hepatitis B literal identical to the five other copies.
        listaSBP.add(new PersonajeVo("60 anos: Hepatite B (verificar a situação vacinal)","•\tPrevine: infecção do fígado causada pelo vírus da hepatite B.\n" +
                "•\tNúmero de doses: Quatro doses:\n" +
                "   -1ª dose: ao nascimento\n" +
                "   -2ª dose: aos 2 meses de vida\n" +
                "   -3ª dose: aos 4 meses de vida\n" +
                "   -4ª dose: aos 6 meses de vida\n" +
                "•\tIndicação: pessoas de todas as faixas etárias. De preferência, nas primeiras 12-24 horas após o nascimento.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior, pequenas manchas vermelhas após dose anterior de vacina.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.idoso));

        // Position 50. Shared yellow fever literal; its dose bullet names 60 anos as the upper
        // limit, the same age written in this row's title.
        listaSBP.add(new PersonajeVo("60 anos: Febre amarela (não vacinados)","•\tPrevine: febre amarela\n" +
                "•\tNúmero de doses: dose única a partir dos 9 meses e até os 60 anos.\n" +
                "•\tIndicação: Crianças a partir de 9 meses de idade, pessoas que vivem em regiões classificadas como áreas de risco para a doença.\n" +
                "•\tContraindicação: pessoas com HIV ou imunidade comprometida, mulheres amamentando bebês com menos de 6 meses, pacientes submetidos a transplante de órgãos e com câncer, reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: Pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.idoso));

        // Position 51 and the final add, so the list holds 52 entries after this call. Same Dupla
        // adulto literal as the two earlier copies.
        listaSBP.add(new PersonajeVo("60 anos: Dupla adulto Reforço a cada 10 anos","•\tSempre que possível, esta vacina deve ser substituída pela dTpa (tríplice bacteriana acelular do adulto).\n" +
                "•\tPrevine: difteria e tétano.\n" +
                "•\tNúmero de doses: uma dose a cada 10 anos.\n" +
                "•\tIndicação: Pessoas com mais de 7 anos de idade, com reforços a cada dez anos recomendados para difteria e tétano.\n" +
                "•\tContraindicação: reação alérgica com qualquer componente da vacina ou com dose anterior.\n" +
                "•\tPrincipal efeito adverso: pode ocorrer dor no local da aplicação, endurecimento, inchaço e/ou vermelhidão.",
                R.drawable.idoso));



        // Returns the inflated root, already holding the RecyclerView with its layout manager and
        // adapter; the recyclerPersonajes and listaSBP fields keep pointing at this view's objects
        // until the next onCreateView call replaces them.
        return vista;
    }
}
