package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SemanticChangeStructureDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticChangeStructureDataType", propOrder = {
    "affected",
    "affectedType"
})
public class TypesSemanticChangeStructureDataType {

    // Nillable, so a null id is written as an element carrying xsi:nil="true" instead of being
    // dropped. Both elements therefore always appear, in propOrder order.
    @XmlElement(name = "Affected", nillable = true)
    protected TypesNodeId affected;
    // Works the same as the field above. The two ids are set independently, and nothing here
    // checks that they agree.
    @XmlElement(name = "AffectedType", nillable = true)
    protected TypesNodeId affectedType;

    /**
     * Gets the value of the affected property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getAffected() {
        return affected;
    }

    /**
     * Sets the value of the affected property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setAffected(TypesNodeId value) {
        this.affected = value;
    }

    /**
     * Gets the value of the affectedType property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getAffectedType() {
        return affectedType;
    }

    /**
     * Sets the value of the affectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setAffectedType(TypesNodeId value) {
        this.affectedType = value;
    }

}
