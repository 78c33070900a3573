/*
 * Binds a DeleteReferencesRequest as a request header followed by the list of
 * TypesDeleteReferencesItem entries. Both fields are nillable, so null is written as an xsi:nil
 * element instead of being omitted. When unmarshalling, JAXB fills them through the fields rather
 * than the setters.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteReferencesRequest", propOrder = {
    "requestHeader",
    "referencesToDelete"
})
public class TypesDeleteReferencesRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "ReferencesToDelete", nillable = true)
    protected TypesListOfDeleteReferencesItem referencesToDelete;

    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    public TypesListOfDeleteReferencesItem getReferencesToDelete() {
        return referencesToDelete;
    }

    public void setReferencesToDelete(TypesListOfDeleteReferencesItem value) {
        this.referencesToDelete = value;
    }

}
