package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import org.junit.jupiter.api.Test;

/**
 * The Request/Response log shows a selected request as its fields, each name followed by its value, with nested
 * structures and array elements (after their index) one level deeper.
 */
class StructureDumperTest {

	@Test
	void readRequestShowsItsFieldsAndArrayElements() {
		final ReadRequest request = new ReadRequest(null, 0.0, TimestampsToReturn.Both, new ReadValueId[] {
				new ReadValueId(Identifiers.Server_ServerStatus_CurrentTime, Attributes.Value, null, null),
				new ReadValueId(new NodeId(2, "Counter"), Attributes.Value, null, null)});

		final String dump = StructureDumper.dump(request);

		assertTrue(dump.startsWith("ReadRequest\n"), dump);
		assertTrue(dump.contains("\n  TimestampsToReturn:  Both\n"), dump);
		assertTrue(dump.contains("\n  NodesToRead:[0]:    ReadValueId\n      NodeId:      i=2258\n"), dump);
		assertTrue(dump.contains("\n[1]:    ReadValueId\n      NodeId:      ns=2;s=Counter\n"), dump);
	}

	@Test
	void equalValuesOfTwoFieldsAreBothShown() {
		final String dump = StructureDumper.dump(new ReadRequest(null, 0.0, TimestampsToReturn.Both, new ReadValueId[] {
				new ReadValueId(Identifiers.Server_ServerStatus_CurrentTime, Attributes.Value, null, null),
				new ReadValueId(Identifiers.Server_ServerStatus_State, Attributes.Value, null, null)}));

		assertTrue(dump.contains("i=2259\n      AttributeId:      13\n"), dump);
	}
}
