package ivr.horoscopocapricornio.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import ivr.horoscopocapricornio.R;

/**
 * Draws the separador bitmap tiled across the full view, tinted by the night-mode setting read
 * once at construction.
 */
public class SeparadorArticulosView extends View {
    private BitmapShader shader;
    private Bitmap bitmap;
    private Paint paint;

    public SeparadorArticulosView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Obtener el Bitmap del recurso drawable
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.separador);

        // Crear un objeto Paint y establecer el shader del BitmapShader
        paint = new Paint();
        // REPEAT tiles the bitmap horizontally; CLAMP stretches its edge pixels vertically when
        // the view is taller than the bitmap.
        shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        paint.setShader(shader);

        // Acceder a SharedPreferences para obtener la opción "modo_noche"
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);

        // The mode is read only here, so a view already created keeps its colour after the setting
        // changes.
        boolean isDarkMode = sharedPreferences.getBoolean("modo_noche", false);

        // Establecer el color del drawable según el modo
        int color;
        // Alpha 0x40 is 64 of 255, about 25% opacity.
        if (isDarkMode) {
            // Establecer color blanco con 25% de opacidad
            color = Color.parseColor("#40FFFFFF"); // Blanco con 25% de opacidad
        } else {
            // Establecer color negro con 25% de opacidad
            color = Color.parseColor("#40000000"); // Negro con 25% de opacidad
        }

        // SRC_IN keeps the bitmap's shape from its alpha and replaces its colours with the tint,
        // so only the mask is visible.
        PorterDuffColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        paint.setColorFilter(filter);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Dibujar con el ancho y alto de la vista
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
