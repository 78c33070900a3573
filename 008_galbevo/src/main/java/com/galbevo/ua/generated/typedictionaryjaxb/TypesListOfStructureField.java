package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfStructureField. The propOrder entry must match the field name, and field
 * access means JAXB sets the field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStructureField", propOrder = { "structureField" })
public class TypesListOfStructureField {

    // Nillable: null fields are written as xsi:nil elements.
    @XmlElement(name = "StructureField", nillable = true)
    protected List<TypesStructureField> structureField;

    /**
     * Gets the value of the structureField property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesStructureField }
     * 
     * 
     */
    public List<TypesStructureField> getStructureField() {
        // Lazily created, so an empty or missing list reads as empty rather than null.
        if (structureField == null) {
            structureField = new ArrayList<TypesStructureField>();
        }
        return this.structureField;
    }

}
