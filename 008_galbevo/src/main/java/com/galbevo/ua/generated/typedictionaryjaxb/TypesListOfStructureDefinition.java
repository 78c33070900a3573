package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfStructureDefinition. JAXB reads and writes the field itself, without the
 * getter, so an unmarshalled document with no elements leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStructureDefinition", propOrder = { "structureDefinition" })
public class TypesListOfStructureDefinition {

    // Nillable, so a null definition is written as an xsi:nil element instead of vanishing.
    @XmlElement(name = "StructureDefinition", nillable = true)
    protected List<TypesStructureDefinition> structureDefinition;

    /**
     * Gets the value of the structureDefinition property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesStructureDefinition }
     * 
     * 
     */
    public List<TypesStructureDefinition> getStructureDefinition() {
        // Creating the list here means callers always get a non-null, mutable list.
        if (structureDefinition == null) {
            structureDefinition = new ArrayList<TypesStructureDefinition>();
        }
        return this.structureDefinition;
    }

}
