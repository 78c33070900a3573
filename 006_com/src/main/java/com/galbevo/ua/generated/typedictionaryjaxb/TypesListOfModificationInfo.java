package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfModificationInfo", propOrder = {
    "modificationInfo"
})
public class TypesListOfModificationInfo {

    // Because nillable is set, null entries are written out as nil ModificationInfo elements,
    // which keeps list positions intact.
    @XmlElement(name = "ModificationInfo", nillable = true)
    protected List<TypesModificationInfo> modificationInfo;

    /**
     * Gets the value of the modificationInfo property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesModificationInfo }
     *
     *
     */
    public List<TypesModificationInfo> getModificationInfo() {
        if (modificationInfo == null) {
            modificationInfo = new ArrayList<TypesModificationInfo>();
        }
        // The caller gets the live list, not a copy, and there is no setter.
        return this.modificationInfo;
    }

}
