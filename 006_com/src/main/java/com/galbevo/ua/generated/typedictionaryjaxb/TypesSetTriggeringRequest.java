package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetTriggeringRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTriggeringRequest", propOrder = { "requestHeader",
"subscriptionId", "triggeringItemId", "linksToAdd", "linksToRemove" })
public class TypesSetTriggeringRequest {

	// Output element order follows propOrder, which lists these field names. Renaming a field
	// without updating that list makes JAXB context creation fail.
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// Long, not Integer, because an xs:unsignedInt reaches 4294967295, beyond the int maximum of
	// 2147483647. Nothing here checks the range, so a negative or larger value is written
	// unchanged. Unlike the lists, a null id is left out of the XML rather than marked nil.
	@XmlElement(name = "SubscriptionId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long subscriptionId;
	@XmlElement(name = "TriggeringItemId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long triggeringItemId;
	@XmlElement(name = "LinksToAdd", nillable = true)
	protected TypesListOfUInt32 linksToAdd;
	@XmlElement(name = "LinksToRemove", nillable = true)
	protected TypesListOfUInt32 linksToRemove;

	/**
	 * Gets the value of the requestHeader property.
	 *
	 * @return possible object is {@link TypesRequestHeader }
	 *
	 */
	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Gets the value of the subscriptionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Gets the value of the triggeringItemId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTriggeringItemId() {
		return triggeringItemId;
	}

	/**
	 * Gets the value of the linksToAdd property.
	 *
	 * @return possible object is {@link TypesListOfUInt32 }
	 *
	 */
	public TypesListOfUInt32 getLinksToAdd() {
		return linksToAdd;
	}

	/**
	 * Gets the value of the linksToRemove property.
	 *
	 * @return possible object is {@link TypesListOfUInt32 }
	 *
	 */
	public TypesListOfUInt32 getLinksToRemove() {
		return linksToRemove;
	}

	/**
	 * Sets the value of the requestHeader property.
	 *
	 * @param value
	 *            allowed object is {@link TypesRequestHeader }
	 *
	 */
	public void setRequestHeader(TypesRequestHeader value) {
		requestHeader = value;
	}

	/**
	 * Sets the value of the subscriptionId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSubscriptionId(Long value) {
		// A null argument clears the id, so the element is omitted on the next marshal.
		subscriptionId = value;
	}

	/**
	 * Sets the value of the triggeringItemId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setTriggeringItemId(Long value) {
		triggeringItemId = value;
	}

	/**
	 * Sets the value of the linksToAdd property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfUInt32 }
	 *
	 */
	public void setLinksToAdd(TypesListOfUInt32 value) {
		linksToAdd = value;
	}

	/**
	 * Sets the value of the linksToRemove property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfUInt32 }
	 *
	 */
	public void setLinksToRemove(TypesListOfUInt32 value) {
		linksToRemove = value;
	}

}
