/*
 * Builds XSLT 1.0 stylesheets as strings, one per kind of change to an XML document: adding,
 * overriding, removing or renaming elements and attributes, copying attribute values into element
 * text, or a plain copy. Each builder writes the same header, a copy template that reorders
 * children and a text-trimming template, then appends templates generated from its list and closes
 * the stylesheet. Caller values are pasted into the markup as given, so names, patterns and values
 * must already be well-formed in the stylesheet's markup.
 */
package com.galbevo.changelog;

import java.util.List;

public class XsltBuilder {

	static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	static final String STYLESHEET_OPEN = "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\">\n"
			+ "\t<xsl:output method=\"xml\" indent=\"yes\"/>\n\n";

	static final String STYLESHEET_CLOSE = "</xsl:stylesheet>";

	static final String COPY_ALL_TEMPLATE = "\t<!-- Copy all -->\r\n"
			+ "\t<xsl:template match=\"@* | node()\">\r\n"
			+ "\t\t<xsl:copy>\r\n"
			+ "\t\t\t<xsl:apply-templates select=\"@* | node()\"/>\r\n"
			+ "\t\t</xsl:copy>\r\n" + "\t</xsl:template>\n\n";

	/**
	 * Copy template that also reorders: attributes are copied first, then child nodes are sorted
	 * by name, then by string value, then by the value of their first attribute, so output order
	 * does not depend on input order. The builders' own match patterns have a higher default
	 * priority than @*|node(), so they take precedence over this template.
	 */
	static final String COPY_SORTED_TEMPLATE = "\t<xsl:template match=\"@*|node()\">\r\n  "
			+ "\t\t<xsl:copy>\r\n    "
			+ "\t\t\t<xsl:apply-templates select=\"@*\"/>\r\n    "
			+ "\t\t\t<xsl:apply-templates select=\"node()\">\r\n      "
			+ "\t\t\t\t<xsl:sort select=\"name()\" />\r\n      "
			+ "\t\t\t\t<xsl:sort select=\".\" />\r\n      "
			+ "\t\t\t\t<xsl:sort select=\"@*\" />\r\n    "
			+ "\t\t\t</xsl:apply-templates>\r\n  "
			+ "\t\t</xsl:copy>\r\n"
			+ "\t</xsl:template>\n\n";

	/**
	 * Trims and collapses whitespace in each text node, e.g. '  a\n  b ' becomes 'a b'.
	 */
	static final String TEXT_TEMPLATE = "\t<xsl:template match=\"text()\">\n"
			+ "\t\t<xsl:value-of select=\"normalize-space(.)\"/>\n"
			+ "\t</xsl:template>\n\n";

	/**
	 * Closing part for an element template that has already opened xsl:copy: processes the
	 * children, then closes xsl:copy and the template.
	 */
	static final String APPLY_TEMPLATES_CLOSE = "\t\t\t<xsl:apply-templates/>\r\n"
			+ "\t\t</xsl:copy>\r\n" + "\t</xsl:template>\n\n";

	static final String TEMPLATE_CLOSE = "\t</xsl:template>\n\n";

	public static String buildAddAttributesStylesheet(String parentElement,
			List<NewAttribute> addedAttributes) {

		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		// Pick Parent Element:
		xslt.append("\t<!-- Apply templates to " + parentElement + " -->\r\n");
		// parentElement is used verbatim as the match pattern, so it may be a plain name or an
		// XSLT pattern.
		xslt.append("\t<xsl:template match=\"" + parentElement + "\">\r\n");
		xslt.append("\t\t<xsl:copy>\r\n");

		// Call the templates that create the new Attributes
		xslt.append("\t\t\t<xsl:call-template name=\"AddAttributesToParent\"/>\n");
		// Copied after the new attributes, so an existing attribute with the same name replaces
		// the default value. Both steps must come before the children, because XSLT cannot add
		// attributes once child content has been written.
		xslt.append("\t\t\t<xsl:copy-of select=\"@*\"/>\n");

		// apply current templates to child node of the current node;
		xslt.append(APPLY_TEMPLATES_CLOSE);

		// Add new Attributes stuff
		xslt.append("\t<!-- Add new Attributes -->\r\n");
		xslt.append("\t<xsl:template name=\"AddAttributesToParent\">\n");
		// One xsl:attribute per entry, with the default value as literal content; an empty list
		// yields a named template with no body.
		for (NewAttribute newAttribute : addedAttributes) {
			xslt.append("\t\t<xsl:attribute name=\""
					+ newAttribute.getAttributeName() + "\">"
					+ newAttribute.getDefaultValue() + "</xsl:attribute>\n");
		}
		xslt.append(TEMPLATE_CLOSE);

		// Close stylesheet
		xslt.append(STYLESHEET_CLOSE);
		return xslt.toString();
	}

