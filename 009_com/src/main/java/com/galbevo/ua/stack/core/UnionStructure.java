package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.stack.utils.MutableStructure;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * This suppresses only the serialization warning for this class.
 */
@SuppressWarnings("serial")
public class UnionStructure  extends DefaultStructure {

	/**
	 * Specification of this structure.
	 */

	public static final StructureSpecification specification;

	// The field that holds the union's current value
	private FieldSpecification selectedField = null;

	static {
		
		StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.setName("Union");
		specBuilder.setBinaryEncodeId(Identifiers2.Union_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.Union_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.Union_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.Union);
		specBuilder.setStructureType(StructureSpecification.StructureType.UNION);
		specBuilder.setJavaClass(UnionStructure.class);
		// The explicit Function cast selects the overload that receives the type entry.
		specBuilder
		.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) p -> new UnionStructure.UnionBuilder(p, () -> new UnionStructure(p)));
		// The specification has structure type UNION, and no fields are added to it here.
		specification = specBuilder.build();
	}
	
	public UnionStructure() {
		super(specification);
	}

	
	protected UnionStructure(DataTypeSpecification p) {
		super(p);
	}
    
	

	/**
	 * Returns a copy of this as Union; {@link #clone()} delegates here.
	 * 
	 * @return the copy as {@link UnionStructure}.
	 */
	public UnionStructure getUnion() {
		// This calls the super implementation because asDefaultStructure, asMutableStructure,
		// asStructure and clone all route back here.
		return (UnionStructure) super.asDefaultStructure();
	}
	
	/**
	 * Returns the builder which enables altering this as Union
	 * 
	 * @return the StructureBuilder of this as the {@link UnionStructure} instance.
	 */
	public UnionBuilder getUnionBuilder() {
		return (UnionBuilder)super.asMutableStructureBuilder();
	}
	
	public FieldSpecification getSelectedField() {
		return selectedField;
	}
	
	public Object getSelectedValue() {
		// Nothing has been selected yet, so this returns null instead of reading a field.
		if(selectedField == null) {
			return null;
		}
		return getFieldValue(selectedField.getFieldIndex());
	}
	
	@Override
	protected <T> T getFieldValue(int fieldIndex) {
		return super.getFieldValue(fieldIndex);
	}
	
	// Setting a value clears all fields first, so only one field of the union is set
	@Override
	protected <T> void setFieldValue(T val, int fieldArrayIndex) {
		// clear() runs even when val is null, so passing null empties the union.
		clear();
		selectedField = null;
		if(val != null){
			super.setFieldValue(val, fieldArrayIndex);
			// The field is looked up by list position, so its position in the specification's
			// field list must equal the index later read by getSelectedValue.
			selectedField = getSpecification().getFields().get(fieldArrayIndex);
		}
	}
	
	@Override
	public DefaultStructure asDefaultStructure() {
		return getUnion();
	}
	
	@Override
	public MutableStructure.MutableStructureBuilder asMutableStructureBuilder() {
		return getUnionBuilder();
	}
	
	@Override
	public MutableStructure asMutableStructure() {
		return getUnion();
	}
	
    @Override
    public Structure.Builder asStructureBuilder() {
    	return getUnionBuilder();
    }
    
    @Override
    public Structure asStructure() {
    	return getUnion();
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
    	return getUnion();
    }

    /**
    * Builder for instances of Union.
    */
	public static class UnionBuilder extends TypedStructureBuilder {

    	protected UnionBuilder(DataTypeSpecification DataTypeSpecification, Supplier<? extends Structure> s) {
    		super(DataTypeSpecification, s);
    	}

		

		

		

		/**
		 * Builds a UnionStructure from the values of this builder.
		 * 
		 * @return the built {@link UnionStructure}
		 */
		public UnionStructure build() {
			return (UnionStructure)super.buildDefaultStructure();
		}
    	
    	@Override
    	protected <T> T getFieldValue(int fieldIndex) {
    		return super.getFieldValue(fieldIndex);
    	}
    	
    	// Setting a value clears all fields first, so only one field of the union is set
    	@Override
    	protected <T> void setFieldValue(T val, int fieldArrayIndex) {
    		// The builder also clears all values before setting one, so at most one value is held.
    		// Unlike the structure, it keeps no record of the selected field.
    		clearValues();
    		if(val != null)
    			super.setFieldValue(val, fieldArrayIndex);
    	}

    	@Override
    	public DefaultStructure buildDefaultStructure() {
    		return build();
    	}

    	@Override
    	public MutableStructure buildMutableStructure() {
    		return build();
    	}
    	
        @Override
        public Structure buildStructure() {
        	return build();
        }

	}

	

    
}
