package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per propOrder, the response header always comes before registeredNodeIds in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterNodesResponse", propOrder = {
    "responseHeader",
    "registeredNodeIds"
})
public class TypesRegisterNodesResponse {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Null is written as a nil element instead of being dropped, so the element appears in the
    // output either way.
    @XmlElement(name = "RegisteredNodeIds", nillable = true)
    protected TypesListOfNodeId registeredNodeIds;

    /**
     * Obtém o valor da propriedade responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *     
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Define o valor da propriedade responseHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesResponseHeader }
     *     
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Obtém o valor da propriedade registeredNodeIds.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfNodeId }
     *     
     */
    public TypesListOfNodeId getRegisteredNodeIds() {
        return registeredNodeIds;
    }

    /**
     * Define o valor da propriedade registeredNodeIds.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfNodeId }
     *     
     */
    public void setRegisteredNodeIds(TypesListOfNodeId value) {
        this.registeredNodeIds = value;
    }

}
