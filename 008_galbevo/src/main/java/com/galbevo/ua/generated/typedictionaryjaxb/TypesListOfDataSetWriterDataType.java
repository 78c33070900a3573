package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DataSetWriterDataType
 * 
 * <p>Java class for ListOfDataSetWriterDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetWriterDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSetWriterDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetWriterDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetWriterDataType", propOrder = {
    "dataSetWriterDataType"
})
public class  TypesListOfDataSetWriterDataType
 {

    // Field access lets JAXB set this list without the getter, so it is null when the input holds
    // no DataSetWriterDataType element. propOrder names this field, so a rename must be repeated
    // there. A nil element unmarshals to a null entry.
    @XmlElement(name = "DataSetWriterDataType", nillable = true)
    protected List<TypesDataSetWriterDataType> dataSetWriterDataType;

    /**
     * Gets the value of the dataSetWriterDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetWriterDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetWriterDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetWriterDataType }
     * 
     * 
     */
    public List<TypesDataSetWriterDataType> getDataSetWriterDataType() {
        // The list is created lazily so callers never receive null. An empty list writes no
        // elements, matching a null field.
        if (dataSetWriterDataType == null) {
            dataSetWriterDataType = new ArrayList<TypesDataSetWriterDataType>();
        }
        // The live list is returned, not a copy.
        return this.dataSetWriterDataType;
    }

}
