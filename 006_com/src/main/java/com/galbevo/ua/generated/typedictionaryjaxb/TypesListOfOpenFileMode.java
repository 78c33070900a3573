package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the openFileMode field directly, and propOrder must keep naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpenFileMode", propOrder = {
    "openFileMode"
})
public class TypesListOfOpenFileMode {

    // XmlSchemaType declares the schema type of each OpenFileMode element as xs:string.
    @XmlElement(name = "OpenFileMode")
    @XmlSchemaType(name = "string")
    protected List<TypesOpenFileMode> openFileMode;

    /**
     * Gets the value of the openFileMode property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesOpenFileMode }
     *
     *
     */
    public List<TypesOpenFileMode> getOpenFileMode() {
        if (openFileMode == null) {
            openFileMode = new ArrayList<TypesOpenFileMode>();
        }
        // Returns the live list, not a copy.
        return this.openFileMode;
    }

}
