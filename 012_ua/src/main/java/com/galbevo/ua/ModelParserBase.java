/*
 * Reads OPC UA NodeSet XML through SAX callbacks into lists of AddNodesItem and AddReferencesItem,
 * and then replays those lists into an address space that a subclass supplies. parseFile
 * configures the reader, and the inner SaxHandler forwards every startElement, characters and
 * endElement event to this object. The parser keeps the node, reference, text and value being read
 * in mutable fields, so an instance must parse one file at a time. Namespace indexes written in a
 * file are translated through a per-file local NamespaceTable into URIs and then into indexes of
 * the target table. After parsing, backtrackParents fills in missing parent links; createModel
 * then adds nodes grouped by node class, then all references, and either collects or throws the
 * errors.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedLong;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.builtintypes.XmlElement;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServerTable;
import org.opcfoundation.ua.core.AddNodesItem;
import org.opcfoundation.ua.core.AddReferencesItem;
import org.opcfoundation.ua.core.DataTypeAttributes;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.MethodAttributes;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.ObjectAttributes;
import org.opcfoundation.ua.core.ObjectTypeAttributes;
import org.opcfoundation.ua.core.ReferenceTypeAttributes;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.VariableAttributes;
import org.opcfoundation.ua.core.VariableTypeAttributes;
import org.opcfoundation.ua.core.ViewAttributes;
import org.opcfoundation.ua.encoding.EncoderContext;
import org.opcfoundation.ua.encoding.EncodingException;
import org.opcfoundation.ua.encoding.xml.XmlDecoder;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Subclasses supply the target namespace table, node lookup and server table, and override
 * doAddNode and doAddReference. The base versions of those hooks throw Bad_NotImplemented, so
 * without overrides every node and reference add ends up in handleError.
 */
public abstract class ModelParserBase {

    /**
     * Byte order mark (BOM) that some NodeSet files start with. If the file
     * starts with it, the reader that has already skipped it is used for
     * parsing; otherwise the file is reopened with a new UTF-8 reader.
     */
    public static final String UTF8_BOM = "\uFEFF";
    private static final Logger logger = Logger.getLogger(ModelParserBase.class);
    /**
     * Holds the Alias attribute of the Alias element being read. The matching end tag pairs this
     * key with the parsed element text.
     */
    private String aliasKey;
    /**
     * Alias name to NodeId. Only getNodeIdAttribute consults it, so DataType and ReferenceType
     * attributes can use aliases while NodeId attributes and Reference texts are parsed literally.
     * It is never cleared, so aliases persist across parseFile calls.
     */
    private final HashMap<String, NodeId> nodeIdAliases = new HashMap<String, NodeId>();
    private final UaApplication application;
    /**
     * Read by handleError both while parsing, in startElement, and in createModel. Parse-time
     * behaviour therefore follows whatever value was set before parseFile.
     */
    private boolean failOnFirstError;
    /**
     * Compared against the URI-based ExpandedNodeIds built by toGlobalExpandedNodeId. Being a
     * TreeSet, lookups rely on ExpandedNodeId ordering rather than hashCode.
     */
    private final Set<ExpandedNodeId> ignoredNodeIds = new TreeSet<ExpandedNodeId>();
    /**
     * Only used in log messages.
     */
    private URI sourceUri;
    /**
     * Keys are the lower-cased names given to registerJavaClass.
     */
    private final Map<String, Class<?>> javaClasses;
    /**
     * Locale attribute of the latest Description, DisplayName or InverseName element, or an empty
     * string when that element has none.
     */
    private String locale;
    /**
     * Table to save namespaces here for DataType purposes
     */
    private NamespaceTable localNamespaceTable;
    /**
     * The same handler instance serves as both content handler and error handler.
     */
    private final SaxHandler saxHandler = new SaxHandler();
    /**
     * Node that is currently being read from the file.
     */
    private AddNodesItem currentNode;
    /**
     * Attribute object matching the current node's class; parsed Value content is stored into it.
     * It is null outside a UA* node element.
     */
    private NodeAttributes currentNodeAttributes;
    /**
     * Reference between its start and end tags. It stays null when a Reference element appears
     * outside any node.
     */
    private AddReferencesItem currentReference;
    /**
     * References of the current node, buffered until </References>; finishReferences sorts and
     * then clears them.
     */
    private final List<AddReferencesItem> pendingReferences = new ArrayList<AddReferencesItem>();
    /**
     * Finished node items in document order. The list is never cleared, so several parseFile calls
     * accumulate into one model.
     */
    private final List<AddNodesItem> nodes = new ArrayList<AddNodesItem>();
    //Forward parent references, by target node
    private final Map<ExpandedNodeId, AddReferencesItem> parentReferences = new HashMap<ExpandedNodeId, AddReferencesItem>();
    /**
     * Text gathered since the last startTextCollection; SAX may deliver one element's text in
     * several chunks.
     */
    private String textBuffer;
    private boolean collectingText;
    /**
     * True inside a Field element, so a DisplayName or Description nested in a Field does not
     * overwrite the enclosing node's own attributes.
     */
    private boolean readingField;
    private XMLReader xmlReader;
    /**
     * While true, startElement skips all elements, so vendor extension content is never
     * interpreted.
     */
    private boolean readingExtensions;
    private boolean readingNamespaces;
    /**
     * Nesting count of Value elements. Any value above zero routes every SAX event into
     * valueHandler instead of the normal element switch.
     */
    private int valueDepth = 0;
    /**
     * Receives every pending reference except inverse parent-type ones. This includes forward
     * parent references and HasTypeDefinition references; createModel adds them after all nodes.
     */
    private final List<AddReferencesItem> references = new ArrayList<AddReferencesItem>();
    /**
     * Server index used for every ExpandedNodeId built here, so all of them refer to the local
     * server.
     */
    private final UnsignedInteger zeroIndex = UnsignedInteger.ZERO;
    /**
     * Identity transformer handler that rebuilds the current outermost Value element as a DOM tree
     * in valueResult.
     */
    private TransformerHandler valueHandler;
    private DOMResult valueResult;
    /**
     * Messages collected by handleError when failOnFirstError is false. The same list is shared by
     * parsing and model creation.
     */
    private List<String> errorList = new ArrayList<String>();

    public ModelParserBase(UaApplication application) {
        super();
        this.javaClasses = new HashMap<String, Class<?>>();
        this.application = application;
        // Placeholder only; parseFile replaces it with a fresh table for each file.
        localNamespaceTable = new NamespaceTable();
    }

