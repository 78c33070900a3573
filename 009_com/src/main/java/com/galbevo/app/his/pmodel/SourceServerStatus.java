/*
 * Connection states of a source server, each shown as a user-facing label through toString instead
 * of its constant name.
 */
package com.galbevo.app.his.pmodel;

public enum SourceServerStatus {
    CONNECTED("Connected"), DISCONNECTED("Disconnected by user"), FAILED("Connection failed");

    private final String text;

    private SourceServerStatus(String text){
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }


}
