/*
 * Declares a log object with three optional configuration properties, an optional
 * ReleaseContinuationPoint method and a mandatory GetRecords method. Each property uses a
 * UaProperty node with a value getter and a setter that can throw StatusException. Each method
 * exposes a UaMethod node getter plus a Java call that throws StatusException or ServiceException.
 * GetRecords returns its two outputs bundled in GetRecordsMethodOutputs, whose continuation point
 * has the same ByteString type as the continuationPointIn parameter and the
 * releaseContinuationPoint argument.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19352")
public interface LogObjectType extends BaseObjectType {

	String minimumSeverityName = "MinimumSeverity";

	String maxRecordsName = "MaxRecords";

	String maxStorageDurationName = "MaxStorageDuration";

	String releaseContinuationPointName = "ReleaseContinuationPoint";

	String getRecordsName = "GetRecords";

	/**
	 * MinimumSeverity uses UnsignedShort, MaxRecords UnsignedInteger and MaxStorageDuration a
	 * boxed Double, so unboxing a null duration throws NullPointerException.
	 */
	@com.galbevo.ua.nodes.Optional
	UaProperty getMinimumSeverityNode();

	@com.galbevo.ua.nodes.Optional
	UnsignedShort getMinimumSeverity();

	@com.galbevo.ua.nodes.Optional
	void setMinimumSeverity(UnsignedShort minimumSeverity) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaProperty getMaxRecordsNode();

	@com.galbevo.ua.nodes.Optional
	UnsignedInteger getMaxRecords();

	@com.galbevo.ua.nodes.Optional
	void setMaxRecords(UnsignedInteger maxRecords) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaProperty getMaxStorageDurationNode();

	@com.galbevo.ua.nodes.Optional
	Double getMaxStorageDuration();

	@com.galbevo.ua.nodes.Optional
	void setMaxStorageDuration(Double maxStorageDuration) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaMethod getReleaseContinuationPointNode();

	/**
	 * This method carries no Mandatory or Optional marker itself; only its node getter is marked
	 * Optional.
	 */
	void releaseContinuationPoint(ByteString continuationPoint) throws StatusException,
			ServiceException;

	@com.galbevo.ua.nodes.Mandatory
	UaMethod getGetRecordsNode();

	GetRecordsMethodOutputs getRecords(DateTime startTime,
			DateTime endTime, UnsignedInteger numRecordsToRead,
			UnsignedShort minimumSeverity, LogRecordMask recordMask,
			ByteString continuationPointIn) throws StatusException, ServiceException;

	/**
	 * Holds the two GetRecords outputs as given; the constructor stores both references without
	 * copying or checking them.
	 */
	public static class GetRecordsMethodOutputs implements MethodOutputs {

		protected LogRecordsDataType results;

		protected ByteString continuationPointOut;

		public GetRecordsMethodOutputs(LogRecordsDataType results,
				ByteString continuationPointOut) {
			super();
			this.results = results;
			this.continuationPointOut = continuationPointOut;
		}

		public LogRecordsDataType getResults() {
			return results;
		}

		public ByteString getContinuationPointOut() {
			return continuationPointOut;
		}

		/**
		 * The method is final, so subclasses cannot change the layout: results always comes first
		 * and the continuation point second, each wrapped in its own Variant.
		 */
		@Override
		public final Variant[] toVariantArray() {
			return new Variant[] {new Variant(results),
					new Variant(continuationPointOut)};
		}
	}
}
