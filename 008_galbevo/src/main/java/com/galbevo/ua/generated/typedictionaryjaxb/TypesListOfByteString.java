package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of ByteString.
 * 
 * <p>Java class for ListOfByteString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfByteString"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ByteString" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfByteString", propOrder = {
    "byteString"
})
public class TypesListOfByteString {

    // Each array is written as one base64Binary element, and a null array becomes an xsi:nil
    // element. Arrays compare by identity, so contains or remove on this list match only the same
    // array object, not equal bytes.
    @XmlElement(name = "ByteString", nillable = true)
    protected List<byte[]> byteString;

    /**
     * Gets the value of the byteString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byteString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByteString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getByteString() {
        // The field is still null after reading XML that has no ByteString elements.
        if (byteString == null) {
            // An empty list marshals to nothing, as minOccurs 0 allows.
            byteString = new ArrayList<byte[]>();
        }
        return this.byteString;
    }

}
