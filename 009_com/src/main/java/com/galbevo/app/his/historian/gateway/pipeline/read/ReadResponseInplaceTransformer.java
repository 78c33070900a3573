/*
 * Adjusts the values returned by a split read before they reach the client. For each DataValue,
 * transform finds the ReadValueId it answers in the original request, and the valTr helpers then
 * rewrite the value in place. Namespace indices in NodeIds and QualifiedNames go from the source
 * server's numbering back to the gateway's. The Historizing and access level attributes are raised
 * for nodes reported by HasHistory. Non-DataValue objects yield null.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.google.inject.Inject;
import com.galbevo.app.his.common.transform.InplaceTransformer;
import com.galbevo.app.his.common.transform.TransformMetaInfo;
import com.galbevo.app.his.common.transform.TransformerInputs;
import com.galbevo.app.his.historian.collector.HasHistory;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceResponsePipelineContext;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadValueId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ReadResponseInplaceTransformer
		implements InplaceTransformer<ServiceResponsePipelineContext<ReadRequest>, ReadContext> {

	/**
	 * Bundles the answered ReadValueId with the transform meta info so the value helpers can read
	 * its attribute id, node id and the sub-request group.
	 */
	private static class Data {
		ReadValueId readValueId;
		TransformMetaInfo<ServiceResponsePipelineContext<ReadRequest>> context;
	}

	private static final Logger logger = LoggerFactory.getLogger(ReadResponseInplaceTransformer.class);

	private final GatewayNamespaceTable gnst;
	private final SourceClientManager scm;
	private final HasHistory hasHistory;

	@Inject
	ReadResponseInplaceTransformer(GatewayNamespaceTable gnst, SourceClientManager scm, HasHistory hasHistory) {
		super();
		this.gnst = gnst;
		this.scm = scm;
		this.hasHistory = hasHistory;
	}

	@Override
	public <T> T transform(TransformerInputs<T, ServiceResponsePipelineContext<ReadRequest>, ReadContext> inputs) {
		Object obj = inputs.getObject();
		return (T) internalTransform(obj, inputs.getMetaInfo());
	}

	private Object internalTransform(Object obj, TransformMetaInfo<ServiceResponsePipelineContext<ReadRequest>> context) {
		if (obj instanceof DataValue) {
			return internalTransformDataValue((DataValue) obj, context);
		} else {
			return null;
		}
	}

	private DataValue internalTransformDataValue(DataValue dv,
			TransformMetaInfo<ServiceResponsePipelineContext<ReadRequest>> context) {
		// A negative index means the value has no position in the request, so it cannot be matched
		// and is returned untouched.
		int index = context.getIndex();
		if (index < 0) {
			logger.warn("Encountered a DataValue without any index in context, should not happen for a ReadResponse");
			return dv;
		}
		ReadValueId readValueId = null;
		// Any failure in this chain, such as absent info or original data or an index beyond
		// nodesToRead, leaves the value untouched rather than failing the read.
		try {
			readValueId = context.getInfo().get().getRequestSplitData().getOriginalData().get().getNodesToRead()[index];
		} catch (Exception e) {
			logger.error("Could not fetch the ReadValueId, ignoring transformation", e);
			return dv;
		}
		if (readValueId == null) {
			logger.error("Fetched ReadValueId is null, should not happen");
			return dv;
		}
		Data data = new Data();
		data.readValueId = readValueId;
		data.context = context;
		return transformDataValue(dv, data);
	}

	private DataValue transformDataValue(DataValue dv, Data data) {
		// The DataValue is mutated and returned, so the caller receives the same object carrying a
		// new Variant.
		dv.setValue(transformVariant(dv.getValue(), data));
		return dv;
	}

	private Variant transformVariant(Variant variant, Data data) {
		// A null Variant is read as a null value, which passes through valTr and ends up wrapped
		// in a new Variant.
		Object value = variant != null ? variant.getValue() : null;
		Object newValue = valTr(value, data);
		return new Variant(newValue);
	}

	private Object valTr(Object value, Data data) {
		if (value instanceof Boolean) return valTrBoolean((Boolean) value, data);
		if (value instanceof NodeId) return valTrNodeId((NodeId) value, data);
		if (value instanceof QualifiedName) return valTrQualifiedName((QualifiedName) value, data);
		if (value instanceof UnsignedByte) return valTrUnsignedByte((UnsignedByte) value, data);
		else return value;
	}

	/**
	 * Only a Historizing read of a node that HasHistory reports as historizing is forced to true;
	 * every other Boolean keeps its value.
	 */
	private Boolean valTrBoolean(Boolean value, Data data) {
		if (Attributes.Historizing.equals(data.readValueId.getAttributeId()) //
				&& this.hasHistory.isHistorizing(data.readValueId.getNodeId())) {
			return Boolean.TRUE;
		} else {
			return value;
		}
	}

	private NodeId valTrNodeId(NodeId value, Data data) {
		// A DataType NodeId in namespace 0 is kept as is; other NodeIds are remapped from the
		// source server's namespace index to the gateway's, using the server found from the
		// sub-request group.
		if (data.readValueId.getAttributeId().equals(Attributes.DataType) //
				&& // special-case to handle NS=0 NodeIds
				value.getNamespaceIndex() == 0) {
			return value;
		}
		Long serverId = this.gnst.localToServerId(data.context.getInfo().get().getGroup());
		Integer localId = this.gnst.sourceIdxToLocalIdx(serverId, value.getNamespaceIndex(),
				this.scm.getClient(serverId).getNamespaceTable());
		return NodeId.get(value.getIdType(), localId, value.getValue());
	}

	private QualifiedName valTrQualifiedName(QualifiedName value, Data data) {
		// Names in namespace 0 are kept; others get the gateway index matching their source index.
		if (value.getNamespaceIndex() == 0) {
			return value;
		}
		Long serverId = this.gnst.localToServerId(data.context.getInfo().get().getGroup());
		Integer ns = this.gnst.sourceIdxToLocalIdx(serverId, value.getNamespaceIndex(),
				this.scm.getClient(serverId).getNamespaceTable());
		return new QualifiedName(ns, value.getName());
	}

	private UnsignedByte valTrUnsignedByte(UnsignedByte value, Data data) {
		if (hasHistory.hasHistory(data.readValueId.getNodeId()) //
				&& //
				(Attributes.AccessLevel.equals(data.readValueId.getAttributeId()) //
				|| //
				Attributes.UserAccessLevel.equals(data.readValueId.getAttributeId()) //
		)) {
			// If the AccessLevel or UserAccessLevel of a node with history lacks any historyRead
			// bit, the whole byte is replaced by the read/write/history-read constant, so other
			// bits reported by the source are not kept.
			AccessLevelType accessLevel = AccessLevelType.of(value);
			if (!accessLevel.containsAll(AccessLevelType.historyRead.getSetValues())) {
				return UIUtils.ACCESSLEVEL_READ_WRITE_HISTORYREAD.getByteValue();
			}
		}
		return value;
	}
}
