package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per propOrder, the header always comes before the node list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterNodesRequest", propOrder = {
    "requestHeader",
    "nodesToRegister"
})
public class TypesRegisterNodesRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // Null is written as a nil element instead of being dropped, so the element appears in the
    // output either way.
    @XmlElement(name = "NodesToRegister", nillable = true)
    protected TypesListOfNodeId nodesToRegister;

    /**
     * Obtém o valor da propriedade requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link TypesRequestHeader }
     *     
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Define o valor da propriedade requestHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesRequestHeader }
     *     
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Obtém o valor da propriedade nodesToRegister.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfNodeId }
     *     
     */
    public TypesListOfNodeId getNodesToRegister() {
        return nodesToRegister;
    }

    /**
     * Define o valor da propriedade nodesToRegister.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfNodeId }
     *     
     */
    public void setNodesToRegister(TypesListOfNodeId value) {
        this.nodesToRegister = value;
    }

}
