package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataSetReaderMessageDataType
 * 
 * <p>Java class for ListOfDataSetReaderMessageDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetReaderMessageDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSetReaderMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetReaderMessageDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetReaderMessageDataType", propOrder = {
    "dataSetReaderMessageDataType"
})
public class  TypesListOfDataSetReaderMessageDataType
 {

    // JAXB binds this field directly, not through the getter, so it stays null when no
    // DataSetReaderMessageDataType element was read. propOrder names this field, so a rename must
    // be made there too. A nil element becomes a null list entry.
    @XmlElement(name = "DataSetReaderMessageDataType", nillable = true)
    protected List<TypesDataSetReaderMessageDataType> dataSetReaderMessageDataType;

    /**
     * Gets the value of the dataSetReaderMessageDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetReaderMessageDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetReaderMessageDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetReaderMessageDataType }
     * 
     * 
     */
    public List<TypesDataSetReaderMessageDataType> getDataSetReaderMessageDataType() {
        // The list is created on first use so callers never get null. An empty list marshals to no
        // elements, the same as a null field.
        if (dataSetReaderMessageDataType == null) {
            dataSetReaderMessageDataType = new ArrayList<TypesDataSetReaderMessageDataType>();
        }
        // This is always the same instance, so caller edits go straight into the marshalled
        // output.
        return this.dataSetReaderMessageDataType;
    }

}
