package com.galbevo.ua;

import com.galbevo.ua.description.StructureDescription2;
import com.galbevo.ua.description.VariableDescription;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a UANodeSet XML document (already parsed into a DOM) into a {@link UaNodeSet}: the
 * namespace list, models, aliases, the nodes with their attributes and the references.
 * Namespace indexes in NodeIds and BrowseNames refer to the document's own NamespaceUris list.
 */
class NodeSetParser {
	private final Document document;
	private final List<NamespaceUri> namespaces = new ArrayList<>();
	private final Map<String, String> aliases = new HashMap<>();
	private final UaNodeSet.UaNodeSetBuilder builder = UaNodeSet.builder();

	NodeSetParser(Document document) {
		this.document = document;
		namespaces.add(NamespaceUri.uaNamespace);
	}

	UaNodeSet parse() {
		final Element root = document.getDocumentElement();
		for (final Element e : children(root, "NamespaceUris")) {
			for (final Element uri : children(e, "Uri")) {
				final NamespaceUri ns = NamespaceUri.forUri(uri.getTextContent().trim());
				namespaces.add(ns);
				builder.addNamespaceIfAbsent(ns);
			}
		}
		for (final Element e : children(root, "Models")) {
			for (final Element m : children(e, "Model")) {
				builder.addModel(parseModel(m));
			}
		}
		for (final Element e : children(root, "Aliases")) {
			for (final Element a : children(e, "Alias")) {
				aliases.put(a.getAttribute("Alias"), a.getTextContent().trim());
				builder.addAlias(a.getAttribute("Alias"), a.getTextContent().trim());
			}
		}
		for (final Element e : children(root, null)) {
			final UaNodeSet.NodeData.NodeKind kind = UaNodeSet.NodeData.NodeKind.byXmlName.get(e.getLocalName() != null ? e.getLocalName() : e.getTagName());
			if (kind != null) {
				parseNode(kind, e);
			}
		}
		return builder.build();
	}

	private UaNodeSet.ModelInfo parseModel(Element m) {
		final UaNodeSet.ModelInfo.ModelInfoBuilder mb = UaNodeSet.ModelInfo.newBuilder();
		mb.namespace(NamespaceUri.forUri(m.getAttribute("ModelUri")));
		if (m.hasAttribute("Version")) {
			mb.version(m.getAttribute("Version"));
		}
		if (m.hasAttribute("PublicationDate")) {
			try {
				mb.publicationDate(DateTime.parseDateTime(m.getAttribute("PublicationDate")));
			} catch (final RuntimeException ex) {
				mb.warn("Invalid PublicationDate " + m.getAttribute("PublicationDate"), ex);
			}
		}
		for (final Element r : children(m, "RequiredModel")) {
			mb.addDependency(parseModel(r));
		}
		return mb.build();
	}

	private void parseNode(UaNodeSet.NodeData.NodeKind kind, Element e) {
		final String sourceName = e.getAttribute("BrowseName");
		final UaNodeSet.NodeData.NodeDataBuilder nb = UaNodeSet.NodeData.newBuilder(sourceName);
		final QualifiedNodeKey nodeId = toKey(e.getAttribute("NodeId"));
		nb.set(UaNodeSet.NodeData.Attribute.NODE_CLASS, kind.getNodeClass());
		for (final UaNodeSet.NodeData.Attribute<?> a : kind.getAttributeSet()) {
			if (a == UaNodeSet.NodeData.Attribute.NODE_CLASS) {
				continue;
			}
			try {
				if (a.getKind() == UaNodeSet.NodeData.Attribute.AttributeKind.ATTRIBUTE) {
					final String text = e.hasAttribute(a.getXmlName()) ? e.getAttribute(a.getXmlName()) : a.getDefaultValue();
					if (text != null) {
						nb.set(a, convert(a, text));
					}
				} else if (a == UaNodeSet.NodeData.Attribute.DEFINITION_BINARY) {
					final Element d = first(e, a.getXmlName());
					if (d != null) {
						nb.set(a, parseDefinition(d));
					}
				} else {
					final Element v = first(e, a.getXmlName());
					if (v != null) {
						nb.set(a, a.getJavaClass() == LocalizedText.class ? localizedText(v) : toXml(v));
					}
				}
			} catch (final RuntimeException ex) {
				nb.error("Invalid " + a.getXmlName() + " of node " + e.getAttribute("NodeId"), ex);
			}
		}
		builder.addNode(nb.build());
		for (final Element refs : children(e, "References")) {
			for (final Element r : children(refs, "Reference")) {
				final boolean forward = !"false".equalsIgnoreCase(r.getAttribute("IsForward").trim());
				builder.addReference(UaNodeSet.ReferenceData.of(nodeId, forward, toKey(r.getAttribute("ReferenceType")),
						toKey(r.getTextContent().trim())));
			}
		}
	}

