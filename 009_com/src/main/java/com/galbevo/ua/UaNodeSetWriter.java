/*
 * Turns a UaNodeSet into a DOM document in UANodeSet XML form. build() creates the root element,
 * then writes in a fixed order: namespace URIs, models, aliases, nodes sorted by id, references,
 * and node extensions. Writing the namespace URIs fills namespaceTable, which every later node id
 * and qualified name is formatted against. writeNode fills nodeElements and referenceContainers.
 * writeReferences and writeNodeExtensions then look those maps up to attach content to the node
 * elements already written. Last, xmlns prefixes are declared on the root and applied through
 * XmlHelper.
 */
package com.galbevo.ua;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.galbevo.ua.UaNodeSet.Model;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.UaNodeSet.Reference;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeIdConverter;
import com.galbevo.ua.stack.builtintypes.XmlElement;

class UaNodeSetWriter {

    private static final Logger logger =
            LoggerFactory.getLogger(UaNodeSetWriter.class);

    private final UaNodeSet nodeSet;

    private final Document document;

    /**
     * Starts empty and is filled by writeNamespaceUris. Because formatNodeId and formatValue read
     * it, namespace URIs must be written before any node or reference.
     */
    private final com.galbevo.ua.stack.common.NamespaceTable
    namespaceTable = new com.galbevo.ua.stack.common.NamespaceTable();

    /**
     * Maps each written node id to its element. writeNode fills it; writeReferences and
     * writeNodeExtensions read it. A node id that was never written gets null, and its references
     * and extensions are dropped.
     */
    private final Map<NodeId, Element> nodeElements = new HashMap<>();

    /**
     * Holds, per node id, the first appended child that is not DisplayName or Description. A node
     * whose only children are localized texts, or that has none, has no entry, so the lookup in
     * writeReferences passes null.
     */
    private final Map<NodeId, Element> referenceContainers = new HashMap<>();

    UaNodeSetWriter(UaNodeSet nodeSet)
            throws ParserConfigurationException {
        this.nodeSet = nodeSet;
        this.document =
                com.galbevo.ua.stack.utils.XmlUtils.getDocumentBuilderFactory()
                        .newDocumentBuilder().newDocument();
    }

    private void appendValueElement(NodeId nodeId,
            NodeData.Attribute<?> attribute, Element nodeElement, Element element) {
        nodeElement.appendChild(element);
        // References are placed after the first child that is not a localized text
        if (attribute != UaNodeSet.NodeData.Attribute.Description
                && attribute != UaNodeSet.NodeData.Attribute.DisplayName) {
            referenceContainers.putIfAbsent(nodeId, element);
        }
    }

    /**
     * Only called for BrowseName. Any value that is not a UaQualifiedName fails the cast with a
     * ClassCastException.
     */
    private String formatValue(Object value) {
        return com.galbevo.ua.stack.builtintypes.QualifiedNameConverter.convert(
                (UaQualifiedName) value,
                namespaceTable).toString();
    }

    private Element createElement(String name) {
        return XmlHelper.createElement(document, name);
    }

    /**
     * Recursive: each required model becomes a RequiredModel child written by this same method, so
     * the XML nesting follows the requirement tree to any depth.
     */
    private void writeModel(Element modelElement, Model model) {
        modelElement.setAttribute("ModelUri",
                model.getNamespace().getUri());

        if (model.getVersion() != null) {
            modelElement.setAttribute("Version",
                    model.getVersion());
        }

        if (model.getPublicationDate() != null) {
            modelElement.setAttribute("PublicationDate",
                    model.getPublicationDate().getTime().toString());
        }

        if (model.getRequiredModels().isEmpty()) {
            return;
        }

        model.getRequiredModels().forEach(required -> {
            Element element = createElement("RequiredModel");
            modelElement.appendChild(element);
            writeModel(element, required);
        });
    }

    private String formatNodeId(NodeId id) {
        return NodeIdConverter.convert(id,
                namespaceTable).toString();
    }

    private void writeAliases(Element element) {
        // No Aliases element is written when the alias map is empty. Otherwise alias order follows
        // the map's own iteration order.
        if (nodeSet.getAliases().isEmpty()) {
            return;
        }
        Element aliasesElement = createElement("Aliases");
        element.appendChild(aliasesElement);
        nodeSet.getAliases().forEach(
                (key, value) -> {
                    Element aliasElement = createElement("Alias");
                    aliasElement.setAttribute("Alias",
                            key);
                    aliasElement.setTextContent(value);
                    aliasesElement.appendChild(aliasElement);
                });
    }

