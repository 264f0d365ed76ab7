/*
 * Binds a list of Articulos to RecyclerView rows. Each row is styled for night or day from the
 * "settings" preferences, gets its "see more" label from the "idioma" preference, and has its
 * image loaded with Glide. Tapping a row waits 250 ms, then finishes the hosting activity and
 * starts ArticuloActivity with the article's sign, capitalised, and its id. The two typefaces are
 * static fields that every new view holder reloads from assets and every bind applies.
 */
package ivr.horoscopocapricornio.adaptadores;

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
import ivr.horoscopocapricornio.Articulos;
import ivr.horoscopocapricornio.R;

import java.util.List;

public class AdaptadorArticulos extends RecyclerView.Adapter<AdaptadorArticulos.BookViewHolder> {
    /**
     * The caller's list is stored as given, so the row count and contents follow that list.
     */
    List<Articulos> articulos;
    /**
     * Shared by all instances and assigned in the BookViewHolder constructor, which always runs
     * before any bind that uses them.
     */
    static Typeface Oswald, Beiruti;

    public AdaptadorArticulos(List<Articulos> libros) {
        this.articulos = libros;
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = layoutInflater.inflate(R.layout.plantilla_articulos, viewGroup, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull final BookViewHolder bookViewHolder, int i) {
        // The click runnable captures this value, so a tap opens the article at the position the
        // row had when it was bound.
        final int position = bookViewHolder.getAdapterPosition();
        final Context context = bookViewHolder.itemView.getContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        int currentDrawable;
        // With no stored value the day palette is used; the night branch draws white at reduced
        // alpha where the day branch draws black.
        if (sharedPreferences.getBoolean("modo_noche", false)) {
            currentDrawable = R.drawable.loading_noche;
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#BFFFFFFF"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0DFFFFFF"));
            bookViewHolder.ivArticulo.setAlpha(0.75f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#A6FFFFFF"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#66FFFFFF"));
        } else {
            currentDrawable = R.drawable.loading_dia;
            bookViewHolder.ivIcono.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvTitulo.setTextColor(Color.parseColor("#BF000000"));
            bookViewHolder.ivArticulo.setBackgroundColor(Color.parseColor("#0D000000"));
            bookViewHolder.ivArticulo.setAlpha(0.9f);
            bookViewHolder.tvResumen.setTextColor(Color.parseColor("#A6000000"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#66000000"));
        }

        bookViewHolder.tvTitulo.setTypeface(Oswald);
        bookViewHolder.tvResumen.setTypeface(Beiruti);
        bookViewHolder.tvVerMas.setTypeface(Oswald);

        bookViewHolder.tvTitulo.setText(articulos.get(position).titulo);
        bookViewHolder.tvResumen.setText(articulos.get(position).resumen);

        // For any other or missing language the label keeps whatever text the view already holds,
        // which may come from an earlier bind of a reused row.
        switch (sharedPreferences.getString("idioma", "")) {
            case "ESPANOL":
                bookViewHolder.tvVerMas.setText("PULSA PARA VER MÁS  >");
                break;
            case "PORTUGUES":
                bookViewHolder.tvVerMas.setText("CLIQUE PARA VER MAIS  >");
                break;
            case "INGLES":
                bookViewHolder.tvVerMas.setText("CLICK TO SEE MORE  >");
                break;
        }

        // SIZE_ORIGINAL loads the image at its source size; the mode-specific loading drawable
        // shows until it arrives, and the error drawable replaces it if loading fails.
        Glide.with(bookViewHolder.itemView)
                .load(articulos.get(position).imagen)
                .override(Target.SIZE_ORIGINAL)
                .error(R.drawable.error)
                .placeholder(currentDrawable)
                .fitCenter()
                .into(bookViewHolder.ivArticulo);

        bookViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Context context = v.getContext();
                        String signo = articulos.get(position).signo;
                        // Example: "CAPRICORNIO" becomes "Capricornio"; signo must be non-empty
                        // for substring(0, 1).
                        signo = signo.substring(0, 1).toUpperCase() + signo.substring(1).toLowerCase();
                        Intent intent = new Intent(bookViewHolder.itemView.getContext(), ArticuloActivity.class);
                        intent.putExtra("signo", signo);
                        intent.putExtra("idArticulo", articulos.get(position).id);
                        ((Activity) context).finish();
                        bookViewHolder.itemView.getContext().startActivity(intent);
                    }
                }, 250);
            }
        });
    }

    @Override
    public int getItemCount() {
        return articulos.size();
    }

    /**
     * Looks up the row's views once per inflated layout so binds reuse them.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        TextView tvTitulo, tvResumen, tvVerMas;
        ImageView ivArticulo, ivIcono;

        BookViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ivIcono = (ImageView) itemView.findViewById(R.id.ivIcono);
            ivArticulo = (ImageView) itemView.findViewById(R.id.ivArticulo);
            tvTitulo = (TextView) itemView.findViewById(R.id.tvTitulo);
            tvResumen = (TextView) itemView.findViewById(R.id.tvResumen);
            tvVerMas = (TextView) itemView.findViewById(R.id.tvVerMas);
            // Both fonts are read from the assets folder again each time a holder is created.
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Oswald.otf");
            Beiruti = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Beiruti-Light.ttf");
        }
    }
}
