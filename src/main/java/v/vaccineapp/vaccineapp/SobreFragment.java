/*
 * Shows a fixed list of profile entries, each pairing a name, a short description and a drawable
 * image, in a vertically scrolling list. When the view is created, it builds the list, attaches a
 * layout manager and an adapter over that list, and then appends the entries before returning the
 * view.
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

public class SobreFragment extends  Fragment {
    ArrayList<PersonajeVo> listaSOBRE;
    RecyclerView recyclerPersonajes;

    private PersonajesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the container to the Fragment machinery.
        View vista=inflater.inflate(R.layout.fragment_sobre, container,false);

        // A fresh list on every view creation means recreating the view does not pile up duplicate
        // entries.
        listaSOBRE = new ArrayList<>();
        recyclerPersonajes = vista.findViewById(R.id.recyclerSobre);
        // LinearLayoutManager defaults to a vertical orientation, giving one entry per row.
        recyclerPersonajes.setLayoutManager(new LinearLayoutManager(getContext()));

        PersonajesAdapter adapter = new PersonajesAdapter(listaSOBRE);
        recyclerPersonajes.setAdapter(adapter);

        // The entries are appended after the adapter is set but before the view is returned.
        listaSOBRE.add(new PersonajeVo("Ana Pereira","Biomédica, doutoranda no programa saúde da " +
                "criança da Faculdade de Medicina da UFMG.",R.drawable.gabriela));

        listaSOBRE.add(new PersonajeVo("Beatriz Costa","Biomédica, mestranda no programa saúde da " +
                "mulher da Faculdade de Medicina da UFMG.",R.drawable.michele));

        listaSOBRE.add(new PersonajeVo("Carlos Lima","Pneumologista pediátrico, mestrando no programa " +
                "saúde da criança da Faculdade de Medicina da UFMG.",R.drawable.marconi));

        listaSOBRE.add(new PersonajeVo("Daniela Rocha","Enfermeira neonatologista, mestranda no programa " +
                "saúde da mulher da Faculdade de Medicina da UFMG.",R.drawable.paola));

        listaSOBRE.add(new PersonajeVo("Eduardo Santos","Analista em redes de computadores, mestrando " +
                "no programa saúde da mulher da Faculdade de Medicina da UFMG.",R.drawable.wagner));

        return  vista;
    }
}
