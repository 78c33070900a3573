/*
 * Reads a NodeSet-style XML model with SAX into lists of AddNodesItem and AddReferencesItem, then
 * pushes them into the application's address space through the subclass hooks createNodeId and
 * createReference. The parse methods route SAX events via SaxHandler into startElement, characters
 * and endElement, which dispatch on the element name and on three nesting modes: raw value
 * capture, namespace URI reading and skipped extensions. A node's start tag opens per-node state
 * (currentNode, currentAttributes, currentDefinition, pendingReferences), and its end tag stores
 * the node and queues custom DataTypes as PendingType records. createModel must run after parsing;
 * it adds nodes by class, turns the pending DataTypes into encoding specifications, and only then
 * decodes the ExtensionObject values read earlier.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.ReferenceTypeIds;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.xml.XmlDecoder;
import com.galbevo.ua.stack.utils.ClassUtils;
import com.galbevo.ua.stack.utils.PlatformUtils;
import com.galbevo.ua.stack.utils.XmlUtils;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicOptionSetStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;
import com.galbevo.ua.typedictionary.UIntegerOptionSet;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Base class for low level SAX parsers for the XML model data.
 * <p>
 * When handling parse errors, the configuration (throwOnError) is used with the
 * following effect:
 * <ul>
 * <li>true: {@link ModelErrorException} is thrown when the first error is
 * encountered while parsing the source.
 * <li>false: all the errors are listed in the exception thrown at the end of
 * the parse (don't interrupt the parsing).
 * </ul>
 * </p>
 */
public abstract class ModelParserBase {
    /**
     * A Field of a DataType Definition as read by readField. Structure fields fill dataType,
     * isOptional, allowSubTypes, valueRank and arrayDimensions, while enumeration and option set
     * entries fill only value; the fields left unset stay null, which is why createStructure tests
     * them with Boolean.TRUE.equals.
     */
    private static class FieldDefinition {
        public NodeId dataType;
        public Boolean isOptional;
        public String name;
        public Integer value;
        public Integer valueRank;
        public UnsignedInteger[] arrayDimensions;
        public Boolean allowSubTypes;
    }

    /**
     * Contents of one Definition element: the union and option-set flags and the fields in
     * document order. finishNode hands it to a PendingType, or gives the PendingType an empty one
     * when the DataType had no Definition.
     */
    private static class StructureDefinition2 {
        public boolean isUnion = false;
        public boolean isOptionSet = false;
        public final List<FieldDefinition> fields = new ArrayList<>();
    }

    /**
     * Local names that startElement and endElement dispatch on through ElementName.valueOf, so
     * matching is exact and case-sensitive. Elements such as Uri, or anything inside a Value or
     * Extensions element, are handled by the nesting modes before valueOf is reached and need no
     * entry here.
     */
    private enum ElementName {
        Alias,
        Aliases,
        Category,
        Definition,
        Description,
        DisplayName,
        Documentation,
        Extension,
        Extensions,
        Field,
        InverseName,
        Model,
        ModelInfo,
        Models,
        NamespaceUris,
        Reference,
        References,
        RequiredModel,
        RolePermission,
        RolePermissions,
        ServerUris,
        UADataType,
        UAMethod,
        UANodeSet,
        UAObject,
        UAObjectType,
        UAReferenceType,
        UAVariable,
        UAVariableType,
        UAView,
        Value
    }

    /**
     * SAX parser handler. The methods just delegate to the outer class - this
     * just serves the purpose of not showing these methods in the public API.
     */
    private class SaxHandler extends DefaultHandler {
        /*
         * (non-Javadoc)
         *
         * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
         */
        @Override
        public void characters(char[] ch, int start, int length)
                throws SAXException {
            // Character chunks may arrive split across several calls, so the outer method appends
            // rather than replaces.
            ModelParserBase.this.characters(ch, start, length);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String,
         * java.lang.String, java.lang.String)
         */
        @Override
        public void endElement(String uri, String localName, String name)
                throws SAXException {
            ModelParserBase.this.endElement(uri, localName, name);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * org.xml.sax.helpers.DefaultHandler#setDocumentLocator(org.xml.sax
         * .Locator)
         */
        @Override
        public void setDocumentLocator(Locator loc) {
            ModelParserBase.this.setDocumentLocator(loc);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String,
         * java.lang.String, java.lang.String, org.xml.sax.Attributes)
         */
        @Override
        public void startElement(String uri, String localName, String name,
                Attributes attributes) throws SAXException {
            ModelParserBase.this.startElement(uri, localName, name, attributes);
        }
    }

    /**
     * A custom DataType waiting for resolveDataTypes to turn it into an encoding specification;
     * typeId is the namespace-URI-based key that every type map in this class uses.
     */
    private static class PendingType {
        public StructureDefinition2 definition;
        public String name;
        public QualifiedNodeKey typeId;
    }

    /**
     * Evaluated once when the class loads; together with the static skip flag it decides in
     * finishValue whether values are decoded at all, for every parser instance in the JVM.
     */
    private static final boolean onAndroid = PlatformUtils.isAndroid();
    private static boolean skipValuesOnAndroid = false;

    /**
     * If this is set to true, the XML Encoded Values of the parsed model are
     * not loaded when running on Android.
     *
     * @return the skipValuesOnAndroid
     */
    public static boolean isSkipValuesOnAndroid() {
        return skipValuesOnAndroid;
    }

    /**
     * If true, the XML Encoded Values of the parsed model are not loaded when
     * running on Android. (default: false)
     *
     * @param skipValuesOnAndroid
     *            the skipValuesOnAndroid to set
     */
    public static void setSkipValuesOnAndroid(boolean skipValuesOnAndroid) {
        ModelParserBase.skipValuesOnAndroid = skipValuesOnAndroid;
    }

    private static final Logger logger = LoggerFactory
            .getLogger(ModelParserBase.class);

    /**
     * XML BOM to allow ignoring it in XML
     **/
    public static final String BOM = "\uFEFF";
    /**
     * Alias name taken from the Alias start tag; registerAlias pairs it with the element's text
     * when the end tag arrives.
     */
    private String alias;
    /**
     * Alias name to NodeId; lookupNodeId consults it before parsing, so an alias resolves in any
     * later attribute or reference text. The stored NodeId still carries the document's own
     * namespace index and is remapped by the caller like a literal id.
     */
    private final HashMap<String, NodeId> nodeIdCache =
            new HashMap<>();
    /**
     * Supplies the global namespace table, the address space, the encoding context and the type
     * dictionary used throughout parsing and createModel.
     */
    private final UaApplication application;
    /**
     * File name or url that is the source of the parsing.
     */
    private String sourceName;
    /**
     * Locale of the most recent Description, DisplayName or InverseName start tag, empty when the
     * attribute is absent; the matching end tag uses it to build the LocalizedText.
     */
    private String locale;
    /**
     * The document's own index-to-URI table, filled from NamespaceUris. Ids in the XML use these
     * indexes, and they are turned into application indexes by going through the URI.
     */
    private final NamespaceTable localNamespaceTable;
    /**
     * Supplied by the SAX parser; handleError reads its line number, and both branches there allow
     * it to be null.
     */
    private Locator locator;
    private final SaxHandler saxHandler;
    /**
     * Ids of the parsed DataType nodes.
     */

    private final Set<QualifiedNodeKey> dataTypeIds = new HashSet<>();

    /**
     * Ids to ignore, for which nodes will not be added.
     */

    private final Set<ExpandedNodeId> ignoredNodeIds = new TreeSet<>();

    /**
     * The node between a UA* start tag and its end tag; null outside a node, which startReference
     * checks before building a reference.
     */
    private AddNodesItem currentNode;

    /**
     * Class-specific attributes of the open node; finishNode does nothing while this is null, for
     * example after a start tag whose processing threw.
     */
    private NodeAttributes currentAttributes;

    private AddReferencesItem currentReference;
    /**
     * References of the open node, held until the References end tag so finishReferences can also
     * set the type definition and record encoding and subtype links.
     */
    private final List<AddReferencesItem> pendingReferences = new ArrayList<>();
    private final List<AddNodesItem> nodes = new ArrayList<>();
    /**
     * Shared text accumulator; beginText clears it, and characters only appends while readingText
     * is set, so whitespace between other elements is not collected.
     */
    private final StringBuilder textBuffer = new StringBuilder();
    private StructureDefinition2 currentDefinition;
    private boolean readingText;
    /**
     * True between a Field's start and end tags, so a Description or DisplayName inside a Field
     * does not overwrite the node's own.
     */
    private boolean readingField;
    private XMLReader xmlReader;

    /**
     * Depth of nested Extensions elements; while above zero every element except a nested
     * Extensions is skipped.
     */
    private int extensionDepth = 0;

    private boolean readingUris;

    /**
     * Depth of nested elements named Value; while above zero every SAX event is forwarded to
     * valueHandler instead of being interpreted, and the value ends when the count returns to
     * zero.
     */
    private int valueDepth = 0;
    /**
     * All references read from the source. These are added in createModel.
     */

    private final List<AddReferencesItem> references =
            new ArrayList<>();

    /**
     * Every ExpandedNodeId built by toExpandedNodeId uses this server index.
     */
    private final UnsignedInteger serverIndex =
            UnsignedInteger.ZERO;
    /**
     * Identity transformer handler that builds a DOM of the current Value element into
     * valueResult; finishValue sets it back to null.
     */
    private TransformerHandler valueHandler;
    private DOMResult valueResult;
    private boolean throwOnError;

