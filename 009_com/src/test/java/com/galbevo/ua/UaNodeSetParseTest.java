package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.description.StructureDescription2;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Reading a NodeSet: node ids, browse names and references follow the document's own namespace list and aliases, and a
 * DataType's Definition is read into its fields.
 */
class UaNodeSetParseTest {
	private static final String XML = "<UANodeSet xmlns=\"http://opcfoundation.org/UA/2011/03/UANodeSet.xsd\">"
			+ "<NamespaceUris><Uri>urn:test:model</Uri></NamespaceUris>"
			+ "<Aliases><Alias Alias=\"HasSubtype\">i=45</Alias><Alias Alias=\"Int32\">i=6</Alias></Aliases>"
			+ "<UADataType NodeId=\"ns=1;i=3001\" BrowseName=\"1:Mode\"><DisplayName>Mode</DisplayName>"
			+ "<References><Reference ReferenceType=\"HasSubtype\" IsForward=\"false\">i=29</Reference></References>"
			+ "<Definition Name=\"1:Mode\"><Field Name=\"Off\" Value=\"0\"/><Field Name=\"On\" Value=\"1\"/></Definition>"
			+ "</UADataType>"
			+ "<UAVariable NodeId=\"ns=1;s=Level\" BrowseName=\"1:Level\" DataType=\"Int32\"><DisplayName>Level</DisplayName></UAVariable>"
			+ "</UANodeSet>";

	@Test
	void readsNodesReferencesAndDefinitionInTheDocumentsNamespaces() throws Exception {
		final UaNodeSet set = UaNodeSet.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
		final NamespaceUri model = NamespaceUri.forUri("urn:test:model");
		assertEquals(2, set.getNamespaces().size());

		final UaNodeSet.NodeData mode = set.nodes.stream()
				.filter(n -> n.getNodeId().equals(QualifiedNodeKey.fromNumeric(model, 3001))).findFirst().get();
		assertEquals(model, mode.getBrowseName().getNamespace());
		final StructureDescription2 definition = mode.get(UaNodeSet.NodeData.Attribute.DEFINITION_BINARY);
		assertEquals("On", definition.fields.get(1).browseName);
		assertEquals(1, definition.fields.get(1).arrayDimensions);

		final UaNodeSet.NodeData level = set.nodes.stream()
				.filter(n -> "Level".equals(n.getBrowseName().getName())).findFirst().get();
		assertEquals(QualifiedNodeKey.fromNumeric(NamespaceUri.uaNamespace, 6), level.get(UaNodeSet.NodeData.Attribute.DATA_TYPE));

		assertTrue(set.references.stream().anyMatch(r -> !r.isForward()
				&& r.getType().equals(QualifiedNodeKey.fromNumeric(NamespaceUri.uaNamespace, 45))
				&& r.getTarget().equals(QualifiedNodeKey.fromNumeric(NamespaceUri.uaNamespace, 29))));
	}

	@Test
	void readsAUtf16DocumentAfterItsByteOrderMark() throws Exception {
		final UaNodeSet set = UaNodeSet.parse(
				new ByteArrayInputStream(("\ufeff" + XML).getBytes(StandardCharsets.UTF_16LE)), StandardCharsets.UTF_16LE);
		assertEquals(2, set.getNamespaces().size());
	}
}
