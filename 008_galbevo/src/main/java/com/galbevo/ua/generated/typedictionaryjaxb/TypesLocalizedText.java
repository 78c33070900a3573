package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A string qualified with a locale
 * 
 * 
 * <p>
 * Java class for LocalizedText complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedText">
 *   &lt;sequence>
 *     &lt;element name="Locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedText", propOrder = {
  "locale", "text"
})
public class TypesLocalizedText {

  // Both strings are nillable: a null field is written as an element with xsi:nil="true" rather
  // than left out. On reading, both a nil element and a missing element give null. propOrder puts
  // Locale before Text.
  @XmlElement(name = "Locale", nillable = true)
  protected String locale;
  // Text is independent of Locale; either may be null while the other is set.
  @XmlElement(name = "Text", nillable = true)
  protected String text;

  /**
   * Gets the value of the locale property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLocale(final String value) {
    this.locale = value;
  }

  /**
   * Gets the value of the text property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setText(final String value) {
    this.text = value;
  }

}