    /**
     * Collected messages when throwOnError is false. parse and createModel both throw if it is not
     * empty, and nothing here clears it, so later calls also report earlier messages.
     */
    List<String> errors = new ArrayList<>();
    /**
     * Attributes whose value was still an encoded ExtensionObject when read, because the custom
     * type was not yet known; decodeUndecodedValues retries them after the types are resolved.
     */
    private final List<VariableAttributes> undecodedVariables =
            new ArrayList<>();
    private final List<VariableTypeAttributes> undecodedVariableTypes =
            new ArrayList<>();
    /**
     * Structure specifications built by createStructure whose Java classes, inherited fields and
     * encoding ids are filled in later by resolveStructure.
     */
    private Map<QualifiedNodeKey, StructureSpecification> structureSpecs =
            new HashMap<>();
    private Map<QualifiedNodeKey, PendingType> pendingTypes =
            new HashMap<>();
    /**
     * DataType key to the key of its "Default Binary" encoding node, filled by registerEncoding;
     * the XML and JSON maps below work the same way for their browse names.
     */
    private Map<QualifiedNodeKey, QualifiedNodeKey> binaryEncodingIds =
            new HashMap<>();
    private Map<QualifiedNodeKey, QualifiedNodeKey> xmlEncodingIds =
            new HashMap<>();
    private Map<QualifiedNodeKey, QualifiedNodeKey> jsonEncodingIds =
            new HashMap<>();
    /**
     * Keys of encoding nodes that registerEncoding matched by browse name; finishNode checks it to
     * avoid registering the same node twice.
     */
    private Set<QualifiedNodeKey> encodingNodeIds =
            new HashSet<>();
    /**
     * Subtype key to supertype key from HasSubtype references in either direction;
     * resolveStructure uses it to order structures after their parents.
     */
    private Map<QualifiedNodeKey, QualifiedNodeKey> superTypeIds =
            new HashMap<>();
    /**
     * Keyed by the encoding node, giving the DataType it encodes. A forward HasEncoding seen on
     * the DataType fills it, and finishNode of the encoding node later uses the entry to call
     * registerEncoding.
     */
    private Map<QualifiedNodeKey, QualifiedNodeKey> encodingByDataType =
            new HashMap<>();
    /**
     * Keyed by the DataType, giving its encoding node; the reverse of the map above.
     */
    private Map<QualifiedNodeKey, QualifiedNodeKey> dataTypeByEncoding =
            new HashMap<>();

    /**
     * @param application
     *            instance
     */
    public ModelParserBase(UaApplication application) {
        // The local namespace table starts separate from the application's; addNamespaceUri keeps
        // both in step as URIs are read.
        saxHandler = new SaxHandler();
        this.application = application;
        this.localNamespaceTable =
                new NamespaceTable();
    }

    /**
     * Creates all the parsed items to the address space.
     *
     * @param throwOnError
     *            see the class description
     * @throws ModelErrorException
     *             if errors were encountered in the process
     * @throws ServiceResultException
     *             if an unrecoverable error is encountered (e.g. invalid
     *             source)
     */
    public void createModel(boolean throwOnError)
            throws ModelErrorException, ServiceResultException {
        logger.debug("Starting model creation..");
        // Stored on the instance, so the flag also governs any later parse on this parser.
        setThrowOnError(throwOnError);
        List<AddNodesItem> referenceTypeNodes = new ArrayList<>();
        List<AddNodesItem> dataTypeNodes = new ArrayList<>();
        List<AddNodesItem> objectNodes = new ArrayList<>();
        List<AddNodesItem> variableNodes = new ArrayList<>();
        List<AddNodesItem> otherNodes = new ArrayList<>();
        List<AddNodesItem> objectTypeNodes = new ArrayList<>();
        List<AddNodesItem> variableTypeNodes = new ArrayList<>();
        List<AddNodesItem> methodNodes = new ArrayList<>();

        // Sorts nodes into per-class lists so each class can be added in a fixed order. Nodes
        // without a class, and Views, go to otherNodes; a class not listed in the switch is
        // dropped with a warning.
        for (AddNodesItem n : nodes) {
            if (ignoredNodeIds.contains(n.getRequestedNewNodeId())) {
                logger.debug("ignored: {} NodeId={}", n.getBrowseName(),
                        n.getRequestedNewNodeId());
            } else if (n.getNodeClass() == null) {
                otherNodes.add(n);
            } else {
                switch (n.getNodeClass()) {
                case ReferenceType:
                    referenceTypeNodes.add(n);
                    break;
                case DataType:
                    dataTypeNodes.add(n);
                    break;
                case Method:
                    methodNodes.add(n);
                    break;
                case Object:
                    objectNodes.add(n);
                    break;
                case ObjectType:
                    objectTypeNodes.add(n);
                    break;
                case Variable:
                    variableNodes.add(n);
                    break;
                case VariableType:
                    variableTypeNodes.add(n);
                    break;
                case View:
                    otherNodes.add(n);
                    break;
                default:
                    logger.warn(
                            "Encountered unkown NodeClass, ignoring node: "
                                    + n.getNodeClass());
                    break;
                }
            }
        }

        /* Subtype references of the DataTypes are added before the other references */
        List<AddReferencesItem> subtypeReferences = new ArrayList<>();
        List<AddReferencesItem> otherReferences = new ArrayList<>();
        for (AddReferencesItem r : references) {
            // Reference source ids already hold application indexes (startReference converts
            // them), so the key is built with the application's table to match dataTypeIds.
            if (dataTypeIds.contains(QualifiedNodeKey.fromNodeIdWithMapping(
                    r.getSourceNodeId(), this.application.getNamespaceTable()))) {
                if (ReferenceTypeIds.HasSubtype
                        .equals(r.getReferenceTypeId())) {
                    subtypeReferences.add(r);
                } else {
                    otherReferences.add(r);
                }
            } else {
                otherReferences.add(r);
            }
        }

        // Order matters: reference types and data types with their supertype links come first,
        // then type resolution and value decoding, so the later Variable and VariableType nodes
        // carry decoded values; references go last so both ends exist.
        addNodes(referenceTypeNodes, "ReferenceTypes");
        addNodes(dataTypeNodes, "DataTypes");
        addReferences(subtypeReferences);
        resolveDataTypes();
        decodeUndecodedValues();
        addNodes(objectTypeNodes, "ObjectTypeNodes");
        addNodes(variableTypeNodes, "VariableTypeNodes");
        addNodes(objectNodes, "ObjectNodes");
        addNodes(variableNodes, "VariableNodes");
        addNodes(otherNodes, "OtherNodes");
        addNodes(methodNodes, "MethodNodes");
        addReferences(otherReferences); // try-catch is inside the loop for this
        // now that everything exists, let onNodeAdded do its stuff
        for (AddNodesItem n : objectNodes) {
            onNodeAdded(n);
        }
        logger.debug("createModel: done. Errors={}", errors.size());
        // Includes messages left over from parse as well as those from this run.
        if (!errors.isEmpty()) {
            throw new ModelErrorException(errors);
        }
    }

    /**
     * @return the encoder context
     */
    public EncodingContext getEncoderContext() {
        return application.getEncodingContext();
    }

    /**
     * @return the accumulated list of errors
     */
    public List<String> getErrors() {
        return errors;
    }

    /**
     * @return the ignoredNodeIds which will not be added by the parser
     */

    public Collection<ExpandedNodeId> getIgnoredNodeIds() {
        return ignoredNodeIds;
    }

    /**
     * All nodes and attributes read from the source. These nodes are added in
     * createModel.
     */

    public List<AddNodesItem> getNodes() {
        return nodes;
    }

    /**
     * All references read from the source. These are added in createModel.
     */

    public List<AddReferencesItem> getReferenceItems() {
        return references;
    }

    /**
     * @return the throwOnError (default: false)
     */
    public boolean isThrowOnError() {
        return throwOnError;
    }

    /**
     * @return the readingExtensions
     */
    public boolean isReadingExtensions() {
        return extensionDepth > 0;
    }

    /**
     * Parse the model information from XML input stream. Uses UTF-8 encoding
     * for text by default.
     *
     * @param stream
     *            to read from
     * @throws IOException
     *             if the stream cannot be read
     * @throws SAXException
     *             if an error occurs
     * @throws ModelErrorException
     *             in case of errors in the XML
     */
    public void parse(InputStream stream)
            throws IOException, SAXException, ModelErrorException {
        parse(stream, StandardCharsets.UTF_8);
    }

    /**
     * Parse the model information from XML input stream.
     *
     * @param stream
     *            to read from
     * @param charset
     *            used for the text data in XML
     * @throws SAXException
     *             if an error occurs
     * @throws IOException
     *             if the stream cannot be read
     * @throws ModelErrorException
     *             in case of errors in the XML
     */
    public void parse(InputStream stream, Charset charset) throws SAXException,
            IOException, ModelErrorException {
        logger.debug("parseFile: charset={}" + charset);
        sourceName = "stream";
        // Uses the platform's default SAX driver.
        xmlReader = XMLReaderFactory.createXMLReader();
        // Do not resolve external entities
        xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        xmlReader.setContentHandler(saxHandler);
        // DefaultHandler ignores recoverable errors and warnings and rethrows fatal errors, so
        // only malformed XML stops the parse here.
        xmlReader.setErrorHandler(saxHandler);
        // mark and reset below need a stream that supports them, which BufferedInputStream does.
        if (!(stream instanceof BufferedInputStream)) {
            stream = new BufferedInputStream(stream);
        }
        // The reader may pull bytes past the first character, so the mark lets the stream be
        // rewound if no BOM is found.
        stream.mark(10); // should be enough for 3-byte UTF8 BOM
        InputStreamReader reader = new InputStreamReader(stream, charset);
        logger.debug("encoding={}", reader.getEncoding());
        char[] cbuf = new char[2];
        // Only the first decoded char is compared with the BOM. A BOM decodes to a single char in
        // every charset, so a single char is read.
        reader.read(cbuf, 0, 1);
        if (logger.isDebugEnabled()) {
            logger.debug(String.format(Locale.ROOT, "cbuf=%04x %04x bom=%04x",
                    (int) cbuf[0], (int) cbuf[1], (int) BOM.charAt(0)));
        }
        // When the first character is the BOM the existing reader is kept, so SAX never sees it;
        // otherwise the stream is rewound and a fresh reader is made so the first character is not
        // lost to the old reader's buffer.
        if (cbuf[0] != BOM.charAt(0)) {
            stream.reset();
            reader = new InputStreamReader(stream, charset);
        }
        xmlReader.parse(new InputSource(reader));
        // With throwOnError true, an error has already aborted the parse through a SAXException;
        // this covers the collecting mode.
        if (!errors.isEmpty()) {
            throw new ModelErrorException(errors);
        }
    }

    /**
     * Parse the model information from the specified file/url.
     *
     * @param uri
     *            to read from
     * @throws SAXException
     *             if an error occurs
     * @throws IOException
     *             if the stream cannot be read
     * @throws ModelErrorException
     *             in case of errors in the XML
     */
    public void parse(URI uri)
            throws SAXException, IOException, ModelErrorException {
        if (logger.isDebugEnabled()) {
            logger.debug("parseFile:" + uri);
        }
        // The source name is used in debug messages about ignored elements.
        sourceName = uri.toString();
        parse(uri.toURL().openStream());
    }

