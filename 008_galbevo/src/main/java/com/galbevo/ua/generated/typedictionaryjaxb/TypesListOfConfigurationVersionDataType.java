package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of ConfigurationVersionDataType.
 * 
 * <p>Java class for ListOfConfigurationVersionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfConfigurationVersionDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfigurationVersionDataType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ConfigurationVersionDataType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfConfigurationVersionDataType", propOrder = {
    "configurationVersionDataType"
})
public class TypesListOfConfigurationVersionDataType {

    // JAXB accesses this field directly, so renaming it without changing propOrder breaks the
    // binding. Since the element is nillable, a null entry is written as an xsi:nil element
    // instead of being left out.
    @XmlElement(name = "ConfigurationVersionDataType", nillable = true)
    protected List<TypesConfigurationVersionDataType> configurationVersionDataType;

    /**
     * Gets the value of the configurationVersionDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationVersionDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationVersionDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesConfigurationVersionDataType }
     * 
     * 
     */
    public List<TypesConfigurationVersionDataType> getConfigurationVersionDataType() {
        // The field is null until this getter first runs, and also after reading XML with no
        // ConfigurationVersionDataType elements.
        if (configurationVersionDataType == null) {
            // An empty list marshals to no elements, as minOccurs 0 permits.
            configurationVersionDataType = new ArrayList<TypesConfigurationVersionDataType>();
        }
        // The live list is returned, so the caller's changes are marshalled.
        return this.configurationVersionDataType;
    }

}
