package ivr.horoscopocapricornio.modelos;

/** Clase modelo para los Articulos de la sección Descubre tu signo.
 *
 *  Atributos:
 *
 *  public String titulo;
 *  public String resumen;
 *  public String imagen;
 *  public int id;
 *  public String signo;
 */

public class Articulos {

    public String titulo;
    public String resumen;
    public String imagen;
    public int id;
    public String signo;

    /**
     * Arguments come in the order id, imagen, titulo, resumen, signo, which differs from the field
     * order, so callers must match this signature.
     */
    public Articulos(int id, String imagen, String titulo, String resumen, String signo) {
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
        this.resumen = resumen;
        this.signo = signo;
    }
}
