package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of values of the JsonDataSetWriterMessageDataType.
 *         
 * 
 * <p>Java class for ListOfJsonDataSetWriterMessageDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfJsonDataSetWriterMessageDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JsonDataSetWriterMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}JsonDataSetWriterMessageDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfJsonDataSetWriterMessageDataType", propOrder = {
    "jsonDataSetWriterMessageDataType"
})
public class TypesListOfJsonDataSetWriterMessageDataType {

    // Field access binds this field by name, so it must match "jsonDataSetWriterMessageDataType"
    // in propOrder. Because the element is nillable, a null entry marshals as a
    // JsonDataSetWriterMessageDataType element with xsi:nil instead of being skipped, so it still
    // takes its place in the sequence.
    @XmlElement(name = "JsonDataSetWriterMessageDataType", nillable = true)
    protected List<TypesJsonDataSetWriterMessageDataType> jsonDataSetWriterMessageDataType;

    /**
     * Gets the value of the jsonDataSetWriterMessageDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jsonDataSetWriterMessageDataType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJsonDataSetWriterMessageDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesJsonDataSetWriterMessageDataType }
     * 
     * 
     */
    public List<TypesJsonDataSetWriterMessageDataType> getJsonDataSetWriterMessageDataType() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (jsonDataSetWriterMessageDataType == null) {
            // Stored, so later calls get this same list and never null.
            jsonDataSetWriterMessageDataType = new ArrayList<TypesJsonDataSetWriterMessageDataType>();
        }
        return this.jsonDataSetWriterMessageDataType;
    }

}
