/*
 * Implements the Maven goal "help", which needs no project: it loads the plugin descriptor
 * plugin-help.xml from the classpath, parses it into a DOM and prints the plugin heading, then
 * each goal or only the requested one. With detail set it also prints every parameter with its
 * default, required flag and user property. All text goes through append and toLines, which split
 * on line breaks, indent by level, wrap at lineLength and expand tabs by indentSize. The whole
 * result is written with one info log call at the end.
 */
package com.galbevo.ua.codegen2.maven.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Mojo(name = "help", requiresProject = false, threadSafe = true)
public class HelpMojo extends AbstractMojo {
	/**
	 * If <code>true</code>, display all settable properties for each goal.
	 */
	@Parameter(property = "detail", defaultValue = "false")
	private boolean detail;

	/**
	 * The name of the goal for which to show help. If unspecified, all goals
	 * will be displayed.
	 */
	@Parameter(property = "goal")
	private String goal;

	/**
	 * The maximum length of a display line, should be positive.
	 */
	@Parameter(property = "lineLength", defaultValue = "80")
	private int lineLength;

	/**
	 * The number of spaces per indentation level, should be positive.
	 */
	@Parameter(property = "indentSize", defaultValue = "2")
	private int indentSize;

	private static final String PLUGIN_HELP_PATH = "/META-INF/maven/com.galbevo.ua.codegen/prosys-opc-ua-java-sdk-codegen-maven-plugin/plugin-help.xml";
	private static final int DEFAULT_LINE_LENGTH = 80;

	/**
	 * The stream is closed in finally whether or not parsing succeeds; I/O, parser setup and XML
	 * errors are all wrapped in MojoExecutionException.
	 */
	private Document build() throws MojoExecutionException {
		getLog().debug("load plugin-help.xml: " + PLUGIN_HELP_PATH); //$NON-NLS-1$
		InputStream inputStream = null;
		try {
			inputStream = getClass().getResourceAsStream(PLUGIN_HELP_PATH);
			final DocumentBuilderFactory klass = DocumentBuilderFactory
					.newInstance();
			final DocumentBuilder builder = klass.newDocumentBuilder();
			return builder.parse(inputStream);
		} catch (final IOException e) {
			throw new MojoExecutionException(e.getMessage(), e);
		} catch (final ParserConfigurationException e) {
			throw new MojoExecutionException(e.getMessage(), e);
		} catch (final SAXException e) {
			throw new MojoExecutionException(e.getMessage(), e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (final IOException e) {
					throw new MojoExecutionException(e.getMessage(), e);
				}
			}
		}
	}

	@Override
	public void execute() throws MojoExecutionException {
		// Both values are fixed before any formatting because toLines takes buf.length() %
		// indentSize, and an indentSize of zero would throw there.
		if (lineLength <= 0) {
			getLog().warn(
					"The parameter 'lineLength' should be positive, using '"
							+ DEFAULT_LINE_LENGTH + "' as default.");
			lineLength = DEFAULT_LINE_LENGTH;
		}
		if (indentSize <= 0) {
			getLog().warn(
					"The parameter 'indentSize' should be positive, using '2' as default.");
			indentSize = 2;
		}

		final Document pluginHelp = build();
		final StringBuilder buffer = new StringBuilder();

		final Node pluginElement = getSingleChild(pluginHelp, "plugin");
		final String name = getValue(pluginElement, "name");
		final String version = getValue(pluginElement, "version");
		final String coordinates = getValue(pluginElement, "groupId") + ':'
				+ getValue(pluginElement, "artifactId") + ':' + version;
		// The heading shows name plus version unless the name already contains the coordinates,
		// for example name "Foo" and version "1.0" give "Foo 1.0"; with no name,
		// groupId:artifactId:version is shown.
		if (isNotEmpty(name) && !name.contains(coordinates)) {
			append(buffer, name + ' ' + version, 0);
		} else if (isNotEmpty(name)) {
			append(buffer, name, 0);
		} else {
			append(buffer, coordinates, 0);
		}
		append(buffer, getValue(pluginElement, "description"), 1);
		append(buffer, "", 0);

		final String goalPrefix = getValue(pluginElement, "goalPrefix");
		final Node mojosElement = getSingleChild(pluginElement, "mojos");
		final List<Node> mojoElements = findNamedChild(mojosElement, "mojo");
		// The goal count line is printed only when no single goal was requested; a count of one
		// takes the singular "goal:".
		if (goal == null || goal.length() <= 0) {
			append(buffer, "This plugin has " + mojoElements.size()
					+ ((mojoElements.size() > 1) ? " goals:" : " goal:"), 0);
			append(buffer, "", 0);
		}
		for (final Node mojoElement : mojoElements) {
			writeGoal(buffer, goalPrefix, (Element) mojoElement);
		}

		if (getLog().isInfoEnabled()) {
			getLog().info(buffer.toString());
		}
	}

