/*
 * Binds a list of Articulos into RecyclerView rows inflated from plantilla_articulos, styling each
 * row from the shared "settings" preferences. onCreateViewHolder builds a BookViewHolder, which
 * looks up the row's views and loads the two fonts into static fields. onBindViewHolder then
 * applies day or night colours, those fonts, the title and summary, a localised "see more" label
 * and a Glide image. Tapping a row waits 250 ms, finishes the hosting Activity and opens
 * ArticuloActivity for that article.
 */
package ivr.horoscopocapricornio.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import ivr.horoscopocapricornio.ArticuloActivity;
import ivr.horoscopocapricornio.R;
import ivr.horoscopocapricornio.modelos.Articulos;

import java.util.List;

public class ArticulosAdapter extends RecyclerView.Adapter<ArticulosAdapter.BookViewHolder>{

    List<Articulos> articulos;
    /**
     * Shared by every row; each BookViewHolder constructor reloads both from assets, so they are
     * set before the first bind reads them.
     */
    static Typeface Oswald, Beiruti;

    // Constructor solo con la lista de articulos
    public ArticulosAdapter(List<Articulos> articulos) {
        // The list is kept by reference, so the row count and contents follow the caller's list.
        this.articulos = articulos;
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_articulos, parent, false);
        return new BookViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BookViewHolder bookViewHolder, int i) {

        // The position is read from the holder rather than from the i argument, and the click
        // handler below captures this value at bind time.
        int position = bookViewHolder.getBindingAdapterPosition();

        int bgRes;

        SharedPreferences sp = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // An unset modo_noche defaults to false, which gives the day palette.
        boolean modoNoche = sp.getBoolean("modo_noche", false);

        // Every colour is set in both branches, so a recycled row never keeps the other mode's
        // styling; night uses translucent white tones and day uses translucent black ones.
        if (modoNoche) {
            bgRes = R.drawable.loading_noche;
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#B3FFFFFF"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0DFFFFFF"));
            bookViewHolder.ivArticulo.setAlpha(.85f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#99FFFFFF"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#73FFFFFF"));
        } else {
            bgRes = R.drawable.loading_dia;
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#CC000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0D000000"));
            bookViewHolder.ivArticulo.setAlpha(.95f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#CC000000"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#B3000000"));
        }

        bookViewHolder.tvTitulo.setTypeface(Oswald);
        bookViewHolder.tvResumen.setTypeface(Beiruti);
        bookViewHolder.tvVerMas.setTypeface(Oswald);

        //Se usa para mostrar el título y resumen
        bookViewHolder.tvTitulo.setText(articulos.get(position).titulo);
        bookViewHolder.tvResumen.setText(articulos.get(position).resumen);

        // An unset or unrecognised idioma matches no case, so the label keeps its current text,
        // which on a recycled row comes from an earlier bind.
        String idioma = sp.getString("idioma", "");

        switch (idioma) {
            case "ESPANOL":
                bookViewHolder.tvVerMas.setText("PULSA PARA VER MÁS  >");
                break;
            case "INGLES":
                bookViewHolder.tvVerMas.setText("CLICK TO SEE MORE  >");
                break;
            case "FRANCES":
                bookViewHolder.tvVerMas.setText("APPUYEZ POUR VOIR PLUS  >");
                break;
            case "ALEMAN":
                bookViewHolder.tvVerMas.setText("TIPPE, UM MEHR ZU SEHEN  >");
                break;
            case "PORTUGUES":
                bookViewHolder.tvVerMas.setText("CLIQUE PARA VER MAIS  >");
        }

        //LIBRERÍA PARA USAR IMÁGENES DE FORMA ASÍNCRONA (solo las que se vayan mostrando en pantalla)
        Glide.with(bookViewHolder.itemView)
                .load(articulos.get(position).imagen)
                .override(Target.SIZE_ORIGINAL) // Mantiene la resolución original
                .error(R.drawable.error)
                .placeholder(bgRes)
                .fitCenter()
                .into(bookViewHolder.ivArticulo);

        bookViewHolder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {

                // Handler() is bound to the current thread's looper, here the main thread handling
                // the click, and it runs the launch 250 ms later.
                new Handler().postDelayed(new Runnable() {

                    public void run() {

                        Context context = view.getContext();
                        String signo = articulos.get(position).signo;
                        // The sign is recased to a leading capital, e.g. "cAPRICORNIO" becomes
                        // "Capricornio"; an empty signo would make substring(0, 1) throw.
                        String signoFinal = signo.substring(0, 1).toUpperCase() + signo.substring(1).toLowerCase();

                        // ABRE EL ARTICULO AL HACER CLICK
                        Intent i = new Intent(bookViewHolder.itemView.getContext(), ArticuloActivity.class);
                        i.putExtra("signo", signoFinal);
                        i.putExtra("idArticulo", articulos.get(position).id);

                        // The row's context must be an Activity for this cast; that Activity is
                        // finished before ArticuloActivity is started from the same context.
                        Activity activity = (Activity) context;
                        activity.finish();

                        bookViewHolder.itemView.getContext().startActivity(i);

                    }
                }, 250);
            }
        });
    }

    @Override
    public int getItemCount() {
        return articulos.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static class BookViewHolder extends RecyclerView.ViewHolder {

        ImageView ivIcono;
        TextView tvTitulo;
        TextView tvResumen;
        TextView tvVerMas;
        ImageView ivArticulo;

        View itemView;

        // Runs once per created holder, not once per bind, and looks up the row's views by id.
        BookViewHolder(View v) {
            super(v);

            itemView = v;

            ivIcono = v.findViewById(R.id.ivIcono);
            ivArticulo = v.findViewById(R.id.ivArticulo);
            tvTitulo = v.findViewById(R.id.tvTitulo);
            tvResumen = v.findViewById(R.id.tvResumen);
            tvVerMas = v.findViewById(R.id.tvVerMas);

            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald.otf");
            Beiruti = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Beiruti-Light.ttf");
        }

    }
}
