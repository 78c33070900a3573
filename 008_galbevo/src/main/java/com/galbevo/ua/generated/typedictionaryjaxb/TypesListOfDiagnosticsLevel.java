package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DiagnosticsLevel
 * 
 * <p>Java class for ListOfDiagnosticsLevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDiagnosticsLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticsLevel" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DiagnosticsLevel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDiagnosticsLevel", propOrder = {
    "diagnosticsLevel"
})
public class  TypesListOfDiagnosticsLevel
 {

    // JAXB fills this field directly, so it is null when no DiagnosticsLevel element was read.
    // @XmlSchemaType declares each enum value as an xs:string in the XML. The element is not
    // nillable, so there is no xsi:nil form. propOrder names this field.
    @XmlElement(name = "DiagnosticsLevel")
    @XmlSchemaType(name = "string")
    protected List<TypesDiagnosticsLevel> diagnosticsLevel;

    /**
     * Gets the value of the diagnosticsLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticsLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticsLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDiagnosticsLevel }
     * 
     * 
     */
    public List<TypesDiagnosticsLevel> getDiagnosticsLevel() {
        // The list is created on first use so callers never receive null. An empty list writes no
        // elements.
        if (diagnosticsLevel == null) {
            diagnosticsLevel = new ArrayList<TypesDiagnosticsLevel>();
        }
        // The same live instance is returned each time, so additions made through it are
        // marshalled.
        return this.diagnosticsLevel;
    }

}
