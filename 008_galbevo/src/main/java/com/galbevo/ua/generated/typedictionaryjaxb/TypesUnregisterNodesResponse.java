package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnregisterNodesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterNodesResponse", propOrder = {
    "responseHeader"
})
public class TypesUnregisterNodesResponse {

    // The only element. Because it is nillable, a null header still appears in the XML, marked
    // xsi:nil, so the response is never an empty element.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link TypesResponseHeader }
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value allowed object is {@link TypesResponseHeader }
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

}
