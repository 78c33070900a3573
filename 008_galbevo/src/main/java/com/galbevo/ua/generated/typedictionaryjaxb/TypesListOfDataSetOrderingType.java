package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of DataSetOrderingType.
 * 
 * <p>Java class for ListOfDataSetOrderingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDataSetOrderingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSetOrderingType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DataSetOrderingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDataSetOrderingType", propOrder = {
    "dataSetOrderingType"
})
public class TypesListOfDataSetOrderingType {

    // Entries are enum values written as the element's string text. This element is not nillable,
    // unlike most list types here, so a null entry has no xsi:nil form to be written as.
    @XmlElement(name = "DataSetOrderingType")
    @XmlSchemaType(name = "string")
    protected List<TypesDataSetOrderingType> dataSetOrderingType;

    /**
     * Gets the value of the dataSetOrderingType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetOrderingType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetOrderingType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesDataSetOrderingType }
     * 
     * 
     */
    public List<TypesDataSetOrderingType> getDataSetOrderingType() {
        // Reading XML with no DataSetOrderingType elements can leave this field null. The getter
        // covers that case.
        if (dataSetOrderingType == null) {
            // The list is created empty on first access and marshals to no elements, as minOccurs
            // 0 permits.
            dataSetOrderingType = new ArrayList<TypesDataSetOrderingType>();
        }
        // Callers never get null and receive the live list.
        return this.dataSetOrderingType;
    }

}
