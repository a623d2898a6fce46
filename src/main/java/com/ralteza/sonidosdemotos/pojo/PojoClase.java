/*
 * Holds a sound and its category as strings, set once at construction and only read afterwards.
 */
package com.ralteza.sonidosdemotos.pojo;

public class PojoClase {

    private String sonido;
    private String categoria;

    /**
     * Stores both values without checks, so null or empty strings are kept as given.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
