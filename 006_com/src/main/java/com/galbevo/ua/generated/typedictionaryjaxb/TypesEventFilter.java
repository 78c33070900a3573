package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}MonitoringFilter">
 *       &lt;sequence>
 *         &lt;element name="SelectClauses" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfSimpleAttributeOperand" minOccurs="0"/>
 *         &lt;element name="WhereClause" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ContentFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilter", propOrder = {
    "selectClauses",
    "whereClause"
})
public class TypesEventFilter
    extends TypesMonitoringFilter
{

    // propOrder lists only this class's elements. JAXB writes the TypesMonitoringFilter properties
    // first, then SelectClauses and WhereClause, matching the schema extension. Both are nillable,
    // so null is written as xsi:nil.
    @XmlElement(name = "SelectClauses", nillable = true)
    protected TypesListOfSimpleAttributeOperand selectClauses;
    @XmlElement(name = "WhereClause", nillable = true)
    protected TypesContentFilter whereClause;

    /**
     * Gets the value of the selectClauses property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfSimpleAttributeOperand }
     *     
     */
    public TypesListOfSimpleAttributeOperand getSelectClauses() {
        return selectClauses;
    }

    /**
     * Sets the value of the selectClauses property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfSimpleAttributeOperand }
     *     
     */
    public void setSelectClauses(TypesListOfSimpleAttributeOperand value) {
        this.selectClauses = value;
    }

    /**
     * Gets the value of the whereClause property.
     * 
     * @return
     *     possible object is
     *     {@link TypesContentFilter }
     *     
     */
    public TypesContentFilter getWhereClause() {
        // Null when WhereClause was absent or nil; check before use.
        return whereClause;
    }

    /**
     * Sets the value of the whereClause property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesContentFilter }
     *     
     */
    public void setWhereClause(TypesContentFilter value) {
        this.whereClause = value;
    }

}
