package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Declaration for the DataType: Union
 */
public class Union extends DynamicStructure {

  /**
   * A builder for the Union fields
   */
  public static class UnionBuilder extends StructureBuilder {

    protected UnionBuilder(DataTypeSpecification spec,
        Supplier<? extends Structure> structureFactory) {
      super(spec, structureFactory);
    }

    @Override
    public Union build() {
      return (Union) super.build();
    }

    @Override
    protected <T> T indexGet(int fieldIndex) {
      return super.indexGet(fieldIndex);
    }

    @Override
    protected <T> void indexSet(final T value, final int fieldIndex) {
      // Clearing first keeps at most one field set in the builder. A null value leaves every field
      // empty.
      clear();
      if (value != null)
        super.indexSet(value, fieldIndex);
    }
  }

  /**
   * Definition of the union
   */
  public static final StructureSpecification specification;

  static {
    // Define the union
    final StructureSpecification.SpecificationBuilder _specBuilder = StructureSpecification.builder();
    _specBuilder.withName("Union");
    _specBuilder.withTypeId(Identifiers2.Union);
    _specBuilder.withBinaryEncodingId(Identifiers2.Union_Encoding_DefaultBinary);
    _specBuilder.withEncodingId(Identifiers2.Union_Encoding_DefaultJson);
    _specBuilder.withXmlEncodingId(Identifiers2.Union_Encoding_DefaultXml);
    // Marks this specification as a union; no fields are added to it here.
    _specBuilder.withStructureType(StructureSpecification.StructureType.UNION);
    _specBuilder.withJavaClass(Union.class);
    _specBuilder.withInstanceFactory(spec -> (new UnionBuilder(spec, ()-> new Union(spec))));
    specification = _specBuilder.buildSpecification();
  }

  /**
   * The currently set field in the union
   */
  private FieldSpecification selectedField = null;

  public Union() {
    super(specification);
  }

  protected Union(DataTypeSpecification spec) {
    super(spec);
  }

  @Override
  public Union clone() {
    return (Union) super.clone();
  }

  @Override
  public UnionBuilder toBuilder() {
    return (UnionBuilder) super.toBuilder();
  }

  /**
   * Get the field that is currently selected from the union.
   * 
   * @return the selected field, or null if none is selected
   */
  public FieldSpecification getSelectedField() {
    return selectedField;
  }

  /**
   * Get the value of the currently selected field from the union.
   * 
   * @return the union's value, or null if no field is selected
   */
  public Object getValue() {
    // Returns null when nothing has been selected; otherwise it reads the slot at the selected
    // field's index.
    return selectedField == null ? null : indexGet(selectedField.getFieldIndex());
  }

  @Override
  protected <T> T indexGet(int fieldIndex) {
    return super.indexGet(fieldIndex);
  }

  @Override
  protected <T> void indexSet(final T value, final int fieldIndex) {
    // Clearing before storing keeps only one field populated. For a null value the fields stay
    // cleared and no field is selected.
    clear();
    this.selectedField = null;
    if (value != null) {
      super.indexSet(value, fieldIndex);
      // Looks the field up by position in the instance's own specification, so the field list
      // order must equal fieldIndex.
      this.selectedField = (FieldSpecification) specification().getFields().get(fieldIndex);
    }
  }
}
