package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           A list of LocalizedText.
 *         
 * 
 * <p>Java class for ListOfLocalizedText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfLocalizedText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalizedText" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}LocalizedText" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLocalizedText", propOrder = {
    "localizedText"
})
public class TypesListOfLocalizedText {

    // Field access binds this field by name, so it must match "localizedText" in propOrder.
    // Because the element is nillable, a null entry marshals as a LocalizedText element with
    // xsi:nil instead of being skipped.
    @XmlElement(name = "LocalizedText", nillable = true)
    protected List<TypesLocalizedText> localizedText;

    /**
     * Gets the value of the localizedText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localizedText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesLocalizedText }
     * 
     * 
     */
    public List<TypesLocalizedText> getLocalizedText() {
        // The field stays null until the first call here or until unmarshalling reads an element.
        // Null and empty both marshal to no elements.
        if (localizedText == null) {
            // Stored, so later calls get this same list and never null.
            localizedText = new ArrayList<TypesLocalizedText>();
        }
        return this.localizedText;
    }

}
