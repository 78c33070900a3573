package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Variant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variant", propOrder = { "value" })
public class TypesVariant {

	// Nillable, so a Variant with no value is written as an xsi:nil Value element.
	@XmlElement(name = "Value", nillable = true)
	protected TypesVariant.TypesValue value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link TypesVariant.TypesValue }
	 *
	 */
	public TypesVariant.TypesValue getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link TypesVariant.TypesValue }
	 *
	 */
	public void setValue(TypesVariant.TypesValue value) {
		this.value = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class TypesValue {

		// In lax mode a child element whose name the JAXBContext knows is unmarshalled into its
		// bound class; any other is kept as a DOM Element, so callers must handle both.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * Sets the value of the any property.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setAny(Object value) {
			any = value;
		}

	}

}