	public static String buildAddElementsStylesheet(String parentElement,
			List<NewElement> addedElements) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		// Pick Parent Element:
		xslt.append("\t<!-- Apply templates to " + parentElement + " -->\r\n");
		xslt.append("\t<xsl:template match=\"" + parentElement + "\">\r\n");
		xslt.append("\t\t<xsl:copy>\r\n");
		xslt.append("\t\t\t<xsl:copy-of select=\"@*\"/>\n");
		xslt.append("\t\t\t<xsl:apply-templates/>\r\n");
		// Existing children are processed first, so the new elements are appended after them.
		xslt.append("\t\t\t<xsl:call-template name=\"AddElementsToParent\"/>\n");
		xslt.append("\t\t</xsl:copy>\r\n");
		xslt.append(TEMPLATE_CLOSE);

		// Add new Elements stuff
		xslt.append("\t<!-- Add new Elements -->\r\n");
		xslt.append("\t<xsl:template name=\"AddElementsToParent\">\n");
		for (NewElement addedElement : addedElements) {
			// A null default gives an empty element; otherwise the value is wrapped in xsl:text,
			// so its whitespace is kept as written.
			if (addedElement.getDefaultValue() == null) {
				xslt.append("\t\t<" + addedElement.getElementName() + ">" + "</"
						+ addedElement.getElementName() + ">\n");
			} else {
				xslt.append("\t\t<" + addedElement.getElementName()
						+ "><xsl:text>" + addedElement.getDefaultValue()
						+ "</xsl:text></" + addedElement.getElementName()
						+ ">\n");
			}
		}
		xslt.append(TEMPLATE_CLOSE);