    /**
     * @see #isThrowOnError() (default: false)
     * @param throwOnError
     *            the throwOnError to set
     */
    public void setThrowOnError(boolean throwOnError) {
        this.throwOnError = throwOnError;
    }

    /**
     * The added ids will be ignored as new nodes
     *
     * @param ignoredNodeIds
     */

    public void addIgnoredNodeIds(
            Collection<ExpandedNodeId> ignoredNodeIds) {
        // A null collection is ignored; ids must be added before createModel to have any effect.
        if (ignoredNodeIds != null) {
            this.ignoredNodeIds.addAll(ignoredNodeIds);
        }
    }

    /**
     * @param n
     * @throws ModelErrorException
     */
    private void addNode(AddNodesItem n) throws ModelErrorException {
        // The subclass creates the node; the base createNodeId throws Bad_NotImplemented, so
        // without an override each node ends up in handleError.
        try {
            NodeId nodeId = createNodeId(n);
            // Only the identifier parts are compared, so a node created with the same identifier
            // but a different namespace is not warned about.
            if (!nodeId.getValue()
                    .equals(n.getRequestedNewNodeId().getValue())) {
                logger.warn(
                        "addNode: {} requested NodeId={} actual NodeId={}",
                        n.getBrowseName(), n.getRequestedNewNodeId(), nodeId);
            } else {
                logger.debug("addNode:{} requested NodeId={}", n.getBrowseName(),
                        n.getRequestedNewNodeId());
            }
        } catch (Exception e) {
            handleError(throwOnError, errors, e,
                    "Failed to create node: " + n.getBrowseName()
                            + " with id:" + n.getRequestedNewNodeId());
        }
    }

    /**
     * @param r
     * @throws ModelErrorException
     */
    private void addReference(AddReferencesItem r) throws ModelErrorException {
        try {
            createReference(r);
            if (logger.isDebugEnabled()) {
                logger.debug("createModel: Adding refitem: "
                        + r.getSourceNodeId() + " --> " + r.getTargetNodeId()
                        + " forward:" + r.getIsForward() + " type: "
                        + r.getReferenceTypeId());
            }
        } catch (Exception e) {
            // Failures on references whose source or target is an ignored node are dropped
            // silently, since those nodes were never created.
            if (!isIgnoredReference(r)) {
                handleError(throwOnError, errors, e,
                        "Failed to create reference: " + r.getSourceNodeId()
                                + "--->" + r.getTargetNodeId() + " forward:"
                                + r.getIsForward() + " type: "
                                + r.getReferenceTypeId());
            }
        }
    }

    /**
     * Values are kept only for Variable and VariableType nodes, and nothing is stored when no node
     * is open. An ExtensionObject that is still encoded is also queued so decodeUndecodedValues
     * can retry it once custom types are registered.
     */
    private void addValue(Variant v) {
        if (currentAttributes != null) {
            logger.debug("addValue: {}", v);
            if (currentAttributes instanceof VariableAttributes) {
                ((VariableAttributes) currentAttributes).setValue(v.getValue());
                if (v.getValue() != null && v.getValue() instanceof ExtensionObject
                        && ((ExtensionObject) v.getValue()).isEncoded()) {
                    undecodedVariables.add((VariableAttributes) currentAttributes);
                }
            }
            if (currentAttributes instanceof VariableTypeAttributes) {
                ((VariableTypeAttributes) currentAttributes).setValue(v.getValue());
                if (v.getValue() != null && v.getValue() instanceof ExtensionObject
                        && ((ExtensionObject) v.getValue()).isEncoded()) {
                    undecodedVariableTypes.add((VariableTypeAttributes) currentAttributes);
                }
            }
        }
    }

    /**
     * The alias target is the element's text. For example Alias="MyType" with text "ns=1;i=5000"
     * caches a NodeId with local index 1, which callers remap to the application's index when the
     * alias is used.
     */
    private void registerAlias() {
        String value = textBuffer.toString();
        // The alias target is parsed without the alias lookup
        NodeId mappedNodeId = lookupNodeId(value, false);
        nodeIdCache.put(alias, mappedNodeId);
    }

    private void startDataType(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createDataTypeAttributes(attributes);
        currentNode.setNodeClass(NodeClass.DataType);
    }

    /**
     * @param attributes
     * @return
     */
    private NodeAttributes createDataTypeAttributes(Attributes attributes) {
        DataTypeAttributes t = new DataTypeAttributes();
        readCommonAttributes(attributes, t);
        t.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
        return t;
    }

    /**
     * Replaces any earlier definition; readField appends to it until finishNode clears it.
     */
    private void startDefinition(Attributes attributes) {
        currentDefinition = new StructureDefinition2();
        currentDefinition.isUnion =
                getBooleanAttribute(attributes, "IsUnion", false);
        currentDefinition.isOptionSet =
                getBooleanAttribute(attributes, "IsOptionSet", false);
    }

    /**
     * Read a Field in the structure or enum definition
     *
     * @param attributes
     */
    private void readField(Attributes attributes) {
        // A Field is only meaningful inside a Definition; elsewhere it is skipped with a warning.
        if (currentDefinition == null) {
            logger.warn("Field tag outside of Definition block, ignoring..");
            return;
        }
        FieldDefinition newField = new FieldDefinition();
        newField.name = getStringAttribute(attributes, "Name", "");
        String valueContent = getStringAttribute(attributes, "Value", null);
        // A non-empty Value attribute marks an enumeration or option set entry; otherwise the
        // Field is a structure member.
        if (valueContent == null || valueContent.isEmpty()) {
            // Structured field
            newField.dataType = lookupNodeId(
                    getStringAttribute(attributes, "DataType", "i=24"), true);
            newField.isOptional =
                getBooleanAttribute(attributes, "IsOptional", false);
            newField.allowSubTypes =
                getBooleanAttribute(attributes, "AllowSubTypes", false);
            newField.valueRank =
                getIntegerAttribute(attributes, "ValueRank", -1);
            // For a positive rank the default dimensions are one zero per dimension: rank 2 gives
            // Arrays.toString = "[0, 0]", stripped to "0,0", parsed as two dimensions of 0. A rank
            // of 0 or below leaves arrayDimensions null.
            if (newField.valueRank >= 1) {
                String arrayDims = Arrays.toString(new int[newField.valueRank]);
                arrayDims = arrayDims.substring(1, arrayDims.length() - 1).replaceAll("\\s", "");
                newField.arrayDimensions =
                    getArrayAttribute(attributes, "ArrayDimensions", arrayDims);
            }
        } else {
            // Enumeration or OptionSet value
            newField.value = getIntegerAttribute(attributes, "Value", -1);
        }
        currentDefinition.fields.add(newField);
    }

    /**
     * @param attributes
     */
    private void startMethod(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createMethodAttributes(attributes);
        currentNode.setNodeClass(NodeClass.Method);
    }

    private NodeAttributes createMethodAttributes(Attributes attributes) {
        MethodAttributes a = new MethodAttributes();
        readCommonAttributes(attributes, a);
        // Both executable flags default to true when the attribute is absent.
        a.setExecutable(getBooleanAttribute(attributes, "Executable", true));
        a.setUserExecutable(
                getBooleanAttribute(attributes, "UserExecutable", true));
        return a;
    }

    /**
     * With throwOnError set, the first error throws a ModelErrorException, carrying the line
     * number when a locator exists; otherwise the message, the exception text and the line, when
     * known, are added to the list and processing continues.
     */
    private void handleError(boolean throwOnError, List<String> errors,
            Exception e, String message) throws ModelErrorException {
        logger.warn("createModel: " + message + " ", e);
        if (throwOnError) {
            if (locator != null) {
                throw new ModelErrorException(message, e,
                        locator.getLineNumber());
            }
            throw new ModelErrorException(message, e);
        }
        if (locator != null) {
            errors.add(message + e + " (near line " + locator.getLineNumber()
                    + ")");
        } else {
            errors.add(message + e);
        }
    }

    /**
     * NodeId is mandatory; its absence throws here, which startElement reports through
     * handleError, leaving currentAttributes null so the matching end tag stores nothing.
     */
    private AddNodesItem createNode(Attributes attributes) {
        AddNodesItem n = new AddNodesItem();
        ExpandedNodeId expandedNodeIdAttribute = getExpandedNodeIdAttribute(attributes, "NodeId");
        if (expandedNodeIdAttribute == null) {
            throw new NullPointerException("createNode: NodeId should not be null");
        }
        // The requested id is kept in URI form, so it does not depend on either namespace table's
        // indexes.
        n.setRequestedNewNodeId(expandedNodeIdAttribute);
        // The BrowseName's namespace index is remapped from the document's table to the
        // application's.
        n.setBrowseName(getQualifiedNameAttribute(attributes, "BrowseName"));
        logger.debug("Creating node: {}", n.getBrowseName().getName());
        return n;
    }

    private void startObject(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createObjectAttributes(attributes);
        currentNode.setNodeClass(NodeClass.Object);
    }

    /**
     * @param attributes
     * @return
     */
    private ObjectAttributes createObjectAttributes(Attributes attributes) {
        ObjectAttributes a = new ObjectAttributes();
        readCommonAttributes(attributes, a);
        a.setEventNotifier(
                getByteAttribute(attributes, "EventNotifier", UnsignedByte.valueOf(0)));
        return a;
    }

    private void startObjectType(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createObjectTypeAttributes(attributes);
        currentNode.setNodeClass(NodeClass.ObjectType);
    }

    private NodeAttributes createObjectTypeAttributes(Attributes attributes) {
        ObjectTypeAttributes t = new ObjectTypeAttributes();
        readCommonAttributes(attributes, t);
        t.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
        return t;
    }

    /**
     * References are only recorded inside a node. A missing ReferenceType defaults to References,
     * and IsForward defaults to true.
     */
    private void startReference(Attributes attributes) {
        if (currentNode != null) {
            currentReference = new AddReferencesItem();
            currentReference
                    .setIsForward(getBooleanAttribute(attributes, "IsForward", true));
            currentReference
                    .setReferenceTypeId(mapNodeId(getNodeIdAttribute(
                            attributes,
                            "ReferenceType",
                            com.galbevo.ua.stack.core.Identifiers.References)));
            // The source is the open node's requested id, turned back into a NodeId with the
            // application's index for that URI.
            NodeId sourceNodeId = toNodeId(currentNode.getRequestedNewNodeId());
            currentReference.setSourceNodeId(sourceNodeId);
        }

    }

