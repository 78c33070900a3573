package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfThreeDOrientation. JAXB assigns the field directly under field access, so
 * it may be null after unmarshalling. The propOrder name must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfThreeDOrientation", propOrder = { "threeDOrientation" })
public class TypesListOfThreeDOrientation {

    // A null orientation is written as an xsi:nil element.
    @XmlElement(name = "ThreeDOrientation", nillable = true)
    protected List<TypesThreeDOrientation> threeDOrientation;

    /**
     * Gets the value of the threeDOrientation property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threeDOrientation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreeDOrientation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesThreeDOrientation }
     * 
     * 
     */
    public List<TypesThreeDOrientation> getThreeDOrientation() {
        // Guarantees a non-null list, empty when nothing was read.
        if (threeDOrientation == null) {
            threeDOrientation = new ArrayList<TypesThreeDOrientation>();
        }
        return this.threeDOrientation;
    }

}
