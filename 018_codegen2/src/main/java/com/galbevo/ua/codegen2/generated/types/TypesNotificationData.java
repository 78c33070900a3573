/*
 * An empty base type; its XmlSeeAlso lets JAXB handle the three listed notification subclasses
 * wherever this type is declared, picking the class by xsi:type.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationData")
@XmlSeeAlso({
    TypesDataChangeNotification.class,
    TypesEventNotificationList.class,
    TypesStatusChangeNotification.class
})
public class TypesNotificationData {


}
