package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNodeReference", propOrder = {
    "nodeReference"
})
public class TypesListOfNodeReference {

    // Null entries marshal as nil NodeReference elements instead of vanishing, so the list length
    // is preserved.
    @XmlElement(name = "NodeReference", nillable = true)
    protected List<TypesNodeReference> nodeReference;

    /**
     * Gets the value of the nodeReference property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesNodeReference }
     *
     *
     */
    public List<TypesNodeReference> getNodeReference() {
        // The list is created lazily so callers can add entries without a null check.
        if (nodeReference == null) {
            nodeReference = new ArrayList<TypesNodeReference>();
        }
        return this.nodeReference;
    }

}
