package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of a namespace of the project: URI, index, enabled and locked flags and its colour.
 */
public class SerializableNamespace {
    public String uri;
    public int index;
    public boolean enabled;
    public boolean locked;
    public String color;

    public SerializableNamespace() {
    }

    public SerializableNamespace(String uri, int index, boolean enabled, boolean locked, String color) {
        this.uri = uri;
        this.index = index;
        this.enabled = enabled;
        this.locked = locked;
        this.color = color;
    }
}