    private void startReferenceType(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createReferenceTypeAttributes(attributes);
        currentNode.setNodeClass(NodeClass.ReferenceType);
    }

    /**
     * @param attributes
     * @return
     */
    private NodeAttributes createReferenceTypeAttributes(
            Attributes attributes) {
        ReferenceTypeAttributes a = new ReferenceTypeAttributes();
        readCommonAttributes(attributes, a);
        a.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
        a.setSymmetric(getBooleanAttribute(attributes, "Symmetric", false));
        return a;
    }

    /**
     * A fresh DOMResult per Value, so no previous value's content carries over.
     */
    private void createValueHandler()
            throws TransformerConfigurationException, SAXException {
        valueResult = new DOMResult();
        valueHandler = XmlUtils.getSaxTransformerFactory()
                .newTransformerHandler();
        valueHandler.setResult(valueResult);
        valueHandler.startDocument();
        logger.debug("Created valueHandler");
    }

    private void startVariable(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createVariableAttributes(attributes);
        currentNode.setNodeClass(NodeClass.Variable);
    }

    /**
     * @param attributes
     * @return
     */
    private NodeAttributes createVariableAttributes(Attributes attributes) {
        VariableAttributes a = new VariableAttributes();
        readCommonAttributes(attributes, a);
        // AccessLevel values wider than a byte are reduced by readAccessLevel.
        a.setAccessLevel(readAccessLevel(attributes));
        // An absent or empty ArrayDimensions yields null, as does any part that cannot be parsed.
        a.setArrayDimensions(
                getArrayAttribute(attributes, "ArrayDimensions", ""));
        // A missing DataType defaults to BaseDataType; the id is remapped to the application's
        // namespace index.
        a.setDataType(mapNodeId(
                getNodeIdAttribute(attributes, "DataType", com.galbevo.ua.stack.core.Identifiers.BaseDataType)));
        a.setHistorizing(getBooleanAttribute(attributes, "Historizing", false));
        a.setMinimumSamplingInterval(getDoubleAttribute(attributes,
                "MinimumSamplingInterval", 0));
        // UserAccessLevel is read as a byte directly, without the wide-value handling that
        // AccessLevel gets.
        a.setUserAccessLevel(getByteAttribute(attributes, "UserAccessLevel", UnsignedByte.valueOf(1)));
        a.setValueRank(getIntegerAttribute(attributes, "ValueRank", -1));
        return a;
    }

    private void startVariableType(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createVariableTypeAttributes(attributes);
        currentNode.setNodeClass(NodeClass.VariableType);
    }

    /**
     * @param attributes
     * @return
     */
    private NodeAttributes createVariableTypeAttributes(
            Attributes attributes) {
        VariableTypeAttributes a = new VariableTypeAttributes();
        readCommonAttributes(attributes, a);
        a.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
        a.setValueRank(getIntegerAttribute(attributes, "ValueRank", -1));
        a.setArrayDimensions(
                getArrayAttribute(attributes, "ArrayDimensions", ""));
        a.setDataType(mapNodeId(
                getNodeIdAttribute(attributes, "DataType", com.galbevo.ua.stack.core.Identifiers.BaseDataType)));
        return a;
    }

    private void startView(Attributes attributes) {
        currentNode = createNode(attributes);
        currentAttributes = createViewAttributes(attributes);
        currentNode.setNodeClass(NodeClass.View);
    }

    /**
     * @param attributes
     * @return
     */
    private NodeAttributes createViewAttributes(Attributes attributes) {
        ViewAttributes a = new ViewAttributes();
        readCommonAttributes(attributes, a);
        a.setContainsNoLoops(
                getBooleanAttribute(attributes, "ContainsNoLoops", false));
        return a;
    }

    private void logExtensionsRead() {
        logger.debug("Read extensions - readingExtensions:={}", extensionDepth);
    }

    /**
     * Stores the current node and registers pending custom DataTypes.
     */
    private void finishNode() {
        // Returns when no node is open, such as after a start tag that failed.
        if (currentAttributes == null) {
            return;
        }
        // The attributes are wrapped at this point, before any value decoding that createModel
        // performs later.
        currentNode.setNodeAttributes(new ExtensionObject(currentAttributes));
        nodes.add(currentNode);

        // The application's index for the node's URI, or -1 when the conversion fails; index 0
        // nodes are not treated as custom types below.
        int namespaceIndex = -1;
        try {
            namespaceIndex = this.application.getNamespaceTable().toNodeId(currentNode.getRequestedNewNodeId())
                    .getNamespaceIndex();
        } catch (Exception ex) {
            // Leave the index as -1
        }
        QualifiedNodeKey qnodeId = QualifiedNodeKey
                .fromExpandedIdWithMapping(currentNode.getRequestedNewNodeId(),
                this.application.getNamespaceTable());

        boolean isDataType = NodeClass.DataType.equals(currentNode.getNodeClass());
        // Custom types
        if (isDataType) {
            this.dataTypeIds.add(qnodeId);
        }
        // A DataType becomes a pending custom type only when its namespace is not covered by the
        // type dictionary, it is not in namespace 0, and the encoding context has no specification
        // for it yet.
        if (isDataType && !this.application.getTypeDictionary().getDictionaryNamespaces()
                .contains(qnodeId.getNamespaceUri()) && namespaceIndex != 0
                && !this.application.getEncodingContext().getSpecifications().containsKey(qnodeId)) {
            PendingType pendingType = new PendingType();
            pendingType.name = currentNode.getBrowseName().getName();
            // A DataType without a Definition still gets an empty one, so resolveDataTypes can
            // classify it by supertype with no fields.
            if (currentDefinition != null) {
                pendingType.definition = currentDefinition;
            }
            else {
                pendingType.definition = new StructureDefinition2();
            }
            pendingType.typeId = qnodeId;
            pendingTypes.put(qnodeId, pendingType);
        }

        // The node is an encoding node that a DataType reached with a forward HasEncoding earlier.
        // If its own inverse HasEncoding already registered it, nothing more is done; otherwise it
        // is registered now, while it is still the open node whose browse name registerEncoding
        // reads.
        if (encodingByDataType.containsKey(qnodeId)) {
            if (encodingNodeIds.contains(qnodeId)) {
                /* Already registered as an encoding */
            } else {
                this.registerEncoding(qnodeId, encodingByDataType.get(qnodeId));
            }
        }

        // Clearing all three prevents the next node from inheriting this node's attributes or
        // definition.
        currentNode = null;
        currentAttributes = null;
        currentDefinition = null;
    }

    /**
     * Completes the current reference and queues it.
     */
    private void finishReference() {
        // The element's text is the target; it passes through the alias cache and is converted to
        // URI form using the document's namespace table.
        if (currentReference != null) {
            if (readingText) {
                currentReference
                        .setTargetNodeId(toExpandedNodeId(
                                parseNodeId(textBuffer.toString())));
            }
            readingText = false;
            if (logger.isDebugEnabled()) {
                logger.debug("referenceToString(nodeReference): {}",
                        referenceToString2(currentReference));
            }
            pendingReferences.add(currentReference);
            currentReference = null;
        }
    }

    /**
     * Moves the queued references of the current node to the reference list.
     */
    private void finishReferences() {
        if (pendingReferences.size() == 0) {
            logger.debug("Zero references..");
        }

        for (AddReferencesItem r : pendingReferences) {
            // A forward HasTypeDefinition sets the open node's type definition as well as being
            // kept as a reference.
            if (r.getReferenceTypeId().equals(com.galbevo.ua.stack.core.Identifiers.HasTypeDefinition) &&
                r.getIsForward()) {
                this.currentNode.setTypeDefinition(r.getTargetNodeId());
            }
            references.add(r);

            if (com.galbevo.ua.stack.core.Identifiers.HasEncoding.equals(r
                    .getReferenceTypeId())) {
                // Process HasEncoding references
                QualifiedNodeKey mappedSourceNodeId = QualifiedNodeKey.fromNodeIdWithMapping(r.getSourceNodeId(),
                        this.application.getNamespaceTable());
                QualifiedNodeKey mappedTargetNodeId = QualifiedNodeKey.fromExpandedIdWithMapping(r.getTargetNodeId(),
                        this.application.getNamespaceTable());

                // Forward means the open node is the DataType, so the pair is only recorded and
                // the encoding is registered when the encoding node finishes. Inverse means the
                // open node is the encoding node, whose browse name registerEncoding needs, so it
                // is registered now.
                if (r.getIsForward()) {
                    dataTypeByEncoding.put(mappedSourceNodeId, mappedTargetNodeId);
                    encodingByDataType.put(mappedTargetNodeId, mappedSourceNodeId);
                } else {
                    this.registerEncoding(mappedSourceNodeId, mappedTargetNodeId);
                }
            }
            if (com.galbevo.ua.stack.core.Identifiers.HasSubtype
                    .equals(r.getReferenceTypeId())) {
                // Process Subtype references
                QualifiedNodeKey mappedSourceNodeId = QualifiedNodeKey.fromNodeIdWithMapping(r.getSourceNodeId(),
                        this.application.getNamespaceTable());
                QualifiedNodeKey mappedTargetNodeId = QualifiedNodeKey.fromExpandedIdWithMapping(r.getTargetNodeId(),
                        this.application.getNamespaceTable());

                // Forward HasSubtype makes the target the subtype, inverse makes the source the
                // subtype; for example DataType B with an inverse HasSubtype to A records B mapped
                // to A.
                if (r.getIsForward()) {
                    this.superTypeIds.put(mappedTargetNodeId, mappedSourceNodeId);
                } else {
                    this.superTypeIds.put(mappedSourceNodeId, mappedTargetNodeId);
                }
            }
        }
        pendingReferences.clear();
    }

    private void finishNamespaceUri() {
        // Each URI is appended to both tables, so a URI's local index follows its position in
        // NamespaceUris.
        String uri = textBuffer.toString().trim();
        this.addNamespaceUri(uri);
    }

