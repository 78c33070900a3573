/*
 * JAXB adapter that stores a namespace as its editable URI, index, enabled and locked flags and a
 * color string, and rebuilds a Namespace from those values.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableNamespace;

import javafx.scene.paint.Color;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- Namespace adapter -----------------------------------------------
public class NamespaceAdapter extends XmlAdapter<SerializableNamespace, Namespace> {

    @Override
    public SerializableNamespace marshal(Namespace namespace) throws Exception {
        return new SerializableNamespace(
                namespace.getEditableUri(),
                namespace.getEditableIndex(),
                namespace.isEditableEnabled(),
                namespace.isLocked(),
                namespace.getColor().toString());
    }

    @Override
    public Namespace unmarshal(SerializableNamespace serializedNamespace) throws Exception {
        // Values are passed in the same order they were written, with the color string parsed back
        // into a Color.
        return new Namespace(serializedNamespace.uri, serializedNamespace.index, serializedNamespace.enabled,
            serializedNamespace.locked, Color.valueOf(serializedNamespace.color));
    }
}
