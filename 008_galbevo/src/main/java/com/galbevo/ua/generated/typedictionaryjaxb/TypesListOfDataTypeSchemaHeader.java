package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataTypeSchemaHeader
 * 
 * <p>Java class for ListOfDataTypeSchemaHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataTypeSchemaHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataTypeSchemaHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataTypeSchemaHeader" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataTypeSchemaHeader", propOrder = {
    "dataTypeSchemaHeader"
})
public class  TypesListOfDataTypeSchemaHeader
 {

    // JAXB binds this field directly, not the getter, so it remains null if no
    // DataTypeSchemaHeader element was read. propOrder refers to this field, so a rename must be
    // repeated there. A nil element becomes a null entry.
    @XmlElement(name = "DataTypeSchemaHeader", nillable = true)
    protected List<TypesDataTypeSchemaHeader> dataTypeSchemaHeader;

    /**
     * Gets the value of the dataTypeSchemaHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataTypeSchemaHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypeSchemaHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataTypeSchemaHeader }
     * 
     * 
     */
    public List<TypesDataTypeSchemaHeader> getDataTypeSchemaHeader() {
        // The list is created on first call so callers never see null. An empty list produces no
        // elements, as a null field does.
        if (dataTypeSchemaHeader == null) {
            dataTypeSchemaHeader = new ArrayList<TypesDataTypeSchemaHeader>();
        }
        // The same instance is returned on every call, so caller edits are kept and marshalled.
        return this.dataTypeSchemaHeader;
    }

}
