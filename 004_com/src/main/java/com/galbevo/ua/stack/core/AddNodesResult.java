/*
 * Holds a two-field structure, a status value of type o and an added node id of type j, along with
 * a Fields enum describing each field and a nested builder a. A static block builds one
 * StructureSpecification from the Fields entries and the ap type ids, then registers it with u.a
 * against this class, so every instance and builder shares it. Generic access through b(h) and
 * a(h, Object) dispatches on Fields entries. Copy paths run each field through Z.h, while the
 * builder's cNx hands its values to the constructor directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Z;
import com.galbevo.ua.ab;
import com.galbevo.ua.ai;
import com.galbevo.ua.ap;
import com.galbevo.ua.at;
import com.galbevo.ua.u;
import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.h;

import java.util.Map;

@ab("nsu=http://opcfoundation.org/UA/;i=483")
public class AddNodesResult extends com.galbevo.ua.stack.utils.b {
	/**
	 * Each constant is built with allowSubTypes false, valueRank -1, null array dimensions and
	 * optional false; only the name, Java class and data type id differ.
	 */
	public enum Fields implements h {
		StatusCode("StatusCode", o.class, false, ap.mu, -1,
				null, false), 
		AddedNodeId("AddedNodeId", j.class, false, ap.mr, -1,
				null, false);

		/**
		 * Built once per constant in the constructor; every getter below forwards to it.
		 */
		private final h cWG;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
				at dataTypeId, int valueRank,
				ai arrayDimensions, boolean optional) {
			// Each constructor argument is copied into the builder, and fKT produces the delegate
			// held for the constant's lifetime.
			final h.a builder = h.fKR();
			builder.iz(name);
			builder.L(javaClass);
			builder.br(allowSubTypes);
			builder.v(dataTypeId);
			builder.ew(valueRank);
			builder.b(arrayDimensions);
			builder.bq(optional);
			this.cWG = builder.fKT();
		}

		/**
		 * Returns the constant itself, which already implements h by delegating to cWG.
		 */
		@Deprecated
		public h getSpecification() {
			return this;
		}

		@Override
		public ai getArrayDimensions() {
			return this.cWG.getArrayDimensions();
		}

		@Override
		public at getDataTypeId() {
			return this.cWG.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return this.cWG.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return this.cWG.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return this.cWG.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.cWG.getName();
		}

		@Override
		public int getValueRank() {
			return this.cWG.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.cWG.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return this.cWG.isArray();
		}

		@Override
		public boolean isOptional() {
			return this.cWG.isOptional();
		}
	}

	/**
	 * Derived from the same ap entries passed to D, F, E and z in the static block, so these ids
	 * agree with the specification.
	 */
	@Deprecated
	public static final g cWv = ap.Oq.cQ();

	@Deprecated
	public static final g cWw = ap.Os.cQ();

	@Deprecated
	public static final g cWx = ap.Ot.cQ();

	@Deprecated
	public static final g cWy = ap.gl.cQ();

	public static final StructureSpecification cWz;
	// Builds the structure specification and registers it for this class
	static {
		final StructureSpecification.a builder = StructureSpecification
				.fLm();
		// The order of these g calls gives the field order, and cLl passes its values as
		// StatusCode then AddedNodeId, so the two must stay in step.
		builder.g(Fields.StatusCode);
		builder.g(Fields.AddedNodeId);
		builder.D(ap.Oq);
		builder.F(ap.Os);
		builder.E(ap.Ot);
		builder.z(ap.gl);
		builder.C(ap.lB);
		builder.iD("AddNodesResult");
		builder.O(AddNodesResult.class);
		builder.a(StructureSpecification.StructureType.NORMAL);
		builder.c(AddNodesResult.a::new);
		cWz = builder.fLh();
		// Registration runs when the class is initialized, so lookups by this class through u
		// depend on it having been loaded.
		u.a(AddNodesResult.class, cWz);
	}

	private o cWU;

	private j cWV;

	/**
	 * Leaves both fields null until set.
	 */
	public AddNodesResult() {
	}

	public AddNodesResult(o statusCode, j addedNodeId) {
		this.cWU = statusCode;
		this.cWV = addedNodeId;
	}

	public o getStatusCode() {
		return cWU;
	}

	public void setStatusCode(o statusCode) {
		this.cWU = statusCode;
	}

	public j cNs() {
		return cWV;
	}

	public void am(j addedNodeId) {
		this.cWV = addedNodeId;
	}

	public AddNodesResult cNt() {
		// Starts from the parent's cMO copy rather than the override below, which would recurse
		// back into this method.
		final AddNodesResult result = (AddNodesResult) super.cMO();
		result.cWU = Z.h(this.cWU);
		result.cWV = Z.h(this.cWV);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requires the exact same class, so an instance of a subclass never equals an instance of
		// this one.
		if (o == null || getClass() != o.getClass())
			return false;

		final AddNodesResult that = (AddNodesResult) o;
		if (!Z.a(getStatusCode(), that.getStatusCode())) {
			return false;
		}
		if (!Z.a(cNs(), that.cNs())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, keeping the two methods consistent.
		return Z.c(getStatusCode(), cNs());
	}

	@Override
	public void clear() {
		// Clears parent state first, then nulls both fields.
		super.clear();
		this.cWU = null;
		this.cWV = null;
	}

	@Override
	@Deprecated
	public g getBinaryEncodeId() {
		return cWv;
	}

	@Override
	@Deprecated
	public g getXmlEncodeId() {
		return cWw;
	}

	@Override
	@Deprecated
	public g getJsonEncodeId() {
		return cWx;
	}

	@Override
	@Deprecated
	public g getTypeId() {
		return cWy;
	}

	@Override
	public Map<h, Object> cLl() {
		return Z.a(cLi(),
				new Object[] { getStatusCode(), cNs() });
	}

	@Override
	public StructureSpecification cLi() {
		return cWz;
	}

	public static a cNu() {
		return new a();
	}

	@Override
	public Object b(h field) {
		// A null or unrecognised field matches neither branch and ends in
		// IllegalArgumentException.
		if (Fields.StatusCode.equals(field)) {
			return getStatusCode();
		}
		if (Fields.AddedNodeId.equals(field)) {
			return cNs();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void a(h field, Object value) {
		if (Fields.StatusCode.equals(field)) {
			// A value of the wrong type fails this cast with ClassCastException, while a null
			// value passes and clears the field.
			setStatusCode((o) value);
			return;
		}
		if (Fields.AddedNodeId.equals(field)) {
			am((j) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	public a cNv() {
		// Prefills a new builder with values run through Z.h, as in cNt.
		final a builder = cNu();
		builder.j(Z.h(this.getStatusCode()));
		builder.an(Z.h(this.cNs()));
		return builder;
	}

	/**
	 * cMO, cLh and clone all route to cNt, so every copy path gives the same result.
	 */
	@Override
	public com.galbevo.ua.stack.utils.b cMO() {
		return this.cNt();
	}

	@Override
	public p.a cLj() {
		return cNv();
	}

	@Override
	public p cLh() {
		return cNt();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.cNt();
	}

	/**
	 * Builder
	 */
	public static class a extends
			com.galbevo.ua.stack.utils.b.a {
		/**
		 * Mirrors the outer class's fields until cNx builds an instance from them.
		 */
		private o cWU;

		private j cWV;

		protected a() {
		}

		public o getStatusCode() {
			return cWU;
		}

		public a j(o statusCode) {
			this.cWU = statusCode;
			return this;
		}

		public j cNs() {
			return cWV;
		}

		public a an(j addedNodeId) {
			this.cWV = addedNodeId;
			return this;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			final a that = (a) o;
			if (!Z.a(getStatusCode(), that.getStatusCode())) {
				return false;
			}
			if (!Z.a(cNs(), that.cNs())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return Z.c(getStatusCode(), cNs());
		}

		@Override
		public Object b(h field) {
			if (Fields.StatusCode.equals(field)) {
				return getStatusCode();
			}
			if (Fields.AddedNodeId.equals(field)) {
				return cNs();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Returns this for chaining; the overridden b(h, Object) delegates here.
		 */
		public a h(h field, Object value) {
			if (Fields.StatusCode.equals(field)) {
				j((o) value);
				return this;
			}
			if (Fields.AddedNodeId.equals(field)) {
				an((j) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public a cNw() {
			// Resets the parent builder state before nulling both fields; cMR and cLn both route
			// here.
			super.cMR();
			cWU = null;
			cWV = null;
			return this;
		}

		@Override
		public StructureSpecification cLi() {
			return AddNodesResult.cWz;
		}

		public AddNodesResult cNx() {
			// Passes the current values straight to the constructor without Z.h, so the new
			// instance and the builder hold the same objects.
			return new AddNodesResult(cWU, cWV);
		}

		@Override
		public com.galbevo.ua.stack.utils.b.a cMR() {
			return cNw();
		}

		@Override
		public p.a b(h field,
				Object value) {
			return h(field, value);
		}

		@Override
		public p.a cLn() {
			return cNw();
		}

		@Override
		public p cLm() {
			return cNx();
		}
	}
}
