package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataValue
 * 
 * <p>Java class for ListOfDataValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataValue" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataValue", propOrder = {
    "dataValue"
})
public class  TypesListOfDataValue
 {

    // JAXB writes this field directly, skipping the getter, so it is null when no DataValue
    // element exists. propOrder names this field, so a rename must be made there too. A nil
    // element is kept as a null entry.
    @XmlElement(name = "DataValue", nillable = true)
    protected List<TypesDataValue> dataValue;

    /**
     * Gets the value of the dataValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataValue }
     * 
     * 
     */
    public List<TypesDataValue> getDataValue() {
        // The list is created lazily so callers never get null. An empty list marshals to nothing,
        // like null.
        if (dataValue == null) {
            dataValue = new ArrayList<TypesDataValue>();
        }
        // This is the live list, not a copy.
        return this.dataValue;
    }

}