		// Close stylesheet
		xslt.append(STYLESHEET_CLOSE);
		return xslt.toString();

	}

	public static String buildCopyValuesStylesheet(
			List<AttributeValueCopyOperation> copyOperations) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		// Add Templates
		xslt.append("\t<!-- Copy values of attributes to values of parent elements -->\n");
		for (AttributeValueCopyOperation copyOperation : copyOperations) {
			// creates template for specific element
			xslt.append("\t<xsl:template match=\""
					+ copyOperation.getElementXPATH() + "\">\r\n");
			xslt.append("\t\t<xsl:copy>\r\n");
			xslt.append("\t\t\t<xsl:copy-of select=\"@*\"/>\n");
			xslt.append("\t\t\t<xsl:apply-templates/>\r\n");
			// The element keeps its attributes and children, and the attribute's value is appended
			// as text after them, e.g. <a id="7">x</a> with attribute id becomes <a id="7">x7</a>.
			xslt.append("\t\t\t<xsl:value-of select=\"@"
					+ copyOperation.getAttributeName() + "\"/>\n");
			xslt.append("\t\t</xsl:copy>\r\n");
			xslt.append("\t</xsl:template>\n");
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();
	}

	public static String buildOverrideAttributesStylesheet(
			List<OverrideAttribute> overrideAttributes) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		// Add Templates for each attribute
		xslt.append("\t<!-- Override values of attributes -->\n");
		for (OverrideAttribute overrideAttribute : overrideAttributes) {
			// creates template for specific attribute
			xslt.append("\t<xsl:template match=\""
					+ overrideAttribute.getAttributeXPATH() + "\">\n");
			// The template matches the attribute node itself and writes a replacement attribute
			// onto the element being copied; its name comes from getAttributeName, so it may
			// differ from the matched one.
			xslt.append("\t\t<xsl:attribute name =\""
					+ overrideAttribute.getAttributeName() + "\">\n");
			xslt.append("\t\t\t<xsl:text>"
					+ overrideAttribute.getNewValue() + "</xsl:text>\n");
			xslt.append("\t\t</xsl:attribute>\n");
			xslt.append("\t</xsl:template>\n");
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();
	}

	public static String buildOverrideElementsStylesheet(
			List<OverrideElement> overrideElements) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		// Add Templates for each element
		xslt.append("\t<!-- Override values of elements -->\n");
		for (OverrideElement overrideElement : overrideElements) {
			// There are three cases: a non-null newValue replaces the element outright, dropping
			// its attributes and children; value pairs map specific old texts to new ones;
			// otherwise the element becomes empty.
			if (overrideElement.getNewValue() != null) {
				xslt.append("\t<xsl:template match=\""
						+ overrideElement.getElementXPATH()
						+ "\"><" + overrideElement.getElementName()
						+ ">" + overrideElement.getNewValue()
						+ "</" + overrideElement.getElementName()
						+ "></xsl:template>\n");
			} else if (overrideElement.getValuePairs() != null
					&& !overrideElement.getValuePairs().isEmpty()) {
				// Each key adds a predicate on the element's text, e.g. pattern //status with pair
				// open to active gives match //status[text()='open'] and outputs
				// <status>active</status> when elementName is status. Elements whose text matches
				// no key fall through to the sorted copy.
				for(String source : overrideElement.getValuePairs().keySet()){
					xslt.append("\t<xsl:template match=\""
							+ overrideElement.getElementXPATH()
							+ "[text()='"+source+"']\"><" + overrideElement.getElementName()
							+ ">" + overrideElement.getValuePairs().get(source)
							+ "</" + overrideElement.getElementName()
							+ "></xsl:template>\n");
				}
			} else {
					// With no new value and no pairs, the matched element is replaced by an empty
					// element without attributes.
					xslt.append("\t<xsl:template match=\""
							+ overrideElement.getElementXPATH()
							+ "\"><" + overrideElement.getElementName()
							+ "/></xsl:template>\n");
			}
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();

	}

	public static String buildRemoveAttributesStylesheet(
			List<RemovedAttribute> removedAttributes) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		xslt.append("\t<!-- Remove attributes -->\n");

		for (RemovedAttribute removedAttribute : removedAttributes) {
			// An empty template produces no output, so each matched attribute is dropped.
			xslt.append("\t<xsl:template match=\""
					+ removedAttribute.getAttributeXPATH() + "\"/>\n");
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();
	}

	public static String buildRemoveElementsStylesheet(
			List<RemovedElement> removedElements) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		xslt.append("\t<!-- Remove elements -->\n");

		for (RemovedElement removedElement : removedElements) {
			// An empty template drops each matched element together with its whole subtree.
			xslt.append("\t<xsl:template match=\""
					+ removedElement.getElementXPATH() + "\"/>\n");
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();
	}

	public static String buildRenameAttributesStylesheet(
			List<RenamedAttribute> renamedAttributes) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		xslt.append("\t<!-- Rename attributes -->\n");

		for (RenamedAttribute renamedAttribute : renamedAttributes) {
			xslt.append("\t<xsl:template match=\""
					+ renamedAttribute.getAttributeXPATH() + "\">\n");
			xslt.append("\t\t<xsl:attribute name=\""
					+ renamedAttribute.getNewAttributeName() + "\">\n");
			// '.' here is the matched attribute's value, so the attribute keeps its value under
			// its new name.
			xslt.append("\t\t\t<xsl:value-of select=\".\"/>\n");
			xslt.append("\t\t</xsl:attribute>\n");
			xslt.append("\t</xsl:template>\n");
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();
	}

	public static String buildRenameElementsStylesheet(
			List<RenamedElement> renamedElements) {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		xslt.append("\t<!-- Rename elements -->\n");

		for (RenamedElement renamedElement : renamedElements) {
			xslt.append("\t<xsl:template match=\""
					+ renamedElement.getElementXPATH() + "\">\n");
			// A literal result element with the new name; apply-templates runs the stylesheet's
			// templates on the child nodes, so their sorting and whitespace trimming still apply.
			xslt.append("\t\t<"
					+ renamedElement.getNewName() + ">\n");
			xslt.append("\t\t\t<xsl:apply-templates/>\n");
			xslt.append("\t\t</"
					+ renamedElement.getNewName() + ">\n");
			xslt.append("\t</xsl:template>\n");
		}

		// Close stylesheet
		xslt.append("\n"+STYLESHEET_CLOSE);
		return xslt.toString();
	}

	/**
	 * With no change-specific templates, the output is the input with its children sorted and its
	 * text whitespace normalized.
	 */
	public static String buildIdentityStylesheet() {
		StringBuilder xslt = new StringBuilder();
		xslt.append(XML_HEADER);
		xslt.append(STYLESHEET_OPEN);
		xslt.append(COPY_SORTED_TEMPLATE);
		xslt.append(TEXT_TEMPLATE);

		xslt.append(STYLESHEET_CLOSE);
		return xslt.toString();
	}
}
