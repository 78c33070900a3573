package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and each name must match a field. Fields are bound
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativePathElement", propOrder = {
    "referenceTypeId",
    "isInverse",
    "includeSubtypes",
    "targetName"
})
public class TypesRelativePathElement {

    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    // Both flags are wrappers. A null flag omits its element, and no default of false is applied
    // here.
    @XmlElement(name = "IsInverse")
    protected Boolean isInverse;
    @XmlElement(name = "IncludeSubtypes")
    protected Boolean includeSubtypes;
    // A null target name is written as a nil element.
    @XmlElement(name = "TargetName", nillable = true)
    protected TypesQualifiedName targetName;

    /**
     * Obtém o valor da propriedade referenceTypeId.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    /**
     * Define o valor da propriedade referenceTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setReferenceTypeId(TypesNodeId value) {
        this.referenceTypeId = value;
    }

    /**
     * Obtém o valor da propriedade isInverse.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInverse() {
        // May return null when IsInverse was absent, so handle null before unboxing.
        return isInverse;
    }

    /**
     * Define o valor da propriedade isInverse.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInverse(Boolean value) {
        this.isInverse = value;
    }

    /**
     * Obtém o valor da propriedade includeSubtypes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSubtypes() {
        // May return null when IncludeSubtypes was absent, so handle null before unboxing.
        return includeSubtypes;
    }

    /**
     * Define o valor da propriedade includeSubtypes.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubtypes(Boolean value) {
        this.includeSubtypes = value;
    }

    /**
     * Obtém o valor da propriedade targetName.
     * 
     * @return
     *     possible object is
     *     {@link TypesQualifiedName }
     *     
     */
    public TypesQualifiedName getTargetName() {
        return targetName;
    }

    /**
     * Define o valor da propriedade targetName.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesQualifiedName }
     *     
     */
    public void setTargetName(TypesQualifiedName value) {
        this.targetName = value;
    }

}
