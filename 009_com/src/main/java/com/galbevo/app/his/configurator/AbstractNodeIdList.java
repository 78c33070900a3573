/*
 * Wraps a list of string-based node entries and converts it to and from NodeIdData, keeping entry
 * order: from() renders each NodeId with toString and list() reads it back with
 * NodeId.parseNodeId, so the two must agree on the text form.
 */
package com.galbevo.app.his.configurator;

import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.scene.input.DataFormat;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractNodeIdList {
	
	/**
	 * JavaFX data format key for node ids; DataFormat throws if the same identifier is registered
	 * twice, so it is made once here.
	 */
	public static final DataFormat NODE_ID_DATA_FORMAT = new DataFormat("ua/nodeid");

	/**
	 * An empty input list yields an empty NodeIdList.
	 */
	public static NodeIdList from(ImmutableList<NodeIdData> data, long serverId) {
		NodeIdList.Builder b = NodeIdList.builder();
		for(NodeIdData id : data) {
			IdAndDatatype.Builder b1 = IdAndDatatype.builder();
			b1.setNodeId(id.getNodeId().toString());
			b1.setDataTypeId(id.getDataTypeId().toString());
			b1.setDisplayName(id.getDisplayName());
			b.addNodeIdList(b1.build());
		}
		return b.build();
	}
	
	public abstract ImmutableList<IdAndDatatype> getNodeIdList();
	
	/**
	 * Works in the other direction from from(): each stored string is passed to NodeId.parseNodeId, in list
	 * order.
	 */
	public ImmutableList<NodeIdData> list() {
		ImmutableList.Builder<NodeIdData> b = ImmutableList.builder();
		for(IdAndDatatype i : getNodeIdList()) {
			NodeIdData.Builder b1 = NodeIdData.builder();
			b1.setNodeId(NodeId.parseNodeId(i.getNodeId()));
			b1.setDataTypeId(NodeId.parseNodeId(i.getDataTypeId()));
			b1.setDisplayName(i.getDisplayName());
			b.add(b1.build());
		}
		return b.build();
	}

}