    /**
     * @throws TransformerFactoryConfigurationError
     * @throws TransformerException
     * @throws SAXException
     * @throws DecodingException
     *
     */
    private void finishValue() throws TransformerFactoryConfigurationError,
            TransformerException, SAXException, DecodingException {
        // Closes the DOM of the captured Value element before it is serialized.
        valueHandler.endDocument();
        // Skip loading values on Android, if skipValuesOnAndroid is set.
        if (onAndroid && skipValuesOnAndroid) {
            logger.debug(
                    "finalizing value: skipping because we are on android and skipValuesOnAndroid setting is true");
        } else {
            logger.debug("finalizing value:{}", valueResult.getNode());
            StringWriter sw = new StringWriter();
            // The DOM is serialized back to a string without an XML declaration, because
            // XmlDecoder works on text.
            Transformer tf = XmlUtils.getTransformerFactory()
                    .newTransformer();
            tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            tf.transform(new DOMSource(valueResult.getNode()),
                    new StreamResult(sw));
            String xmlValue = sw.toString();
            logger.debug("Parsed XML of value:\n{}", xmlValue);

            XmlElement nodeValue = new XmlElement(xmlValue);
            XmlDecoder decoder =
                    new XmlDecoder(nodeValue, getEncoderContext());

            try {
                // Ids inside the value use the document's indexes, so the decoder gets the local
                // table.
                decoder.setNamespaceTable(localNamespaceTable);
                Variant v = decoder.getVariant("");
                addValue(v);
            } catch (Exception e) {
                // Don't fail the decoding, if the value cannot be decoded
                // -> just log and continue.
                logger.warn(
                        "Could not load the value of node: {}, (it is probably non-codegenerated Structure)",
                        currentNode.getRequestedNewNodeId(), e);
                if (logger.isDebugEnabled()) {
                    logger.debug("Failure was: ", e);
                }
            } finally {
                decoder.close();
            }
        }
        // Cleared so a later Value starts with a new handler from createValueHandler.
        valueHandler = null;
    }

    private UnsignedByte readAccessLevel(Attributes attributes) {
        // Read as an unsigned integer so wider values can be detected; defaults to 1.
        UnsignedInteger accessLevelUInt = getUnsignedIntegerAttribute(attributes, "AccessLevel",
                UnsignedInteger.ONE);
        if (accessLevelUInt.longValue() <= 0xFF) {
            return UnsignedByte.fromLong(accessLevelUInt.longValue());
        }
        // For a wider value, each AccessLevelType option whose bit is set is kept and the byte is
        // rebuilt from them; bits not covered by an option are dropped.
        Set<AccessLevelType.Options> levelSet = new HashSet<>();
        for (AccessLevelType.Options possibleOpt : AccessLevelType.Options.values()) {
            if (accessLevelUInt.isBitSet(possibleOpt.getBitPosition())) {
                levelSet.add(possibleOpt);
            }
        }
        UnsignedByte byteVal = AccessLevelType.of(levelSet).getValue();
        logger.warn("Encountered larger than Byte AccessLevel value: {}, truncated to: {} (AccessLevelEx is not yet supported)", accessLevelUInt, byteVal);
        return byteVal;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private UnsignedInteger[] getArrayAttribute(Attributes attributes,
            String attributeName, String defaultValue) {
        // Attribute names are matched case-insensitively, as in every attribute reader here.
        UnsignedInteger[] result = null;

        String stringResult = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                stringResult = attributes.getValue(i);
                break;
            }
        }

        // An empty or absent value means no dimensions and returns null.
        if ("".equals(stringResult) || stringResult == null) {
            return result;
        }

        // Array dimensions are comma-separated
        if (stringResult.indexOf(",") < 0) {
            // One dimension
            try {
                result = new UnsignedInteger[] {
                        UnsignedInteger.parseUnsignedInteger(stringResult)};
            } catch (Exception e) {
                result = null;
            }
        } else {
            // Comma-separated dimensions: "3,4" gives [3, 4]; if any part fails to parse the whole
            // result is null.
            String[] dimensions = stringResult.split(",");
            try {
                result = new UnsignedInteger[dimensions.length];
                for (int i = 0; i < dimensions.length; i++) {
                    result[i] = UnsignedInteger.parseUnsignedInteger(dimensions[i]);
                }
            } catch (Exception e) {
                result = null;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private Boolean getBooleanAttribute(Attributes attributes,
            String attributeName, boolean defaultValue) {
        // Boolean.parseBoolean yields true only for "true" in any case; any other text is false.
        Boolean result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                result = Boolean.parseBoolean(attributes.getValue(i));
                break;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private Double getDoubleAttribute(Attributes attributes,
            String attributeName, double defaultValue) {
        Double result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                // Unparsable text throws, which the calling SAX method reports through
                // handleError.
                result = Double.parseDouble(attributes.getValue(i));
                break;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @return
     */
    private ExpandedNodeId getExpandedNodeIdAttribute(
            Attributes attributes, String attributeName) {
        // Null when the attribute is absent; otherwise parsed through the alias cache and put in
        // URI form.
        ExpandedNodeId result = null;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                String value = attributes.getValue(i);
                result = toExpandedNodeId(parseNodeId(value));
                break;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private Integer getIntegerAttribute(Attributes attributes,
            String attributeName, int defaultValue) {
        Integer result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                result = Integer.parseInt(attributes.getValue(i));
                break;
            }
        }
        return result;
    }

    /**
     * @param n
     * @return
     */
    private String getNamespaceUri(NodeId n) {
        // A NodeId using an index not declared in NamespaceUris fails here, so NamespaceUris must
        // come before the ids that use it.
        String result = localNamespaceTable.getUri(n.getNamespaceIndex());
        if (result == null) {
            throw new IllegalArgumentException(
                    "Invalid NamespaceIndex for nodeId=" + n + " localNamespaceTable="
                            + localNamespaceTable);
        }
        return result;
    }

    /**
     * @param attributes
     * @param n
     */
    private void readCommonAttributes(Attributes attributes,
            NodeAttributes n) {
        // Only the write masks come from attributes; DisplayName and Description arrive as child
        // elements handled in endElement.
        n.setUserWriteMask(getUnsignedIntegerAttribute(attributes,
                "UserWriteMask", UnsignedInteger.valueOf(0L)));
        n.setWriteMask(getUnsignedIntegerAttribute(attributes, "WriteMask",
                UnsignedInteger.valueOf(0L)));
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private NodeId getNodeIdAttribute(Attributes attributes,
            String attributeName, NodeId defaultValue) {
        // The parsed id keeps the document's namespace index; callers remap it, usually through
        // mapNodeId.
        NodeId result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                result = parseNodeId(attributes.getValue(i));
                break;
            }
        }
        return result;
    }

    /**
     * @param textAttr
     * @return
     */
    private NodeId parseNodeId(String textAttr) {
        return lookupNodeId(textAttr, true);
    }

    /**
     * The alias key must match the text exactly; text that is not an alias is parsed as a NodeId.
     */
    private NodeId lookupNodeId(String textAttr, boolean allowCache) {
        // check alias cache
        if (allowCache && nodeIdCache.containsKey(textAttr)) {
            return nodeIdCache.get(textAttr);
        }
        // otherwise just parse
        return NodeId.parseNodeId(textAttr);
    }

    /**
     * @param attributes
     * @param attributeName
     * @return
     */
    private QualifiedName getQualifiedNameAttribute(Attributes attributes,
            String attributeName) {
        QualifiedName result = null;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                String value = attributes.getValue(i);
                // For example "1:Foo" takes local index 1 to its URI and then to the application's
                // index for that URI.
                result = remapQualifiedName(QualifiedName.parseQualifiedName(value));
                break;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private String getStringAttribute(Attributes attributes,
            String attributeName, String defaultValue) {
        String result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                result = attributes.getValue(i);
                break;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private UnsignedByte getByteAttribute(Attributes attributes,
            String attributeName, UnsignedByte defaultValue) {
        UnsignedByte result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                String value = attributes.getValue(i);
                result = UnsignedByte.parseUnsignedByte(value);
                break;
            }
        }
        return result;
    }

    /**
     * @param attributes
     * @param attributeName
     * @param defaultValue
     * @return
     */
    private UnsignedInteger getUnsignedIntegerAttribute(
            Attributes attributes, String attributeName,
            UnsignedInteger defaultValue) {
        UnsignedInteger result = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(attributeName)) {
                String value = attributes.getValue(i);
                result = UnsignedInteger.parseUnsignedInteger(value);
                break;
            }
        }
        return result;
    }

    private boolean isReadingValue() {
        return valueDepth > 0;
    }

    /**
     * @param namespaceIndex
     * @return
     */
    private int mapNamespaceIndex(int namespaceIndex) {
        // local namespace index --> namespace URI
        String uri = localNamespaceTable.getUri(namespaceIndex);
        // namespace URI --> mapped global index
        int globalNsIndex = this.getNamespaceTable().getIndex(uri);
        return globalNsIndex;
    }

    /**
     * Clears text left from any earlier element.
     */
    private void beginText() {
        readingText = true;
        textBuffer.setLength(0);
    }

    private void readAlias(Attributes attributes) {
        alias = getStringAttribute(attributes, "Alias", "");
    }

    private void readLocale(Attributes attributes) {
        locale = getStringAttribute(attributes, "Locale", "");
    }

    /**
     * @param r
     * @return String representation of the reference
     */
    private String referenceToString2(AddReferencesItem r) {
        return String.format(Locale.ROOT,
                "finalizeReference: %s->%s (isForward=%s)", r.getSourceNodeId(),
                r.getTargetNodeId(), r.getIsForward());
    }

    /**
     * currentNode must be the encoding node, because its browse name selects the map. For example
     * an encoding node E named "Default Binary" for DataType D stores D mapped to E in
     * binaryEncodingIds; the general pair is recorded whatever the browse name.
     */
    private void registerEncoding(QualifiedNodeKey source, QualifiedNodeKey target) {
        if ("Default Binary".equalsIgnoreCase(
                currentNode.getBrowseName().getName())) {
            binaryEncodingIds.put(target, source);
            encodingNodeIds.add(source);
        }
        else if ("Default XML".equalsIgnoreCase(
                currentNode.getBrowseName().getName())) {
            xmlEncodingIds.put(target, source);
            encodingNodeIds.add(source);
        }
        else if ("Default JSON".equalsIgnoreCase(
                currentNode.getBrowseName().getName())) {
            jsonEncodingIds.put(target, source);
            encodingNodeIds.add(source);
        }

        dataTypeByEncoding.put(target, source);
        encodingByDataType.put(source, target);
    }

