package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a data type: its fields, and whether it is a union or an option set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeDefinition", propOrder = {
    "field"
})
public class XMLDataTypeDefinition {

    @XmlElement(name = "Field")
    protected List<XMLDataTypeField> field;
    @XmlAttribute(name = "IsUnion")
    protected Boolean isUnion;
    @XmlAttribute(name = "IsOptionSet")
    protected Boolean isOptionSet;

    public List<XMLDataTypeField> getField() {
        if (field == null) {
            field = new ArrayList<XMLDataTypeField>();
        }
        return this.field;
    }

    public boolean isIsUnion() {
        if (isUnion == null) {
            return false;
        } else {
            return isUnion;
        }
    }

    public boolean isIsOptionSet() {
        if (isOptionSet == null) {
            return false;
        } else {
            return isOptionSet;
        }
    }

}
