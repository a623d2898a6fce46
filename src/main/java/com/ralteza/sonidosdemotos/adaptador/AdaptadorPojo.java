/*
 * Shows a list of sound entries by building one row view per position from the item_lista layout
 * and filling its two text fields with that entry's sound and category.
 */
package com.ralteza.sonidosdemotos.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdemotos.R;
import com.ralteza.sonidosdemotos.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    /**
     * The list goes to ArrayAdapter, which backs the later getItem lookups.
     */
    public AdaptadorPojo(Context context, List<PojoClase> modelo) {
        super(context, R.layout.item_lista, modelo);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A new row is inflated on every call, and the passed-in view is never reused.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);

        TextView textSonido = (TextView)item.findViewById(R.id.texto_sonido);
        TextView textCategoria = (TextView)item.findViewById(R.id.texto_categoria);

        // getItem reads the entry at this position from the constructor's list.
        textSonido.setText(getItem(position).getSonido());
        textCategoria.setText(getItem(position).getCategoria());

        return item;
    }
}
