package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only the response header. A null value is written as a nil element, not dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterServerResponse", propOrder = {
    "responseHeader"
})
public class TypesRegisterServerResponse {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;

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

}
