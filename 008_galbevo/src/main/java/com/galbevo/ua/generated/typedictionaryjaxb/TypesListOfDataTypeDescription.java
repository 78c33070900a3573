package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataTypeDescription
 * 
 * <p>Java class for ListOfDataTypeDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataTypeDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataTypeDescription" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataTypeDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataTypeDescription", propOrder = {
    "dataTypeDescription"
})
public class  TypesListOfDataTypeDescription
 {

    // Field access means JAXB fills this list without calling the getter, so it stays null when no
    // DataTypeDescription element appears. propOrder names this field, so renaming it needs a
    // matching change there. Nil elements unmarshal to null entries.
    @XmlElement(name = "DataTypeDescription", nillable = true)
    protected List<TypesDataTypeDescription> dataTypeDescription;

    /**
     * Gets the value of the dataTypeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataTypeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataTypeDescription }
     * 
     * 
     */
    public List<TypesDataTypeDescription> getDataTypeDescription() {
        // The list is built lazily so callers never get null. An empty list writes no elements,
        // the same as a null field.
        if (dataTypeDescription == null) {
            dataTypeDescription = new ArrayList<TypesDataTypeDescription>();
        }
        // This returns the live list, so edits made through it reach the marshalled output.
        return this.dataTypeDescription;
    }

}
