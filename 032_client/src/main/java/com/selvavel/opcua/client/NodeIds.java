package com.selvavel.opcua.client;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * Rewrites node ids and browse names in text form between a server's namespace indexes and the namespace URIs,
 * which stay the same across servers and sessions:
 * "ns=2;s=Pump" and "nsu=urn:plant;s=Pump" for node ids, "2:Pump" and "nsu=urn:plant;Pump" for browse names.
 * Namespace 0 (the OPC UA namespace) keeps the short form "i=85" or "Objects" in both directions.
 */
public final class NodeIds {

    private static final Pattern NS_INDEX_NODE_ID = Pattern.compile("ns=(\\d+);(.*)", Pattern.DOTALL);
    private static final Pattern NS_INDEX_BROWSE_NAME = Pattern.compile("(\\d+):(.*)", Pattern.DOTALL);
    private static final Pattern NS_URI = Pattern.compile("nsu=([^;]*);(.*)", Pattern.DOTALL);

    private NodeIds() {
    }

    public static String toNodeIdWithNsUri(NamespaceTable namespaceTable, String nodeId) {
        return withNsUri(namespaceTable, nodeId, NS_INDEX_NODE_ID);
    }

    public static String toNodeId(NamespaceTable namespaceTable, String nodeId) {
        return withNsIndex(namespaceTable, nodeId, "ns=%d;%s");
    }

    public static String toBrowsePathWithNsUri(NamespaceTable namespaceTable, String browseName) {
        return withNsUri(namespaceTable, browseName, NS_INDEX_BROWSE_NAME);
    }

    public static String toBrowsePath(NamespaceTable namespaceTable, String browseName) {
        return withNsIndex(namespaceTable, browseName, "%d:%s");
    }

    public static List<String> toBrowsePathWithNsUri(NamespaceTable namespaceTable, List<String> browsePath) {
        return browsePath.stream().map(name -> toBrowsePathWithNsUri(namespaceTable, name)).collect(Collectors.toList());
    }

    public static List<String> toBrowsePath(NamespaceTable namespaceTable, List<String> browsePath) {
        return browsePath.stream().map(name -> toBrowsePath(namespaceTable, name)).collect(Collectors.toList());
    }

    private static String withNsUri(NamespaceTable namespaceTable, String text, Pattern indexForm) {
        Matcher matcher = text == null ? null : indexForm.matcher(text);
        if (matcher == null || !matcher.matches() || Integer.parseInt(matcher.group(1)) == 0) {
            return text;
        }
        String uri = namespaceTable.getUri(Integer.parseInt(matcher.group(1)));
        if (uri == null) {
            throw new IllegalArgumentException("Namespace index " + matcher.group(1) + " of " + text + " is not in the namespace table");
        }
        return "nsu=" + uri + ";" + matcher.group(2);
    }

    private static String withNsIndex(NamespaceTable namespaceTable, String text, String indexFormat) {
        Matcher matcher = text == null ? null : NS_URI.matcher(text);
        if (matcher == null || !matcher.matches()) {
            return text;
        }
        int index = namespaceTable.getIndex(matcher.group(1));
        if (index < 0) {
            throw new IllegalArgumentException("Namespace URI " + matcher.group(1) + " of " + text + " is not in the namespace table");
        }
        return index == 0 ? matcher.group(2) : String.format(indexFormat, index, matcher.group(2));
    }
}
