package com.galbevo.changelog;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Represents ChangelogMetadata object in changelog.
 * 
 */
public class ChangelogMetadata {

    /**
     * XPath of the metadata element, evaluated from the changelog's first child.
     */
    public static String changelogMetadataXPATH = "/changelog/changelogMetadata";

    public static String changelogVersionKey = "changelogVersion";

    public static String schemaVersionKey = "schemaVersion";

    /**
     * Reads the metadata of the changelog.
     * 
     * @param changelog Document containing the changelog XML.
     * @return ChangelogMetadata (null if could not read metadata).
     * @throws XPathExpressionException.
     */
    public static ChangelogMetadata readMetadata( final Document changelog ) throws XPathExpressionException {
        final NodeList nodeList = XPathSelector.selectNodes( new DOMSource( changelog.getFirstChild() ), changelogMetadataXPATH );
        // Exactly one metadata element is required; zero or several give null.
        if ( nodeList.getLength() == 1 ) {
            final NodeList childNodes = nodeList.item( 0 ).getChildNodes();
            String changelogVersion = null;
            String schemaVersion = null;
            // Text and other child nodes match neither key and are passed over; a repeated key
            // keeps its last value.
            for ( int j = 0; j < childNodes.getLength(); j++ ) {
                if ( childNodes.item( j ).getNodeName().equals( changelogVersionKey ) ) {
                    changelogVersion = childNodes.item( j ).getTextContent();
                } else if ( childNodes.item( j ).getNodeName().equals( schemaVersionKey ) ) {
                    schemaVersion = childNodes.item( j ).getTextContent();
                }
            }
            // Both versions must be present and non-empty, otherwise the metadata counts as
            // unreadable and null is returned.
            if ( changelogVersion == null || changelogVersion.isEmpty() || schemaVersion == null || schemaVersion.isEmpty() ) {
                return null;
            }
            // create ChangelogMetadata object
            return new ChangelogMetadata( changelogVersion, schemaVersion );
        } else {
            return null;
        }
    }

    private String changelogVersion;

    private String schemaVersion;

    /**
     * Creates a new ChangelogMetadata with given parameters.
     * 
     * @param changelogVersion Version of the changelog.
     * @param schemaVersion Version of the XML-schema.
     */
    public ChangelogMetadata( String changelogVersion, String schemaVersion ) {
        // Values are stored as given; only readMetadata filters out null or empty ones.
        this.changelogVersion = changelogVersion;
        this.schemaVersion = schemaVersion;
    }

    /**
     * Gets the changelog version.
     * 
     * @return Changelog version.
     */
    public String getChangelogVersion() {
        return changelogVersion;
    }

    /**
     * Gets the schema version.
     * 
     * @return Schema version.
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }
}
