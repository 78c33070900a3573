package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Represents AttributeValueCopyOperations in changelog.
 * 
 */
public class AttributeValueCopyOperation {

    /**
     * XPath of every copy operation element, evaluated from the changelog's first child, so it
     * must start at the changelog root.
     */
    public static String copyOperationsXPATH = "/changelog/attributeValueToElementValueCopyOperations/attributeValueToElementValueCopyOperation";

    /**
     * Child element names read from each copy operation; any other child element is ignored.
     */
    public static String copyOperationAttributeNameKey = "attributeValueToElementValueCopyOperation_AttributeName";

    public static String copyOperationElementNameKey = "attributeValueToElementValueCopyOperation_ElementName";

    public static String copyOperationElementXPATHKey = "attributeValueToElementValueCopyOperation_ElementXPATH";

    /**
     * Reads copy operations from changelog and adds them as AttributeValueCopyOperation objects to the given list.
     * 
     * @param changelog Document containing the changelog XML.
     * @param copyOperationsList List in which new operations are to be added.
     * @throws XPathExpressionException
     */
    public static void readCopyOperations( final Document changelog, List<AttributeValueCopyOperation> copyOperationsList )
                                                                                                                           throws XPathExpressionException {
        if ( copyOperationsList == null ) {
            copyOperationsList = new LinkedList<AttributeValueCopyOperation>();
        }
        // Selection starts at the document's first child, not the Document node itself.
        final NodeList nodeList = XPathSelector.selectNodes( new DOMSource( changelog.getFirstChild() ), copyOperationsXPATH );
        for ( int i = 0; i < nodeList.getLength(); i++ ) {
            final NodeList childNodes = nodeList.item( i ).getChildNodes();
            String attributeName = null;
            String elementXPATH = null;
            String elementName = null;
            // When a key element appears more than once, the last occurrence wins.
            for ( int j = 0; j < childNodes.getLength(); j++ ) {
                // ignore white spaces
                if ( childNodes.item( j ).getNodeName().equals( "#text" ) ) {
                    continue;
                }
                if ( childNodes.item( j ).getNodeName().equals( copyOperationAttributeNameKey ) ) {
                    attributeName = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( copyOperationElementXPATHKey ) ) {
                    elementXPATH = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( copyOperationElementNameKey ) ) {
                    elementName = childNodes.item( j ).getTextContent();
                }
            }
            // An operation missing any of its three values, or with an empty one, is skipped
            // silently rather than failing the whole read.
            if ( attributeName == null || attributeName.isEmpty() || elementXPATH == null || elementXPATH.isEmpty() || elementName == null
                 || elementName.isEmpty() ) {
                continue;
            }
            // add AttributeValueCopyOperation to list
            copyOperationsList.add( new AttributeValueCopyOperation( elementXPATH, attributeName, elementName ) );
        }
    }

    private String elementXPATH;

    private String attributeName;

    private String elementName;

    /**
     * Creates a new AttributeValueCopyOperation with given parameters.
     * 
     * @param elementXPATH XPATH expression describing the path to the element whose attribute value is to be copied.
     * @param attributeName Name of the attribute whose value is to be copied.
     * @param elementName Name of the new element which will have the same value as the given attribute.
     */
    public AttributeValueCopyOperation( String elementXPATH, String attributeName, String elementName ) {
        // Values are stored as given; only readCopyOperations filters out null or empty ones.
        this.elementXPATH = elementXPATH;
        this.attributeName = attributeName;
        this.elementName = elementName;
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
     * Gets the name of the new element.
     * 
     * @return Name of element.
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Gets the XPATH of the element whose attribute value is to be copied.
     * 
     * @return XPATH of the element whose attribute value is to be copied.
     */
    public String getElementXPATH() {
        return elementXPATH;
    }

}
