package com.galbevo.changelog;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Class for comparing configuration and changelog versions and updating the configuration if needed.
 * 
 */
public class ChangelogUpdater {

    static final String schemaLanguagePropertyName = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

    static final String xmlSchemaNamespace = "http://www.w3.org/2001/XMLSchema";

    static final String schemaSourcePropertyName = "http://java.sun.com/xml/jaxp/properties/schemaSource";

    /**
     * Creates a new ChangelogUpdater with given parameters.
     * 
     * @param configurationFile Path to configuration file (note that this is not validated to be an existing file - it is a
     *            possible path).
     * @param changelogStream InputStream of the changelog XML.
     */
    public static ChangelogUpdater create( final Path configurationFile, final InputStream changelogStream ) {
        // Nothing is read here; both documents are parsed lazily by the first method that needs
        // them.
        return new ChangelogUpdater( configurationFile, changelogStream );
    }

    private Path configurationFile;

    /**
     * The stream is parsed at most once, and the parsed document is reused afterwards, since a
     * stream cannot be read a second time.
     */
    private InputStream changelogStream;

    /**
     * Null means not parsed yet; every public method checks this before parsing.
     */
    private Document configurationDocument = null;

    private Document changelogDocument = null;

    /**
     * Creates a new ChangelogUpdater with given parameters.
     * 
     * @param configurationFile Path to configuration file.
     * @param changelogStream Change log stream.
     */
    private ChangelogUpdater( final Path configurationFile, final InputStream changelogStream ) {
        this.configurationFile = configurationFile;
        this.changelogStream = changelogStream;
    }

    /**
     * Compares the configuration and changelog metadata and returns a boolean indicating if the configuration metadata is compatible with the
     * changelog metadata.
     * 
     * @return true if the configuration metadata is compatible with the changelog metadata, otherwise false.
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws XPathExpressionException
     */
    public boolean isUpToDate() throws SAXException, IOException, ParserConfigurationException, XPathExpressionException {

        // if not already parsed, parse configuration and changelog
        if ( configurationDocument == null ) {
            // Parsed once and kept; later calls reuse the same in-memory document.
            configurationDocument = XmlUtils.parseFile( configurationFile.toFile() );
        }
        if ( changelogDocument == null ) {
            changelogDocument = XmlUtils.parseStream( changelogStream );
        }

        // read metadata
        final ChangelogMetadata metadata = ChangelogMetadata.readMetadata( changelogDocument );
        if ( metadata == null ) {
            return false;
        }

        // select configuration metadata
        final NodeList changelogVersionList = XPathSelector.selectNodesFromDocument( configurationDocument, "//*/@changelogVersion" );
        // Both attributes are searched anywhere in the configuration, not only on the root
        // element.
        final NodeList schemaVersionList = XPathSelector.selectNodesFromDocument( configurationDocument, "//*/@schemaVersion" );

        // compare versions
        if ( changelogVersionList != null && changelogVersionList.getLength() == 1
             && changelogVersionList.item( 0 ).getNodeValue().equals( metadata.getChangelogVersion() ) && schemaVersionList != null
             && schemaVersionList.getLength() == 1 && schemaVersionList.item( 0 ).getNodeValue().equals( metadata.getSchemaVersion() ) ) {
            // Up to date only when each attribute occurs exactly once and both values equal the
            // changelog metadata; a missing or repeated attribute counts as out of date.
            return true;
        }

        return false;
    }

    /**
     * Saves the configuration document RAM in a file.
     * 
     * @param path Path to the file.
     * @throws TransformerException
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     */
    public void saveConfigurationAs( Path path ) throws TransformerException, SAXException, IOException, ParserConfigurationException {
        // if not already parsed, parse configuration
        if ( configurationDocument == null ) {
            // Writes the in-memory document, which after updateConfiguration holds the updated
            // configuration.
            configurationDocument = XmlUtils.parseFile( configurationFile.toFile() );
        }
        XmlUtils.writeFile( configurationDocument, path.toString() );
    }

