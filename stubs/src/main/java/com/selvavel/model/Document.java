// Stand-in for the IoT platform SDK's stored document: a JSON object with an id.
package com.selvavel.model;

public class Document<T> extends JSONBase {

    private T id;

    public Document() {
    }

    public Document(T id) {
        this.id = id;
    }

    public T getId() {
        return id;
    }

    public void setId(T id) {
        this.id = id;
    }
}
