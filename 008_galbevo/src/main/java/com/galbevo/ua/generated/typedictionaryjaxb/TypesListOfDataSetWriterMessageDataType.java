package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataSetWriterMessageDataType
 * 
 * <p>Java class for ListOfDataSetWriterMessageDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetWriterMessageDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSetWriterMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetWriterMessageDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetWriterMessageDataType", propOrder = {
    "dataSetWriterMessageDataType"
})
public class  TypesListOfDataSetWriterMessageDataType
 {

    // JAXB writes this field directly, not via the getter, so it stays null when no
    // DataSetWriterMessageDataType element was read. propOrder names this field, so a rename must
    // be matched there. Nil elements turn into null entries.
    @XmlElement(name = "DataSetWriterMessageDataType", nillable = true)
    protected List<TypesDataSetWriterMessageDataType> dataSetWriterMessageDataType;

    /**
     * Gets the value of the dataSetWriterMessageDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetWriterMessageDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetWriterMessageDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetWriterMessageDataType }
     * 
     * 
     */
    public List<TypesDataSetWriterMessageDataType> getDataSetWriterMessageDataType() {
        // The list is created on first access so callers never get null. An empty list produces no
        // elements, the same output as null.
        if (dataSetWriterMessageDataType == null) {
            dataSetWriterMessageDataType = new ArrayList<TypesDataSetWriterMessageDataType>();
        }
        // The same instance is returned on every call, so caller edits are marshalled.
        return this.dataSetWriterMessageDataType;
    }

}
