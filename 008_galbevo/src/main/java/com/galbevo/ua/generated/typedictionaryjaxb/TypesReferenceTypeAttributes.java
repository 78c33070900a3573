package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from TypesNodeAttributes come first in the XML, followed by these three in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeAttributes", propOrder = {
    "isAbstract",
    "symmetric",
    "inverseName"
})
public class TypesReferenceTypeAttributes
    extends TypesNodeAttributes
{

    // Both flags are wrappers. A null flag omits its element rather than being written as false.
    @XmlElement(name = "IsAbstract")
    protected Boolean isAbstract;
    @XmlElement(name = "Symmetric")
    protected Boolean symmetric;
    @XmlElement(name = "InverseName", nillable = true)
    protected TypesLocalizedText inverseName;

    /**
     * Obtém o valor da propriedade isAbstract.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAbstract() {
        // May return null, so callers that need a boolean must handle the absent case.
        return isAbstract;
    }

    /**
     * Define o valor da propriedade isAbstract.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

    /**
     * Obtém o valor da propriedade symmetric.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSymmetric() {
        return symmetric;
    }

    /**
     * Define o valor da propriedade symmetric.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymmetric(Boolean value) {
        this.symmetric = value;
    }

    /**
     * Obtém o valor da propriedade inverseName.
     * 
     * @return
     *     possible object is
     *     {@link TypesLocalizedText }
     *     
     */
    public TypesLocalizedText getInverseName() {
        return inverseName;
    }

    /**
     * Define o valor da propriedade inverseName.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesLocalizedText }
     *     
     */
    public void setInverseName(TypesLocalizedText value) {
        this.inverseName = value;
    }

}
