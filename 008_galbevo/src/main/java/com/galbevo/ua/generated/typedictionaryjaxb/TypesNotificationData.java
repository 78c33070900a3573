/*
 * Empty JAXB-mapped class for the NotificationData complex type; it holds no fields, so it
 * marshals with no child elements.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationData")
@XmlSeeAlso({
    // A JAXB context built from this class also binds these three listed classes.
    TypesDataChangeNotification.class,
    TypesEventNotificationList.class,
    TypesStatusChangeNotification.class
})
public class TypesNotificationData {


}
