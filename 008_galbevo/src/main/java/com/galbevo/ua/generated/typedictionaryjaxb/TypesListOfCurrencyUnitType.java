package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents list of CurrencyUnitType.
 * 
 * <p>Java class for ListOfCurrencyUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfCurrencyUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrencyUnitType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}CurrencyUnitType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCurrencyUnitType", propOrder = {
    "currencyUnitType"
})
public class TypesListOfCurrencyUnitType {

    // JAXB binds this field directly, so its name must equal the propOrder entry. Being nillable,
    // a null entry is written as an xsi:nil CurrencyUnitType element.
    @XmlElement(name = "CurrencyUnitType", nillable = true)
    protected List<TypesCurrencyUnitType> currencyUnitType;

    /**
     * Gets the value of the currencyUnitType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyUnitType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyUnitType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypesCurrencyUnitType }
     * 
     * 
     */
    public List<TypesCurrencyUnitType> getCurrencyUnitType() {
        // The field stays null until first asked for, even after reading XML with no
        // CurrencyUnitType elements.
        if (currencyUnitType == null) {
            // An empty list produces no elements, the same output as a null field.
            currencyUnitType = new ArrayList<TypesCurrencyUnitType>();
        }
        // Returns the live list, so the caller's additions are marshalled.
        return this.currencyUnitType;
    }

}
