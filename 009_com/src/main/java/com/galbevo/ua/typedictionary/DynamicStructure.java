/*
 * Holds the values of a structure whose fields come from a StructureSpecification given at
 * runtime, reading and writing them through AbstractStructure's index-based indexGet and indexSet.
 * Access by name goes through findField and access by FieldSpecification through requireField;
 * both reject fields the specification lacks, and writes also check the value's class against the
 * field's Java class. A write to a union first clears every field. Builders wrap a working
 * instance, toBuilder clones this structure for it and build() returns a new clone on each call.
 * equals and hashCode combine the specification with the field values.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;

import java.util.List;


import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Structure whose fields come from a runtime StructureSpecification. Values are kept by field
 * index.
 */
public class DynamicStructure extends AbstractStructure {

	public static class DynamicStructureBuilder extends AbstractStructure.AbstractStructureBuilder {

		/**
		 * The builder owns this instance. indexGet and indexSet forward to it, so field access
		 * inherited from the base builder edits it directly.
		 */
		protected final DynamicStructure structure;

		protected DynamicStructureBuilder(DynamicStructure structure) {
			this.structure = structure;
		}

		public DynamicStructure build() {
			// A fresh clone on every call lets the builder keep being edited and reused after
			// build without changing results it already returned.
			return this.structure.clone();
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			return this.structure.getFieldValue(field);
		}

		public DynamicStructureBuilder setField(FieldSpecification field, Object value) {
			this.structure.setField(field, value);
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return this.structure.getStructureSpecification();
		}

		@Override
		public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
			return this.setField(field, value);
		}

		@Override
		public Structure buildStructure() {
			return this.build();
		}

		@Override
		public Structure.Builder clear() {
			// Empties every field of the working instance; the specification stays the same.
			this.structure.clear();
			return this;
		}

		@Override
		protected <T> T indexGet(final int fieldIndex) {
			return this.structure.indexGet(fieldIndex);
		}

