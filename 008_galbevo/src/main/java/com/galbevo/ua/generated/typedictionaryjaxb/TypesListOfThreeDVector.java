package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfThreeDVector. Field access fills the field without the getter, so it stays
 * null when the XML holds no vectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfThreeDVector", propOrder = { "threeDVector" })
public class TypesListOfThreeDVector {

    // Nillable: a null vector is kept as an xsi:nil element.
    @XmlElement(name = "ThreeDVector", nillable = true)
    protected List<TypesThreeDVector> threeDVector;

    /**
     * Gets the value of the threeDVector property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threeDVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreeDVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesThreeDVector }
     * 
     * 
     */
    public List<TypesThreeDVector> getThreeDVector() {
        // Lazily created, so callers always get a non-null list.
        if (threeDVector == null) {
            threeDVector = new ArrayList<TypesThreeDVector>();
        }
        return this.threeDVector;
    }

}
