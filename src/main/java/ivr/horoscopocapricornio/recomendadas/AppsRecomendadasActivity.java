package ivr.horoscopocapricornio.recomendadas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ivr.horoscopocapricornio.R;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that downloads the recommended app list on a background thread and shows it in a
 * RecyclerView, styled by the night mode and language stored in the "settings" preferences.
 */
public class AppsRecomendadasActivity extends AppCompatActivity {
    //Declaramos todas las variables
    private List<AppsRecomendadas> appsRecomendadas;
    /**
     * Written by the download thread and read on the UI thread in verificarConexion; it stays
     * false until a non-empty response is parsed without error.
     */
    private boolean conexion;
    /**
     * Static, so it holds this activity's content view after the activity finishes, until the next
     * onCreate replaces it.
     */
    private static View view;
    private Uri url;
    private Intent intent;
    private String idioma;
    //Direccion del servidor de aplicaciones ("servidor" en ajustes; por defecto el de siempre)
    private String servidor;
    private TextView tvIVR, tvSD, tvDescripcion;
    private Typeface Oswald_Light, AmericanCaptain, basictitlefont;
    private CardView cvIVR, Volver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appsrecomendadas);
        //Bloquear la orientación vertical de la aplicación
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Obtenemos la vista raíz del contenido para ajustar los iconos de la barra de estado
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);
        //Escribimos las vinculaciones de fuentes
        Oswald_Light=Typeface.createFromAsset(getAssets(),"fuentes/Oswald-Light.ttf");
        AmericanCaptain= Typeface.createFromAsset(getAssets(),"fuentes/AmericanCaptain.ttf");
        basictitlefont=Typeface.createFromAsset(getAssets(),"fuentes/BasicTitleFont.ttf");
        //Escribimos la vinculación de las variables con sus IDs
        tvIVR=findViewById(R.id.tvIVR);
        tvSD=findViewById(R.id.tvSD);
        tvDescripcion=findViewById(R.id.tvDescripcion);
        //Declaramos todas las propiedades de las variables antes declaradas
        tvIVR.setTypeface(AmericanCaptain);
        tvSD.setTypeface(basictitlefont);
        tvDescripcion.setTypeface(Oswald_Light);
        servidor = getSharedPreferences("settings", MODE_PRIVATE).getString("servidor", "https://apps-developer.example/");
        //Llamamos a los métodos
        cargarTema();
        cargarIdioma();
        cargarAplicaciones();
        cvIVR=findViewById(R.id.cvIVR);
        cvIVR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                url = Uri.parse(servidor);
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });
        Volver=findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * Applies the day or night palette from the "modo_noche" preference, which defaults to day
     * when absent.
     */
    private void cargarTema(){
        //Obtenemos el estado del modo
        SharedPreferences sharedPreferences= getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean isNightModeOn = sharedPreferences.getBoolean("modo_noche", false);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(window, window.getDecorView());
        LinearLayout main=findViewById(R.id.main);
        ImageView ivVolver=findViewById(R.id.ivVolver);
        ProgressBar progressBar=findViewById(R.id.progressBar);
        if (isNightModeOn){
            // Clearing the light status bar flag gives light icons on the dark bar; the day branch
            // sets the flag for dark icons.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#1F1F1F"));
            window.setNavigationBarColor(Color.parseColor("#1F1F1F"));
            if (insetsController != null)insetsController.setAppearanceLightNavigationBars(false);
            main.setBackgroundColor(Color.parseColor("#1F1F1F"));
            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);
            tvIVR.setTextColor(Color.parseColor("#CCFFFFFF"));
            tvSD.setTextColor(Color.parseColor("#D9FFFFFF"));
            tvDescripcion.setTextColor(Color.parseColor("#B3FFFFFF"));
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#80FFFFFF")));
        }else{
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#F1F1F1"));
            window.setNavigationBarColor(Color.parseColor("#F1F1F1"));
            if (insetsController != null)insetsController.setAppearanceLightNavigationBars(true);
            main.setBackgroundColor(Color.parseColor("#F1F1F1"));
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            tvIVR.setTextColor(Color.parseColor("#D9000000"));
            tvSD.setTextColor(Color.parseColor("#D9000000"));
            tvDescripcion.setTextColor(Color.parseColor("#BF000000"));
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#80000000")));
        }
    }

    /**
     * An idioma value that matches no case, including the "" default, leaves the description text
     * as the layout defines it.
     */
    private void cargarIdioma(){
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        idioma=sharedPreferences.getString("idioma","");
        switch (idioma){
            case "ESPANOL": //Español
                tvDescripcion.setText("Nexo Studio es una empresa dedicada al desarrollo y distribución de software y aplicaciones móviles de calidad para todo tipo de público.");
                break;
            case "INGLES": //English
                tvDescripcion.setText("Nexo Studio is a company dedicated to the development and distribution of quality software and mobile applications for all types of audiences.");
                break;
            case "PORTUGUES": //Portugues
                tvDescripcion.setText("Nexo Studio é uma empresa dedicada ao desenvolvimento e distribuição de software e aplicativos móveis de qualidade para todos os tipos de público.");
                break;
            case "FRANCES": //Francés
                tvDescripcion.setText("Nexo Studio est une entreprise dédiée au développement et à la distribution de logiciels et d’applications mobiles de qualité destinés à tous les publics.");
                break;
            case "ALEMAN": //Alemán
                tvDescripcion.setText("Nexo Studio ist ein Unternehmen, das sich der Entwicklung und dem Vertrieb von hochwertiger Software und mobilen Anwendungen für alle Zielgruppen widmet.");
                break;
        }
    }
    /**
     * Network access runs on its own thread; all view changes are handed back through
     * cargarAplicaciones2, which posts to the UI thread.
     */
    private void cargarAplicaciones(){

        //Cargamos todas las aplicaciones recomendadas desde el servidor
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection urlConnection = null;
                try{
                    URL url=new URL(servidor + "apps/recomendadas_v3.php");
                    urlConnection = (HttpURLConnection) url.openConnection();
                    //Establecemos el método de la petición
                    urlConnection.setRequestMethod("GET");
                    //Comprobamos el código de respuesta del servidor
                    int statusCode=urlConnection.getResponseCode();
                    //Si el servidor respondio correctamente
                    if (statusCode==HttpURLConnection.HTTP_OK){
                        //Cargamos los datos
                        InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
                        //Convertimos la entrada de flujo en una cadena de caracteres
                        String response=converInputStreamtoString(inputStream);
                        //Si la respuesta no está vacía
                        if (!response.equals("")){
                            //Dividimos las aplicaciones
                            String[] aplicaciones=response.split("\\*");
                            //Declaramos el arreglo
                            appsRecomendadas = new ArrayList<>();
                            //Cargamos los datos a un arreglo
                            for (int i=0;i<aplicaciones.length;i++) {
                                // Records are separated by "*" and fields by ",x ", so a record
                                // needs at least 13 fields. A shorter record, or a non-numeric id
                                // or position, throws and abandons the whole list through the
                                // catch below. Example: "1,x 2,x ..." gives datos[0]="1",
                                // datos[1]="2".
                                String[] datos = aplicaciones[i].split(",x ");
                                //Arreglo 0 = id
                                //Arreglo 1 = posicion
                                //Arreglo 2 = paquete
                                //Arreglo 3 = fondo
                                //Arreglo 4 = icono
                                //Arreglo 5 = nombre Español
                                //Arreglo 6 = nombre Ingles
                                //Arreglo 7 = nombre Portugues
                                //Arreglo 8 = nombre Alemán
                                //Arreglo 9 = nombre Francés
                                //Arreglo 10 = Calificación
                                //Arreglo 11 = Descargas
                                //Arreglo 12 = URL
                                switch(idioma){
                                    // A record is kept only when its name for the current language
                                    // is not the literal text "null", so apps without a
                                    // translation are left out. Note that Aleman uses index 8 and
                                    // Frances index 9.
                                    case "ESPANOL": //Español
                                        if (!datos[5].equals("null")){
                                            appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]), Integer.parseInt(datos[1]),
                                                    datos[2], datos[3], datos[4], datos[5], datos[6], datos[7], datos[8], datos[9],
                                                    datos[10], datos[11], datos[12]));
                                        }
                                        break;
                                    case "INGLES": //English
                                        if (!datos[6].equals("null")){
                                            appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]), Integer.parseInt(datos[1]),
                                                    datos[2], datos[3], datos[4], datos[5], datos[6], datos[7], datos[8], datos[9],
                                                    datos[10], datos[11], datos[12]));
                                        }
                                        break;
                                    case "PORTUGUES": //Portugues
                                        if (!datos[7].equals("null")){
                                            appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]), Integer.parseInt(datos[1]),
                                                    datos[2], datos[3], datos[4], datos[5], datos[6], datos[7], datos[8], datos[9],
                                                    datos[10], datos[11], datos[12]));
                                        }
                                        break;
                                    case "FRANCES": //Francés
                                        if (!datos[9].equals("null")){
                                            appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]), Integer.parseInt(datos[1]),
                                                    datos[2], datos[3], datos[4], datos[5], datos[6], datos[7], datos[8], datos[9],
                                                    datos[10], datos[11], datos[12]));
                                        }
                                        break;
                                    case "ALEMAN": //Escritura de nombre Alemán
                                        if (!datos[8].equals("null")){
                                            appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]), Integer.parseInt(datos[1]),
                                                    datos[2], datos[3], datos[4], datos[5], datos[6], datos[7], datos[8], datos[9],
                                                    datos[10], datos[11], datos[12]));
                                        }
                                        break;
                                }
                            }
                            //Imprimimos la lista de las aplicaciones
                            for (int i=0;i<appsRecomendadas.size();i++){
                                // Only the Spanish name is logged, whatever the language.
                                Log.i("AppsRecomendadas",appsRecomendadas.get(i).nombreEsp+"\n");
                            }
                            //Establecemos el estado de la conexión
                            conexion=true;
                            //Mostramos las aplicaciones cargadas
                            cargarAplicaciones2();
                        }else{
                            //Mostramos la lista sin resultados
                            cargarAplicaciones2();
                            // An empty body still builds the list with appsRecomendadas left null;
                            // the adapter treats null as zero items. conexion stays false, so the
                            // list and the progress bar are hidden.
                            Log.i("Sin resultados","Sin resultados + "+response);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // On failure the list and the progress bar are hidden. A response other
                    // than 200 skips both paths and leaves the screen in its
                    // loading state.
                    conexion=false;
                    cargarAplicaciones2();
                }finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        }).start();
    }

    //Método para cargar todas las aplicaciones con sus respectivos datos
    private void cargarAplicaciones2(){
        // Adapter creation and visibility changes must run on the UI thread because this method is
        // called from the download thread.
        runOnUiThread(() -> {
            //Cargamos la lista sobre un Recycler View
            RecyclerView rvApps = findViewById(R.id.rvApps);
            //Cargamos las listas sobre un Linear Layout
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            rvApps.setLayoutManager(linearLayoutManager);
            //Desactivamos el scroll anidado sobre la lista de las aplicaciones
            rvApps.setNestedScrollingEnabled(false);
            //Creamos un nuevo Adaptador
            AppsRecomendadasAdapter bookAdapter = new AppsRecomendadasAdapter(appsRecomendadas);
            //Cargamos el adaptador dentro del Recycler View con todos los datos
            rvApps.setAdapter(bookAdapter);
            //Verificamos el estado de la conexión
            verificarConexion();
        });
    }

    //Método para verificar el estado de la conexión
    private void verificarConexion(){
        //Si hubo conexión
        if (conexion){
            //Escondemos la cargra de datos
            ProgressBar progressBar=findViewById(R.id.progressBar);
            progressBar.setVisibility(View.GONE);
        }else{
            //Escondemos la lista de las aplicaciones
            RecyclerView rvApps=findViewById(R.id.rvApps);
            rvApps.setVisibility(View.GONE);
            findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
    }

    //Método para convertir la entrada de flujo de datos recibida por el servidor en un String
    private String converInputStreamtoString(InputStream inputStream) throws IOException {
        //Buffer para leer los datos de una cadena de caracteres
        BufferedReader bufferedReader= new BufferedReader( new InputStreamReader(inputStream));
        // Lines are joined without separators, so line breaks in the response are dropped before
        // splitting on "*" and ",x ".
        String line=""; //Variable para almacenar la información de la cadena de caracteres
        String result="";
        while((line=bufferedReader.readLine())!=null) {result+=line;}
        //Cerramos la entrada de datos
        if (null!=inputStream){inputStream.close();}
        //Retornamos el resultado
        return result;
    }
}
