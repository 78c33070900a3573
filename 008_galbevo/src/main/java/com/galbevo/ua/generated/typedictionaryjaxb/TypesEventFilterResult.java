package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventFilterResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EventFilterResult">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/}MonitoringFilterResult">
 *       <sequence>
 *         <element name="SelectClauseResults" type="{http://opcfoundation.org/UA/}ListOfStatusCode" minOccurs="0"/>
 *         <element name="SelectClauseDiagnosticInfos" type="{http://opcfoundation.org/UA/}ListOfDiagnosticInfo" minOccurs="0"/>
 *         <element name="WhereClauseResult" type="{http://opcfoundation.org/UA/}ContentFilterResult" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterResult", propOrder = {
    "selectClauseResults",
    "selectClauseDiagnosticInfos",
    "whereClauseResult"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEventFilterResult
    extends TypesMonitoringFilterResult
{

    // Extends TypesMonitoringFilterResult, so these three follow the inherited elements in
    // propOrder sequence. All are nillable and marshal null as xsi:nil.
    @XmlElement(name = "SelectClauseResults", nillable = true)
    protected TypesListOfStatusCode selectClauseResults;
    // Kept separate from SelectClauseResults. Nothing here checks that the two lists have matching
    // lengths.
    @XmlElement(name = "SelectClauseDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo selectClauseDiagnosticInfos;
    // One result object for the where clause, independent of both select-clause lists.
    @XmlElement(name = "WhereClauseResult", nillable = true)
    protected TypesContentFilterResult whereClauseResult;

    /**
     * Gets the value of the selectClauseResults property.
     *
     * @return possible object is {@link TypesListOfStatusCode}
     */
    public TypesListOfStatusCode getSelectClauseResults() {
        return selectClauseResults;
    }

    /**
     * Sets the value of the selectClauseResults property.
     *
     * @param value allowed object is {@link TypesListOfStatusCode}
     */
    public void setSelectClauseResults(TypesListOfStatusCode value) {
        // Keeps the given wrapper reference; no copy is made.
        this.selectClauseResults = value;
    }

    /**
     * Gets the value of the selectClauseDiagnosticInfos property.
     *
     * @return possible object is {@link TypesListOfDiagnosticInfo}
     */
    public TypesListOfDiagnosticInfo getSelectClauseDiagnosticInfos() {
        return selectClauseDiagnosticInfos;
    }

    /**
     * Sets the value of the selectClauseDiagnosticInfos property.
     *
     * @param value allowed object is {@link TypesListOfDiagnosticInfo}
     */
    public void setSelectClauseDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.selectClauseDiagnosticInfos = value;
    }

    /**
     * Gets the value of the whereClauseResult property.
     *
     * @return possible object is {@link TypesContentFilterResult}
     */
    public TypesContentFilterResult getWhereClauseResult() {
        return whereClauseResult;
    }

    /**
     * Sets the value of the whereClauseResult property.
     *
     * @param value allowed object is {@link TypesContentFilterResult}
     */
    public void setWhereClauseResult(TypesContentFilterResult value) {
        this.whereClauseResult = value;
    }

}
