/*
 * Holds one namespace entry for the export table: its index, its URI and an observable flag for
 * whether it is chosen for export. Only the flag can change, and the export view's selected
 * column, key handler and checkbox cells all read and write this same property object.
 */
package com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

public class NamespaceRow {

    private final int index;
    private final String namespaceUri;
    private final BooleanProperty exportProperty;


    public NamespaceRow(int index, String namespaceUri, boolean exportProperty) {
        this.index = index;
        this.namespaceUri = namespaceUri;
        this.exportProperty = new SimpleBooleanProperty(exportProperty);
    }


    /**
     * Joins index and URI with a colon, so index 2 with URI "urn:a" gives "2: urn:a".
     */
    public String describe() {
        return String.format("%s: %s", index, namespaceUri);
    }

    public BooleanProperty exportProperty() {
        return exportProperty;
    }

    public int getIndex() {
        return index;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }
}
