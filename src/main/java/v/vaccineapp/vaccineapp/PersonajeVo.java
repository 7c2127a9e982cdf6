package v.vaccineapp.vaccineapp;

/**
 * One card of a list: a title, a multi-line detail text and a drawable id.
 */
public class PersonajeVo {
    private String nombre;
    private String info;
    private int imagenId;

    /**
     * Fields are set only here and have no setters. imagenId is a drawable resource id for
     * setImageResource.
     */
    public PersonajeVo(String nombre, String info, int imagenId) {
        this.nombre = nombre;
        this.info = info;
        this.imagenId = imagenId;
    }

    public String getNombre() {
        return nombre;
    }

    public String getInfo() {
        return info;
    }

    public int getImagenId() {
        return imagenId;
    }
}