    /**
     * Derives a field's Java class from its DataType node in the address space, which must already
     * exist, so createModel adds DataTypes before calling resolveDataTypes.
     */
    private FieldSpecification resolveFieldType(FieldSpecification field, QualifiedNodeKey mappedTypeId) {
        QualifiedNodeKey mappedDataTypeId = field.getDataTypeId();

        FieldSpecification.FieldSpecificationBuilder builder = field.toBuilder();

        Class<?> targetClass = null;

        try {
            final DataType2 dataType =
                    application.getAddressSpace().getTypedNodeByExpandedId(mappedDataTypeId.toExpandedNodeId(), DataType2.class);

            // With AllowSubTypes the field holds any subtype, so structure types are held as
            // ExtensionObject and everything else as Object.
            if (field.isAllowSubTypes()) {
                // Structure sub-types are held as ExtensionObjects
                if (dataType.inheritsFrom(com.galbevo.ua.stack.core.Identifiers.Structure)) {
                    targetClass = ExtensionObject.class;
                } else {
                    // Other sub-types are just Object.
                    targetClass = Object.class;
                }

            } else {
                targetClass = dataType.getJavaClass();
            }
        } catch (Exception ex) {
            logger.error("Cannot get the DataType node {}", mappedDataTypeId, ex);
        }
        // A lookup failure or missing class falls back to DynamicStructure so the rest of the
        // structure can still be registered.
        if (targetClass == null) {
            logger.error(
                    "Cannot resolve Java Class mappings for DataType: {} while trying to resolve Structure type: {}",
                    mappedDataTypeId, mappedTypeId);
            // Create placeholder DynamicStructure, to smooth over the issue enough
            // to continue loading the type
            targetClass = com.galbevo.ua.typedictionary.DynamicStructure.class;
        }
        // A positive ValueRank turns the class into an array class with that many dimensions
        // through ClassUtils.getArrayClass.
        if (field.getValueRank() > 0) {
            targetClass =
                    ClassUtils.getArrayClass(targetClass,
                    field.getValueRank());
        }
        builder.setJavaClass(targetClass);

        return builder.build();
    }

    /**
     * Runs after the DataType nodes and their HasSubtype references are in the address space,
     * because classification relies on inheritsFrom and getSuperType.
     */
    private void resolveDataTypes() {
        List<PendingType> simpleTypes = new ArrayList<>();
        List<PendingType> enumTypes = new ArrayList<>();
        List<PendingType> opSetTypes = new ArrayList<>();
        List<PendingType> nativeOpSetTypes = new ArrayList<>();
        List<PendingType> structTypes = new ArrayList<>();

        // Classification order matters: OptionSet descendants are checked before Structure, and
        // the numeric option set flag is only consulted for types that inherit from none of the
        // three. A type whose node cannot be found or cast is skipped with a warning.
        pendingTypes.forEach((i, t) -> {
            try {
                DataType2 dType =
                        (DataType2) this.application.getAddressSpace().getNodeById(i.toNodeId(this.application.getNamespaceTable()));
                if (dType.inheritsFrom(com.galbevo.ua.stack.core.Identifiers.OptionSet)) {
                    // OptionSet structures
                    nativeOpSetTypes.add(t);

                } else if (dType.inheritsFrom(com.galbevo.ua.stack.core.Identifiers.Enumeration)) {
                    // Enums
                    enumTypes.add(t);
                } else if (dType.inheritsFrom(com.galbevo.ua.stack.core.Identifiers.Structure)) {
                    structTypes.add(t);
                } else if (t.definition.isOptionSet) {
                    // Numeric OptionSet
                    opSetTypes.add(t);
                } else {
                    // Rest are simple types according to base type id
                    simpleTypes.add(t);
                }
            } catch (Exception ex) {
                logger.warn("Cannot resolve UaDataTypeSpecifications of {}, skipping", i, ex);
            }
        });
        // Simple, enumeration and numeric option set types are registered directly; both kinds of
        // structure only build partial specifications into structureSpecs, which the loop below
        // completes.
        simpleTypes.forEach(this::createSimpleType);
        enumTypes.forEach(this::createEnumeration);
        opSetTypes.forEach(this::createOptionSet);
        nativeOpSetTypes.forEach(this::createStructure);
        // Try resolve Struct types
        structTypes.forEach(this::createStructure);

        // Resolve the structures repeatedly until the super types have been resolved first
        ConcurrentMap<QualifiedNodeKey, StructureSpecification> pendingStructures =
                new ConcurrentHashMap<>();

        pendingStructures.putAll(structureSpecs);
        logger.debug("StructureSpecifications to resolve: {}", pendingStructures.size());
        if (!pendingStructures.isEmpty()) {
            boolean testTypes = true;
            // Each pass resolves every structure whose supertype is no longer pending and repeats
            // while a pass made progress. For a chain A, B extends A, C extends B, at least one
            // level is resolved per pass; structures whose supertypes never resolve remain and are
            // logged below.
            while (testTypes) {
                testTypes = false;
                Set<Map.Entry<QualifiedNodeKey, StructureSpecification>> entries =
                        pendingStructures.entrySet();
                for (Map.Entry<QualifiedNodeKey, StructureSpecification> entry : entries) {
                    if (this.resolveStructure(entry.getValue(), pendingStructures.keySet())) {
                        pendingStructures.remove(entry.getKey());
                        testTypes = true;
                    }
                }
                if (pendingStructures.isEmpty()) {
                    // Bail out immediately
                    testTypes = false;
                }
            }
        }

        if (!pendingStructures.isEmpty()) {
            logger.warn("Failed to resolve custom Structure types: {}", pendingStructures.keySet());
        } else {
            logger.debug("Resolved all unknown Structure types");
        }
    }

    /**
     * By now resolveDataTypes has registered the custom specifications, so values that could not
     * be decoded during parsing may succeed.
     */
    private void decodeUndecodedValues() {
        logger.debug("Undecoded Variable Values count: {}", this.undecodedVariables.size());
        logger.debug("Undecoded VariableType Values count: {}", this.undecodedVariableTypes.size());
        logger.debug("Attempting to decode them now");
        for (VariableAttributes variable : this.undecodedVariables) {
            ExtensionObject dataValue = (ExtensionObject) variable.getValue();
            try {
                // Only DecodingException is caught; a failed value stays encoded and is logged.
                variable.setValue(dataValue.decode(this.getEncoderContext(), this.localNamespaceTable));
            } catch (DecodingException ex) {
                logger.debug("Could not decode {}", dataValue, ex);
            }
        }
        for (VariableTypeAttributes variable : this.undecodedVariableTypes) {
            ExtensionObject dataValue = (ExtensionObject) variable.getValue();
            try {
                variable.setValue(dataValue.decode(this.getEncoderContext(), this.localNamespaceTable));
            } catch (DecodingException ex) {
                logger.debug("Could not decode {}", dataValue, ex);
            }
        }
    }

    private void endDescription() {
        // Only applied to the open node and only outside a Field; a Description inside a Field is
        // dropped.
        if (readingText && currentAttributes != null && !readingField) {
            currentAttributes
                    .setDescription(new LocalizedText(textBuffer.toString(), locale));
        }
        readingText = false;
    }

    private void endDisplayName() {
        if (readingText && currentAttributes != null && !readingField) {
            currentAttributes
                    .setDisplayName(new LocalizedText(textBuffer.toString(), locale));
        }
        readingText = false;
    }

    private void setDocumentLocator(Locator loc) {
        this.locator = loc;
    }

    private void endInverseName() {
        // The cast expects the open node to be a ReferenceType; any exception goes to endElement's
        // catch and from there to handleError.
        if (readingText && currentAttributes != null) {
            ((ReferenceTypeAttributes) currentAttributes).setInverseName(
                    new LocalizedText(textBuffer.toString(), locale));
        }
        readingText = false;
    }

    private void logReadingExtensions() {
        logger.debug("Reading extensions - readingExtensions:={}", extensionDepth);
    }

    private QualifiedName remapQualifiedName(QualifiedName name) {
        return new QualifiedName(mapNamespaceIndex(name.getNamespaceIndex()), name.getName());
    }

    private boolean resolveStructure(StructureSpecification dts,
            Set<QualifiedNodeKey> pendingStructures) {
        // Need to have a SuperType for parent handled first
        QualifiedNodeKey superTypeId = this.superTypeIds.get(dts.getTypeId());
        if (superTypeId != null
                && pendingStructures.contains(superTypeId)) {
            logger.debug("Skipping temporarily type {}, since super type {} is not yet processed",
                    dts.getTypeId(), superTypeId);
            return false;
        }

        StructureSpecification.StructureSpecificationBuilder builder =
                dts.toBuilder();
        // Encoding ids come from the maps filled by registerEncoding; a type without a registered
        // encoding gets null.
        builder.setBinaryEncodeId(this.binaryEncodingIds.get(dts.getTypeId()));
        builder.setXmlEncodeId(this.xmlEncodingIds.get(dts.getTypeId()));
        builder.setJsonEncodeId(this.jsonEncodingIds.get(dts.getTypeId()));

        // Merge SuperType fields with us
        List<FieldSpecification> fields = new ArrayList<>();
        // Inherited fields are taken only when the supertype is not Structure itself and has a
        // registered specification; otherwise the type starts directly below Structure.
        if (!QualifiedNodeKey.fromNodeIdWithMapping(
                com.galbevo.ua.stack.core.Identifiers.Structure, this.application.getNamespaceTable())
                .equals(superTypeId)
                && this.application.getEncodingContext().findStructureSpecification(superTypeId) != null) {
            StructureSpecification superSpec =
                    this.application.getEncodingContext().findStructureSpecification(superTypeId);
            // An Optional super type makes this type Optional as well.
            if (StructureSpecification.StructureType.OPTIONAL ==
                    superSpec.getStructureType()) {
                builder.setStructureType(
                        StructureSpecification.StructureType.OPTIONAL);
            } else {
                builder.setStructureType(dts.getStructureType());
            }
            // Inherited fields come first, followed by the type's own fields in definition order;
            // for A{x} and B extends A{y}, B gets [x, y].
            for (FieldSpecification field : superSpec.getFields()) {
                fields.add(field);
            }
            // The subtype chain is the supertype's chain plus the supertype itself, so B above
            // lists Structure and A.
            superSpec.getSubtypeIds().forEach(builder::addSubtypeId);
            builder.addSubtypeId(superSpec.getTypeId());
        } else {
            builder.setStructureType(dts.getStructureType());
            builder.addSubtypeId(Identifiers2.Structure);
        }
        for (FieldSpecification fds : dts.getFields()) {
            FieldSpecification newFds =
                    this.resolveFieldType(fds, dts.getTypeId());
            fields.add(newFds);
        }
        builder.setFields(fields);
        // Registration here makes this specification available to subtypes resolved later in the
        // loop.
        this.application.getEncodingContext().addSpecification((DataTypeSpecification) builder.buildSpecification());
        logger.debug("Resolved partial StructureSpecification for typeId: {}", dts.getTypeId());
        return true;
    }