    /**
     * Updates the configuration file and loads the updated file into RAM.
     * 
     * @param temporaryBackupFile if not null, is path to temporary file in which the backup of original configuration file is saved.
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    public void updateConfiguration( final Path temporaryBackupFile ) throws SAXException, IOException, ParserConfigurationException,
                                                                     XPathExpressionException, TransformerException {

        // isUpToDate has already parsed both documents by the time this block runs.
        if ( !isUpToDate() ) {
            // if not already parsed, parse configuration and changelog
            if ( configurationDocument == null ) {
                configurationDocument = XmlUtils.parseFile( configurationFile.toFile() );
            }
            if ( changelogDocument == null ) {
                changelogDocument = XmlUtils.parseStream( changelogStream );
            }

            // save original configuration file as backup if requested
            if ( temporaryBackupFile != null ) {
                // The backup is written from the parsed document before any change is applied, so
                // it holds the configuration as it was read.
                XmlUtils.writeFile( configurationDocument, temporaryBackupFile.toString() );
            }

            // apply changelog to configuration document
            final DOMResult updatedConfiguration = applyAllChanges( new DOMSource( configurationDocument.getFirstChild() ), changelogDocument );

            // save to file
            XmlUtils.write( XmlUtils.toDOMSource( updatedConfiguration ), new StreamResult( configurationFile.toFile() ) );

            // parse updated configuration to ram
            configurationDocument = XmlUtils.parseFile( configurationFile.toFile() );
        }
    }

    /**
     * Writes updated configuration to file.
     * 
     * @param newConfigurationFile Name of the new configuration file.
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    public void writeUpdatedConfiguration( final Path newConfigurationFile ) throws SAXException, IOException,
                                                                            ParserConfigurationException, XPathExpressionException,
                                                                            TransformerException {

        // Unlike updateConfiguration, the original file and the in-memory document stay unchanged;
        // only the new file receives the result.
        if ( !isUpToDate() ) {
            // if not already parsed, parse configuration and changelog
            if ( configurationDocument == null ) {
                configurationDocument = XmlUtils.parseFile( configurationFile.toFile() );
            }
            if ( changelogDocument == null ) {
                changelogDocument = XmlUtils.parseStream( changelogStream );
            }

            // apply changelog to configuration document
            final DOMResult updatedConfiguration = applyAllChanges( new DOMSource( configurationDocument.getFirstChild() ), changelogDocument );

            // save to file
            XmlUtils.write( XmlUtils.toDOMSource( updatedConfiguration ), new StreamResult( newConfigurationFile.toFile() ) );

        }

    }

    /**
     * Validates the changelog.
     * 
     * @return List containing SAXParseExceptions
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     */
    public List<SAXParseException> validateChangelog() throws SAXException, IOException, ParserConfigurationException {
        // if not already parsed, parse changelog
        if ( changelogDocument == null ) {
            changelogDocument = XmlUtils.parseStream( changelogStream );
        }

        // get changelog xmlschema
        return XmlUtils.validate( new DOMSource( changelogDocument ), ClassLoader.getSystemResourceAsStream( "changelog.xsd" ) );
    }

