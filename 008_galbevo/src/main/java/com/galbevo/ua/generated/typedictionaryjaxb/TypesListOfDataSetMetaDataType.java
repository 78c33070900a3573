package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of DataSetMetaDataType.
 * 
 * <p>Java class for ListOfDataSetMetaDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetMetaDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSetMetaDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetMetaDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetMetaDataType", propOrder = {
    "dataSetMetaDataType"
})
public class TypesListOfDataSetMetaDataType {

    // With field access the Java name must match the propOrder entry, and the element name must
    // match "DataSetMetaDataType" exactly. A null entry marshals as an xsi:nil element.
    @XmlElement(name = "DataSetMetaDataType", nillable = true)
    protected List<TypesDataSetMetaDataType> dataSetMetaDataType;

    /**
     * Gets the value of the dataSetMetaDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetMetaDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetMetaDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetMetaDataType }
     * 
     * 
     */
    public List<TypesDataSetMetaDataType> getDataSetMetaDataType() {
        // The field may still be null after reading XML that holds no DataSetMetaDataType
        // elements.
        if (dataSetMetaDataType == null) {
            // The list is created on demand, and an empty one writes no elements, which minOccurs
            // 0 allows.
            dataSetMetaDataType = new ArrayList<TypesDataSetMetaDataType>();
        }
        // The stored list is returned, not a copy.
        return this.dataSetMetaDataType;
    }

}