    private void valueCharacters(char[] ch, int start, int length) {
        try {
            // Skip whitespace-only content
            String valueContent = new String(ch, start, length).trim();
            if (valueContent.isEmpty()) {
                return;
            }
            logger.debug("valueCharacters: {}", valueContent);
            valueHandler.characters(ch, start, length);
        } catch (SAXException ex) {
            logger.error(
                    "Error in valueCharacters, start=" + start + " ,length="
                        + length + " ch len=" + ch.length,
                    ex);
        } catch (Exception ex) {
            String valueContent = new String(ch, start, length).trim();
            logger.error(
                    "Error in valueCharacters, start=" + start + " ,length="
                        + length + " ch len=" + ch.length + " chars:"
                        + (valueContent.isEmpty() ? "isEmpty()=true" : valueContent),
                    ex);
        }
    }

    private void valueEndElement(String uri, String targetNsUri, String name) {
        logger.debug("valueEndElement: localName={}", targetNsUri);
        try {
            // Errors in the captured value are only logged, so parsing of the model continues.
            valueHandler.endElement(uri, targetNsUri, name);
        } catch (SAXException ex) {
            logger.error(
                    "Error in valueEndElement: localName=" + targetNsUri, ex);
        } catch (EmptyStackException ex) {
            // ignore these for now
            logger.error(
                    "Error in valueEndElement: localName=" + targetNsUri, ex);
        }
    }

    private void valueStartElement(String uri, String targetNsUri, String name,
            Attributes attributes) {
        logger.debug("valueStartElement: {}", targetNsUri);
        try {
            valueHandler.startElement(uri, targetNsUri, name, attributes);
        } catch (SAXException ex1) {
            logger.error("Error in valueStartElement", ex1);
        }
    }

    private void createEnumeration(PendingType t) {
        // An enumeration already known to the encoding context is left as it is.
        if (this.application.getEncodingContext().getEnumerationSpecification(t.typeId) == null) {
            EnumerationSpecification.EnumerationSpecificationBuilder builder =
                    EnumerationSpecification
                    .builder();
            builder.setTypeId(t.typeId);
            builder.setName(t.name);
            Map<Integer, String> values = new HashMap<>();
            // Each Field's integer value maps to its name; a repeated value keeps the last name,
            // and a Field without a Value contributes under a null key.
            for (FieldDefinition f : t.definition.fields) {
                values.put(f.value, f.name);
            }
            builder.setValues(values);
            this.application.getEncodingContext().addSpecification(builder.build());
        } else {
            logger.debug("EncoderContext already had EnumerationSpecification for type {}, ignoring parsing",
                    t.typeId);
        }
    }

    private void createOptionSet(PendingType t) {
        if (this.application.getEncodingContext().getOptionSetSpecification(t.typeId) != null) {
            return;
        }
        try {
            OptionSetSpecification.Builder builder =
                    OptionSetSpecification
                    .builder();
            builder.setName(t.name);
            builder.setTypeId(t.typeId);
            // Numeric option sets use UIntegerOptionSet whatever their base width.
            builder.setJavaClass(UIntegerOptionSet.class);
            // Find proper base type by resolving super type until found something from standard list
            Set<NodeId> possibleTypes = new HashSet<>();
            possibleTypes.add(com.galbevo.ua.stack.core.Identifiers.Byte);
            possibleTypes.add(com.galbevo.ua.stack.core.Identifiers.UInt16);
            possibleTypes.add(com.galbevo.ua.stack.core.Identifiers.UInt32);
            possibleTypes.add(com.galbevo.ua.stack.core.Identifiers.UInt64);

            DataType2 baseDataType =
                    (DataType2) this.application.getAddressSpace().getNodeById(t.typeId.toNodeId(this.application.getNamespaceTable()));
            while (baseDataType != null) {
                baseDataType = (DataType2) baseDataType.getSuperType();
                if (baseDataType == null) {
                    logger.warn(
                            "Encountered numeric OptionSet type that doesn't inherit from Byte, UInt16, UInt32 or UInt64, skipping: {}",
                            t.typeId);
                }
                if (possibleTypes.contains(baseDataType.getNodeId())) {
                    builder.setBaseTypeId(QualifiedNodeKey.fromStandardNodeId(baseDataType.getNodeId()));
                    break;
                }
            }
            // Each Field becomes one option with its name and integer value.
            for (FieldDefinition f : t.definition.fields) {
                OptionSpecification.OptionSpecificationBuilder constBuilder =
                        OptionSpecification.createBuilder();
                constBuilder.setName(f.name);
                constBuilder.setValue(f.value);
                builder.addOptions(constBuilder.build());
            }
            this.application.getEncodingContext().addSpecification(builder.build());
        } catch (Exception ex) {
            logger.warn("Cannot resolve UaDataTypeSpecification for (numeric) OptionSet type: {}, skipping", t.typeId);
        }
    }

    private void createSimpleType(PendingType t) {
        if (this.application.getEncodingContext().getSpecifications().containsKey(t.typeId)) {
            return;
        }
        try {
            SimpleTypeSpecification.SimpleTypeBuilder builder =
                    SimpleTypeSpecification.newBuilder();

            builder.setName(t.name);
            builder.setTypeId(t.typeId);

            DataType2 baseDataType =
                    (DataType2) this.application.getAddressSpace().getNodeById(t.typeId.toNodeId(this.application.getNamespaceTable()));
            SimpleTypeSpecification baseTypeSpec = null;

            // Search the super types for a known simple type
            while (baseTypeSpec == null) {
                baseDataType = (DataType2) baseDataType.getSuperType();
                baseTypeSpec = this.application.getEncodingContext()
                        .getSimpleTypeSpecification(QualifiedNodeKey.fromNodeIdWithMapping(
                                baseDataType.getNodeId(), this.application.getNamespaceTable()));
            }

            builder.setBaseTypeId(baseTypeSpec.getBaseTypeId());
            builder.setJavaClass(baseTypeSpec.getJavaClass());
            this.application.getEncodingContext().addSpecification(builder.build());
        } catch (Exception ex) {
            logger.warn("Cannot resolve UaDataTypeSpecification for Simple type: {}, skipping", t.typeId);
        }
    }

    private void createStructure(PendingType t) {
        // Stops at the first field that is either optional or allows subtypes, so only that field
        // decides which of the two flags is set.
        boolean opt = false, subType = false;
        for (FieldDefinition f : t.definition.fields) {
            if (Boolean.TRUE.equals(f.isOptional)) {
                opt = true;
                break;
            } else if (Boolean.TRUE.equals(f.allowSubTypes)) {
                subType = true;
                break;
            }
        }

        // A structure already known to the encoding context is not rebuilt from the document.
        if (this.application.getEncodingContext().getStructureSpecification(t.typeId) != null) {
            logger.debug("EncoderContext already had StructureSpecification for type {}, ignoring parsing",
                    t.typeId);
            return;
        }

        StructureSpecification.StructureSpecificationBuilder builder = null;

        // Option-set structures get their own builder type, which is cast back to add options
        // below.
        if (t.definition.isOptionSet) {
            builder =
                OptionSetStructureSpecification.builder();
        } else {
            builder =
                StructureSpecification.builder();
        }

        builder.setTypeId(t.typeId);
        builder.setName(t.name);
        // Union takes precedence: a union with a subtype-allowing field is UNION_SUBTYPES,
        // otherwise UNION; non-unions are OPTIONAL, SUBTYPES or NORMAL by the flags above.
        if (t.definition.isUnion) {
            if (subType) {
                builder.setStructureType(StructureType.UNION_SUBTYPES);
            } else {
                builder.setStructureType(StructureType.UNION);
            }
        } else if (opt) {
            builder.setStructureType(StructureType.OPTIONAL);
        } else if (subType) {
            builder.setStructureType(StructureType.SUBTYPES);
        } else {
            builder.setStructureType(StructureType.NORMAL);
        }

        if (!t.definition.isOptionSet) {
            // Add custom fields to the specification
            for (FieldDefinition d : t.definition.fields) {
                FieldSpecification.Builder fieldBuilder =
                        FieldSpecification.builder();
                // The field's DataType still carries the document's index, so it is mapped with
                // the local table.
                fieldBuilder.setDataTypeId(QualifiedNodeKey.fromNodeIdWithMapping(
                        d.dataType, localNamespaceTable));
                fieldBuilder.setOptional(Boolean.TRUE.equals(d.isOptional));
                fieldBuilder.setAllowSubTypes(Boolean.TRUE.equals(d.allowSubTypes));
                fieldBuilder.setValueRank(d.valueRank);
                fieldBuilder.setName(d.name);
                if (d.arrayDimensions != null) {
                    fieldBuilder.setArrayDimensions(
                            ArrayDimensions.fromUnsignedIntegers(d.arrayDimensions));
                }
                // Java classes are left unset here; resolveStructure fills them through
                // resolveFieldType once the DataType nodes exist.
                builder.addField(fieldBuilder.build());
            }
        } else {
            OptionSetStructureSpecification.Builder opSetBuilder =
                    (OptionSetStructureSpecification.Builder) builder;
            // Option-set structures have OptionSet as base, DynamicOptionSetStructure as Java
            // class, and one option per Field.
            opSetBuilder.setBaseTypeId(Identifiers2.OptionSet);
            opSetBuilder.setJavaClass(DynamicOptionSetStructure.class);
            for (FieldDefinition f : t.definition.fields) {
                OptionSpecification.OptionSpecificationBuilder fieldBuilder =
                        OptionSpecification.createBuilder();
                fieldBuilder.setName(f.name);
                fieldBuilder.setValue(f.value);
                opSetBuilder.addOption(fieldBuilder.build());
            }
        }

        StructureSpecification ds = builder.buildSpecification();
        // Kept aside rather than registered, so resolveDataTypes can complete and register
        // structures in supertype order.
        this.structureSpecs.put(ds.getTypeId(), ds);
    }

