/*
 * Carries three values bound to the ModelChangeStructureDataType XML element through JAXB field
 * access, written in the order Affected, AffectedType, Verb.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelChangeStructureDataType", propOrder = {
    "affected",
    "affectedType",
    "verb"
})
public class TypesModelChangeStructureDataType {

    // Both node id fields are nillable, so a null reference marshals as an element marked xsi:nil
    // rather than being dropped.
    @XmlElement(name = "Affected", nillable = true)
    protected TypesNodeId affected;
    @XmlElement(name = "AffectedType", nillable = true)
    protected TypesNodeId affectedType;
    // Short holds the unsignedByte range 0 to 255, which a signed Java byte cannot; the element is
    // not nillable, so a null verb is simply omitted from the output.
    @XmlElement(name = "Verb")
    @XmlSchemaType(name = "unsignedByte")
    protected Short verb;

    public TypesNodeId getAffected() {
        return affected;
    }

    public void setAffected(TypesNodeId value) {
        this.affected = value;
    }

    public TypesNodeId getAffectedType() {
        return affectedType;
    }

    public void setAffectedType(TypesNodeId value) {
        this.affectedType = value;
    }

    public Short getVerb() {
        return verb;
    }

    public void setVerb(Short value) {
        this.verb = value;
    }

}
