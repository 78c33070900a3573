package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of DataSetReaderDataType.
 * 
 * <p>Java class for ListOfDataSetReaderDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetReaderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSetReaderDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetReaderDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetReaderDataType", propOrder = {
    "dataSetReaderDataType"
})
public class TypesListOfDataSetReaderDataType {

    // JAXB reads and writes this field directly, so renaming it without changing propOrder breaks
    // the mapping. Because the element is nillable, a null entry is written as an xsi:nil
    // DataSetReaderDataType element.
    @XmlElement(name = "DataSetReaderDataType", nillable = true)
    protected List<TypesDataSetReaderDataType> dataSetReaderDataType;

    /**
     * Gets the value of the dataSetReaderDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetReaderDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetReaderDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetReaderDataType }
     * 
     * 
     */
    public List<TypesDataSetReaderDataType> getDataSetReaderDataType() {
        // The field is null until first access, including after reading XML with no
        // DataSetReaderDataType elements.
        if (dataSetReaderDataType == null) {
            // An empty list and a null field produce the same output, which is no elements.
            dataSetReaderDataType = new ArrayList<TypesDataSetReaderDataType>();
        }
        // The stored list is returned, so edits to it change this object.
        return this.dataSetReaderDataType;
    }

}