    /**
     * Request adding a NamespaceUri in this model. The URI is added to the
     * local namespace table and to the namespace table of the application.
     *
     * @param addUri
     */
    protected void addNamespaceUri(String addUri) {
        // Both tables receive the URI, so local and application ids can be translated through it.
        localNamespaceTable.add(addUri);
        getNamespaceTable().add(addUri);
    }

    protected void addNodes(List<AddNodesItem> nodes, String name)
            throws ModelErrorException, ServiceResultException {
        logger.debug("addNodes: {}", name);

        for (AddNodesItem n : nodes) {
            addNode(n);
        }
    }

    protected void addReferences(List<AddReferencesItem> list)
            throws ModelErrorException {
        for (AddReferencesItem r : list) {
            addReference(r);
        }
    }

    /**
     * Callback when a node has been added to the address space. This can be
     * used to write some additional attributes there.
     *
     * @param n
     *            The parsed node that was also added
     */
    protected void onNodeAdded(AddNodesItem n) {
    }

    /**
     * Basically delegates onto the internal StringBuffer text buffer
     */
    protected void characters(char[] ch, int start, int length) {
        try {
            // Value content goes to the captured DOM; other text is kept only while an element
            // that collects text is open.
            if (isReadingValue()) {
                valueCharacters(ch, start, length);
            } else {
                if (readingText) {
                    textBuffer.append(ch, start, length);
                }
            }
        } catch (Exception ex) {
            logger.error("Error in ModelParser2.characters, start=" + start
                    + ", length=" + length, ex);
        }
    }

    /**
     * Creates the node. The base implementation is not implemented.
     *
     * @param newNode
     * @return
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    protected NodeId createNodeId(AddNodesItem newNode)
            throws StatusCodeException, ServiceResultException {
        // Subclasses are expected to override this; with the base version every node in
        // createModel goes through handleError.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * @param newReference
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    protected void createReference(AddReferencesItem newReference)
            throws StatusCodeException, ServiceResultException {
        // Same as createNodeId: without an override each reference goes through handleError,
        // unless it touches an ignored node.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * Basically delegates onto the internal logic
     */
    protected void endElement(String uri, String localName, String name)
            throws SAXException {
        logger.debug("endElement: {}", localName);
        try {
            // The modes are checked in a fixed order: value capture, then namespace URIs, then
            // extensions, and only then the element switch.
            if (isReadingValue()) {
                // The end tag is forwarded first, so the captured DOM receives the closing Value
                // before the depth check finishes it.
                valueEndElement(uri, localName, name);
                if (localName.equals("Value")) {
                    logger.debug("endElement: readingValue={}", valueDepth);
                    // Only elements named Value change the depth; the outermost one reaching zero
                    // triggers decoding.
                    valueDepth--;
                    if (valueDepth <= 0) {
                        finishValue();
                    }
                }
                return;
            }
            if (isReadingUris()) {
                // Each closing Uri adds the collected URI, and the closing NamespaceUris leaves
                // the mode.
                if (localName.equals("Uri")) {
                    finishNamespaceUri();
                } else if (localName.equals("NamespaceUris")) {
                    readingUris = false;
                }
                return;
            }
            if (isReadingExtensions()) {
                if (localName.equals("Extensions")) {
                    logger.debug("endElement: readingExtensions={}", extensionDepth);
                    extensionDepth--;
                    if (extensionDepth <= 0) {
                        logExtensionsRead();
                    }
                }
                return;
            }

            // A local name not in ElementName throws IllegalArgumentException, which is logged
            // below as an unknown element.
            ElementName elementName = ElementName.valueOf(localName);
            switch (elementName) {
            case NamespaceUris:
                readingUris = false;
                break;
            case UANodeSet:
                // No-op for this level
                break;
            case UADataType:
                // Fall through
            case UAMethod:
                // Fall through
            case UAObject:
                // Fall through
            case UAObjectType:
                // Fall through
            case UAReferenceType:
                // Fall through
            case UAVariable:
                // Fall through
            case UAVariableType:
                // Fall through
            case UAView:
                // The end of any node element stores it and registers its custom type or encoding
                // information.
                finishNode();
                break;
            case Alias:
                registerAlias();
                break;
            case Description:
                endDescription();
                break;
            case DisplayName:
                endDisplayName();
                break;
            case InverseName:
                endInverseName();
                break;
            case Value:
                // should never get here if the stream is well-formed
                logger.error(
                        "endElement reached Value with readingValue false, localName={}",
                        localName);
                break;
            case Reference:
                finishReference();
                break;
            case References:
                finishReferences();
                break;
            case Extensions:
                // should never get here if the stream is well-formed
                logger.error(
                        "endElement reached Extensions with readingExtensions false, localName={}",
                        localName);
                break;
            case Field:
                readingField = false;
                break;
            case Model:
                // Ignored
                break;
            case Aliases:
                // Ignored
                break;
            default:
                break;
            }
        } catch (IllegalArgumentException ex) {
            if (!isReadingExtensions()) {
                logger.info("Unknown element in XML: " + localName);
            }
        } catch (Exception ex) {
            try {
                handleError(throwOnError, errors, ex,
                        "Error in ModelParser2.endElement: localName=" + localName);
            } catch (ModelErrorException e) {
                throw new SAXException(
                        "Error in ModelParser2.endElement: localName=" + localName,
                        e);
            }
        }
    }

    /**
     * @return
     */
    protected NamespaceTable getNamespaceTable() {
        return this.application.getNamespaceTable();
    }

    /**
     * Used for checking, if a node already exists.
     *
     * @param n
     * @return
     * @throws StatusCodeException
     */
    protected abstract com.galbevo.ua.nodes.Node getNode(NodeId n)
            throws StatusCodeException;

    /**
     * Return the server URI table of the application.
     *
     * @return
     */
    protected ServerTable getServerUriTable() {
        return this.application.getServerTable();
    }

    /**
     * @param r
     * @return true if the source or target is among the ignored node ids
     */
    protected boolean isIgnoredReference(AddReferencesItem r) {
        // The source id holds an application index and is turned into URI form, to be compared
        // with the ignored ExpandedNodeIds.
        return ignoredNodeIds
                .contains(getNamespaceTable().toExpandedNodeId(r.getSourceNodeId()))
                || ignoredNodeIds.contains(r.getTargetNodeId());
    }

    /**
     * @return the readingUris
     */
    protected boolean isReadingUris() {
        return readingUris;
    }

    /**
     * Form the ExpandedNodeId value to be used for this parser.
     *
     * @param nodeId
     * @return
     */
    protected ExpandedNodeId toExpandedNodeId(NodeId n) {
        // Throws when the index is not in the document's table; the result carries the URI, not an
        // index.
        String namespaceUri = getNamespaceUri(n);
        return new ExpandedNodeId(serverIndex, namespaceUri, n.getValue());
    }

    /**
     * Map the NamespaceIndex of the ExpandedNodeId to the correct NodeId.
     *
     * @param nodeId
     * @return
     */
    protected NodeId toNodeId(ExpandedNodeId n) {
        // The URI is looked up in the application's table, giving the index used for address space
        // calls.
        return NodeId.get(n.getIdType(),
                getNamespaceTable().getIndex(n.getNamespaceUri()),
                n.getValue());
    }

    /**
     * Map the NamespaceIndex of the NodeId to the correct NodeId.
     *
     * @param n
     * @return Mapped NodeId
     */
    protected NodeId mapNodeId(NodeId n) {
        return NodeId.get(n.getIdType(),
                mapNamespaceIndex(n.getNamespaceIndex()),
                n.getValue());
    }

    /**
     * Basically delegates onto the internal logic
     */
    protected void startElement(String uri, String localName, String name,
            Attributes attributes) throws SAXException {
        logger.debug("startElement: {} readingValue={}", localName, valueDepth);
        try {
            // Inside a value, nested Value elements are counted and every element is copied into
            // the captured DOM.
            if (isReadingValue()) {
                if (localName.equals("Value")) {
                    valueDepth++;
                }
                valueStartElement(uri, localName, name, attributes);
                return;
            }
            // Inside NamespaceUris, only Uri elements matter; each starts a fresh text buffer.
            if (isReadingUris()) {
                if (localName.equals("Uri")) {
                    beginText();
                }
                return;
            }
            if (isReadingExtensions()) {
                if (localName.equals("Extensions")) {
                    extensionDepth++;
                }
                return;
            }
            ElementName elementName = ElementName.valueOf(localName);
            switch (elementName) {
            case NamespaceUris:
                readingUris = true;
                break;
            case UADataType:
                startDataType(attributes);
                break;
            case UAMethod:
                startMethod(attributes);
                break;
            case UAObject:
                startObject(attributes);
                break;
            case UAObjectType:
                startObjectType(attributes);
                break;
            case UAReferenceType:
                startReferenceType(attributes);
                break;
            case UAVariable:
                startVariable(attributes);
                break;
            case UAVariableType:
                startVariableType(attributes);
                break;
            case UAView:
                startView(attributes);
                break;
            case Alias:
                readAlias(attributes);
                beginText();
                break;
            case Description:
                // fall through
            case DisplayName:
                // fall through
            case InverseName:
                readLocale(attributes);
                beginText();
                break;
            // The first Value starts a new DOM and is itself forwarded, so the captured document's
            // root is the Value element.
            case Value:
                valueDepth++;
                createValueHandler();
                valueStartElement(uri, localName, name, attributes);
                logger.debug("Start - readingValue={}, element={}", valueDepth,
                        localName);
                break;
            case Reference:
                // The reference is started from attributes, and its target then comes from the
                // text collected until the end tag.
                startReference(attributes);
                beginText();
                break;
            case References:
                // Ignore the collecting element
                break;
            case Extensions:
                extensionDepth++;
                logReadingExtensions();
                break;
            case Definition:
                startDefinition(attributes);
                break;
            case Field:
                // readField runs first; readingField is set whether or not the Field was accepted.
                readField(attributes);
                readingField = true;
                break;
            default:
                logger.debug("Ignoring element {} in {}", localName, sourceName);
                break;
            }
        } catch (Exception ex) {
            try {
                handleError(throwOnError, errors, ex,
                        "Error in ModelParser2.startElement: localName=" + localName);
            } catch (ModelErrorException e) {
                throw new SAXException(
                        "Error in ModelParser2.startElement: localName=" + localName,
                        e);
            }
        }

    }
}
