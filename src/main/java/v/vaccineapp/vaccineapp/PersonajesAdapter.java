/*
 * Binds a list of PersonajeVo to RecyclerView cards. onCreateViewHolder inflates
 * item_list_personajes, and the holder looks up its three views once. onBindViewHolder then copies
 * the entry at the given position into them. The held list's size is the item count, so the
 * adapter always reflects that one list object.
 */
package v.vaccineapp.vaccineapp;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each PersonajeVo as a card. It keeps the list object it is given, so entries added to
 * that list before the first layout are shown.
 */
public class PersonajesAdapter extends RecyclerView.Adapter<PersonajesAdapter.ViewHolderPersonajes> {

    /**
     * Package-visible; the tests in this package read titles through it. Changes made after layout
     * only appear once the adapter is notified.
     */
    ArrayList<PersonajeVo> listaPersonajes;

    public PersonajesAdapter(ArrayList<PersonajeVo> listaPersonajes) {
        this.listaPersonajes = listaPersonajes;
    }

    @Override
    public ViewHolderPersonajes onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card itself; the parent is still
        // passed so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_personajes, parent, false);
        return new ViewHolderPersonajes(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPersonajes holder, int position) {
        // position runs from 0 to getItemCount() - 1.
        PersonajeVo personaje = listaPersonajes.get(position);
        holder.etiNombre.setText(personaje.getNombre());
        holder.etiInformacion.setText(personaje.getInfo());
        holder.foto.setImageResource(personaje.getImagenId());
    }

    @Override
    public int getItemCount() {
        return listaPersonajes.size();
    }

    public class ViewHolderPersonajes extends RecyclerView.ViewHolder {

        TextView etiNombre, etiInformacion;
        ImageView foto;

        /**
         * Lookups happen once per holder, not on each bind, since holders are reused for other
         * positions.
         */
        public ViewHolderPersonajes(View itemView) {
            super(itemView);
            etiNombre = itemView.findViewById(R.id.idNombre);
            etiInformacion = itemView.findViewById(R.id.idInfo);
            foto = itemView.findViewById(R.id.idImagen);
        }
    }
}
