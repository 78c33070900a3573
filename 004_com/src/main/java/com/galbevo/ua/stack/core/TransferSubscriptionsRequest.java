/*
 * Holds a request made of a RequestHeader, an array of r subscription ids and a Boolean flag, and
 * registers a description of itself. The static block runs once when the class loads. It builds a
 * StructureSpecification from the three Fields constants and the ap ids, then passes it with the
 * class to u.a. Values move through typed accessors or through b and a, which dispatch on a Fields
 * constant. The class implements l with TransferSubscriptionsResponse as its type argument, and
 * the nested Builder exposes the header as getRequestHeader and setRequestHeader.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Z;
import com.galbevo.ua.ab;
import com.galbevo.ua.ai;
import com.galbevo.ua.ap;
import com.galbevo.ua.at;
import com.galbevo.ua.u;
import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.l;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.utils.b;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.h;

import java.util.Map;

@ab("nsu=http://opcfoundation.org/UA/;i=839")
public class TransferSubscriptionsRequest extends b implements l<TransferSubscriptionsResponse> {

	/**
	 * These deprecated copies of the ids given to the specification below are what the deprecated
	 * getters return.
	 */
	@Deprecated
	public static final g binaryEncodeId = ap.aXm.cQ();

	@Deprecated
	public static final g xmlEncodeId = ap.aXl.cQ();

	@Deprecated
	public static final g jsonEncodeId = ap.aXn.cQ();

	@Deprecated
	public static final g typeId = ap.oP.cQ();

	public static final StructureSpecification structureSpecification;
	static {
		StructureSpecification.a create = StructureSpecification.fLm();
		// Fields are registered in the order RequestHeader, SubscriptionIds, SendInitialValues,
		// which cLl and the Builder's build call also follow.
		create.g(Fields.RequestHeader);
		create.g(Fields.SubscriptionIds);
		create.g(Fields.SendInitialValues);
		create.D(ap.aXm);
		create.F(ap.aXl);
		create.E(ap.aXn);
		create.z(ap.oP);
		create.C(ap.lB);
		create.iD("TransferSubscriptionsRequest");
		create.O(TransferSubscriptionsRequest.class);
		create.a(StructureSpecification.StructureType.NORMAL);
		// Builder::new gives the specification a second way, besides newBuilder, to reach the
		// protected Builder constructor.
		create.c(Builder::new);
		structureSpecification = create.fLh();
		// Only the finished specification from fLh is passed on to u.a.
		u.a(TransferSubscriptionsRequest.class, structureSpecification);
	}

	/**
	 * Each constant builds its own h spec in its constructor, and all getters delegate to it.
	 */
	public enum Fields implements h {
		RequestHeader("RequestHeader", RequestHeader.class, false, ap.gA, -1, null, false),
		/**
		 * Rank 1 with a one-entry dimensions array holding 0 goes with the r[] Java class, while
		 * the two single-value fields use rank -1 and null dimensions.
		 */
		SubscriptionIds("SubscriptionIds", r[].class, false, ap.iA, 1,
				ai.a(new long[]{0L}), false),
		/**
		 * The Java class is Boolean, not boolean, so besides true and false the value can be null.
		 */
		SendInitialValues("SendInitialValues", Boolean.class, false, ap.nb, -1, null, false);

		@Deprecated
		public h getSpecification() {
			return this;
		}

		private final h spec;
		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, at dataTypeId,
				int valueRank, ai arrayDimensions, boolean optional) {
			h.a builder = h.fKR();
			builder.iz(name);
			builder.L(javaClass);
			builder.br(allowSubTypes);
			builder.v(dataTypeId);
			builder.ew(valueRank);
			builder.b(arrayDimensions);
			builder.bq(optional);
			spec = builder.fKT();
		}

		@Override
		public ai getArrayDimensions() {
			return spec.getArrayDimensions();
		}

		@Override
		public at getDataTypeId() {
			return spec.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return spec.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return spec.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return spec.getMaxStringLength();
		}

		@Override
		public String getName() {
			return spec.getName();
		}

		@Override
		public int getValueRank() {
			return spec.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return spec.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return spec.isArray();
		}

		@Override
		public boolean isOptional() {
			return spec.isOptional();
		}
	};
	private RequestHeader requestHeader;

	private r[] subscriptionIds;

	/**
	 * All three fields stay null until set, because nothing here gives them a default.
	 */
	private Boolean sendInitialValues;
	public TransferSubscriptionsRequest() {
	}

	public TransferSubscriptionsRequest(RequestHeader requestHeader, r[] subscriptionIds, Boolean sendInitialValues) {
		this.requestHeader = requestHeader;
		this.subscriptionIds = subscriptionIds;
		this.sendInitialValues = sendInitialValues;
	}

	/**
	 * The header accessors are the overrides no and b rather than getRequestHeader and
	 * setRequestHeader. equals, hashCode, cLl, b(h), a and toBuilder all go through them.
	 */
	@Override
	public RequestHeader no() {
		return requestHeader;
	}

	@Override
	public void b(RequestHeader value) {
		this.requestHeader = value;
	}

	public r[] getSubscriptionIds() {
		return subscriptionIds;
	}

	public void setSubscriptionIds(r[] value) {
		this.subscriptionIds = value;
	}

	public Boolean getSendInitialValues() {
		return sendInitialValues;
	}

	public void setSendInitialValues(Boolean value) {
		this.sendInitialValues = value;
	}

	/**
	 * Creates a copy of this structure with copies of its fields.
	 *
	 * @return A copy of this.
	 */
	public TransferSubscriptionsRequest deepCopy() {
		// This calls the superclass cMO, because this class's cMO calls deepCopy and calling it
		// here would recurse without end.
		TransferSubscriptionsRequest result = (TransferSubscriptionsRequest) super.cMO();
		result.requestHeader = Z.h(requestHeader);
		result.subscriptionIds = Z.h(subscriptionIds);
		// All three fields, the Boolean included, are replaced with Z.h of this object's value.
		result.sendInitialValues = Z.h(sendInitialValues);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class must match exactly, so a subclass instance never equals this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TransferSubscriptionsRequest other = (TransferSubscriptionsRequest) obj;
		if (!Z.a(no(), other.no())) {
			return false;
		}
		if (!Z.a(getSubscriptionIds(), other.getSubscriptionIds())) {
			return false;
		}
		if (!Z.a(getSendInitialValues(), other.getSendInitialValues())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares, in the same order.
		return Z.c(no(), getSubscriptionIds(), getSendInitialValues());
	}

	@Override
	public void clear() {
		super.clear();
		requestHeader = null;
		subscriptionIds = null;
		sendInitialValues = null;
	}

	@Override
	@Deprecated
	public g getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Override
	@Deprecated
	public g getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Override
	@Deprecated
	public g getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Override
	@Deprecated
	public g getTypeId() {
		return typeId;
	}

	@Override
	public Map<h, Object> cLl() {
		// The array order must match the registration order in the static block, so a new field
		// goes into both places at the same position.
		return Z.a(cLi(), new Object[]{no(), getSubscriptionIds(), getSendInitialValues()});
	}

	@Override
	public StructureSpecification cLi() {
		return structureSpecification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object b(h field) {
		// A null field, or a constant from another Fields enum, matches none of these branches and
		// reaches the exception.
		if (Fields.RequestHeader.equals(field)) {
			return no();
		} else if (Fields.SubscriptionIds.equals(field)) {
			return getSubscriptionIds();
		} else if (Fields.SendInitialValues.equals(field)) {
			return getSendInitialValues();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void a(h field, Object value) {
		if (Fields.RequestHeader.equals(field)) {
			// Each cast is unchecked, so a value of the wrong type throws ClassCastException
			// before any field is set.
			b((RequestHeader) value);
		} else if (Fields.SubscriptionIds.equals(field)) {
			setSubscriptionIds((r[]) value);
		} else if (Fields.SendInitialValues.equals(field)) {
			setSendInitialValues((Boolean) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public Builder toBuilder() {
		Builder builder = newBuilder();
		// The builder receives Z.h of each value, read through the same getters that equals uses.
		builder.setRequestHeader(Z.h(no()));
		builder.setSubscriptionIds(Z.h(getSubscriptionIds()));
		builder.setSendInitialValues(Z.h(getSendInitialValues()));
		return builder;
	}

	@Override
	public b cMO() {
		// cMO, cLh and clone all yield deepCopy, and cLj yields toBuilder.
		return deepCopy();
	}

	@Override
	public p.a cLj() {
		return toBuilder();
	}

	@Override
	public p cLh() {
		return deepCopy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone is never called, so this body does not throw CloneNotSupportedException.
		return deepCopy();
	}

	/**
	 * Mutable holder for the three fields whose setters return this for chaining, as in
	 * newBuilder().setRequestHeader(h).setSendInitialValues(true).build().
	 */
	public static class Builder extends b.a {

		protected Builder() {
		}

		private RequestHeader requestHeader;
		private r[] subscriptionIds;
		private Boolean sendInitialValues;
		public RequestHeader getRequestHeader() {
			return requestHeader;
		}

		public Builder setRequestHeader(RequestHeader value) {
			this.requestHeader = value;
			return this;
		}

		public r[] getSubscriptionIds() {
			return subscriptionIds;
		}

		public Builder setSubscriptionIds(r[] value) {
			this.subscriptionIds = value;
			return this;
		}

		public Boolean getSendInitialValues() {
			return sendInitialValues;
		}

		public Builder setSendInitialValues(Boolean value) {
			this.sendInitialValues = value;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			// Builders compare by their three current values, so two separately filled builders
			// with equal values are equal.
			Builder builder = (Builder) obj;
			if (!Z.a(getRequestHeader(), builder.getRequestHeader())) {
				return false;
			}
			if (!Z.a(getSubscriptionIds(), builder.getSubscriptionIds())) {
				return false;
			}
			if (!Z.a(getSendInitialValues(), builder.getSendInitialValues())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return Z.c(getRequestHeader(), getSubscriptionIds(), getSendInitialValues());
		}

		@Override
		public Object b(h field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			} else if (Fields.SubscriptionIds.equals(field)) {
				return getSubscriptionIds();
			} else if (Fields.SendInitialValues.equals(field)) {
				return getSendInitialValues();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder setField(h field, Object value) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			} else if (Fields.SubscriptionIds.equals(field)) {
				setSubscriptionIds((r[]) value);
				return this;
			} else if (Fields.SendInitialValues.equals(field)) {
				setSendInitialValues((Boolean) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder reset() {
			// Uses super.cMR because this builder's own cMR calls reset, so calling it here would
			// recurse.
			super.cMR();
			requestHeader = null;
			subscriptionIds = null;
			sendInitialValues = null;
			return this;
		}

		@Override
		public StructureSpecification cLi() {
			return TransferSubscriptionsRequest.structureSpecification;
		}

		public TransferSubscriptionsRequest build() {
			// No validation and no Z.h call happen here, so nulls pass through. The new request
			// also holds the same subscriptionIds array as the builder, so later changes to that
			// array's elements show in both.
			return new TransferSubscriptionsRequest(
					requestHeader,
					subscriptionIds,
					sendInitialValues);

		}

		@Override
		public b.a cMR() {
			// cMR and cLn both reset, and cLm builds.
			return reset();
		}

		@Override
		public p.a b(h field, Object value) {
			// Delegates to setField, so its unknown-field exception comes through unchanged.
			return setField(field, value);
		}

		@Override
		public p.a cLn() {
			return reset();
		}

		@Override
		public p cLm() {
			return build();
		}
	}
}
