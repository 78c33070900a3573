package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataSetWriterTransportDataType
 * 
 * <p>Java class for ListOfDataSetWriterTransportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetWriterTransportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSetWriterTransportDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetWriterTransportDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetWriterTransportDataType", propOrder = {
    "dataSetWriterTransportDataType"
})
public class  TypesListOfDataSetWriterTransportDataType
 {

    // JAXB fills this field directly, bypassing the getter, so it remains null when the input has
    // no DataSetWriterTransportDataType element. propOrder refers to this field name, so renaming
    // it requires the same change there. A nil element becomes a null entry.
    @XmlElement(name = "DataSetWriterTransportDataType", nillable = true)
    protected List<TypesDataSetWriterTransportDataType> dataSetWriterTransportDataType;

    /**
     * Gets the value of the dataSetWriterTransportDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetWriterTransportDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetWriterTransportDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetWriterTransportDataType }
     * 
     * 
     */
    public List<TypesDataSetWriterTransportDataType> getDataSetWriterTransportDataType() {
        // The list is built lazily so callers never see null. Marshalling an empty list writes
        // nothing, as a null field would.
        if (dataSetWriterTransportDataType == null) {
            dataSetWriterTransportDataType = new ArrayList<TypesDataSetWriterTransportDataType>();
        }
        // This is the live list, so additions made through it appear in the written XML.
        return this.dataSetWriterTransportDataType;
    }

}