    /**
     * Create the model described in the parsed XML.
     *
     * @throws ModelException
     * @throws ServiceException
     */
    public void createModel(boolean failOnFirstError) throws ModelException, ServiceException {
        logger.debug("Starting model creation..");
        // addNodes and addReferences read the field rather than a parameter, so it must be set
        // before they run.
        setFailOnFirstError(failOnFirstError);

        // Collect the NodeClasses separately, since this controls the
        // order of creation
        List<AddNodesItem> referenceTypeNodes = new ArrayList<AddNodesItem>();
        List<AddNodesItem> dataTypeNodes = new ArrayList<AddNodesItem>();
        List<AddNodesItem> objectNodes = new ArrayList<AddNodesItem>();
        List<AddNodesItem> otherNodes = new ArrayList<AddNodesItem>();
        List<AddNodesItem> typeNodes = new ArrayList<AddNodesItem>();
        List<AddNodesItem> methodNodes = new ArrayList<AddNodesItem>();


        //Collect the nodes to correct node container by their nodeclass.
        for (final AddNodesItem item : nodes) {
            // Skipped nodes are never created. Their references are still attempted, but
            // isIgnoredReference suppresses the resulting failures.
            if (ignoredNodeIds.contains(item.getRequestedNewNodeId())) {
                logger.debug("ignored: " + item.getBrowseName() + " NodeId=" + item.getRequestedNewNodeId());
                continue;
            }
            // Variables share the Object bucket and VariableTypes share the ObjectType bucket, so
            // within each bucket creation keeps document order.
            switch (item.getNodeClass()) {
                case ReferenceType:
                    referenceTypeNodes.add(item);
                    break;
                case DataType:
                    dataTypeNodes.add(item);
                    break;
                case Object:
                    objectNodes.add(item);
                    break;
                case ObjectType:
                    typeNodes.add(item);
                    break;
                case Variable:
                    objectNodes.add(item);
                    break;
                case Method:
                    methodNodes.add(item); 
                    break;
                case VariableType:
                    typeNodes.add(item);
                    break;
                case View:
                    otherNodes.add(item);
                    break;
                case Unspecified:
                    otherNodes.add(item);
                    break;
            }
        }

        //Order: ReferenceTypes -> DataTypes -> ObjectTypes/VariableTypes ->
        //Objects/Variables -> Views/Unspecified -> Methods
        
        addNodes(referenceTypeNodes, "ReferenceTypes");
        addNodes(dataTypeNodes, "DataTypes");
        // Runs only after DataTypes are added because it looks the standard DataType nodes up
        // through getNode. A failed lookup surfaces as a RuntimeException, not as an entry in
        // errorList.
        linkTypeNodesAndJavaClasses();
        addNodes(typeNodes, "InstanceTypeNodes");
        addNodes(objectNodes, "InstanceNodes");
        addNodes(otherNodes, "OtherNodes");
        addNodes(methodNodes, "MethodNodes");
        // References go last so that both end nodes already exist when each one is added.
        addReferences(references);

        if (logger.isDebugEnabled()) {
            logger.debug("createModel: done. Errors=" + errorList.size());
        }

        // With failOnFirstError false, all node and reference failures are reported together in
        // one ModelException.
        if (!errorList.isEmpty()) {
            throw new ModelException(errorList);
        }
    }

    /**
     * Called at </Uri>. URIs are appended in file order, so each Uri's position in the local table
     * is the index that the file's ns= prefixes refer to.
     */
    public void finalizeUri() {
        addNamespaceUri(textBuffer.trim());
    }

