/*
 * Carries the SessionDiagnosticsDataType items of a ListOfSessionDiagnosticsDataType element,
 * which JAXB fills in document order through the protected field.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSessionDiagnosticsDataType", propOrder = {
    "sessionDiagnosticsDataType"
})
public class TypesListOfSessionDiagnosticsDataType {

    // Code that reads this field directly, such as a subclass, must handle null, because only the
    // getter creates the list.
    @XmlElement(name = "SessionDiagnosticsDataType", nillable = true)
    protected List<TypesSessionDiagnosticsDataType> sessionDiagnosticsDataType;

    public List<TypesSessionDiagnosticsDataType> getSessionDiagnosticsDataType() {
        if (sessionDiagnosticsDataType == null) {
            sessionDiagnosticsDataType = new ArrayList<>();
        }
        return this.sessionDiagnosticsDataType;
    }

}
