package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfStructureDescription. Field access bypasses the getter, so the field is
 * null until the XML supplies elements or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStructureDescription", propOrder = { "structureDescription" })
public class TypesListOfStructureDescription {

    // A null description is kept as an xsi:nil element, so positions survive a round trip.
    @XmlElement(name = "StructureDescription", nillable = true)
    protected List<TypesStructureDescription> structureDescription;

    /**
     * Gets the value of the structureDescription property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesStructureDescription }
     * 
     * 
     */
    public List<TypesStructureDescription> getStructureDescription() {
        // Never returns null; an absent list becomes an empty one.
        if (structureDescription == null) {
            structureDescription = new ArrayList<TypesStructureDescription>();
        }
        return this.structureDescription;
    }

}