    /**
     * Applies changes given in changelog to DOMSource (configuration) with XSLT and returns the updated configuration as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    private DOMResult applyAttributeChanges( final DOMSource originalSource, final Document changelog ) throws XPathExpressionException,
                                                                                                       TransformerException {
        DOMSource inputXML = originalSource;
        Source inputXSLT = null;
        DOMResult updatedXML = null;

        // gather the data needed for XSLT
        final List<NewAttribute> newAttributesList = new LinkedList<NewAttribute>();
        // New attributes are read before overrides because addOverrideAttributes is given both
        // lists.
        NewAttribute.readNewAttributes( changelog, newAttributesList );
        final List<OverrideAttribute> overrideAttributesList = new LinkedList<OverrideAttribute>();
        OverrideAttribute.parseOverrideAttributes( changelog, overrideAttributesList );
        OverrideAttribute.addOverrideAttributes( newAttributesList, overrideAttributesList );

        // group NewAttribute elements so their XSLT templates can be combined later as one
        final Map<String, List<NewAttribute>> newAttributeMap = new HashMap<String, List<NewAttribute>>();
        for ( final NewAttribute newAttribute : newAttributesList ) {
            if ( !newAttributeMap.keySet().contains( newAttribute.getParentElementXPATH() ) ) {
                newAttributeMap.put( newAttribute.getParentElementXPATH(), new LinkedList<NewAttribute>() );
            }
            newAttributeMap.get( newAttribute.getParentElementXPATH() ).add( newAttribute );
        }

        // add new attributes
        for ( final String parent : newAttributeMap.keySet() ) {
            // get the previous result, if any
            inputXML = selectSource( updatedXML, originalSource );
            // build addAttributes stylesheet
            inputXSLT = toStreamSource( XsltBuilder.buildAddAttributesStylesheet( parent, newAttributeMap.get( parent ) ) );
            // transform configuration
            updatedXML = new DOMResult();
            // Runs once for each distinct parent XPath.
            XsltTransformer.transform( inputXML, inputXSLT, updatedXML );
        }

        // override attributes (uses overrideAttributesList & newAttributesList)
        // get the previous result, if any
        inputXML = selectSource( updatedXML, originalSource );
        // build overrideAttributes stylesheet
        inputXSLT = toStreamSource( XsltBuilder.buildOverrideAttributesStylesheet( overrideAttributesList ) );
        // transform configuration
        updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Applies element changes given in changelog to DOMSource (configuration) with XSLTs and returns the updated configuration as DOMResult.
     * Note: New elements are only added until the required number of duplicates of that element exists.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws TransformerException
     * @throws XPathExpressionException
     */
    private DOMResult applyElementChanges( final DOMSource originalSource, final Document changelog ) throws TransformerException,
                                                                                                     XPathExpressionException {
        DOMSource inputXML = originalSource;
        Source inputXSLT = null;
        DOMResult updatedXML = null;

        // get the data needed for XSLT:

        // list of elements to be considered for adding: contains new elements if (and only if) there are not too many duplicates of
        // an element already
        final List<NewElement> addedElementsList = new LinkedList<NewElement>();
        final List<NewElement> newElementsList = NewElement.parseNewElements( changelog );
        for ( final NewElement newElement : newElementsList ) {
            // check how many times the element already exists
            final NodeList existingElements = XPathSelector.selectNodes( inputXML, newElement.getParentElementXPATH() + "/"
                                                                                   + newElement.getElementName() );
            // get the number of times the new element still needs to be added
            int nToAdd = newElement.getRequiredDuplicates() - existingElements.getLength();
            // add element information as many times as is needed
            while ( nToAdd > 0 ) {
                addedElementsList.add( newElement );
                nToAdd--;
            }
        }

        // LinkedHashMap keeps parents in the order they first appear, so element stylesheets are
        // applied in changelog order.
        final Map<String, LinkedList<NewElement>> newElementsMap = new LinkedHashMap<String, LinkedList<NewElement>>();
        // group NewElement elements that their XSLT templates can be combined later as one
        for ( final NewElement newElement : addedElementsList ) {
            if ( !newElementsMap.keySet().contains( newElement.getParentElementXPATH() ) ) {
                newElementsMap.put( newElement.getParentElementXPATH(), new LinkedList<NewElement>() );
            }
            newElementsMap.get( newElement.getParentElementXPATH() ).add( newElement );
        }

        // build stylesheet for and add new elements
        for ( final String parent : newElementsMap.keySet() ) {
            // get the previous result, if any
            inputXML = selectSource( updatedXML, originalSource );

            // build stylesheet
            inputXSLT = toStreamSource( XsltBuilder.buildAddElementsStylesheet( parent, newElementsMap.get( parent ) ) );
            // transform configuration
            updatedXML = new DOMResult();
            XsltTransformer.transform( inputXML, inputXSLT, updatedXML );
        }

        // get overrideElement elements from the changelog
        final List<OverrideElement> overrideElementsList = new LinkedList<OverrideElement>();
        OverrideElement.parseOverrideElements( changelog, overrideElementsList );
        // Overrides are combined with every parsed new element, not only the ones that still
        // needed adding.
        OverrideElement.addOverrideElements( newElementsList, overrideElementsList );

        // get the previous result, if any
        inputXML = selectSource( updatedXML, originalSource );

        // build stylesheet
        inputXSLT = toStreamSource( XsltBuilder.buildOverrideElementsStylesheet( overrideElementsList ) );
        // transform configuration
        updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Applies changes to the metadata (schemaVersion & changelogVersion). If the changelog has no metadata, only sorts the elements of the
     * configuration.
     * 
     * @param originalSource original configuration.
     * @param changelog The changelog document.
     * @return Configuration with updated metadata, or the sorted configuration if the changelog has no metadata.
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    private DOMResult applyMetadataChanges( final DOMSource originalSource, final Document changelog ) throws XPathExpressionException,
                                                                                                       TransformerException {
        DOMSource inputXML = originalSource;
        Source inputXSLT = null;
        DOMResult updatedXML = null;

        // read changelog metadata
        final ChangelogMetadata metadata = ChangelogMetadata.readMetadata( changelog );
        // Without metadata only the identity stylesheet runs, so the caller still gets a freshly
        // transformed result.
        if ( metadata == null ) {
            return sortChangelog( originalSource );
        }

        // create metadata related new attributes
        final List<NewAttribute> metadataNewAttributes = new LinkedList<NewAttribute>();
        // schemaVersion is added on the root element with an empty parent name and the override
        // flag set, so an existing value is replaced as well.
        metadataNewAttributes.add( new NewAttribute( "schemaVersion", "/*", "", metadata.getSchemaVersion(), true ) );
        metadataNewAttributes.add( new NewAttribute( "changelogVersion", "/*", "", metadata.getChangelogVersion(), true ) );

        // create metadata related override attributes
        final List<OverrideAttribute> metadataOverrideAttributes = new LinkedList<OverrideAttribute>();
        // changelogVersion is overridden at its root attribute; the add pass above adds it when
        // missing.
        metadataOverrideAttributes.add( new OverrideAttribute( "changelogVersion", "/*/@changelogVersion", metadata.getChangelogVersion() ) );

        // add new metadata attributes if needed

        // get the previous result, if any
        inputXML = selectSource( updatedXML, originalSource );
        // build addAttributes stylesheet
        inputXSLT = toStreamSource( XsltBuilder.buildAddAttributesStylesheet( "/*", metadataNewAttributes ) );
        // transform configuration
        updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        // override metadata attributes

        // get the previous result, if any
        inputXML = selectSource( updatedXML, originalSource );
        // build overrideAttributes stylesheet
        inputXSLT = toStreamSource( XsltBuilder.buildOverrideAttributesStylesheet( metadataOverrideAttributes ) );
        // transform configuration
        updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Chains the transformation steps: a non-null result becomes the next input, otherwise the
     * original is used.
     */
    private DOMSource selectSource( DOMResult result, DOMSource original ) {
        if ( result != null ) {
            // there is unprocessed result
            return toSource( result );
        } else {
            // no previous result (e.g. a change is the first change done to the configuration)
            return original;
        }
    }

    private DOMSource toSource( DOMResult result ) {
        // Wraps the node produced by the last transformation.
        return new DOMSource( result.getNode() );
    }

    private StreamSource toStreamSource( String string ) {
        // Stylesheets are built as strings and read back through a reader.
        return new StreamSource( new StringReader( string ) );
    }

    /**
     * Copies values of attributes given in changelog to elements in DOMSource (configuration) with XSLT and returns the updated configuration
     * as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    private DOMResult applyCopyOperations( final DOMSource originalSource, final Document changelog ) throws XPathExpressionException,
                                                                                                      TransformerException {

        DOMResult updatedXML = null;
        DOMSource inputXML = originalSource;
        Source inputXSLT = null;

        // gather the data needed for XSLT
        final List<AttributeValueCopyOperation> copyOperations = new LinkedList<AttributeValueCopyOperation>();
        AttributeValueCopyOperation.readCopyOperations( changelog, copyOperations );

        // select the input xml-source
        inputXML = selectSource( updatedXML, inputXML );
        // build the copyValues stylesheet
        inputXSLT = toStreamSource( XsltBuilder.buildCopyValuesStylesheet( copyOperations ) );

        // transform configuration
        updatedXML = new DOMResult();
        // Runs even when the changelog has no copy operations.
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Adds the elements needed to fill the requirements of the value mappings given in changelog.
     * 
     * @param originalSource Configuration to which mappings are needed to be applied.
     * @param changelog The changelog document.
     * @return Updated configuration as DOMResult.
     * @throws TransformerException
     * @throws XPathExpressionException
     */
    private DOMResult applyValueMappings( final DOMSource originalSource, final Document changelog ) throws TransformerException,
                                                                                                     XPathExpressionException {

        DOMResult updatedXML = null;
        DOMSource inputXML = originalSource;

        // read all value mappings from changelog
        final List<ValueMapping> valueMappingsList = new LinkedList<ValueMapping>();
        ValueMapping.parseValueMappings( changelog, valueMappingsList );

        // add needed elements to match the requirements of changed value mappings
        for ( final ValueMapping valueMapping : valueMappingsList ) {

            final String targetElementParent = valueMapping.getTargetElementParentXPATH();
            final String targetElementName = valueMapping.getTargetElementName();

            final List<NewElement> newElementsList = new LinkedList<NewElement>();

            // find elements needed based on value mappings
            // if mapping is partial, only add needed elements
            if ( valueMapping.getValuePairs() != null && !valueMapping.getValuePairs().isEmpty() ) {

                // create list of original values
                final NodeList originalValuesNodes = XPathSelector.selectNodes( inputXML, valueMapping.getValueXPATH() );
                final List<String> originalValuesList = new LinkedList<String>();
                for ( int i = 0; i < originalValuesNodes.getLength(); i++ ) {
                    originalValuesList.add( originalValuesNodes.item( i ).getTextContent() );
                }

                // add element information for each kept value pair
                for ( final String key : valueMapping.getValuePairs().keySet() ) {
                    // One element per matching key, however many times the key occurs among the
                    // original values.
                    if ( originalValuesList.contains( key ) ) {
                        newElementsList.add( new NewElement( targetElementParent, targetElementName, valueMapping.getValuePairs().get( key ),
                                                             1, false ) );
                    }
                }
            }
            // mapping is full, all values are moved to elements in the target element parent element
            else {

                // create set of original values
                final NodeList originalValuesNodes = XPathSelector.selectNodes( inputXML, valueMapping.getValueXPATH() );
                // A full mapping uses a set, so each distinct value gives one element. For
                // example, values a, b, a give two elements. HashSet order is not fixed.
                final Set<String> originalValuesSet = new HashSet<String>();
                for ( int i = 0; i < originalValuesNodes.getLength(); i++ ) {
                    originalValuesSet.add( originalValuesNodes.item( i ).getTextContent() );
                }

                // add element information for each unique original value
                for ( final String originalValue : originalValuesSet ) {
                    newElementsList.add( new NewElement( targetElementParent, targetElementName, originalValue, 1, false ) );
                }

            }

            // select the input xml-source
            inputXML = selectSource( updatedXML, inputXML );
            // build stylesheet
            final String xslt = XsltBuilder.buildAddElementsStylesheet( targetElementParent, newElementsList );
            final Source inputXSLT = toStreamSource( xslt );

            // transform configuration
            updatedXML = new DOMResult();
            XsltTransformer.transform( inputXML, inputXSLT, updatedXML );
        }

        // no value mappings: pass the input through unchanged
        if ( updatedXML == null ) {
            return new DOMResult( inputXML.getNode() );
        }

        return updatedXML;
    }

    /**
     * Removes attributes given in changelog from DOMSource (configuration) with XSLT and returns the updated configuration as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws TransformerException
     * @throws XPathExpressionException
     */
    private DOMResult applyRemovedAttributes( final DOMSource originalSource, final Document changelog ) throws TransformerException,
                                                                                                        XPathExpressionException {

        final List<RemovedAttribute> removedAttributesList = new LinkedList<RemovedAttribute>();
        RemovedAttribute.parseRemovedAttributes( changelog, removedAttributesList );

        final DOMSource inputXML = originalSource;
        // The stylesheet runs even when the changelog lists no removed attributes.
        final Source inputXSLT = toStreamSource( XsltBuilder.buildRemoveAttributesStylesheet( removedAttributesList ) );
        final DOMResult updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Removes elements given in changelog from DOMSource (configuration) with XSLT and returns the updated configuration as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws TransformerException
     * @throws XPathExpressionException
     */
    private DOMResult applyRemovedElements( final DOMSource originalSource, final Document changelog ) throws TransformerException,
                                                                                                      XPathExpressionException {

        final List<RemovedElement> removedElementsList = new LinkedList<RemovedElement>();
        RemovedElement.parseRemovedElements( changelog, removedElementsList );

        final DOMSource inputXML = originalSource;
        // The stylesheet runs even when the changelog lists no removed elements.
        final Source inputXSLT = toStreamSource( XsltBuilder.buildRemoveElementsStylesheet( removedElementsList ) );
        final DOMResult updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Renames attributes given in changelog from DOMSource (configuration) with XSLT and returns the updated configuration as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    private DOMResult applyRenamedAttributes( final DOMSource originalSource, final Document changelog ) throws XPathExpressionException,
                                                                                                        TransformerException {

        final List<RenamedAttribute> renamedAttributesList = new LinkedList<RenamedAttribute>();
        RenamedAttribute.parseRenamedAttributes( changelog, renamedAttributesList );

        final DOMSource inputXML = originalSource;
        // The stylesheet runs even when the changelog lists no renamed attributes.
        final Source inputXSLT = toStreamSource( XsltBuilder.buildRenameAttributesStylesheet( renamedAttributesList ) );
        final DOMResult updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Renames elements given in changelog from DOMSource (configuration) with XSLT and returns the updated configuration as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws TransformerException
     * @throws XPathExpressionException
     */
    private DOMResult applyRenamedElements( final DOMSource originalSource, final Document changelog ) throws TransformerException,
                                                                                                      XPathExpressionException {

        final List<RenamedElement> renamedElementsList = new LinkedList<RenamedElement>();
        RenamedElement.parseRenamedElements( changelog, renamedElementsList );

        final DOMSource inputXML = originalSource;
        // The stylesheet runs even when the changelog lists no renamed elements.
        final Source inputXSLT = toStreamSource( XsltBuilder.buildRenameElementsStylesheet( renamedElementsList ) );
        final DOMResult updatedXML = new DOMResult();
        XsltTransformer.transform( inputXML, inputXSLT, updatedXML );

        return updatedXML;
    }

    /**
     * Sorts the elements of the given DOMSource and returns them as a DOMResult.
     * 
     * @param unsorted The unsorted DOMSource.
     * @return The sorted DOMResult.
     * @throws TransformerException
     */
    private DOMResult sortChangelog( DOMSource unsorted ) throws TransformerException {
        // sort the elements of the configuration
        final Source sorting = toStreamSource( XsltBuilder.buildIdentityStylesheet() );
        final DOMResult sorted = new DOMResult();
        // Runs the identity stylesheet on the configuration; this is the whole metadata step when
        // the changelog has no metadata.
        XsltTransformer.transform( unsorted, sorting, sorted );

        return sorted;
    }

    /**
     * Applies changes given in changelog to DOMSource (configuration) with XSLT and returns the updated configuration as DOMResult.
     * 
     * @param originalSource DOMSource object containing the original XML.
     * @param changelog Document containing the changelog XML.
     * @return Updated XML as DOMResult.
     * @throws XPathExpressionException
     * @throws TransformerException
     */
    private DOMResult applyAllChanges( final DOMSource originalSource, final Document changelog ) throws XPathExpressionException,
                                                                                                 TransformerException {
        DOMResult updatedXML = null;

        // update renamings
        updatedXML = applyRenamedElements( originalSource, changelog );

        updatedXML = applyRenamedAttributes( selectSource( updatedXML, originalSource ), changelog );

        // update changes to elements (add missing elements and override elements)
        updatedXML = applyElementChanges( selectSource( updatedXML, originalSource ), changelog );

        // update additions based on copy operations
        updatedXML = applyCopyOperations( selectSource( updatedXML, originalSource ), changelog );

        // update changes to elements based on value mappings
        updatedXML = applyValueMappings( selectSource( updatedXML, originalSource ), changelog );

        // update changes to attributes (add missing and override values if needed)
        updatedXML = applyAttributeChanges( selectSource( updatedXML, originalSource ), changelog );

        // remove unnecessary attributes from elements
        updatedXML = applyRemovedAttributes( selectSource( updatedXML, originalSource ), changelog );

        // remove unnecessary elements
        updatedXML = applyRemovedElements( selectSource( updatedXML, originalSource ), changelog );

        // update metadata
        updatedXML = applyMetadataChanges( selectSource( updatedXML, originalSource ), changelog );

        return updatedXML;
    }

}