	private Object convert(UaNodeSet.NodeData.Attribute<?> a, String text) {
		final Class<?> c = a.getJavaClass();
		final String t = text.trim();
		if (c == QualifiedNodeKey.class) {
			return toKey(t);
		}
		if (c == UaQualifiedName.class) {
			final int colon = t.indexOf(':');
			if (colon > 0 && t.substring(0, colon).chars().allMatch(Character::isDigit)) {
				return UaQualifiedName.fromNamespace(namespace(Integer.parseInt(t.substring(0, colon))), t.substring(colon + 1));
			}
			return UaQualifiedName.fromNamespace(NamespaceUri.uaNamespace, t);
		}
		if (c == Boolean.class) {
			return Boolean.valueOf(t);
		}
		if (c == Integer.class) {
			return Integer.valueOf(t);
		}
		if (c == Double.class) {
			return Double.valueOf(t);
		}
		if (c == UnsignedByte.class) {
			return UnsignedByte.valueOf(Integer.parseInt(t));
		}
		if (c == UnsignedInteger.class) {
			return UnsignedInteger.valueOf(Long.parseLong(t));
		}
		if (c == ArrayDimensions.class) {
			return ArrayDimensions.parse(t);
		}
		return t;
	}

	/** An alias or a NodeId string whose namespace index refers to this document's namespace list. */
	private QualifiedNodeKey toKey(String text) {
		final String t = aliases.getOrDefault(text.trim(), text.trim());
		final NodeId id = NodeId.parseNodeId(t);
		return QualifiedNodeKey.of(namespace(id.getNamespaceIndex()), id.getValue());
	}

	private NamespaceUri namespace(int index) {
		if (index < 0 || index >= namespaces.size()) {
			throw new IllegalArgumentException("Namespace index " + index + " is not in the NodeSet's NamespaceUris");
		}
		return namespaces.get(index);
	}

	private static LocalizedText localizedText(Element e) {
		final String locale = e.getAttribute("Locale");
		return locale.isEmpty() ? new LocalizedText(e.getTextContent(), (Locale) null)
				: new LocalizedText(e.getTextContent(), Locale.forLanguageTag(locale));
	}

	/** The Definition element of a DataType: structure or enumeration fields. */
	private StructureDescription2 parseDefinition(Element d) {
		final StructureDescription2 s = new StructureDescription2();
		s.name = d.getAttribute("Name");
		s.symbolicName = d.hasAttribute("SymbolicName") ? d.getAttribute("SymbolicName") : null;
		s.isAbstract = Boolean.parseBoolean(d.getAttribute("IsOptionSet"));
		s.isOptional = Boolean.parseBoolean(d.getAttribute("IsUnion"));
		for (final Element f : children(d, "Field")) {
			final VariableDescription v = new VariableDescription();
			v.browseName = f.getAttribute("Name");
			v.symbolicName = f.hasAttribute("SymbolicName") ? f.getAttribute("SymbolicName") : null;
			if (f.hasAttribute("DataType")) {
				v.dataTypeId = toKey(f.getAttribute("DataType"));
			}
			v.valueRank = f.hasAttribute("ValueRank") ? Integer.parseInt(f.getAttribute("ValueRank").trim()) : -1;
			v.defaultValue = f.hasAttribute("ArrayDimensions") ? ArrayDimensions.parse(f.getAttribute("ArrayDimensions")) : null;
			v.arrayDimensions = f.hasAttribute("Value") ? Integer.parseInt(f.getAttribute("Value").trim()) : 0;
			v.isAbstract = Boolean.parseBoolean(f.getAttribute("IsOptional"));
			v.isOptional = Boolean.parseBoolean(f.getAttribute("AllowSubTypes"));
			final Element desc = first(f, "Description");
			v.description = desc == null ? null : localizedText(desc);
			s.fields.add(v);
		}
		return s;
	}

	static String toXml(Node node) {
		try {
			final Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			final StringWriter w = new StringWriter();
			t.transform(new DOMSource(node), new StreamResult(w));
			return w.toString();
		} catch (final Exception ex) {
			throw new IllegalStateException("Cannot serialize " + node.getNodeName(), ex);
		}
	}

	private static Element first(Element parent, String name) {
		final List<Element> l = children(parent, name);
		return l.isEmpty() ? null : l.get(0);
	}

	/** Child elements with the given local name (any namespace), or all child elements for null. */
	private static List<Element> children(Element parent, String name) {
		final List<Element> r = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				final String local = n.getLocalName() != null ? n.getLocalName() : ((Element) n).getTagName();
				if (name == null || name.equals(local)) {
					r.add((Element) n);
				}
			}
		}
		return r;
	}
}
