/*
 * Holds one recommended app as plain public fields: id, position, package, background and icon
 * image sources, five localized names, rating, downloads and link.
 */
package ivr.horoscopocapricornio.recomendadas;

public class AppsRecomendadas {
    public int id;
    public int posicion;
    public String paquete;
    public String fondo;
    public String icono;
    public String nombreEsp;
    public String nombreIng;
    public String nombrePor;
    public String nombreAle;
    public String nombreFra;
    /**
     * Rating and downloads are kept as text, and the adapter shows them as given.
     */
    public String calificacion;
    public String descargas;
    public String url;

    /**
     * Parameters follow field order, so the thirteen values parsed for each app fill the fields in
     * sequence.
     */
    public AppsRecomendadas(int id, int posicion, String paquete, String fondo, String icono, String nombreEsp,
                            String nombreIng, String nombrePor, String nombreAle, String nombreFra, String calificacion,
                            String descargas, String url) {
        this.id = id;
        this.posicion = posicion;
        this.paquete = paquete;
        this.fondo = fondo;
        this.icono = icono;
        this.nombreEsp = nombreEsp;
        this.nombreIng = nombreIng;
        this.nombrePor = nombrePor;
        this.nombreAle = nombreAle;
        this.nombreFra = nombreFra;
        this.calificacion = calificacion;
        this.descargas = descargas;
        this.url = url;
    }
}
