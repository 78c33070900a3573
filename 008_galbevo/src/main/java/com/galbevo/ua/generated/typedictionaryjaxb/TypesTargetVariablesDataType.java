/*
 * Holds a list of field targets as a subtype of TypesSubscribedDataSetDataType. That base lists
 * this class in its @XmlSeeAlso, so JAXB can resolve it by xsi:type.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetVariablesDataType", propOrder = {
    "targetVariables"
})
public class TypesTargetVariablesDataType
    extends TypesSubscribedDataSetDataType
{

    // A null list is written as a nil element, not omitted.
    @XmlElement(name = "TargetVariables", nillable = true)
    protected TypesListOfFieldTargetDataType targetVariables;

    public TypesListOfFieldTargetDataType getTargetVariables() {
        return targetVariables;
    }

    public void setTargetVariables(TypesListOfFieldTargetDataType value) {
        this.targetVariables = value;
    }

}
