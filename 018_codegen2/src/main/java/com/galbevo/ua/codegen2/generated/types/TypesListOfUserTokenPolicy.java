/*
 * Maps ListOfUserTokenPolicy to one list of UserTokenPolicy entries, which JAXB fills and reads
 * through the protected field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUserTokenPolicy", propOrder = {
    "userTokenPolicy"
})
public class TypesListOfUserTokenPolicy {

    @XmlElement(name = "UserTokenPolicy", nillable = true)
    protected List<TypesUserTokenPolicy> userTokenPolicy;

    // Creates the list if needed, so it never returns null, even when the input had no
    // UserTokenPolicy elements.
    public List<TypesUserTokenPolicy> getUserTokenPolicy() {
        if (userTokenPolicy == null) {
            userTokenPolicy = new ArrayList<>();
        }
        return this.userTokenPolicy;
    }

}
