package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfApplicationDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfApplicationDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationDescription" type="{http://opcfoundation.org/BinarySchema/}ApplicationDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfApplicationDescription", propOrder = "applicationDescription")
public class TypesListOfApplicationDescription
{

    /**
     * With FIELD access JAXB sets this field itself during unmarshalling, so the getter's lazy
     * creation plays no part there. The element is nillable, so a null entry round-trips as
     * xsi:nil and the list size is preserved.
     */
    @XmlElement(name = "ApplicationDescription", nillable = true)
    protected List<TypesApplicationDescription> applicationDescription;

    /**
     * Gets the value of the applicationDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applicationDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesApplicationDescription }
     * 
     * 
     */
    public List<TypesApplicationDescription> getApplicationDescription()
    {
        // This is the only way to obtain the list, and it is created empty on first use. Zero
        // entries marshal to no ApplicationDescription elements, which is valid because minOccurs
        // is zero.
        if (applicationDescription == null)
        {
            applicationDescription = new ArrayList<TypesApplicationDescription>();
        }
        return this.applicationDescription;
    }

}
