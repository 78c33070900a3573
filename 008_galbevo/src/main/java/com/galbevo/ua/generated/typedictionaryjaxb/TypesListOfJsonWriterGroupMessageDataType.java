package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A list of values of the JsonWriterGroupMessageDataType.
 *         
 * 
 * <p>Java class for ListOfJsonWriterGroupMessageDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfJsonWriterGroupMessageDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JsonWriterGroupMessageDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}JsonWriterGroupMessageDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfJsonWriterGroupMessageDataType", propOrder = {
    "jsonWriterGroupMessageDataType"
})
public class TypesListOfJsonWriterGroupMessageDataType {

    // Field access binds this field by name, so it must match "jsonWriterGroupMessageDataType" in
    // propOrder. Because the element is nillable, a null entry marshals as a
    // JsonWriterGroupMessageDataType element with xsi:nil instead of being skipped, so it still
    // takes its place in the sequence.
    @XmlElement(name = "JsonWriterGroupMessageDataType", nillable = true)
    protected List<TypesJsonWriterGroupMessageDataType> jsonWriterGroupMessageDataType;

    /**
     * Gets the value of the jsonWriterGroupMessageDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jsonWriterGroupMessageDataType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJsonWriterGroupMessageDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesJsonWriterGroupMessageDataType }
     * 
     * 
     */
    public List<TypesJsonWriterGroupMessageDataType> getJsonWriterGroupMessageDataType() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (jsonWriterGroupMessageDataType == null) {
            // Stored, so later calls get this same list and never null.
            jsonWriterGroupMessageDataType = new ArrayList<TypesJsonWriterGroupMessageDataType>();
        }
        return this.jsonWriterGroupMessageDataType;
    }

}