	private static boolean isNotEmpty(final String s) {
		if (s == null || s.length() <= 0) {
			return false;
		}
		return true;
	}

	/**
	 * Requires exactly one child with the given name, through getSingleChild, and returns all of
	 * its text.
	 */
	private String getValue(final Node parent, final String name)
			throws MojoExecutionException {
		final Node node = getSingleChild(parent, name);
		return node.getTextContent();
	}

	/**
	 * Mandatory lookup: zero or several matching children both throw, so callers always receive
	 * one node.
	 */
	private Node getSingleChild(final Node parent, final String string)
			throws MojoExecutionException {
		final List<Node> children = findNamedChild(parent, string);
		if (children.isEmpty()) {
			throw new MojoExecutionException(
					"Could not find " + string + " in plugin-help.xml");
		} else if (children.size() > 1) {
			throw new MojoExecutionException(
					"Multiple " + string + " in plugin-help.xml");
		}
		return children.get(0);
	}

	/**
	 * Looks only at direct children and compares node names exactly, so deeper descendants with
	 * the same name are not found.
	 */
	private List<Node> findNamedChild(final Node node, final String string) {
		final List<Node> nodes = new ArrayList<>();
		final NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			final Node child = children.item(i);
			if (string.equals(child.getNodeName())) {
				nodes.add(child);
			}
		}
		return nodes;
	}

	/**
	 * Optional variant of getSingleChild: returns null when the child is absent but still throws
	 * when it occurs more than once.
	 */
	private Node findSingleChild(final Node mojo, final String string)
			throws MojoExecutionException {
		final List<Node> children = findNamedChild(mojo, string);
		if (children.isEmpty()) {
			return null;
		} else if (children.size() > 1) {
			throw new MojoExecutionException(
					"Multiple " + string + "in plugin-help.xml");
		}
		return children.get(0);
	}

	private void writeGoal(final StringBuilder buffer, final String goalPrefix,
			final Element mojo) throws MojoExecutionException {
		final String goalName = getValue(mojo, "goal");
		final Node configuration = findSingleChild(mojo, "configuration");

		final Node description = findSingleChild(mojo, "description");
		// A goal is written when no filter is set or its name equals the requested goal; the
		// others are skipped silently.
		if (goal == null || goal.length() <= 0 || goalName.equals(goal)) {
			append(buffer, goalPrefix + ':' + goalName, 0);
			final Node deprecated = findSingleChild(mojo, "deprecated");
			// For a deprecated goal the deprecation text takes the description's place, and the
			// description follows only in detail mode.
			if (deprecated != null && isNotEmpty(deprecated.getTextContent())) {
				append(buffer, "Deprecated. " + deprecated.getTextContent(), 1);
				if (detail && description != null) {
					append(buffer, "", 0);
					append(buffer, description.getTextContent(), 1);
				}
			} else if (description != null) {
				append(buffer, description.getTextContent(), 1);
			}
			append(buffer, "", 0);

			if (detail) {
				// The parameters element is looked up only in detail mode, so it is required only
				// then.
				final Node parameters = getSingleChild(mojo, "parameters");
				final List<Node> parameterElements = findNamedChild(parameters,
						"parameter");

				append(buffer, "Available parameters:", 1);
				append(buffer, "", 0);

				for (final Node parameterElement : parameterElements) {
					writeParameter(buffer, parameterElement, configuration);
				}
			}
		}
	}

	private void writeParameter(final StringBuilder buffer,
			final Node parameter, final Node configuration)
			throws MojoExecutionException {
		final String name = getValue(parameter, "name");

		final String description = getValue(parameter, "description");

		// The configuration element may hold a child named after the parameter; its default-value
		// attribute gives the shown default and its text the user property expression.
		Element config = null;
		if (configuration != null) {
			config = (Element) findSingleChild(configuration, name);
		}

		String display = null;
		if (config != null && config.hasAttribute("default-value")) {
			final String defaultValue = config.getAttribute("default-value");
			display = " (Default: " + defaultValue + ')';
		} else {
			display = ""; /* empty */
		}

		append(buffer, name + display, 2);

		final Node deprecated = findSingleChild(parameter, "deprecated");
		if (deprecated != null && isNotEmpty(deprecated.getTextContent())) {
			append(buffer, "Deprecated. " + deprecated.getTextContent(), 3);
			append(buffer, "", 0);
		}

		append(buffer, description, 3);

		if ("true".equals(getValue(parameter, "required"))) {
			append(buffer, "Required: Yes", 3);
		}
		// For example a configuration text of "${detail}" prints "User property: detail".
		if (config != null && isNotEmpty(config.getTextContent())) {
			final String defaultExpression = config.getTextContent();
			final String property = getPropertyFromExpression(defaultExpression);
			append(buffer, "User property: " + property, 3);
		}

		append(buffer, "", 0);
	}

	private static String repeat(final String str, final int repeat) {
		final StringBuilder buffer = new StringBuilder(repeat * str.length());

		for (int i = 0; i < repeat; i++) {
			buffer.append(str);
		}

		return buffer.toString();
	}

	private void append(final StringBuilder buffer, final String s,
			final int indentationLevel) {
		final List<String> lines = toLines(s, indentationLevel, indentSize,
				lineLength);

		for (final String line : lines) {
			buffer.append(line).append('\n');
		}
	}

	/**
	 * The indentation level becomes that many leading tab characters, for example level 3 gives
	 * three tabs, and each line of s is wrapped on its own.
	 */
	private static List<String> toLines(final String s,
			final int indentationLevel, final int indentSize,
			final int lineLength) {
		final List<String> lines = new ArrayList<>();
		final String indent = repeat("\t", indentationLevel);
		for (final String line : s.split("(\r\n)|(\r)|(\n)")) {
			toLines(lines, indent + line, indentSize, lineLength);
		}
		return lines;
	}

	/**
	 * Splits on runs of spaces and breaks before a token once buffer length plus token length
	 * reaches lineLength. For example, with lineLength 80, a 75-character buffer and the token
	 * "alpha", 80 >= 80 flushes the line. Continuation lines start with level times indentSize
	 * spaces. A single token longer than lineLength is never split.
	 */
	private static void toLines(final List<String> lines, final String line,
			final int indentSize, final int lineLength) {
		final int indentationLevel = getIndentLevel(line);
		final StringBuilder buf = new StringBuilder(256);
		for (final String token : line.split(" +")) {
			if (buf.length() > 0) {
				if (buf.length() + token.length() >= lineLength) {
					lines.add(buf.toString());
					buf.setLength(0);
					buf.append(repeat(" ", indentationLevel * indentSize));
				} else {
					buf.append(' ');
				}
			}
			for (int i = 0; i < token.length(); i++) {
				final char c = token.charAt(i);
				// A tab pads to the next multiple of indentSize, so with indentSize 2 an empty
				// buffer gets two spaces and a three-character buffer gets one.
				if (c == '\t') {
					buf.append(
							repeat(" ", indentSize - buf.length() % indentSize));
				} else if (c == '\u00A0') {
					buf.append(' ');
				} else {
					buf.append(c);
				}
			}
		}
		lines.add(buf.toString());
	}

	/**
	 * For example "\t\tfoo" gives 2, and "\tx\tz" gives 1 from the leading tab plus 1 for the tab
	 * found at index 2.
	 */
	private static int getIndentLevel(final String line) {
		// leading tabs, plus at most one more tab within the next four characters
		int level = 0;
		for (int i = 0; i < line.length(); i++) {
			if (line.charAt(i) == '\t') {
				level++;
			} else {
				break;
			}
		}
		for (int i = level + 1; i <= level + 4 && i < line.length(); i++) {
			if (line.charAt(i) == '\t') {
				level++;
				break;
			}
		}
		return level;
	}

	/**
	 * Accepts only one whole ${...} wrapper: "${a}" gives "a", while "${a}-${b}", "x" and null all
	 * give null.
	 */
	private String getPropertyFromExpression(final String expression) {
		if (expression == null || !expression.startsWith("${")
				|| !expression.endsWith("}")
				|| expression.substring(2).contains("${")) {
			return null;
		}

		return expression.substring(2, expression.length() - 1);
	}
}
