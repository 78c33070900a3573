/*
 * Evaluates an XPath expression against a DOM tree and returns the matching nodes as a NodeList,
 * starting either from a Document or from the node held by a DOMSource; each call creates its own
 * XPathFactory and XPath.
 */
package com.galbevo.changelog;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class XPathSelector {

	public static NodeList selectNodesFromDocument(Document doc, String expression)
			throws XPathExpressionException {
		XPathFactory xpf = XPathFactory.newInstance();
		XPath path = xpf.newXPath();
		// NODESET makes evaluate return a NodeList; a result that cannot be converted to a node
		// set raises XPathExpressionException.
		NodeList nodeList = (NodeList) path.evaluate(expression, doc,
				XPathConstants.NODESET);
		return nodeList;
	}

	public static NodeList selectNodes(DOMSource source, String expression)
			throws XPathExpressionException {
		XPathFactory xpf = XPathFactory.newInstance();
		XPath path = xpf.newXPath();
		NodeList nodeList = (NodeList) path.evaluate(expression,
				source.getNode(), XPathConstants.NODESET);
		return nodeList;

	}

}