    /**
     * Used both to binary-encode node attributes and to decode Value XML.
     */
    public EncoderContext getEncoderContext() {
        return application.getEncoderContext();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getErrorList() {
        return errorList;
    }

    /**
     * Returns the live set; changes through it affect which nodes createModel skips.
     */
    public Collection<ExpandedNodeId> getIgnoredNodes() {
        return ignoredNodeIds;
    }

    public List<AddNodesItem> getNodes() {
        return nodes;
    }

    public List<AddReferencesItem> getReferences() {
        return references;
    }

    public boolean isFailOnFirstError() {
        return failOnFirstError;
    }

    public boolean isReadingExtensions() {
        return readingExtensions;
    }

    /**
     * The NodeSets are parsed here.
     *
     * @throws ModelException
     */
    public void parseFile(URI sourceUri) throws SAXException, IOException, ModelException {
        this.sourceUri = sourceUri;
        // Only the namespace table is reset per file. Nodes, references, aliases and parent
        // references carry over to the next file.
        localNamespaceTable = new NamespaceTable();
        if (logger.isDebugEnabled()) {
            logger.debug("parseFile:" + sourceUri);
        }
        xmlReader = XMLReaderFactory.createXMLReader();
        if (logger.isDebugEnabled()) {
            logger.debug("parseFile: XMLReader class=" + xmlReader.getClass());
        }
        // Do not resolve external entities
        try {
            // Parsers that do not recognise these features throw; the catch logs this and parsing
            // continues with the parser's defaults.
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            logger.debug("parseFile: could not disable external entities", e);
        }
        xmlReader.setContentHandler(saxHandler);
        xmlReader.setErrorHandler(saxHandler);
        InputStream in = sourceUri.toURL().openStream();
        // Decoding is fixed to UTF-8 regardless of any encoding declared in the XML prolog, since
        // a character stream is handed to the parser.
        InputStreamReader reader = new InputStreamReader(in, Charset.forName("UTF8"));
        if (logger.isDebugEnabled()) {
            logger.debug("encoding=" + reader.getEncoding());
        }

        // Read the first char (UTF8) or two chars (other encodings) to find
        // out whether the file starts with the BOM
        char cbuf[] = new char[2];
        // For a UTF-8 charset, InputStreamReader reports the historical name "UTF8", so exactly
        // one char is read. A UTF-8 BOM decodes to that single char U+FEFF.
        reader.read(cbuf, 0, reader.getEncoding().equals("UTF8") ? 1 : 2);

        if (logger.isDebugEnabled()) {
            logger.debug(String.format("cbuf=%04x %04x bom=%04x", (int) cbuf[0], (int) cbuf[1], (int) UTF8_BOM.charAt(0)));
        }
        // Without the BOM the consumed char belongs to the document, so the stream is reopened
        // from the start. The new reader also decodes as UTF-8.
        if (cbuf[0] != UTF8_BOM.charAt(0)) {
            in = sourceUri.toURL().openStream();
            reader = new InputStreamReader(in, Charset.forName("UTF8"));
        }
        // Keys are lower-cased, so lookups must lower-case too. Aliased types share a class:
        // Duration maps to Double, and UtcTime maps to DateTime.
        registerJavaClass("SByte", Byte.class);
        registerJavaClass("Int16", Short.class);
        registerJavaClass("Int32", Integer.class);
        registerJavaClass("Int64", Long.class);
        registerJavaClass("Byte", UnsignedByte.class);
        registerJavaClass("UInt16", UnsignedShort.class);
        registerJavaClass("UInt32", UnsignedInteger.class);
        registerJavaClass("UInt64", UnsignedLong.class);
        registerJavaClass("Float", Float.class);
        registerJavaClass("Double", Double.class);
        registerJavaClass("Duration", Double.class);
        registerJavaClass("Boolean", Boolean.class);
        registerJavaClass("ByteString", byte[].class);
        registerJavaClass("QualifiedName", QualifiedName.class);
        registerJavaClass("String", String.class);
        registerJavaClass("LocaleId", Locale.class);
        registerJavaClass("Guid", UUID.class);
        registerJavaClass("DateTime", DateTime.class);
        registerJavaClass("UtcTime", DateTime.class);
        registerJavaClass("DataValue", DataValue.class);
        registerJavaClass("DiagnosticInfo", DiagnosticInfo.class);
        registerJavaClass("LocalizedText", LocalizedText.class);
        registerJavaClass("ExpandedNodeId", ExpandedNodeId.class);
        registerJavaClass("NodeId", NodeId.class);
        registerJavaClass("XmlElement", XmlElement.class);
        registerJavaClass("ExtensionObject", ExtensionObject.class);
        // Drives the SaxHandler callbacks. A SAXException thrown from startElement under
        // failOnFirstError ends the parse here.
        xmlReader.parse(new InputSource(reader));
        // Holds errors that startElement recorded while failOnFirstError was false.
        if (!errorList.isEmpty()) {
            throw new ModelException(errorList);
        }
        // Walks every node gathered so far, including those from earlier files, so a forward
        // parent reference in any file can supply a parent.
        backtrackParents();
    }

    public void setFailOnFirstError(boolean failOnFirstError) {
        this.failOnFirstError = failOnFirstError;
    }

    /**
     * Adds to the existing set and never removes anything; a null collection is ignored.
     */
    public void setIgnoredNodes(Collection<ExpandedNodeId> ignoredNodes) {
        if (ignoredNodes != null) {
            ignoredNodeIds.addAll(ignoredNodes);
        }
    }

    /**
     * Registers the URI in the per-file table, which decodes the file's indexes, and in the target
     * table, which mapNamespaceIndex uses for the resulting indexes.
     */
    protected void addNamespaceUri(String namespaceUri) {
        localNamespaceTable.add(namespaceUri);
        getNamespaceTable().add(namespaceUri);
    }

    protected void addNodes(List<AddNodesItem> nodes, String on) throws ModelException, ServiceException {
        if (logger.isDebugEnabled()) {
            logger.debug("addNodes: " + on);
        }
        // Each node goes through doAddNode. Any exception passes to handleError, which throws at
        // the first failure when failOnFirstError is set and otherwise records the failure and
        // continues.
        for (AddNodesItem item : nodes) {
            try {
                NodeId id = doAddNode(item);
                // Only identifier values are compared, not namespaces. A server-assigned id is
                // logged as a warning, never as an error.
                if (!id.getValue().equals(item.getRequestedNewNodeId().getValue())) {
                    logger.warn("addNode: " + item.getBrowseName() + " requested NodeId=" + item.getRequestedNewNodeId() + " actual NodeId=" + id);
                } else if (logger.isDebugEnabled()) {
                    logger.debug("addNode: " + item.getBrowseName() + " requested NodeId=" + item.getRequestedNewNodeId());
                }
            } catch (Exception e) {                
                handleError(failOnFirstError, errorList, e, "Failed to create node: "
                        + item.getBrowseName() + " with id:" + item.getRequestedNewNodeId());
            }
        }
    }

    protected void addReferences(List<AddReferencesItem> references) throws ModelException {
        // Each reference is added through doAddReference in the order finishReferences collected
        // them.
        for (AddReferencesItem item : references) {
            try {
                doAddReference(item);
                if (logger.isDebugEnabled()) {
                    logger.debug("createModel: Adding refitem: "
                            + item.getSourceNodeId().toString() + " --> "
                            + item.getTargetNodeId().toString()
                            + " forward:" + item.getIsForward()
                            + " type: " + item.getReferenceTypeId());
                }
            } catch (Exception e) {
                // Failures touching an ignored node, as source or target, are dropped without
                // logging or recording.
                if (!isIgnoredReference(item)) {
                    handleError(failOnFirstError, errorList, e, "Failed to create reference: "
                            + item.getSourceNodeId() + "--->" + item.getTargetNodeId()
                            + " forward:" + item.getIsForward()
                            + " type: " + item.getReferenceTypeId());
                }
            }
        }
    }

    protected void afterCreate(AddNodesItem item) {
        // Does nothing by default.
    }

    protected void characters(char[] ch, int start, int length) {
        try {
            // Inside a Value element, text goes to the DOM builder instead of textBuffer.
            if (isReadingValue()) {
                try {
                    final String text = new String(ch, start, length);
                    // Whitespace-only chunks are dropped, so indentation between value elements
                    // does not become DOM text nodes.
                    if (text.trim().isEmpty()) {
                        return;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("valueCharacters: " + text.trim());
                    }
                    valueHandler.characters(ch, start, length);
                } catch (SAXException e) {
                    logger.error("Error in valueCharacters, start="
                            + start + " ,length=" + length
                            + " ch len=" + ch.length, e);
                } catch (Exception e) {
                    logger.error("Error in valueCharacters, start="
                            + start + " ,length=" + length + " ch len=" + ch.length
                            + " chars:" + (new String(ch, start, length).trim().isEmpty() ? "isEmpty()=true" : new String(ch, start, length).trim()), e);
                }
                return;
            }
            // Outside values, text is kept only between startTextCollection and the end tag that
            // consumes it.
            if (collectingText) {
                textBuffer += new String(ch, start, length);
            }
        } catch (Exception e) {
            logger.error("Error in ModelParser2.characters"
                    + ", start=" + start + ", length=" + length, e);
        }
    }

    /**
     * Append a node to the UA address space. Implementations should store the
     * added node to the address space.
     *
     * @param item
     * @return The nodeId of the added node
     */
    protected NodeId doAddNode(AddNodesItem item) throws StatusException, ServiceException {
        // The base version always fails; addNodes records the failure per node.
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * Append a reference to the UA address space. Implementations should store
     * the added reference to the address space.
     *
     * @param item
     */
    protected void doAddReference(AddReferencesItem item) throws StatusException, ServiceException {
        // The base version always fails; addReferences records it unless an ignored node is
        // involved.
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    protected void endElement(String namespaceUri, String localName, String qName) throws SAXException {
        if (logger.isDebugEnabled()) {
            logger.debug("endElement: " + localName);
        }
        try {
            // While a value is open, every end tag, including the closing Value, is forwarded to
            // the DOM builder before the depth is checked.
            if (isReadingValue()) {
                valueEndElement(namespaceUri, localName, qName);
                if (localName.equals("Value")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("endElement: readingValue=" + valueDepth);
                    }
                    // Only the outermost Value finishes the value. For example, Value, a nested
                    // Value, then two closing tags moves the depth 1, 2, 1, 0, and decoding
                    // happens at 0.
                    if (--valueDepth <= 0) { //readingValue should never go below zero.
                        valueHandler.endDocument();
                        if (logger.isDebugEnabled()) {
                            logger.debug("finalizing value:" + valueResult.getNode());
                        }
                        StringWriter sw = new StringWriter();
                        // The DOM is serialised back to text without an XML declaration because
                        // XmlElement is built from the string.
                        Transformer t = TransformerFactory.newInstance().newTransformer();
                        t.setOutputProperty(
                                "omit-xml-declaration",
                                "yes");
                        t.transform(
                                new DOMSource(valueResult.getNode()),
                                new StreamResult(sw));
                        String valueXML = sw.toString();
                        if (logger.isDebugEnabled()) {
                            logger.debug("Parsed XML of value:\n" + valueXML);
                        }
                        XmlElement element = new XmlElement(valueXML);
                        XmlDecoder decoder = new XmlDecoder(element, getEncoderContext());

                        try {
                            // The local table is used so that namespace indexes inside the value
                            // XML are read as this file's indexes.
                            decoder.setNamespaceTable(localNamespaceTable);
                            // Decodes the root Value element as a Variant, using an empty field
                            // name.
                            final Variant value = decoder.getVariant("");

                            // A value appearing outside a node is decoded and then discarded.
                            if (currentNodeAttributes != null) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("addValue: " + value);
                                }
                                // Any node class other than VariableType is cast to
                                // VariableAttributes. A cast failure is caught by the outer catch
                                // and only logged.
                                if (currentNodeAttributes instanceof VariableTypeAttributes) {
                                    ((VariableTypeAttributes) currentNodeAttributes).setValue(value);
                                } else {
                                    ((VariableAttributes) currentNodeAttributes).setValue(value);
                                }
                            }                            
                        } finally {
                            decoder.close();
                        }
                        // Clearing the handler here pairs with valueDepth reaching zero, so the
                        // next Value element creates a fresh handler.
                        valueHandler = null;
                    }
                }
                return;
            }
            // Inside NamespaceUris only the closing Uri matters; other end tags fall through to
            // the switch.
            if (isReadingNamespaces() && localName.equals("Uri")) {
                finalizeUri();
                return;
            }

            // Element names missing from ElementType make valueOf throw. At an end tag the outer
            // catch just logs this, and nothing is recorded.
            switch (ElementType.valueOf(localName)) {
                case Alias:
                    // Alias targets are parsed literally, not resolved through other aliases.
                    nodeIdAliases.put(aliasKey, resolveNodeId(textBuffer, false));
                    break;
                case Description:
                    // Text is applied only when collection started here, a node is open and the
                    // element is not inside a Field.
                    if (collectingText && currentNodeAttributes != null && !readingField) {
                        currentNodeAttributes.setDescription(new LocalizedText(textBuffer, locale));
                    }
                    collectingText = false;
                    break;
                case DisplayName:
                    if (collectingText && currentNodeAttributes != null && !readingField) {
                        currentNodeAttributes.setDisplayName(new LocalizedText(textBuffer, locale));
                    }
                    collectingText = false;
                    break;
                case InverseName:
                    // Assumes InverseName appears only under a UAReferenceType node.
                    if (collectingText && currentNodeAttributes != null) {
                        ((ReferenceTypeAttributes) currentNodeAttributes).setInverseName(new LocalizedText(textBuffer, locale));
                    }
                    collectingText = false;
                    break;
                case Value:
                    // Reached only when a Value end tag arrives with valueDepth already at zero.
                    logger.error("endElement reached Value with readingValue false, localName=" + localName);
                    break;
                case Reference:
                    // A Reference outside a node has no item to finish, so its text is dropped.
                    if (currentReference != null) {
                        if (collectingText) {
                            // Target text is parsed literally, without alias lookup, and its
                            // file-local index becomes a namespace URI through
                            // toGlobalExpandedNodeId.
                            currentReference.setTargetNodeId(toGlobalExpandedNodeId(NodeId.parseNodeId(textBuffer)));
                        }
                        collectingText = false;

                        if (logger.isDebugEnabled()) {
                            logger.debug(describeReference(currentReference));
                        }
                        pendingReferences.add(currentReference);
                        currentReference = null;
                    }
                    break;
                case References:
                    //EndElement for <References>; element has been read.
                    finishReferences();
                    break;
                case Extensions:
                    readingExtensions = false;
                    logger.debug("Read extensions");
                    break;
                case NamespaceUris:
                    readingNamespaces = false;
                    break;
                case Field:
                    readingField = false;
                    break;
                case UAMethod:
                case UAObject:
                case UAObjectType:
                case UAReferenceType:
                case UAVariable:
                case UAVariableType:
                case UAView:
                case UADataType:
                    // Guards against an end tag for a node whose start failed, for example a
                    // missing NodeId, so a partial item is never stored.
                    if (currentNodeAttributes != null) {
                        ExtensionObject eo = null;
                        try {
                            // On an encoding error eo stays null, and the node is still stored
                            // with null attributes.
                            eo = ExtensionObject.binaryEncode(currentNodeAttributes, getEncoderContext());
                        } catch (EncodingException e) {
                            logger.error("Encoding error in finalizing node:", e);
                        }
                        currentNode.setNodeAttributes(eo);
                        //Add node to private list.
                        nodes.add(currentNode);
                        currentNode = null;
                        currentNodeAttributes = null;
                    }
            }
        } catch (Exception e) {
            logger.error("Error in ModelParser2.endElement"
                    + ": localName=" + localName, e);
        }
    }

