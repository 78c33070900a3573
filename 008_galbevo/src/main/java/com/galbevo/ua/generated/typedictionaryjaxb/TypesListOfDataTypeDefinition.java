package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataTypeDefinition
 * 
 * <p>Java class for ListOfDataTypeDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataTypeDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataTypeDefinition" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataTypeDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataTypeDefinition", propOrder = {
    "dataTypeDefinition"
})
public class  TypesListOfDataTypeDefinition
 {

    // JAXB sets this field directly, not via the getter, so it is null if no DataTypeDefinition
    // element was present. propOrder names this field, so a rename must be mirrored there. A nil
    // element is stored as a null entry.
    @XmlElement(name = "DataTypeDefinition", nillable = true)
    protected List<TypesDataTypeDefinition> dataTypeDefinition;

    /**
     * Gets the value of the dataTypeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataTypeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataTypeDefinition }
     * 
     * 
     */
    public List<TypesDataTypeDefinition> getDataTypeDefinition() {
        // The list is created on first use so callers never receive null. An empty list marshals
        // to no elements, like a null field.
        if (dataTypeDefinition == null) {
            dataTypeDefinition = new ArrayList<TypesDataTypeDefinition>();
        }
        // The same live instance is returned each time, so caller changes are written out.
        return this.dataTypeDefinition;
    }

}
