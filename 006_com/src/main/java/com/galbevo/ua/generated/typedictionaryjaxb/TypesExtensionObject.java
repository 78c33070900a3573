package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExtensionObject of the Types schema: the TypeId names the encoded type and the Body holds its
 * encoding as one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionObject", propOrder = {
    "typeId",
    "body"
})
public class TypesExtensionObject {

    @XmlElement(name = "TypeId", nillable = true)
    protected TypesExpandedNodeId typeId;
    @XmlElement(name = "Body", nillable = true)
    protected TypesExtensionObject.TypesBody body;

    public TypesExpandedNodeId getTypeId() {
        return typeId;
    }

    public TypesExtensionObject.TypesBody getBody() {
        return body;
    }

    /**
     * Body of an ExtensionObject. The element inside is kept as it was read (a DOM element), or
     * bound when its name is known to the context.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class TypesBody {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

    }

}
