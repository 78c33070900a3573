/*
 * Holds a status value of type o and an array of r, and registers a description of itself. The
 * static block runs once when the class loads. It builds a StructureSpecification from the Fields
 * constants and the ap ids, then passes it with the class to u.a. Values can be read and written
 * through typed getters and setters, or through b and a, which dispatch on a Fields constant.
 * Builder holds the same two fields and build makes a new instance from them, while toBuilder and
 * deepCopy start from an existing instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Z;
import com.galbevo.ua.ab;
import com.galbevo.ua.ai;
import com.galbevo.ua.ap;
import com.galbevo.ua.at;
import com.galbevo.ua.u;
import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.utils.b;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.h;

import java.util.Map;

@ab("nsu=http://opcfoundation.org/UA/;i=836")
public class TransferResult extends b {

	/**
	 * These deprecated ids come from the same ap entries that are given to the specification
	 * below, and the deprecated getters return them.
	 */
	@Deprecated
	public static final g binaryEncodeId = ap.aUr.cQ();

	@Deprecated
	public static final g xmlEncodeId = ap.aUs.cQ();

	@Deprecated
	public static final g jsonEncodeId = ap.aUq.cQ();

	@Deprecated
	public static final g typeId = ap.ou.cQ();

	public static final StructureSpecification structureSpecification;
	static {
		// Fields are registered StatusCode first, then AvailableSequenceNumbers.
		StructureSpecification.a create = StructureSpecification.fLm();
		create.g(Fields.StatusCode);
		create.g(Fields.AvailableSequenceNumbers);
		create.D(ap.aUr);
		create.F(ap.aUs);
		create.E(ap.aUq);
		create.z(ap.ou);
		create.C(ap.lB);
		create.iD("TransferResult");
		create.O(TransferResult.class);
		create.a(StructureSpecification.StructureType.NORMAL);
		// Builder::new gives the specification a second way, besides newBuilder, to reach the
		// protected Builder constructor.
		create.c(Builder::new);
		structureSpecification = create.fLh();
		// This runs only after fLh has produced the finished specification, so u.a gets the
		// completed object.
		u.a(TransferResult.class, structureSpecification);
	}

	/**
	 * Each constant builds its own h spec in its constructor, and every getter delegates to it, so
	 * the constant itself serves wherever an h is expected.
	 */
	public enum Fields implements h {
		StatusCode("StatusCode", o.class, false, ap.mu, -1, null, false),
		/**
		 * StatusCode is a single o with value rank -1 and null dimensions, while this field has
		 * rank 1 and a one-entry dimensions array holding 0, matching its r[] Java class.
		 */
		AvailableSequenceNumbers("AvailableSequenceNumbers", r[].class, false, ap.iy, 1,
				ai.a(new long[]{0L}), false);

		/**
		 * Returns the constant itself, since the constant already implements h by delegation.
		 */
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
			// spec is final and set only here, so a constant's description cannot change after the
			// class loads.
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
	/**
	 * Both fields start null and may stay null, because no method here checks them.
	 */
	private o statusCode;

	private r[] availableSequenceNumbers;
	public TransferResult() {
	}

	public TransferResult(o statusCode, r[] availableSequenceNumbers) {
		this.statusCode = statusCode;
		this.availableSequenceNumbers = availableSequenceNumbers;
	}

	public o getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(o value) {
		this.statusCode = value;
	}

	public r[] getAvailableSequenceNumbers() {
		return availableSequenceNumbers;
	}

	public void setAvailableSequenceNumbers(r[] value) {
		this.availableSequenceNumbers = value;
	}

	/**
	 * Creates a copy of this structure with copies of its fields.
	 *
	 * @return A copy of this.
	 */
	public TransferResult deepCopy() {
		// This calls the superclass cMO, not this class's override. That override calls deepCopy,
		// so calling it here would recurse without end.
		TransferResult result = (TransferResult) super.cMO();
		// Each field of the new object is replaced with Z.h of this object's field.
		result.statusCode = Z.h(statusCode);
		result.availableSequenceNumbers = Z.h(availableSequenceNumbers);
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
		// The class must match exactly, so a subclass instance never equals a TransferResult even
		// when its fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TransferResult other = (TransferResult) obj;
		if (!Z.a(getStatusCode(), other.getStatusCode())) {
			return false;
		}
		if (!Z.a(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares, so hash and equality stay in step.
		return Z.c(getStatusCode(), getAvailableSequenceNumbers());
	}

	@Override
	public void clear() {
		// Clears the base state first, then sets both fields to null.
		super.clear();
		statusCode = null;
		availableSequenceNumbers = null;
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
		// Values are listed in the same order the static block registers the fields, so a new
		// field must be added in both places at the same position.
		return Z.a(cLi(), new Object[]{getStatusCode(), getAvailableSequenceNumbers()});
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
		// A null field, or a constant of another class's Fields enum, matches neither branch and
		// reaches the exception.
		if (Fields.StatusCode.equals(field)) {
			return getStatusCode();
		} else if (Fields.AvailableSequenceNumbers.equals(field)) {
			return getAvailableSequenceNumbers();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void a(h field, Object value) {
		if (Fields.StatusCode.equals(field)) {
			// The cast is unchecked, so a value of the wrong type throws ClassCastException and
			// leaves the field unchanged.
			setStatusCode((o) value);
		} else if (Fields.AvailableSequenceNumbers.equals(field)) {
			setAvailableSequenceNumbers((r[]) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public Builder toBuilder() {
		Builder builder = newBuilder();
		// The builder is filled with Z.h of each field, the same treatment deepCopy gives them.
		builder.setStatusCode(Z.h(getStatusCode()));
		builder.setAvailableSequenceNumbers(Z.h(getAvailableSequenceNumbers()));
		return builder;
	}

	@Override
	public b cMO() {
		// The interface hooks cMO, cLh and clone all return deepCopy, and cLj returns toBuilder.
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
		// Object.clone is never reached, so this body does not throw CloneNotSupportedException.
		return deepCopy();
	}

	/**
	 * Mutable holder for the same two fields whose setters return this for chaining, as in
	 * newBuilder().setStatusCode(s).build().
	 */
	public static class Builder extends b.a {

		protected Builder() {
		}

		private o statusCode;
		private r[] availableSequenceNumbers;
		public o getStatusCode() {
			return statusCode;
		}

		public Builder setStatusCode(o value) {
			this.statusCode = value;
			return this;
		}

		public r[] getAvailableSequenceNumbers() {
			return availableSequenceNumbers;
		}

		public Builder setAvailableSequenceNumbers(r[] value) {
			this.availableSequenceNumbers = value;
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
			// Builders compare by their current values, so two separately filled builders with
			// equal values are equal.
			Builder builder = (Builder) obj;
			if (!Z.a(getStatusCode(), builder.getStatusCode())) {
				return false;
			}
			if (!Z.a(getAvailableSequenceNumbers(), builder.getAvailableSequenceNumbers())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return Z.c(getStatusCode(), getAvailableSequenceNumbers());
		}

		@Override
		public Object b(h field) {
			if (Fields.StatusCode.equals(field)) {
				return getStatusCode();
			} else if (Fields.AvailableSequenceNumbers.equals(field)) {
				return getAvailableSequenceNumbers();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder setField(h field, Object value) {
			if (Fields.StatusCode.equals(field)) {
				setStatusCode((o) value);
				return this;
			} else if (Fields.AvailableSequenceNumbers.equals(field)) {
				setAvailableSequenceNumbers((r[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder reset() {
			// Uses super.cMR because this builder's own cMR calls reset, so calling it here would
			// recurse.
			super.cMR();
			statusCode = null;
			availableSequenceNumbers = null;
			return this;
		}

		@Override
		public StructureSpecification cLi() {
			return TransferResult.structureSpecification;
		}

		public TransferResult build() {
			// Passes the current values straight to the constructor with no check and no Z.h call.
			// Nulls are therefore allowed, and the built object holds the same array reference as
			// the builder.
			return new TransferResult(
					statusCode,
					availableSequenceNumbers);

		}

		@Override
		public b.a cMR() {
			// cMR and cLn both route to reset, and cLm routes to build.
			return reset();
		}

		@Override
		public p.a b(h field, Object value) {
			// Delegates to setField, so an unknown field throws IllegalArgumentException here too.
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
