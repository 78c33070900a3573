package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfUABinaryFileDataType. The element name is UABinaryFileDataType while the
 * field and propOrder use uaBinaryFileDataType, and propOrder must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUABinaryFileDataType", propOrder = { "uaBinaryFileDataType" })
public class TypesListOfUABinaryFileDataType {

    // Nillable, so a null entry is written as an xsi:nil element.
    @XmlElement(name = "UABinaryFileDataType", nillable = true)
    protected List<TypesUABinaryFileDataType> uaBinaryFileDataType;

    /**
     * Gets the value of the uaBinaryFileDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uaBinaryFileDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUABinaryFileDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesUABinaryFileDataType }
     * 
     * 
     */
    public List<TypesUABinaryFileDataType> getUABinaryFileDataType() {
        // Lazily created, so callers always get a non-null list.
        if (uaBinaryFileDataType == null) {
            uaBinaryFileDataType = new ArrayList<TypesUABinaryFileDataType>();
        }
        return this.uaBinaryFileDataType;
    }

}
