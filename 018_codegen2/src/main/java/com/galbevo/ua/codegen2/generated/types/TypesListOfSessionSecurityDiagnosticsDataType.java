/*
 * Maps ListOfSessionSecurityDiagnosticsDataType to one ordered list of
 * SessionSecurityDiagnosticsDataType entries, filled and read by JAXB through field access.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSessionSecurityDiagnosticsDataType", propOrder = {
    "sessionSecurityDiagnosticsDataType"
})
public class TypesListOfSessionSecurityDiagnosticsDataType {

    @XmlElement(name = "SessionSecurityDiagnosticsDataType", nillable = true)
    protected List<TypesSessionSecurityDiagnosticsDataType> sessionSecurityDiagnosticsDataType;

    // Returns the same list object on every call, so items a caller adds or removes are what JAXB
    // later writes out. Null entries are written with xsi:nil.
    public List<TypesSessionSecurityDiagnosticsDataType> getSessionSecurityDiagnosticsDataType() {
        if (sessionSecurityDiagnosticsDataType == null) {
            sessionSecurityDiagnosticsDataType = new ArrayList<>();
        }
        return this.sessionSecurityDiagnosticsDataType;
    }

}
