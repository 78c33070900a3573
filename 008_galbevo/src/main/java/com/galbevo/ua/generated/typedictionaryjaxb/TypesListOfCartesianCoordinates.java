package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of CartesianCoordinates.
 * 
 * <p>Java class for ListOfCartesianCoordinates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfCartesianCoordinates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CartesianCoordinates" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}CartesianCoordinates" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCartesianCoordinates", propOrder = {
    "cartesianCoordinates"
})
public class TypesListOfCartesianCoordinates {

    // With field access the Java name must match the propOrder entry, and the element name must
    // match the schema's "CartesianCoordinates" exactly. A null entry marshals as an xsi:nil
    // element.
    @XmlElement(name = "CartesianCoordinates", nillable = true)
    protected List<TypesCartesianCoordinates> cartesianCoordinates;

    /**
     * Gets the value of the cartesianCoordinates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartesianCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartesianCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesCartesianCoordinates }
     * 
     * 
     */
    public List<TypesCartesianCoordinates> getCartesianCoordinates() {
        // The field stays null until first asked for, even after reading XML with no
        // CartesianCoordinates elements.
        if (cartesianCoordinates == null) {
            // An empty list and a null field produce the same output, which is no elements.
            cartesianCoordinates = new ArrayList<TypesCartesianCoordinates>();
        }
        // Callers receive the stored list and edit this object through it.
        return this.cartesianCoordinates;
    }

}
