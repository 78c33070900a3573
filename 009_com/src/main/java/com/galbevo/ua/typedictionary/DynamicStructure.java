package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructureBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Structure whose fields come from a runtime StructureSpecification. Values are kept by field
 * name.
 */
public class DynamicStructure extends AbstractStructure {

	public static class DynamicStructureBuilder extends AbstractStructureBuilder {

		protected final DynamicStructure structure;

		/**
		 * The builder edits this instance directly; callers hand it a fresh or cloned structure.
		 */
		protected DynamicStructureBuilder(DynamicStructure structure) {
			this.structure = structure;
		}

		public DynamicStructure build() {
			// Returns a clone, so the builder can keep editing without changing built results.
			return this.structure.clone();
		}

		@Override
		public Object getFieldValue(StructureField field) {
			return this.structure.getFieldValue(field);
		}

		public DynamicStructureBuilder setField(StructureField field, Object value) {
			this.structure.setField(field, value);
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return this.structure.getStructureSpecification();
		}

		@Override
		public Structure.Builder setFieldValue(StructureField field, Object value) {
			return this.setField(field, value);
		}

		@Override
		public Structure buildStructure() {
			return this.build();
		}

	}

	public static DynamicStructureBuilder builder(StructureSpecification spec) {
		return new DynamicStructureBuilder(new DynamicStructure(spec));
	}

	private static final Logger logger = LoggerFactory.getLogger(DynamicStructure.class);

	private final StructureSpecification specification;

	/**
	 * A missing key means the field was never set. A key mapped to null means it was set to null.
	 * equals tells the two apart.
	 */
	private Map<String, Object> values = new HashMap<>();

	/**
	 * Creates an Structure for the given specification
	 *
	 * @param spec
	 *            the StructureSpecification for this Structure.
	 */
	public DynamicStructure(StructureSpecification spec) {
		if (spec == null) {
			throw new IllegalArgumentException("Given specification cannot be null");
		}
		this.specification = spec;
	}

	@Override
	public void clear() {
		this.values.clear();
	}

	@Override
	public DynamicStructure clone() {
		// The copy would otherwise share this map. A new map with deep-cloned values keeps edits
		// to the copy away from the original.
		final DynamicStructure copy = (DynamicStructure) super.copyStructure();
		copy.values = new HashMap<>();
		for (final Map.Entry<String, Object> entry : this.values.entrySet()) {
			copy.values.put(entry.getKey(), ObjectUtils.deepClone(entry.getValue()));
		}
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
		// Exact class match: a subclass instance never equals a base DynamicStructure.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final DynamicStructure that = (DynamicStructure) obj;
		if (!this.specification.equals(that.specification)) {
			return false;
		}

		// Key sets are compared first, so an explicit null field differs from an unset one.
		if (!this.values.keySet().equals(that.values.keySet())) {
			return false;
		}
		for (final Map.Entry<String, Object> entry : this.values.entrySet()) {
			if (!ObjectUtils.deepEquals(entry.getValue(), that.values.get(entry.getKey()))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Object getFieldValue(StructureField field) {
		this.requireField(field);
		return this.values.get(field.getName());
	}

	@Override
	public Object get(String name) {
		// Throws IllegalArgumentException for a name the specification lacks.
		final StructureField field = this.findField(name);
		return this.values.get(field.getName());
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Without a binary encoding id, logs a warning and returns null.
		if (this.specification.getBinaryEncodeId() == null) {
			logger.warn("DynamicStructure with Specification {} does not support binary encoding",
					this.specification);
			return null;
		}
		return this.specification.getBinaryEncodeId().toExpandedNodeId();
	}

	public List<String> getFieldNames() {
		final ArrayList<String> names = new ArrayList<>();
		for (final StructureField f : this.getFields()) {
			names.add(f.getName());
		}
		return Collections.unmodifiableList(names);
	}

	public List<StructureField> getFields() {
		// Read-only view of the specification's field list.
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
		result = (prime * result) + ObjectUtils.hashValues(this.values.values().toArray());
		return result;
	}

	@Override
	public void setField(StructureField field, Object value) {
		// The field must belong to the specification; null values skip the type check.
		this.requireField(field);
		this.checkValueType(field, value);
		// A union holds only one field value at a time
		if ((StructureSpecification.StructureType.UNION == this.specification.getStructureType())
				|| (StructureSpecification.StructureType.UNION_SUBTYPES == this.specification.getStructureType())) {
			// The map is cleared before the put, so only the new field remains.
			this.values.clear();
		}
		this.values.put(field.getName(), value);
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

	private void requireField(StructureField field) {
		// Membership uses StructureField.equals on the specification's fields.
		if (!this.getFields().contains(field)) {
			throw new IllegalArgumentException(
					"The " + this.specification + " of this Structure does not contain: " + field);
		}
	}

	private StructureField findField(String name) {
		for (final StructureField field : this.getFields()) {
			if (field.getName().equals(name)) {
				return field;

			}
		}
		throw new IllegalArgumentException("This Structure does not contain field named: " + name);
	}

	private void checkValueType(StructureField field, Object value) {
		if (value == null) {
			return;
		}
		// Instances of subclasses of the field's Java class are accepted.
		if (!field.getJavaClass().isAssignableFrom(value.getClass())) {
			throw new IllegalArgumentException(
					"For field:" + field + ", the given value:" + value + ", does not have correct type:"
							+ field.getJavaClass() + ", instead it is:" + value.getClass());
		}
	}

	@Override
	public AbstractStructure copyStructure() {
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
}
