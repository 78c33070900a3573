/*
 * Binds the schema type ListOfSamplingIntervalDiagnosticsDataType to a Java list of
 * SamplingIntervalDiagnosticsDataType entries. JAXB reads and writes the field itself rather than
 * going through the getter.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSamplingIntervalDiagnosticsDataType", propOrder = {
    "samplingIntervalDiagnosticsDataType"
})
public class TypesListOfSamplingIntervalDiagnosticsDataType {

    // Nillable, so an element marked xsi:nil unmarshals to a null entry, and a null entry marshals
    // back to such an element.
    @XmlElement(name = "SamplingIntervalDiagnosticsDataType", nillable = true)
    protected List<TypesSamplingIntervalDiagnosticsDataType> samplingIntervalDiagnosticsDataType;

    public List<TypesSamplingIntervalDiagnosticsDataType> getSamplingIntervalDiagnosticsDataType() {
        if (samplingIntervalDiagnosticsDataType == null) {
            samplingIntervalDiagnosticsDataType = new ArrayList<>();
        }
        return this.samplingIntervalDiagnosticsDataType;
    }

}