		@Override
		protected <T> void indexSet(final T value, final int fieldIndex) {
			this.structure.indexSet(value, fieldIndex);
		}
	  // Other builds' names of members above; each hands on to the main member.
	  public DynamicStructure asDynamicBuilder() { return build(); }
	  public Structure asCopyable() { return (Structure) build(); }
	  public Structure asStructure() { return (Structure) build(); }
	  public DynamicStructure buildDynamicStructure() { return build(); }
	  public AbstractStructure buildAbstractStructure() { return (AbstractStructure) build(); }
	  public Structure.Builder clearStructure() { return reset(); }
	  // Other builds' names of members above; each hands on to the main member.
	}

	/**
	 * The builder of a generated structure that extends DynamicStructure: it edits an instance taken
	 * from the supplier.
	 */
	public static class StructureBuilder extends DynamicStructureBuilder {

		protected StructureBuilder(final DataTypeSpecification specification,
				final Supplier<? extends Structure> supplier) {
			// The supplier's result is used as the working instance without a copy. It must be a
			// DynamicStructure, or the cast throws ClassCastException.
			super((DynamicStructure) supplier.get());
		}
	}

	public static DynamicStructureBuilder builder(StructureSpecification spec) {
		return new DynamicStructureBuilder(new DynamicStructure(spec));
	}

	private static final Logger logger = LoggerFactory.getLogger(DynamicStructure.class);

	private final StructureSpecification specification;

	
	/**
	 * Creates an Structure for the given specification
	 *
	 * @param spec
	 *            the StructureSpecification for this Structure.
	 */
	public DynamicStructure(StructureSpecification spec) {
		// The null check runs inside the super call, so a null spec fails with
		// IllegalArgumentException before the base constructor receives it.
		super(requireSpecification(spec));
		this.specification = spec;
	}

	/** A structure of the given specification (the constructor the generated subclasses call). */
	public DynamicStructure(DataTypeSpecification spec) {
		// Null is rejected first. A non-null DataTypeSpecification that is not a
		// StructureSpecification makes the cast throw ClassCastException.
		this((StructureSpecification) requireSpecification(spec));
	}

	private static DataTypeSpecification requireSpecification(DataTypeSpecification spec) {
		if (spec == null) {
			throw new IllegalArgumentException("Given specification cannot be null");
		}
		return spec;
	}

	@Override
	public void clear() {
		super.clear();
	}

	@Override
	public DynamicStructure clone() {
		// The base copy deep-copies the values, so edits of the copy leave this structure unchanged.
		final DynamicStructure copy = (DynamicStructure) super.copyStructure();
		return copy;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final DynamicStructure that = (DynamicStructure) obj;
		// Equal only when the runtime class is the same, the specifications are equal and
		// ObjectUtils.deepEquals matches the value at every field index of the specification.
		if (!this.specification.equals(that.specification)) {
			return false;
		}

		for (final FieldSpecification field : this.getFields()) {
			if (!ObjectUtils.deepEquals(this.indexGet(field.getFieldIndex()), that.indexGet(field.getFieldIndex()))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		this.requireField(field);
		return this.indexGet(field.getFieldIndex());
	}

	@Override
	public Object get(String name) {
		// findField throws IllegalArgumentException for an unknown name, so no separate membership
		// check is needed before reading by index.
		final FieldSpecification field = this.findField(name);
		return this.indexGet(field.getFieldIndex());
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// A specification without a binary encoding id logs a warning and yields null instead of
		// throwing.
		if (this.specification.getBinaryEncodeId() == null) {
			logger.warn("DynamicStructure with Specification {} does not support binary encoding",
					this.specification);
			return null;
		}
		return this.specification.getBinaryEncodeId().toExpandedNodeId();
	}

	public List<String> getFieldNames() {
		// Names follow the specification's field order, and the returned list cannot be modified.
		final ArrayList<String> names = new ArrayList<>();
		for (final FieldSpecification f : this.getFields()) {
			names.add(f.getName());
		}
		return Collections.unmodifiableList(names);
	}

	public List<FieldSpecification> getFields() {
		return Collections.unmodifiableList(this.specification.getFields());
	}

	@Deprecated
	public StructureSpecification getTypeSpecification() {
		return this.specification;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return this.specification.getTypeId().toExpandedNodeId();
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		if (this.specification.getXmlEncodeId() == null) {
			return null;
		}
		return this.specification.getXmlEncodeId().toExpandedNodeId();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + this.specification.hashCode();
		// The specification's hash is mixed with ObjectUtils.hashValues over the field values read
		// through getFieldValues.
		result = (prime * result) + ObjectUtils.hashValues(this.getFieldValues().values().toArray());
		return result;
	}

	@Override
	public void setField(FieldSpecification field, Object value) {
		this.requireField(field);
		// The type check runs before a union is cleared, so a rejected value leaves the union's
		// current field in place.
		this.checkValueType(field, value);
		// A union holds only one field value at a time
		if ((StructureSpecification.StructureType.UNION == this.specification.getStructureType())
				|| (StructureSpecification.StructureType.UNION_SUBTYPES == this.specification.getStructureType())) {
			// Example: a union holding field A that receives setField(B, x) first loses A, then
			// stores x at B's index, so only B remains.
			super.clear();
		}
		this.indexSet(value, field.getFieldIndex());
	}

	@Override
	public void set(String name, Object value) {
		this.setField(this.findField(name), value);
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return this.specification;
	}

	public DynamicStructureBuilder toBuilder() {
		return new DynamicStructureBuilder(this.clone());
	}

	private void requireField(FieldSpecification field) {
		// Membership uses FieldSpecification.equals on the specification's fields.
		if (!this.getFields().contains(field)) {
			throw new IllegalArgumentException(
					"The " + this.specification + " of this Structure does not contain: " + field);
		}
	}

	private FieldSpecification findField(String name) {
		// Linear scan with case-sensitive String.equals; the first field with that exact name
		// wins.
		for (final FieldSpecification field : this.getFields()) {
			if (field.getName().equals(name)) {
				return field;

			}
		}
		throw new IllegalArgumentException("This Structure does not contain field named: " + name);
	}

	private void checkValueType(FieldSpecification field, Object value) {
		// Null is accepted for any field. Otherwise the runtime class must be the field's Java
		// class or a subtype: an Integer passes a Number field, while a String fails with
		// IllegalArgumentException.
		if (value == null) {
			return;
		}
		if (!field.getJavaClass().isAssignableFrom(value.getClass())) {
			throw new IllegalArgumentException(
					"For field:" + field + ", the given value:" + value + ", does not have correct type:"
							+ field.getJavaClass() + ", instead it is:" + value.getClass());
		}
	}

	@Override
	public Structure copyStructure() {
		// copyStructure and cloneStructure both return clone(), so every copy path returns a
		// DynamicStructure.
		return this.clone();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return this.toBuilder();
	}

	@Override
	public Structure cloneStructure() {
		return this.clone();
	}
  // Other builds' names of members above; each hands on to the main member.
  public DynamicStructure asDynamic() { return this; }
  public Structure.Builder asCopyBuilder() { return asBuilder(); }
  public Structure asCopyable() { return (Structure) this; }
  public StructureBuilder asStructureBuilder() { return (StructureBuilder) asBuilder(); }
  public Structure asStructure() { return (Structure) this; }
  public DynamicStructure copyDynamicStructure() { return (DynamicStructure) copy(); }
  public AbstractStructure.Builder toAbstractBuilder() { return (AbstractStructure.Builder) toBuilder(); }
  // Other builds' names of members above; each hands on to the main member.
}
