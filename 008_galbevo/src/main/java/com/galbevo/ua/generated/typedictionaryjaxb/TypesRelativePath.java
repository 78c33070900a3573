package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the element list. A null list is written as a nil Elements element rather than
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativePath", propOrder = {
    "elements"
})
public class TypesRelativePath {

    @XmlElement(name = "Elements", nillable = true)
    protected TypesListOfRelativePathElement elements;

    /**
     * Obtém o valor da propriedade elements.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfRelativePathElement }
     *     
     */
    public TypesListOfRelativePathElement getElements() {
        return elements;
    }

    /**
     * Define o valor da propriedade elements.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfRelativePathElement }
     *     
     */
    public void setElements(TypesListOfRelativePathElement value) {
        this.elements = value;
    }

}