    /**
     * Runs after writeNodes and writeReferences, so each extension is appended as the node
     * element's last child at that moment. Entries with a null document or an unwritten node are
     * skipped silently.
     */
    private void writeNodeExtensions() {
        nodeSet.getNodeExtensions().forEach((nodeId, document) -> {
            if (document == null) {
                return;
            }
            Element element = nodeElements.get(nodeId);
            if (element == null) {
                return;
            }
            Document xml = (Document)new XmlElement(document.getXml()).getNode();
            xml.normalize();
            XmlHelper.stripBlankText(xml);
            // A node from another DOM document cannot be appended directly, so the parsed root is
            // deep-copied into this document with importNode first.
            element.appendChild(this.document.importNode(xml.getFirstChild(), true));
        });
    }

    private void writeModels(Element element)  {
        if (nodeSet.getModels().isEmpty()) {
            return;
        }
        Element modelsElement = createElement("Models");
        element.appendChild(modelsElement);
        nodeSet.getModels().forEach(
                model ->  {
                    Element modelElement = createElement("Model");
                    modelsElement.appendChild(modelElement);
                    writeModel(modelElement, model);
                });
    }

    private void writeNamespaceUris(Element element) {
        // With only the standard namespace there is nothing to write and no NamespaceUris element
        // is added. The remaining URIs go to the table in list order, the same order they are
        // written.
        if (nodeSet.getNamespaceUris().size() > 1) {
            Element namespaceUris = createElement("NamespaceUris");
            // The first namespace is the standard OPC UA namespace and is not written
            nodeSet.getNamespaceUris().stream().skip(1)
                    .forEach(ns ->  {
                        Element uri = createElement("Uri");
                        uri.setTextContent(ns.getUri());
                        namespaceUris.appendChild(uri);
                        namespaceTable.add(ns.getUri());
                    });
            element.appendChild(namespaceUris);
        }
    }

    private void writeNode(Element element, NodeData nodeData) {
        Element nodeElement =
                createElement(nodeData.getNodeClassInfo().getElementName());
        // Sorting by Attribute.ORDERING makes the child and attribute order of the output
        // independent of the attribute map's iteration order.
        Comparator<Entry<Attribute<?>, Object>> byKey
        = Map.Entry.comparingByKey(NodeData.Attribute.ORDERING);
        nodeData.getAttributes().entrySet().stream()
        .sorted(byKey)
        .forEachOrdered(entry ->  {
            Attribute<?> attribute = entry.getKey();
            Object value = entry.getValue();

            if (NodeData.Attribute.NodeId == attribute) {
                nodeElement.setAttribute(attribute.getXmlName(), formatNodeId(nodeData.getNodeId()));
                return;
            }
            // NodeClass is never written as an attribute because the element name from
            // getNodeClassInfo already encodes it.
            if (NodeData.Attribute.NodeClass == attribute) {
                return;
            }
            if (value == null) {
                logger.trace("{} attribute {} has null value", nodeData.getNodeId(), attribute);
                return;
            }

            // Definition and Value hold XML text as a String. It is parsed, normalized, stripped
            // of blank text nodes and imported as a child element; a non-String value fails the
            // cast.
            if (NodeData.Attribute.Definition == attribute) {
                Document document = (Document)new com.galbevo.ua.stack.builtintypes.XmlElement((String) value)
                                .getNode();
                document.normalize();
                XmlHelper.stripBlankText(document);
                Element child = (Element) this.document.importNode(document.getFirstChild(), true);

                appendValueElement(nodeData.getNodeId(), attribute, nodeElement, child);
            } else if (NodeData.Attribute.Value == attribute) {
                Document document = (Document)
                        new com.galbevo.ua.stack.builtintypes.XmlElement((String) value).getNode();
                document.normalize();
                XmlHelper.stripBlankText(document);
                Element child = (Element) this.document.importNode(document.getFirstChild(), true);

                appendValueElement(nodeData.getNodeId(), attribute, nodeElement, child);
            } else if (NodeData.Attribute.Kind.ATTRIBUTE == attribute.getKind()) {
                // Defaults are compared by their string form, so a value whose toString equals the
                // attribute's default is left out to keep the output compact.
                if (Objects.equals(value.toString(), attribute.getDefaultValue())) {
                    return;
                }
                if (attribute == NodeData.Attribute.TypeDefinition
                        || NodeData.Attribute.DataType == attribute) {
                    nodeElement.setAttribute(attribute.getXmlName(), formatNodeId((NodeId) value));
                } else if (NodeData.Attribute.BrowseName == attribute) {
                    nodeElement.setAttribute(attribute.getXmlName(), formatValue(value));
                } else if (NodeData.Attribute.ArrayDimensions == attribute) {
                    // Strip the surrounding brackets of the array text
                    String ad = value.toString();
                    // For example "[2, 3]" becomes "2, 3". "[]" becomes empty, and no attribute is
                    // written for it.
                    ad = ad.substring(1, ad.length() - 1);
                    if (!ad.isEmpty()) {
                        nodeElement.setAttribute(attribute.getXmlName(), ad);
                    }
                } else {
                    nodeElement.setAttribute(attribute.getXmlName(), value.toString());
                }
            } else if (Attribute.Kind.ELEMENT == attribute.getKind()) {
                if (Objects.equals(value.toString(), attribute.getDefaultValue())) {
                    return;
                }
                if (NodeData.Attribute.Description == attribute
                        || NodeData.Attribute.DisplayName == attribute) {
                    LocalizedText localizedText = (LocalizedText) value;
                    // Each locale entry becomes its own element. For example {"en": "Pump", "":
                    // ""} yields one element with Locale="en" and text Pump; the entry whose
                    // locale and text are both empty is skipped.
                    localizedText.getTexts().forEach((locale, text) -> {
                        if (locale.isEmpty() && text.isEmpty()) {
                            return;
                        }
                        Element element2 = createElement(attribute.getXmlName());
                        // An empty locale with non-empty text is still written, just without a
                        // Locale attribute.
                        if (!locale.isEmpty()) {
                            element2.setAttribute("Locale", locale);
                        }
                        element2.setTextContent(text);

                        appendValueElement(nodeData.getNodeId(), attribute, nodeElement, element2);
                    });
                } else {
                    Element element2 = createElement(attribute.getXmlName());
                    element2.setTextContent(value.toString());

                    appendValueElement(nodeData.getNodeId(), attribute, nodeElement, element2);
                }
            }
        });

        // The element is registered only after all its children exist, so later reference anchors
        // point at the final children.
        nodeElements.put(nodeData.getNodeId(), nodeElement);
        element.appendChild(nodeElement);
    }

