/*
 * The common attribute set that eight attribute subclasses extend. They are registered through
 * XmlSeeAlso so JAXB can resolve them by xsi:type when a field is declared with this base type.
 * Fields bind in propOrder order, and subclass elements such as EventNotifier or IsAbstract are
 * marshalled after these.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeAttributes", propOrder = {
    "specifiedAttributes",
    "displayName",
    "description",
    "writeMask",
    "userWriteMask"
})
@XmlSeeAlso({
    TypesObjectAttributes.class,
    TypesVariableAttributes.class,
    TypesMethodAttributes.class,
    TypesObjectTypeAttributes.class,
    TypesVariableTypeAttributes.class,
    TypesReferenceTypeAttributes.class,
    TypesDataTypeAttributes.class,
    TypesViewAttributes.class
})
public class TypesNodeAttributes {

    // Held as Long because unsignedInt runs to 4294967295; only the two LocalizedText elements
    // here are nillable, so null numeric fields leave their elements out.
    @XmlElement(name = "SpecifiedAttributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long specifiedAttributes;
    // DisplayName and Description are nillable, so null text is written as xsi:nil rather than
    // dropped.
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;
    @XmlElement(name = "WriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long writeMask;
    @XmlElement(name = "UserWriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long userWriteMask;

    // Returns null when the element was absent; callers must check for that before unboxing to
    // long.
    public Long getSpecifiedAttributes() {
        return specifiedAttributes;
    }

    public void setSpecifiedAttributes(Long value) {
        this.specifiedAttributes = value;
    }

    public TypesLocalizedText getDisplayName() {
        return displayName;
    }

    public void setDisplayName(TypesLocalizedText value) {
        this.displayName = value;
    }

    public TypesLocalizedText getDescription() {
        return description;
    }

    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

    public Long getWriteMask() {
        return writeMask;
    }

    public void setWriteMask(Long value) {
        this.writeMask = value;
    }

    public Long getUserWriteMask() {
        return userWriteMask;
    }

    public void setUserWriteMask(Long value) {
        this.userWriteMask = value;
    }

}