    /**
     * Target table whose indexes are written into the produced NodeIds.
     */
    protected abstract NamespaceTable getNamespaceTable();

    protected abstract UaNode getNode(NodeId nodeId) throws StatusException;

    protected abstract ServerTable getServerTable();

    protected boolean isIgnoredReference(AddReferencesItem item) {
        // Sources are NodeIds with target indexes, so they are turned back into URI form to match
        // the set. Targets are already URI-based.
        return ignoredNodeIds.contains(getNamespaceTable().toExpandedNodeId(item.getSourceNodeId()))
                || ignoredNodeIds.contains(item.getTargetNodeId());
    }

    protected boolean isReadingNamespaces() {
        return readingNamespaces;
    }

    protected void startElement(String namespaceUri, String localName, String qName, Attributes attributes) throws SAXException {
        if (logger.isDebugEnabled()) {
            logger.debug("startElement: " + localName + " readingValue=" + valueDepth);
        }
        try {
            // Nested Value elements raise the depth so that endElement can match them. All
            // elements are copied into the value DOM.
            if (isReadingValue()) {
                if (localName.equals("Value")) {
                    valueDepth++;
                }
                valueStartElement(namespaceUri, localName, qName, attributes);
                return;
            }
            // Inside NamespaceUris only Uri text is collected; any other element is ignored.
            if (isReadingNamespaces()) {
                if (localName.equals("Uri")) {
                    startTextCollection();
                }
                return;
            }
            // The matching end tags still reach endElement, where unknown names are only logged.
            if (isReadingExtensions()) {
                return;
            }

            // Unknown element names throw here and reach handleError, so they count as parse
            // errors.
            ElementType type = ElementType.valueOf(localName);
            switch (type) {
                case NamespaceUris:
                    readingNamespaces = true;
                    break;
                case Alias:
                    readAlias(attributes);
                    startTextCollection();
                    break;
                case UAVariableType:
                    // Each UA* case builds the node item, reads its class-specific attributes with
                    // defaults, and sets the NodeClass. The item stays current until the matching
                    // end tag.
                    currentNode = createNodeItem(attributes);
                    VariableTypeAttributes varTypeAttr = new VariableTypeAttributes();
                    readCommonAttributes(attributes, varTypeAttr);
                    varTypeAttr.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
                    varTypeAttr.setArrayDimensions(null);
                    // DataType may be an alias or a NodeId string. Either way its index is
                    // remapped to the target table, and BaseDataType is the default.
                    varTypeAttr.setDataType(toGlobalNodeId(getNodeIdAttribute(attributes, "DataType", Identifiers.BaseDataType)));
                    currentNodeAttributes = varTypeAttr;
                    currentNode.setNodeClass(NodeClass.VariableType);
                    break;
                case UADataType:
                    currentNode = createNodeItem(attributes);
                    DataTypeAttributes datTypeAttr = new DataTypeAttributes();
                    readCommonAttributes(attributes, datTypeAttr);
                    datTypeAttr.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
                    currentNodeAttributes = datTypeAttr;
                    currentNode.setNodeClass(NodeClass.DataType);
                    break;
                case UAObjectType:
                    currentNode = createNodeItem(attributes);
                    ObjectTypeAttributes objectTypeAttr = new ObjectTypeAttributes();
                    readCommonAttributes(attributes, objectTypeAttr);
                    objectTypeAttr.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
                    currentNodeAttributes = objectTypeAttr;
                    currentNode.setNodeClass(NodeClass.ObjectType);
                    break;
                case UAVariable:
                    currentNode = createNodeItem(attributes);
                    VariableAttributes varAttr = new VariableAttributes();
                    readCommonAttributes(attributes, varAttr);
                    // AccessLevel and UserAccessLevel default to 1 when absent.
                    varAttr.setAccessLevel(getUnsignedByteAttribute(attributes, "AccessLevel", UnsignedByte.valueOf(1)));
                    varAttr.setArrayDimensions(null);
                    varAttr.setDataType(toGlobalNodeId(getNodeIdAttribute(attributes, "DataType", Identifiers.BaseDataType)));
                    varAttr.setHistorizing(getBooleanAttribute(attributes, "Historizing", false));
                    varAttr.setMinimumSamplingInterval(getDoubleAttribute(attributes, "MinimumSamplingInterval", 0d));
                    varAttr.setUserAccessLevel(getUnsignedByteAttribute(attributes, "UserAccessLevel", UnsignedByte.valueOf(1)));
                    // ValueRank -1 denotes a scalar in OPC UA.
                    varAttr.setValueRank(getIntegerAttribute(attributes, "ValueRank", -1));
                    currentNodeAttributes = varAttr;
                    currentNode.setNodeClass(NodeClass.Variable);
                    break;
                case UAObject:
                    currentNode = createNodeItem(attributes);
                    ObjectAttributes objAttr = new ObjectAttributes();
                    readCommonAttributes(attributes, objAttr);
                    // Objects default to EventNotifier 0.
                    objAttr.setEventNotifier(getUnsignedByteAttribute(attributes, "EventNotifier", UnsignedByte.valueOf(0)));
                    currentNodeAttributes = objAttr;
                    currentNode.setNodeClass(NodeClass.Object);
                    break;
                case UAReferenceType:
                    currentNode = createNodeItem(attributes);
                    ReferenceTypeAttributes refTypeAttr = new ReferenceTypeAttributes();
                    readCommonAttributes(attributes, refTypeAttr);
                    refTypeAttr.setIsAbstract(getBooleanAttribute(attributes, "IsAbstract", false));
                    refTypeAttr.setSymmetric(getBooleanAttribute(attributes, "Symmetric", false));
                    currentNodeAttributes = refTypeAttr;
                    currentNode.setNodeClass(NodeClass.ReferenceType);
                    break;
                case UAView:
                    currentNode = createNodeItem(attributes);
                    ViewAttributes viewAttr = new ViewAttributes();
                    readCommonAttributes(attributes, viewAttr);
                    viewAttr.setContainsNoLoops(getBooleanAttribute(attributes, "ContainsNoLoops", false));
                    currentNodeAttributes = viewAttr;
                    currentNode.setNodeClass(NodeClass.View);
                    break;
                case UAMethod:
                    currentNode = createNodeItem(attributes);
                    MethodAttributes methodAttr = new MethodAttributes();
                    readCommonAttributes(attributes, methodAttr);
                    // Methods default to executable for both flags.
                    methodAttr.setExecutable(getBooleanAttribute(attributes, "Executable", true));
                    methodAttr.setUserExecutable(getBooleanAttribute(attributes, "UserExecutable", true));
                    currentNodeAttributes = methodAttr;
                    currentNode.setNodeClass(NodeClass.Method);
                    break;
                case Description:
                    readLocale(attributes);
                    startTextCollection();
                    break;
                case DisplayName:
                    readLocale(attributes);
                    startTextCollection();
                    break;
                case InverseName:
                    readLocale(attributes);
                    startTextCollection();
                    break;
                case Reference:
                    // Only references inside a node get an item. Text collection starts anyway, so
                    // the end tag can consume it.
                    if (currentNode != null) {
                        currentReference = new AddReferencesItem();
                        currentReference.setIsForward(getBooleanAttribute(attributes, "IsForward", true));
                        // Reference type defaults to the generic References type when the
                        // attribute is missing.
                        currentReference.setReferenceTypeId(toGlobalNodeId(getNodeIdAttribute(attributes, "ReferenceType", Identifiers.References)));
                        // The source is the current node's URI-based id, converted to a NodeId in
                        // target indexes.
                        NodeId sourceId = toGlobalNodeId(currentNode.getRequestedNewNodeId());
                        currentReference.setSourceNodeId(sourceId);
                        //Passed on after done reading.
                    }
                    //Collect the target NodeId from the element text.
                    startTextCollection();
                    break;
                case References:
                    break;
                case Value:
                    // The outermost Value opens a new DOM builder at depth 1, and the Value
                    // element itself becomes the DOM root.
                    valueDepth++;
                    SAXTransformerFactory factory = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
                    valueResult = new DOMResult();
                    valueHandler = factory.newTransformerHandler();
                    valueHandler.setResult(valueResult);
                    valueHandler.startDocument();
                    logger.debug("Created valueHandler");
                    valueStartElement(namespaceUri, localName, qName, attributes);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Start - readingValue="
                                + valueDepth + ", element=" + localName);
                    }
                    break;
                case Field:
                    // Reset at the Field end tag.
                    readingField = true;
                    break;
                case Definition:
                    //Currently ignored.
                    break;
                case Extensions:
                    // Reset at the Extensions end tag.
                    readingExtensions = true;
                    logger.debug("Reading extensions");
                    break;
                default:
                    // Ignore other elements
                    logger.debug("Ignoring element " + localName
                            + " in " + sourceUri);
            }
        } catch (Exception e) {
            // With failOnFirstError set, the ModelException is wrapped so that it aborts
            // xmlReader.parse; otherwise the error is recorded and the parse goes on.
            try {
                handleError(failOnFirstError, errorList, e,
                        "Error in ModelParser2.startElement"
                        + ": localName=" + localName);
            } catch (ModelException ex) {
                throw new SAXException("Error in ModelParser2.startElement"
                        + ": localName=" + localName, ex);
            }
        }
    }

    protected ExpandedNodeId toGlobalExpandedNodeId(NodeId localNodeId) {
        // The server index is fixed at zero, so every result refers to the local server.
        UnsignedInteger serverIndex = zeroIndex;
        // The file-local index is replaced by its URI. For example, "ns=2;i=5" becomes whatever
        // URI sits at index 2 of the local table, plus identifier 5.
        String namespaceUri = localNamespaceTable.getUri(localNodeId.getNamespaceIndex());
        // An index with no Uri in the file's NamespaceUris is rejected. In createNodeItem this
        // turns into a parse error for the node.
        if (namespaceUri == null) {
            throw new IllegalArgumentException("Invalid NamespaceIndex for nodeId=" + localNodeId + " localNamespaceTable=" + this.localNamespaceTable);
        }
        return new ExpandedNodeId(serverIndex, namespaceUri, localNodeId.getValue());
    }

    protected NodeId toGlobalNodeId(ExpandedNodeId targetNodeId) {
        // Resolves the namespace URI to its index in the target table, keeping the id type and
        // value.
        return NodeId.get(targetNodeId.getIdType(), getNamespaceTable().getIndex(targetNodeId.getNamespaceUri()), targetNodeId.getValue());
    }

    protected NodeId toGlobalNodeId(NodeId nodeId) {
        // Maps a file-local index to the target table by URI, keeping the id type and value.
        return NodeId.get(nodeId.getIdType(), mapNamespaceIndex(nodeId.getNamespaceIndex()), nodeId.getValue());
    }

    /**
     * Sets the parent of each node that has none yet from the forward parent
     * references that point to it.
     */
    private void backtrackParents() {
        for (AddNodesItem item : nodes) {
            // Existing parents, set from inverse references in finishReferences, take precedence.
            // The map is keyed by the child's URI-based id.
            if (ExpandedNodeId.isNull(item.getParentNodeId()) && parentReferences.containsKey(item.getRequestedNewNodeId())) {
                AddReferencesItem parentReference = parentReferences.get(item.getRequestedNewNodeId());
                // The stored source is a NodeId in target indexes, converted back to an
                // ExpandedNodeId through the target table.
                item.setParentNodeId(getNamespaceTable().toExpandedNodeId(parentReference.getSourceNodeId()));
                item.setReferenceTypeId(parentReference.getReferenceTypeId());
                if (logger.isDebugEnabled()) {
                    logger.debug("backtracking parent for:" + item.getBrowseName() + " NodeId="
                            + item.getRequestedNewNodeId().getValue() + " Parent=" + item.getParentNodeId().getValue()
                            + " ReferenceType=" + item.getReferenceTypeId().getValue());
                }
            }
        }
    }

    /**
     * Static so it uses only the flag and list passed in. The exception's text is appended
     * directly after the message.
     */
    private static void handleError(boolean failOnFirstError, List<String> errorList, Exception e, String errorMessage) throws ModelException {
        logger.warn("createModel: " + errorMessage + " " + e);
        if (failOnFirstError) {
            // The exception propagates to the caller, so the rest of the loop or parse is skipped.
            throw new ModelException(errorMessage, e);
        } else {
            errorList.add(errorMessage + e);
        }
    }

    private AddNodesItem createNodeItem(Attributes attributes) {
        AddNodesItem item = new AddNodesItem();
        // NodeId is mandatory; without it the node is rejected through startElement's error
        // handling.
        ExpandedNodeId nodeId = getExpandedNodeIdAttribute(attributes, "NodeId");
        if (nodeId == null) {
            throw new NullPointerException("createNode: NodeId should not be null");
        }
        item.setRequestedNewNodeId(nodeId);
        // BrowseName stays null when the attribute is missing.
        QualifiedName qName = getQualifiedNameAttribute(attributes, "BrowseName");
        item.setBrowseName(qName);
        if (logger.isDebugEnabled()) {
            logger.debug("Creating node: " + item.getBrowseName().getName());
        }
        return item;
    }

    /**
     * Sorts the pending references of the current node into parent
     * references and other references.
     *
     */
    private void finishReferences() {
        // Collects inverse parent-type references of the current node; exactly one of them becomes
        // its parent.
        List<AddReferencesItem> potentialParents = new ArrayList<AddReferencesItem>();
        //Walk through the pending references and check/form AddReferencesItems
        if (pendingReferences.size() == 0) {
            logger.debug("Zero references..");
        }
        for (AddReferencesItem ref : pendingReferences) {
            // A forward HasTypeDefinition sets the node's type definition. It is also kept in
            // references because it is not a parent type.
            if (ref.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)
                    && ref.getIsForward()) {
                //A poor man's way to append TypeDefinition to currentNode
                currentNode.setTypeDefinition(ref.getTargetNodeId());
            }
            // Inverse hierarchical references point from child to parent, so they become parent
            // candidates and are not added to references.
            if (!ref.getIsForward() && isParentReferenceType(ref.getReferenceTypeId())) {
                if (logger.isDebugEnabled()) {
                    logger.debug("parentReferences.add " + describeReference(ref));
                }
                //Parent candidates are added to this list.
                potentialParents.add(ref);
            } else {
                references.add(ref);
            }
            //Add forward parents direct to hashmap.
            if (ref.getIsForward() && isParentReferenceType(ref.getReferenceTypeId())) {
                if (logger.isDebugEnabled()) {
                    logger.debug("mapToParentMap " + describeReference(ref));
                }
                //The hashmap is needed for backtrackParents to function!
                AddReferencesItem reference = ref;
                // The first forward parent reference for a child wins; later ones remain only in
                // references.
                if (parentReferences.containsKey(reference.getTargetNodeId())) {
                    logger.debug("ParentMap Should only have one AddReferenceItem per node");
                    continue;
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("adding to parentmap; source:" + reference.getSourceNodeId() + " to target:" + reference.getTargetNodeId() + " typeofref:" + reference.getReferenceTypeId());
                    }
                    parentReferences.put(reference.getTargetNodeId(), reference);
                }
            }
        }
        //Set the parentReference for child nodes, if exactly one parent candidate was found.

        if (potentialParents.size() == 1) {
            AddReferencesItem potRef = potentialParents.get(0);
            AddReferencesItem reference = potRef;
            if (logger.isDebugEnabled()) {
                logger.debug("setParent: node=" + currentNode.getBrowseName() + " ref=" + describeReference(reference));
            }
            if (!ExpandedNodeId.isNull(currentNode.getParentNodeId())) {
                logger.warn("setParent: already defined!");
            }
            // An existing parent is overwritten after the warning.
            currentNode.setParentNodeId(reference.getTargetNodeId());
            currentNode.setReferenceTypeId(reference.getReferenceTypeId());
        } else if (potentialParents.size() == 0) {
            logger.debug("Zero parent references");
        } else {
            logger.debug("More than one parent reference");
        }
        // Cleared so that the next node's references start empty.
        pendingReferences.clear();
    }

    private static Boolean getBooleanAttribute(Attributes attributes, String name, boolean defaultValue) {
        Boolean value = defaultValue;
        // Attribute names are matched case-insensitively, and the first match wins. parseBoolean
        // yields true only for "true" in any case.
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                value = Boolean.parseBoolean(attributes.getValue(i));
                break;
            }
        }
        return value;
    }

    private static Double getDoubleAttribute(Attributes attributes, String name, double defaultValue) {
        Double value = 0d;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                // Malformed numbers throw NumberFormatException, which reaches startElement's
                // error handling.
                value = Double.parseDouble(attributes.getValue(i));
                break;
            }
        }
        return value;
    }

    /**
     * Reads an expanded NodeId from an attribute string value.
     */
    private ExpandedNodeId getExpandedNodeIdAttribute(Attributes attributes, String name) {
        // Returns null when the attribute is absent; the value is converted into URI form.
        ExpandedNodeId value = null;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                value = toGlobalExpandedNodeId(NodeId.parseNodeId(attributes.getValue(i)));
                break;
            }
        }
        return value;
    }

    private static Integer getIntegerAttribute(Attributes attributes, String name, int defaultValue) {
        Integer value = -1;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                // Malformed numbers throw NumberFormatException, which reaches startElement's
                // error handling.
                value = Integer.parseInt(attributes.getValue(i));
                break;
            }
        }
        return value;
    }

    // Reads the attributes common to all node classes.
    private void readCommonAttributes(Attributes attributes, NodeAttributes nodeAttributes) {
        // Both write masks default to 0.
        nodeAttributes.setUserWriteMask(getUnsignedIntegerAttribute(attributes, "UserWriteMask", UnsignedInteger.valueOf(0L)));
        nodeAttributes.setWriteMask(getUnsignedIntegerAttribute(attributes, "WriteMask", UnsignedInteger.valueOf(0L)));
    }

    private NodeId getNodeIdAttribute(Attributes attributes, String name, NodeId defaultValue) {
        NodeId value = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                String localId = attributes.getValue(i);
                // Aliases are tried first, so an alias name can stand in for a NodeId string.
                value = resolveNodeId(localId, true);
                break;
            }
        }
        return value;
    }

    private NodeId resolveNodeId(String localId, boolean handleTags) {
        // Alias keys match exactly, including case. Anything else must be a parseable NodeId
        // string.
        if (handleTags && nodeIdAliases.containsKey(localId)) {
            return nodeIdAliases.get(localId);
        }
        final NodeId value;
        value = NodeId.parseNodeId(localId);
        return value;
    }

    private QualifiedName getQualifiedNameAttribute(Attributes attributes, String name) {
        QualifiedName value = null;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                final QualifiedName tmp = QualifiedName.parseQualifiedName(attributes.getValue(i));
                // Only the namespace index is remapped to the target table; the name is kept as
                // written.
                value = new QualifiedName(mapNamespaceIndex(tmp.getNamespaceIndex()), tmp.getName());
                break;
            }
        }
        return value;
    }

    private static String getStringAttribute(Attributes attributes, String name, String defaultValue) {
        String value = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                value = attributes.getValue(i);
                break;
            }
        }
        return value;
    }

    private static UnsignedByte getUnsignedByteAttribute(Attributes attributes, String name, UnsignedByte defaultValue) {
        UnsignedByte value = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                // Text that does not parse as an unsigned byte throws, which reaches
                // startElement's error handling.
                value = UnsignedByte.parseUnsignedByte(attributes.getValue(i));
                break;
            }
        }
        return value;
    }

    private static UnsignedInteger getUnsignedIntegerAttribute(Attributes attributes, String name, UnsignedInteger defaultValue) {
        UnsignedInteger value = defaultValue;
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equalsIgnoreCase(name)) {
                // Text that does not parse as an unsigned integer throws, which reaches
                // startElement's error handling.
                value = UnsignedInteger.parseUnsignedInteger(attributes.getValue(i));
                break;
            }
        }
        return value;
    }

    private void registerJavaClass(String name, Class<?> javaClass) {
        // Lower-casing makes lookups case-insensitive, as long as callers lower-case as well.
        javaClasses.put(name.toLowerCase(), javaClass);
    }

    private static boolean isParentReferenceType(NodeId referenceTypeId) {
        // These six types count as hierarchical links that can give a node its parent.
        return referenceTypeId.equals(Identifiers.HasComponent)
                || referenceTypeId.equals(Identifiers.HasOrderedComponent)
                || referenceTypeId.equals(Identifiers.HasProperty)
                || referenceTypeId.equals(Identifiers.Organizes)
                || referenceTypeId.equals(Identifiers.HasSubtype)
                || referenceTypeId.equals(Identifiers.HasEncoding);
    }

    private boolean isReadingValue() {
        // Depth rather than a flag, so nested Value elements do not end value mode early.
        if (valueDepth > 0) {
            return true;
        }
        return false;
    }

    private void linkTypeNodesAndJavaClasses() {
        if (logger.isDebugEnabled()) {
            logger.debug("linkTypeNodesAndJavaClasses");
        }
        setDataTypeJavaClass(Identifiers.SByte, Byte.class);
        setDataTypeJavaClass(Identifiers.Int16, Short.class);
        setDataTypeJavaClass(Identifiers.Int32, Integer.class);
        setDataTypeJavaClass(Identifiers.Int64, Long.class);
        setDataTypeJavaClass(Identifiers.Byte, UnsignedByte.class);
        setDataTypeJavaClass(Identifiers.UInt16, UnsignedShort.class);
        setDataTypeJavaClass(Identifiers.UInt32, UnsignedInteger.class);
        setDataTypeJavaClass(Identifiers.UInt64, UnsignedLong.class);
        setDataTypeJavaClass(Identifiers.Float, Float.class);
        setDataTypeJavaClass(Identifiers.Double, Double.class);
        setDataTypeJavaClass(Identifiers.Duration, Double.class);
        setDataTypeJavaClass(Identifiers.Boolean, Boolean.class);
        setDataTypeJavaClass(Identifiers.ByteString, byte[].class);
        setDataTypeJavaClass(Identifiers.Enumeration, Integer.class);
        setDataTypeJavaClass(Identifiers.QualifiedName, QualifiedName.class);
        setDataTypeJavaClass(Identifiers.String, String.class);
        setDataTypeJavaClass(Identifiers.LocaleId, Locale.class);
        setDataTypeJavaClass(Identifiers.Guid, UUID.class);
        setDataTypeJavaClass(Identifiers.DateTime, DateTime.class);
        setDataTypeJavaClass(Identifiers.UtcTime, DateTime.class);
        setDataTypeJavaClass(Identifiers.DataValue, DataValue.class);
        setDataTypeJavaClass(Identifiers.DiagnosticInfo, DiagnosticInfo.class);
        setDataTypeJavaClass(Identifiers.LocalizedText, LocalizedText.class);
        setDataTypeJavaClass(Identifiers.ExpandedNodeId, ExpandedNodeId.class);
        setDataTypeJavaClass(Identifiers.NodeId, NodeId.class);
        setDataTypeJavaClass(Identifiers.XmlElement, XmlElement.class);
    }

    private void setDataTypeJavaClass(NodeId dataTypeId, Class<?> javaClass) {
        // The cast assumes each standard DataType node is a UaDataType. The checked
        // StatusException is wrapped unchecked, so it bypasses errorList.
        try {
            ((UaDataType) getNode(dataTypeId)).setJavaClass(javaClass);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    private int mapNamespaceIndex(int localIndex) {
        // Example: the file's ns=1 holds URI U; if the target table has U at index 3, the result
        // is 3.
        final String namespaceUri = localNamespaceTable.getUri(localIndex);
        return getNamespaceTable().getIndex(namespaceUri);
    }

    private void startTextCollection() {
        collectingText = true;
        // Resetting to empty avoids carrying text over from the previous element.
        textBuffer = "";
    }

    /*
     * Reads the alias name; the aliased NodeId is read from the element text.
     */
    private void readAlias(Attributes attributes) {
        // A missing Alias attribute gives an empty key.
        aliasKey = getStringAttribute(attributes, "Alias", "");
    }

    private void readLocale(Attributes attributes) {
        // A missing Locale attribute gives an empty string, not null.
        locale = getStringAttribute(attributes, "Locale", "");
    }

    private static String describeReference(final AddReferencesItem ref) {
        // All call sites share this label, whatever the calling method is.
        return String.format("finalizeReference: %s->%s (isForward=%s)",
                ref.getSourceNodeId(), ref.getTargetNodeId(), ref.getIsForward());
    }

    /**
     * Related to SAX reading of values, forwards event to valueHandler. Receives
     * SAXexcept and logs it if happens.
     *
     * @param ns
     * @param lName
     * @param name
     * @param atts
     */
    private void valueStartElement(String ns, String lName, String name, Attributes atts) {
        if (logger.isDebugEnabled()) {
            logger.debug("valueStartElement: " + lName);
        }
        // A SAXException is logged and dropped, so one bad value element does not stop the parse.
        try {
            valueHandler.startElement(ns, lName, name, atts);
        } catch (SAXException e) {
            logger.error("Error in valueStartElement", e);
        }
    }

    /**
     * Names must equal XML local names exactly, because Enum.valueOf is case-sensitive. Names not
     * listed here make valueOf throw.
     */
    private enum ElementType {

        Alias, Aliases, Definition, Description, DisplayName, Extension, Extensions,
        Field, InverseName, ModelInfo, NamespaceUris, Reference, References, ServerUris,
        UADataType, UAMethod, UANodeSet, UAObject, UAObjectType, UAReferenceType, UAVariable,
        UAVariableType, UAView, Value
    }

    private void valueEndElement(String ns, String lName, String name) {
        if (logger.isDebugEnabled()) {
            logger.debug("valueEndElement: localName=" + lName);
        }
        // Errors are only logged; EmptyStackException is caught too, so an unbalanced end tag in a
        // value does not abort parsing.
        try {
            valueHandler.endElement(ns, lName, name);
        } catch (SAXException e) {
            logger.error("Error in valueEndElement: localName=" + lName, e);
        } catch (EmptyStackException e) {
            logger.error("Error in valueEndElement: localName=" + lName, e);
        }
    }

    /**
     * Inherits DefaultHandler's error handling: warnings and recoverable errors are ignored, and
     * fatal errors throw.
     */
    private final class SaxHandler extends DefaultHandler {

        private ModelParserBase owner;

        private SaxHandler() {
            super();
            // Refers to the enclosing parser, whose fields hold all parse state.
            owner = ModelParserBase.this;
        }

        @Override
        public final void characters(char[] ch, int start, int length) throws SAXException {
            owner.characters(ch, start, length);
        }

        @Override
        public final void endElement(String ns,
                String lName, String name) throws SAXException {
            owner.endElement(ns, lName, name);
        }

        @Override
        public final void startElement(String ns,
                String lName, String name, Attributes atts) throws SAXException {
            owner.startElement(ns, lName, name, atts);
        }
    }
}