    private void writeNodes(Element element) {
        // The list is copied before sorting, so the node set's own collection is not reordered.
        // Nodes come out in compareNodeIds order.
        List<NodeData> nodes = new ArrayList<>(nodeSet.getNodes());
        Collections.sort(nodes, (n1, n2) -> n1.getNodeId().compareNodeIds(n2.getNodeId()));

        nodes.forEach(node -> writeNode(element, node));
    }

    private void writeReferences() {
        List<Reference> references = new ArrayList<>(nodeSet.getReferences());
        // Sorting by target id fixes the order of References under each source node. List.sort is
        // stable, so references with equal targets keep their original relative order.
        references.sort(Comparator.comparing(Reference::getTargetId));

        references.forEach(ref -> {
            Element nodeElement = nodeElements.get(ref.getSourceId());
            if (nodeElement == null) {
                logger.warn("Cannot write reference: {}, source node element not found", ref);
                return;
            }

            // Passes the node's recorded anchor (possibly null) so XmlHelper can find or create
            // the References container relative to it.
            Element element = XmlHelper.getOrCreateContainer("References",
                    nodeElement,
                    document,
                    referenceContainers.get(ref.getSourceId()));

            Element e = createElement("Reference");
            element.appendChild(e);

            e.setAttribute("ReferenceType", formatNodeId(ref.getReferenceTypeId()));
            e.setTextContent(formatNodeId(ref.getTargetId()));

            // IsForward is only written when false, because a forward reference is the default.
            if (!ref.isForward) {
                e.setAttribute("IsForward", "false");
            }
        });
    }

    Document build() {
        document.setXmlStandalone(true);

        Element nodeSetElement = createElement("UANodeSet");
        document.appendChild(nodeSetElement);

        // The namespace table must be filled before nodes are formatted. References and extensions
        // must come after writeNodes, because they need the node elements it registers.
        writeNamespaceUris(nodeSetElement);
        writeModels(nodeSetElement);
        writeAliases(nodeSetElement);
        writeNodes(nodeSetElement);
        writeReferences();
        writeNodeExtensions();

        // LinkedHashMap keeps declaration order: uax first, then s1, s2 and so on. Each sN index
        // equals the URI's position in the namespace list.
        Map<String, String> namespaceMap = new LinkedHashMap<>();
        namespaceMap.put("http://opcfoundation.org/UA/2008/02/Types.xsd",
                "uax");

        if (nodeSet.getNamespaceUris().size() > 1) {
            for (int i = 1; i < nodeSet.getNamespaceUris().size(); i++) {
                String uri = nodeSet.getNamespaceUris().get(i).getUri();
                if (!uri.endsWith("/")) {
                    uri = uri + "/";
                }

                namespaceMap.put(uri + "Types.xsd", "s" + i);
            }
        }

        namespaceMap.forEach((ns, prefix) ->
        nodeSetElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, ns));

        XmlHelper.applyNamespaces(document, nodeSetElement, namespaceMap, true);

        return document;
    }

    static String toXmlString(Document document) {
        return new XmlElement(document).toString(true, 2);
    }
}
