package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfThreeDFrame. Field access bypasses the getter, so the field stays null if
 * the XML has no ThreeDFrame elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfThreeDFrame", propOrder = { "threeDFrame" })
public class TypesListOfThreeDFrame {

    // Null frames are written as xsi:nil elements.
    @XmlElement(name = "ThreeDFrame", nillable = true)
    protected List<TypesThreeDFrame> threeDFrame;

    /**
     * Gets the value of the threeDFrame property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threeDFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreeDFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesThreeDFrame }
     * 
     * 
     */
    public List<TypesThreeDFrame> getThreeDFrame() {
        // Created on demand, so the getter never returns null.
        if (threeDFrame == null) {
            threeDFrame = new ArrayList<TypesThreeDFrame>();
        }
        return this.threeDFrame;
    }

}
