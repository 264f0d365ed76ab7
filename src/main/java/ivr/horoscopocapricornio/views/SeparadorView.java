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
 * Same drawing as SeparadorArticulosView but at lower opacities, with the setup done in the
 * constructor.
 */
public class SeparadorView extends View {
    private BitmapShader shader;
    private Bitmap bitmap;
    private Paint paint;

    public SeparadorView(Context context, AttributeSet attrs) {
        super(context, attrs); // Obtener el Bitmap del recurso drawable
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.separador);

        // Crear un objeto Paint y establecer el shader del BitmapShader
        paint = new Paint();
        shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        paint.setShader(shader);

        // Acceder a SharedPreferences para obtener la opción "modo_noche"
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);

        boolean isDarkMode = sharedPreferences.getBoolean("modo_noche", false);

        // Establecer el color del drawable según el modo
        int color;
        if (isDarkMode) {
            // 0x20 is 32 of 255, about 12.5% opacity.
            color = Color.parseColor("#20FFFFFF"); // Blanco con 12,5% de opacidad
        } else {
            // 0x26 is 38 of 255, about 15% opacity.
            color = Color.parseColor("#26000000"); // Negro con 15% de opacidad
        }

        // SRC_IN keeps the bitmap's alpha mask and paints it in the tint colour.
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
