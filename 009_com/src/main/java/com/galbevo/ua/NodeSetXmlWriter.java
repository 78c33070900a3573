package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Writes a {@link UaNodeSet} as a UANodeSet XML document: NamespaceUris, Aliases and the nodes
 * with their attributes and forward/inverse references, in the attribute order of
 * {@link UaNodeSet.NodeData.Attribute}. Namespace indexes refer to the set's own namespace list.
 */
class NodeSetXmlWriter {
	static final String NS = "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd";

	private final UaNodeSet nodeSet;
	private final DocumentBuilderFactory factory;

	NodeSetXmlWriter(UaNodeSet nodeSet) {
		this.nodeSet = nodeSet;
		this.factory = DocumentBuilderFactory.newInstance();
		this.factory.setNamespaceAware(true);
	}

	Document createDocument() {
		final Document doc;
		try {
			doc = factory.newDocumentBuilder().newDocument();
		} catch (final Exception e) {
			throw new IllegalStateException("Cannot create an XML document", e);
		}
		final Element root = doc.createElementNS(NS, "UANodeSet");
		doc.appendChild(root);
		if (nodeSet.namespaces.size() > 1) {
			final Element uris = add(doc, root, "NamespaceUris");
			nodeSet.namespaces.subList(1, nodeSet.namespaces.size()).forEach(n -> add(doc, uris, "Uri").setTextContent(n.getUri()));
		}
		if (!nodeSet.aliases.isEmpty()) {
			final Element aliases = add(doc, root, "Aliases");
			nodeSet.aliases.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(a -> {
				final Element e = add(doc, aliases, "Alias");
				e.setAttribute("Alias", a.getKey());
				e.setTextContent(a.getValue());
			});
		}
		final List<UaNodeSet.NodeData> nodes = new ArrayList<>(nodeSet.nodes);
		nodes.sort(Comparator.comparing(n -> n.getNodeId().toString()));
		for (final UaNodeSet.NodeData data : nodes) {
			writeNode(doc, root, data);
		}
		return doc;
	}

	private void writeNode(Document doc, Element root, UaNodeSet.NodeData data) {
		final UaNodeSet.NodeData.NodeKind kind = UaNodeSet.NodeData.NodeKind.fromNodeClass(data.getNodeClass());
		final Element e = add(doc, root, kind.getXmlName());
		final List<UaNodeSet.NodeData.Attribute<?>> attributes = new ArrayList<>(data.getAttributes().keySet());
		attributes.sort(UaNodeSet.NodeData.Attribute.ORDER);
		for (final UaNodeSet.NodeData.Attribute<?> a : attributes) {
			final Object v = data.getAttributes().get(a);
			if (v == null || a == UaNodeSet.NodeData.Attribute.NODE_CLASS || a == UaNodeSet.NodeData.Attribute.DEFINITION_BINARY) {
				continue;
			}
			if (a.getKind() == UaNodeSet.NodeData.Attribute.AttributeKind.ATTRIBUTE) {
				if (!v.toString().equals(a.getDefaultValue())) {
					e.setAttribute(a.getXmlName(), text(v));
				}
			} else if (v instanceof LocalizedText) {
				final LocalizedText lt = (LocalizedText) v;
				final Element t = add(doc, e, a.getXmlName());
				if (lt.getLocale() != null && !lt.getLocale().toLanguageTag().equals("und")) {
					t.setAttribute("Locale", lt.getLocale().toLanguageTag());
				}
				t.setTextContent(lt.getText());
			} else {
				final Element fragment = parseFragment(v.toString());
				// A value encoded from the address space is the bare variant element; the schema
				// (and the parser reading it back) wants it inside its Value element.
				final Element parent = a.getXmlName().equals(fragment.getLocalName()) ? e : add(doc, e, a.getXmlName());
				parent.appendChild(doc.importNode(fragment, true));
			}
		}
		final Element refs = add(doc, e, "References");
		for (final UaNodeSet.ReferenceData r : nodeSet.references) {
			if (r.getSource().equals(data.getNodeId())) {
				final Element re = add(doc, refs, "Reference");
				re.setAttribute("ReferenceType", text(r.getType()));
				if (!r.isForward()) {
					re.setAttribute("IsForward", "false");
				}
				re.setTextContent(text(r.getTarget()));
			}
		}
	}

	private String text(Object v) {
		if (v instanceof QualifiedNodeKey) {
			final QualifiedNodeKey k = (QualifiedNodeKey) v;
			return NodeId.create(index(k.getNamespace()), k.getValue()).toString();
		}
		if (v instanceof UaQualifiedName) {
			final UaQualifiedName q = (UaQualifiedName) v;
			final int i = index(q.getNamespace());
			return i == 0 ? q.getName() : i + ":" + q.getName();
		}
		return v.toString();
	}

	private int index(NamespaceUri ns) {
		final int i = nodeSet.namespaces.indexOf(ns);
		if (i < 0) {
			throw new IllegalStateException("Namespace " + ns + " is not in the NodeSet");
		}
		return i;
	}

	private Element parseFragment(String xml) {
		try {
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (final Exception ex) {
			throw new IllegalStateException("Invalid XML in a node attribute", ex);
		}
	}

	private static Element add(Document doc, Element parent, String name) {
		final Element e = doc.createElementNS(NS, name);
		parent.appendChild(e);
		return e;
	}

	static String toXmlString(Document document) {
		try {
			final Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			final StringWriter w = new StringWriter();
			t.transform(new DOMSource(document), new StreamResult(w));
			return w.toString();
		} catch (final Exception e) {
			throw new IllegalStateException("Cannot serialize the NodeSet", e);
		}
	}
}
