/*
 * Models a structure type with no fields, together with its builder and the type metadata that is
 * looked up for it. A static initializer assembles one StructureSpecification from the
 * Identifiers2 type and encoding ids and registers it with TypeDictionaryRegistry when the class
 * is initialized. The builder supplier in that specification creates Builder instances. Because
 * there are no fields, reading or writing a field by FieldSpecification throws, getFieldValues
 * pairs the specification with an empty value array, and every instance equals every other one.
 * copy, toStructure and clone all go through copyFilter.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=731")

public class MonitoringFilterResult extends AbstractStructure {

	/**
	 * The builder holds no state, so nothing has to be set before buildStructure is called.
	 */
	public static class Builder extends AbstractStructureBuilder {

		protected Builder() {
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
			@SuppressWarnings("unused")
			Builder other = (Builder)obj;
			// With no fields to compare, any two Builder objects of exactly this class are equal,
			// which matches the constant hashCode below.
			return true;
		}

		@Override
		public Object getField(FieldSpecification field) {
			// The type has no fields, so every FieldSpecification is rejected, null included.
			throw new IllegalArgumentException("Unknown field: " + field);
		}
		
		public Structure.Builder setField(FieldSpecification field, Object value) {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
		
		@Override
		public int hashCode() {
			return 0;
		}


		public Builder buildFilter() {
			// This calls the superclass build2 and not the override below, which delegates back
			// here; calling build2() without super would recurse until the stack overflows.
			super.build2();
			return this;
		}

		@Override
		public StructureSpecification getSpecification3() {
			return specification;
		}

		public MonitoringFilterResult createFilter() {
			return new MonitoringFilterResult();
		}

		@Override
		public AbstractStructureBuilder build2()
		{
			return buildFilter();
		}

		@Override
		public Structure.Builder setFieldValue(FieldSpecification field, Object value)
		{
			return setField(field, value);
		}

		@Override
		public Structure.Builder clear()
		{
			// Clearing a builder with no fields comes down to the same step as buildFilter and
			// returns this builder.
			return buildFilter();
		}

		/**
		 * This is the only builder method that yields a MonitoringFilterResult. It returns a new,
		 * field-less instance.
		 */
		@Override
		public Structure buildStructure(){
			return createFilter();
		}
	  // Other builds' names of members above; each hands on to the main member.
	  public MonitoringFilterResult.Builder resetFilter() { return (MonitoringFilterResult.Builder) reset(); }
	  public MonitoringFilterResult.Builder setFilterField(FieldSpecification field, Object value) { return (MonitoringFilterResult.Builder) withField(field, value); }
	}

	/**
	 * getBinaryEncodeId returns this value, and the same binary encoding id is also set on the
	 * specification in the static block.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.MonitoringFilterResult_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.MonitoringFilterResult_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.MonitoringFilterResult_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.MonitoringFilterResult.toExpandedNodeId();

	public static final StructureSpecification specification;
	/** The same specification under the name the type registrations read. */
	public static final StructureSpecification monitoringFilterResultSpec;
	static {
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.setBinaryEncodeId(Identifiers2.MonitoringFilterResult_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.MonitoringFilterResult_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.MonitoringFilterResult_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.MonitoringFilterResult);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("MonitoringFilterResult");
		builder.setJavaClass(MonitoringFilterResult.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only the specification create a Builder; the protected
		// constructor can be reached because the reference sits inside the enclosing class.
		builder.setBuilderSupplier(Builder::new);
		// Every setter has to run before buildSpecification. The result is assigned before it is
		// registered below, because the final field is then read by getSpecification2 and
		// getSpecification3.
		specification = builder.buildSpecification();
		monitoringFilterResultSpec = specification;
		// Registration is a side effect of class initialization, so the registry knows this type
		// only once MonitoringFilterResult has been initialized.
		TypeDictionaryRegistry.registerTypeDictionary(MonitoringFilterResult.class, specification);
	}

	public MonitoringFilterResult copyFilter()
	{
		// This calls the superclass copy and not the copy override below, which delegates back
		// here; the cast expects that copy to return an instance of this class.
		return (MonitoringFilterResult)super.copy();
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		@SuppressWarnings("unused")
		MonitoringFilterResult other = (MonitoringFilterResult)obj;
		// With no fields to compare, every MonitoringFilterResult instance equals every other one.
		// Subclasses are excluded by the getClass check.
		return true;
	}

	@Override
	public void clear()
	{
		super.clear();
	}


	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId()
	{
		return binaryEncodeId;
	}
	
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId()
	{
		return xmlEncodeId;
	}
	
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId()
	{
		return jsonEncodeId;
	}
	
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId()
	{
		return typeId;
	}
	
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The specification's fields are paired with an empty value array; there are zero fields,
		// so there is nothing to pair.
		return ObjectUtils.createFieldMap(getSpecification2(), new Object[0]);
	}

	@Override
	public StructureSpecification getSpecification2() {
		return specification;
	}

	public Builder createBuilder() {
		return new Builder();
	}

	@Override
	public int hashCode() {
		// The value is constant because equals treats all instances as equal, so hash-based
		// collections put every instance in the same bucket.
		return 0;
	}

	@Override
	public Object getField(FieldSpecification field) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(FieldSpecification field, Object value) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public AbstractStructure copy() {
		return copyFilter();
	}

	@Override
	public Structure.Builder newStructureBuilder() {
		return new Builder();
	}

	@Override
	public Structure toStructure() {
		return copyFilter();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The copy comes from copyFilter, not from Object.clone, so Cloneable is not consulted.
		return copyFilter();
	}

  // Other builds' names of members above; each hands on to the main member.
  public MonitoringFilterResult.Builder newFilterBuilder() { return (MonitoringFilterResult.Builder) toBuilder(); }
}
