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
 * <complexType name="EventFilter">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/}MonitoringFilter">
 *       <sequence>
 *         <element name="SelectClauses" type="{http://opcfoundation.org/UA/}ListOfSimpleAttributeOperand" minOccurs="0"/>
 *         <element name="WhereClause" type="{http://opcfoundation.org/UA/}ContentFilter" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilter", propOrder = {
    "selectClauses",
    "whereClause"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEventFilter
    extends TypesMonitoringFilter
{

    // Extends TypesMonitoringFilter, so these elements follow any inherited ones, SelectClauses
    // before WhereClause. Both are nillable, so null is written as xsi:nil.
    @XmlElement(name = "SelectClauses", nillable = true)
    protected TypesListOfSimpleAttributeOperand selectClauses;
    // A single TypesContentFilter rather than a list. Null and a present but empty filter marshal
    // differently.
    @XmlElement(name = "WhereClause", nillable = true)
    protected TypesContentFilter whereClause;

    /**
     * Gets the value of the selectClauses property.
     *
     * @return possible object is {@link TypesListOfSimpleAttributeOperand}
     */
    public TypesListOfSimpleAttributeOperand getSelectClauses() {
        return selectClauses;
    }

    /**
     * Sets the value of the selectClauses property.
     *
     * @param value allowed object is {@link TypesListOfSimpleAttributeOperand}
     */
    public void setSelectClauses(TypesListOfSimpleAttributeOperand value) {
        // Stores the reference as given, so later changes to that wrapper show up on the next
        // marshal.
        this.selectClauses = value;
    }

    /**
     * Gets the value of the whereClause property.
     *
     * @return possible object is {@link TypesContentFilter}
     */
    public TypesContentFilter getWhereClause() {
        return whereClause;
    }

    /**
     * Sets the value of the whereClause property.
     *
     * @param value allowed object is {@link TypesContentFilter}
     */
    public void setWhereClause(TypesContentFilter value) {
        this.whereClause = value;
    }

}
