/*
 * Groups a content filter's per-element results and per-element diagnostic lists into one
 * XML-bound record. JAXB binds the fields directly and writes ElementResults before
 * ElementDiagnosticInfos, as propOrder requires.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFilterResult", propOrder = {
    "elementResults",
    "elementDiagnosticInfos"
})
public class TypesContentFilterResult {

    // Both fields are nillable, so a null list is still written as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(name = "ElementResults", nillable = true)
    protected TypesListOfContentFilterElementResult elementResults;
    @XmlElement(name = "ElementDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo elementDiagnosticInfos;

    public TypesListOfContentFilterElementResult getElementResults() {
        return elementResults;
    }

    public void setElementResults(TypesListOfContentFilterElementResult value) {
        this.elementResults = value;
    }

    public TypesListOfDiagnosticInfo getElementDiagnosticInfos() {
        return elementDiagnosticInfos;
    }

    public void setElementDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.elementDiagnosticInfos = value;
    }

}
