package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfThreeDCartesianCoordinates. Field access means JAXB sets the field without
 * calling the getter, so it remains null when no elements are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfThreeDCartesianCoordinates", propOrder = { "threeDCartesianCoordinates" })
public class TypesListOfThreeDCartesianCoordinates {

    // Nillable, so a null coordinate entry becomes an xsi:nil element and keeps its slot.
    @XmlElement(name = "ThreeDCartesianCoordinates", nillable = true)
    protected List<TypesThreeDCartesianCoordinates> threeDCartesianCoordinates;

    /**
     * Gets the value of the threeDCartesianCoordinates property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threeDCartesianCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreeDCartesianCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesThreeDCartesianCoordinates }
     * 
     * 
     */
    public List<TypesThreeDCartesianCoordinates> getThreeDCartesianCoordinates() {
        // The list is created on first access, so callers never get null.
        if (threeDCartesianCoordinates == null) {
            threeDCartesianCoordinates = new ArrayList<TypesThreeDCartesianCoordinates>();
        }
        return this.threeDCartesianCoordinates;
    }

}
