/*
 * Carries one notification that pairs a client handle with a data value, and JAXB writes
 * ClientHandle before Value in the order propOrder gives.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemNotification", propOrder = { "clientHandle",
		"value" })
public class TypesMonitoredItemNotification {

	// Uses Long because unsignedInt reaches 4294967295, beyond the range of a Java int.
	@XmlElement(name = "ClientHandle")
	@XmlSchemaType(name = "unsignedInt")
	protected Long clientHandle;
	// Being nillable, a null value is written as an element marked xsi:nil instead of being left
	// out.
	@XmlElement(name = "Value", nillable = true)
	protected TypesDataValue value;

	public Long getClientHandle() {
		return clientHandle;
	}

	public void setClientHandle(final Long value) {
		clientHandle = value;
	}

	public TypesDataValue getValue() {
		return value;
	}

	public void setValue(final TypesDataValue value) {
		this.value = value;
	}
}
