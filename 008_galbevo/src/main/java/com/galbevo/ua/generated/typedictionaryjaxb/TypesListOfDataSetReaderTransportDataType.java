package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataSetReaderTransportDataType
 * 
 * <p>Java class for ListOfDataSetReaderTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetReaderTransportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSetReaderTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetReaderTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetReaderTransportDataType", propOrder = {
    "dataSetReaderTransportDataType"
})
public class  TypesListOfDataSetReaderTransportDataType
 {

    // JAXB fills this field directly, skipping the getter, so it remains null if no
    // DataSetReaderTransportDataType element appears. propOrder refers to this field name, so
    // renaming it means updating propOrder as well. A nil element is kept as a null entry.
    @XmlElement(name = "DataSetReaderTransportDataType", nillable = true)
    protected List<TypesDataSetReaderTransportDataType> dataSetReaderTransportDataType;

    /**
     * Gets the value of the dataSetReaderTransportDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetReaderTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetReaderTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetReaderTransportDataType }
     * 
     * 
     */
    public List<TypesDataSetReaderTransportDataType> getDataSetReaderTransportDataType() {
        // The list is built lazily so callers never see null. Marshalling an empty list writes no
        // elements, just as a null field does.
        if (dataSetReaderTransportDataType == null) {
            dataSetReaderTransportDataType = new ArrayList<TypesDataSetReaderTransportDataType>();
        }
        // Each call returns the same live list, so changes made through it are what gets written.
        return this.dataSetReaderTransportDataType;
    }

}
