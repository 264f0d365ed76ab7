/*
 * Turns a list of recommended apps into cards in a RecyclerView. Each bind loads the background
 * and icon images with Glide, shows the name in the language saved under "idioma" in the
 * "settings" preferences, adds rating and downloads as given, and makes the card open the app's
 * url on tap. The typefaces used in binding are static fields that each BookViewHolder constructor
 * fills, and onCreateViewHolder builds a holder before any bind, so they are set by the time
 * binding runs. The night mode flag in the same preferences chooses the loading placeholder.
 */
package ivr.horoscopocapricornio.recomendadas;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ivr.horoscopocapricornio.R;

import java.util.List;

public class AppsRecomendadasAdapter extends RecyclerView.Adapter<AppsRecomendadasAdapter.BookViewHolder> {

    /**
     * Held by reference as passed and may be null; a null list gives getItemCount zero items, so
     * no bind reads it.
     */
    List<AppsRecomendadas> appRecomendadas;
    /**
     * Shared by all holders and replaced each time a BookViewHolder is built; binding applies
     * Oswald_Light.
     */
    static Typeface Oswald, Oswald_Light;

    public AppsRecomendadasAdapter(List<AppsRecomendadas> appRecomendadas) {
        this.appRecomendadas = appRecomendadas;
    }
    @Override
    public int getItemCount(){ return appRecomendadas == null ? 0 : appRecomendadas.size(); }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_apprecomendada, parent, false);
        return new BookViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder bookViewHolder, final int position) {
        // Read from the holder at bind time and captured as final, so the delayed click runnable
        // below looks up the item bound here.
        final int pos = bookViewHolder.getBindingAdapterPosition();
        //Aplicamos las fuentes a cada uno de los elementos del modelo a crear
        bookViewHolder.tvNombre.setTypeface(Oswald_Light);
        bookViewHolder.tvCalificacion.setTypeface(Oswald_Light);
        bookViewHolder.tvDescargas.setTypeface(Oswald_Light);

        Context context = bookViewHolder.itemView.getContext();
        SharedPreferences sharedPreferences= context.getSharedPreferences("settings",Context.MODE_PRIVATE);
        // With no saved flag this is false, so loading_dia is used.
        boolean isNightModeOn = sharedPreferences.getBoolean("modo_noche", false);
        int defaultLoadingAdapter;
        if (isNightModeOn){
            defaultLoadingAdapter = R.drawable.loading_noche;
        }else{
            defaultLoadingAdapter = R.drawable.loading_dia;
        }
        // The background shows the chosen placeholder while loading and the error drawable if the
        // load fails, and is scaled with fitCenter to fit the view.
        Glide.with(bookViewHolder.itemView)
                .load(appRecomendadas.get(pos).fondo)
                .error(R.drawable.error)
                .placeholder(defaultLoadingAdapter)
                .fitCenter()
                .into(bookViewHolder.ivFondo);

        // The icon is loaded with no placeholder or error image.
        Glide.with(bookViewHolder.itemView)
                .load(appRecomendadas.get(pos).icono)
                .into(bookViewHolder.ivIcono);
        //Verificamos el idioma
        String idioma=sharedPreferences.getString("idioma","");
        // An idioma value matching none of the five cases sets no name text for this card.
        switch (idioma){
            case "ESPANOL": //Español
                //Establecemos la información del idioma español
                bookViewHolder.tvNombre.setText(appRecomendadas.get(pos).nombreEsp);
                break;
            case "INGLES": //English
                //Establecemos la información del idioma ingles
                bookViewHolder.tvNombre.setText(appRecomendadas.get(pos).nombreIng);
                break;
            case "PORTUGUES": //Portugues
                //Establecemos la información del idioma portugues
                bookViewHolder.tvNombre.setText(appRecomendadas.get(pos).nombrePor);
                break;
            case "FRANCES": //Francés
                //Establecemos la información del idioma francés
                bookViewHolder.tvNombre.setText(appRecomendadas.get(pos).nombreFra);
                break;
            case "ALEMAN": //Alemán
                //Establecemos la información del idioma alemán
                bookViewHolder.tvNombre.setText(appRecomendadas.get(pos).nombreAle);
                break;
        }
        bookViewHolder.tvCalificacion.setText(appRecomendadas.get(pos).calificacion);
        bookViewHolder.tvDescargas.setText(appRecomendadas.get(pos).descargas);
        bookViewHolder.cvAplicacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created inside onClick, which runs on the main thread, so the no-argument
                // Handler posts to the main looper.
                final Handler handler=new Handler();
                // Opening the link is delayed 250 ms after the tap. If the url does not parse to a
                // target that an activity can handle, the tap is ignored.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { //Retardo de 250 milisegundos antes de abrir el enlace
                        // The url is read and parsed only when the delayed runnable runs, 250 ms
                        // after the tap.
                        Uri uri = Uri.parse(appRecomendadas.get(pos).url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            bookViewHolder.itemView.getContext().startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }, 250);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    //classe para realizar la conexión entre el modelo y la información a presentar
    public static class BookViewHolder extends RecyclerView.ViewHolder {

        View itemView;
        CardView cvAplicacion;
        ImageView ivFondo, ivIcono;
        TextView tvNombre, tvCalificacion, tvDescargas;
        /**
         * Looks up the card's views once per holder and reloads both fonts from assets on every
         * call, overwriting the static fields.
         */
        BookViewHolder(View itemView) {
            super(itemView);
            this.itemView=itemView;
            cvAplicacion = itemView.findViewById(R.id.cvAplicacion);
            ivFondo = itemView.findViewById(R.id.ivFondo);
            ivIcono = itemView.findViewById(R.id.ivIcono);
            tvNombre = itemView.findViewById(R.id.tvNombre);
            tvCalificacion = itemView.findViewById(R.id.tvCalificacion);
            tvDescargas = itemView.findViewById(R.id.tvDescargas);
            //Vinculamos las fuentes utilizadas
            Oswald=Typeface.createFromAsset(itemView.getContext().getAssets(),
                    "fuentes/Oswald.otf");
            Oswald_Light=Typeface.createFromAsset(itemView.getContext().getAssets(),
                    "fuentes/Oswald-Light.ttf");
        }
    }
}
