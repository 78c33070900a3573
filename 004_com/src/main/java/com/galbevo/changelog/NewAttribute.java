package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Represents NewAttributes in changelog.
 * 
 */
public class NewAttribute {

    /**
     * XPath of every new attribute element, evaluated from the changelog's first child.
     */
    public static String newAttributesXPATH = "/changelog/newAttributes/newAttribute";

    public static String attributeNameKey = "newAttribute_AttributeName";

    public static String parentElementXPATHKey = "newAttribute_ParentElementXPATH";

    public static String parentElementNameKey = "newAttribute_ParentElementName";

    public static String defaultValueKey = "newAttribute_DefaultValue";

    /**
     * Optional boolean child; when it is absent the existing attribute values are kept.
     */
    public static String overrideExistingValuesKey = "newAttribute_OverrideExistingAttributeValuesWithDefaultValue";

    /**
     * Reads new attributes from changelog and adds them as NewAttribute objects to the given list.
     * 
     * @param changelog Document containing the changelog XML.
     * @param newAttributesList List in which new attributes are to be added.
     * @throws XPathExpressionException
     */
    public static void readNewAttributes( final Document changelog, List<NewAttribute> newAttributesList ) throws XPathExpressionException {
        if ( newAttributesList == null ) {
            newAttributesList = new LinkedList<NewAttribute>();
        }
        // Selection starts at the document's first child, not the Document node itself.
        final NodeList nodeList = XPathSelector.selectNodes( new DOMSource( changelog.getFirstChild() ), newAttributesXPATH );
        for ( int i = 0; i < nodeList.getLength(); i++ ) {
            final NodeList childNodes = nodeList.item( i ).getChildNodes();
            String attributeName = null;
            String parentElementXPATH = null;
            String parentElementName = null;
            String defaultValue = null;
            // Defaults to false when the flag element is missing.
            boolean overrideExistingAttributeValuesWithDefaultValue = false;
            // When a key element appears more than once, the last occurrence wins.
            for ( int j = 0; j < childNodes.getLength(); j++ ) {
                // ignore white spaces
                if ( childNodes.item( j ).getNodeName().equals( "#text" ) ) {
                    continue;
                }
                if ( childNodes.item( j ).getNodeName().equals( attributeNameKey ) ) {
                    attributeName = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( parentElementXPATHKey ) ) {
                    parentElementXPATH = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( parentElementNameKey ) ) {
                    parentElementName = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( defaultValueKey ) ) {
                    defaultValue = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( overrideExistingValuesKey ) ) {
                    // Boolean.parseBoolean gives true only for "true" in any letter case; values
                    // such as "yes" or "1" give false.
                    overrideExistingAttributeValuesWithDefaultValue = Boolean.parseBoolean( childNodes.item( j ).getTextContent() );
                }
            }
            // Name, parent XPath, parent name and default value are all required and must be
            // non-empty; an empty default value drops the entry. Skipped entries cause no error.
            if ( attributeName == null || attributeName.isEmpty() || parentElementXPATH == null || parentElementXPATH.isEmpty()
                 || parentElementName == null || parentElementName.isEmpty() || defaultValue == null || defaultValue.isEmpty() ) {
                continue;
            }
            // add the new NewAttribute to the list
            newAttributesList.add( new NewAttribute( attributeName, parentElementXPATH, parentElementName, defaultValue,
                                                     overrideExistingAttributeValuesWithDefaultValue ) );
        }
    }

    private String attributeName;

    private String parentElementXPATH;

    private String parentElementName;

    private String defaultValue;

    private boolean overrideExistingAttributeValuesWithDefaultValue;

    /**
     * Creates a new NewAttribute with given parameters.
     * 
     * @param attributeName Name of the attribute.
     * @param parentElementXPATH XPATH expression describing the path to the element to which the attribute is to be added.
     * @param parentElementName Name of the element to which the attribute is to be added. NOTE: this can be an empty string!
     * @param defaultValue Default value of the new attribute.
     * @param overrideExistingAttributeValuesWithDefaultValue Tells whether existing attributes are to be overidden or not.
     */
    public NewAttribute( String attributeName, String parentElementXPATH, String parentElementName, String defaultValue,
                         boolean overrideExistingAttributeValuesWithDefaultValue ) {
        // Values are stored as given. Unlike readNewAttributes, this constructor accepts an empty
        // parent element name; applyMetadataChanges passes one.
        this.attributeName = attributeName;
        this.parentElementXPATH = parentElementXPATH;
        this.parentElementName = parentElementName;
        this.defaultValue = defaultValue;
        this.overrideExistingAttributeValuesWithDefaultValue = overrideExistingAttributeValuesWithDefaultValue;
    }

    /**
     * Gets the name of the attribute.
     * 
     * @return Name of the attribute.
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Gets the default value of the attribute.
     * 
     * @return Default value of the attribute.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Gets the name of the parent element of the attribute.
     * 
     * @return Name of the parent element.
     */
    public String getParentElementName() {
        return parentElementName;
    }

    /**
     * Gets the XPATH of the parent element of the attribute.
     * 
     * @return Parent element XPATH of the attribute.
     */
    public String getParentElementXPATH() {
        return parentElementXPATH;
    }

    /**
     * Gets the boolean indication of overriding an existing attribute value.
     * 
     * @return Boolean representing the boolean value.
     */
    public boolean isOverrideExistingAttributeValuesWithDefaultValue() {
        return overrideExistingAttributeValuesWithDefaultValue;
    }

}
