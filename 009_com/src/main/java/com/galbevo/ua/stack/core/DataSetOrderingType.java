package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=20408")
public enum DataSetOrderingType implements Enumeration {

  Undefined(0),
  AscendingWriterId(1),
  AscendingWriterIdSingle(2),
  ;

  public static final EnumerationSpecification SPECIFICATION;
  public static final EnumSet<DataSetOrderingType> NONE = EnumSet.noneOf(DataSetOrderingType.class);
  public static final EnumSet<DataSetOrderingType> ALL = EnumSet.allOf(DataSetOrderingType.class);

  private static final Map<Integer, DataSetOrderingType> valueMap = new HashMap<>();

  static {
  // The enum constants already exist when this block runs, so values() is complete. The map must
  // be filled before any valueOf lookup, including lookups made through the builder factory below.
  for (DataSetOrderingType item : DataSetOrderingType.values()) {
  valueMap.put(item.value, item);
  }

  EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = EnumerationSpecification.builder();
  specBuilder.setName("DataSetOrderingType");
  specBuilder.setJavaClass(DataSetOrderingType.class);
  specBuilder.setTypeId(Identifiers2.DataSetOrderingType);
  specBuilder.addValue(0, "Undefined");
  specBuilder.addValue(1, "AscendingWriterId");
  specBuilder.addValue(2, "AscendingWriterIdSingle");
  specBuilder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
  @Override
  public Enumeration.Builder get() {
  return DataSetOrderingType.builder();
  }
  });
  SPECIFICATION = specBuilder.build();

    // Registration comes last so that SPECIFICATION is already assigned when it is handed over.
    TypeDictionaryRegistry.registerTypeDictionary(DataSetOrderingType.class, SPECIFICATION);
  }

  private final int value;

  DataSetOrderingType(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Retrieves an enumeration instance by its int value
   * 
   * @param i
   *                the int value
   * @return the enumeration instance (or null for invalid values)
   */
  public static DataSetOrderingType valueOf(int i) {
    // Returns null for any value without a constant, so callers must check the result.
    return valueMap.get(i);
  }

  /**
   * Retrieves an enumeration instance by its int value
   * 
   * @param i
   *                the int value
   * @return the enumeration instance (or null for null/invalid values)
   */
  public static DataSetOrderingType valueOf(Integer i) {
      return i == null? null : valueOf(i.intValue());
  }

  /**
   * Retrieves an enumeration instance by its int value
   * 
   * @param i
   *                the int value
   * @return the enumeration instance (or null for null/invalid values)
   */
  public static DataSetOrderingType valueOf(UnsignedInteger i) {
      return i == null? null : valueOf(i.intValue());
  }

  /**
   * Retrieves an enumeration array by its integer values.
   * 
   * @param i
   *                enumeration integer values as int array
   * @return enumeration values as DataSetOrderingType array
   */
  public static DataSetOrderingType[] valueOf(final int[] i) {
    DataSetOrderingType[] values = new DataSetOrderingType[i.length];
    for (int j = 0; j < i.length; j++) {
      // An unknown value leaves a null entry instead of failing. A null array throws
      // NullPointerException.
      values[j] = valueOf(i[j]);
    }
    return values;
  }

  /**
   * Retrieves an enumeration array by its integer values.
   * 
   * @param i
   *                enumeration integer values as Integer array
   * @return enumeration values as DataSetOrderingType array
   */
  public static DataSetOrderingType[] valueOf(final Integer[] i) {
    DataSetOrderingType[] values = new DataSetOrderingType[i.length];
    for (int j = 0; j < i.length; j++) {
      values[j] = valueOf(i[j]);
    }
    return values;
  }

  /**
   * Retrieves an enumeration array by its integer values.
   * 
   * @param i
   *                enumeration integer values as UnsignedInteger array
   * @return enumeration values as DataSetOrderingType array
   */
  public static DataSetOrderingType[] valueOf(final UnsignedInteger[] i) {
    DataSetOrderingType[] values = new DataSetOrderingType[i.length];
    for (int j = 0; j < i.length; j++) {
      values[j] = valueOf(i[j]);
    }
    return values;
  }

  /**
   * Returns mask number for DataSetOrderingType values as UnsignedInteger.
   * 
   * @param values
   *                enumeration values as DataSetOrderingType array
   * @return the UnsignedInteger mask
   */
  public static UnsignedInteger getMask(DataSetOrderingType... values) {
    int mask = 0;
    for (DataSetOrderingType value : values) {
      // Undefined adds nothing because its value is 0, and the values are not all distinct bits.
      // Example: AscendingWriterId (1) and AscendingWriterIdSingle (2) give mask 3. An empty
      // argument gives 0, and a null element throws NullPointerException.
      mask |= value.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  /**
   * Returns mask number for DataSetOrderingType values as UnsignedInteger.
   * 
   * @param values
   *                enumeration values as DataSetOrderingType Collection
   * @return the UnsignedInteger mask
   */
  public static UnsignedInteger getMask(Collection<DataSetOrderingType> values) {
    int mask = 0;
    for (DataSetOrderingType value : values) {
      // Same combining rule as the varargs form: Undefined adds nothing, and an empty collection
      // gives 0.
      mask |= value.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  /**
   * Returns an enumeration set of DataSetOrderingType values from their bit mask.
   * 
   * @param mask
   *                bit mask as UnsignedInteger
   * @return enumeration values as {@link EnumSet<DataSetOrderingType>}
   */
  public static EnumSet<DataSetOrderingType> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Returns an enumeration set of DataSetOrderingType values from their bit mask.
   * 
   * @param mask
   *                bit mask as int
   * @return enumeration values as {@link EnumSet<DataSetOrderingType>}
   */
  public static EnumSet<DataSetOrderingType> getSet(int mask) {
    List<DataSetOrderingType> list = new ArrayList<>();
    for (DataSetOrderingType value : DataSetOrderingType.values()) {
      // Undefined has value 0, so this test always passes for it and every returned set holds
      // Undefined. That keeps the list non-empty, which EnumSet.copyOf needs. Example: mask 2
      // gives {Undefined, AscendingWriterIdSingle}; mask 3 gives all three.
      if ((mask & value.value) == value.value) {
        list.add(value);
      }
    }
    return EnumSet.copyOf(list);
  }


  @Override
  public int getValue() {
    return value;
  }


  public static Builder builder() {
      return new Builder();
  }

  @Override
  public Builder toBuilder() {
      Builder builder = builder();
      // Copies only the int value, so build() on this builder gives back this same constant.
      builder.setValue(getValue());
      return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private DataSetOrderingType type;

    private Builder() {
    }

    public DataSetOrderingType getType() {
      return type;
    }

    public Builder setValue(int value) {
        this.type = DataSetOrderingType.valueOf(value);
        // Unlike valueOf, an unknown value is rejected here, so a built instance always matches a
        // real constant.
        if (this.type == null) {
          throw new IllegalArgumentException("Unknown enum DataSetOrderingType int value: " + value);
        }

        return this;
    }

    @Override
    public Enumeration.Builder setEnumValue(int i) {
      return setValue(i);
    }

    @Override
    public Enumeration build() {
      // Returns null if setValue was never called successfully.
      return getType();
    }
  }
}
