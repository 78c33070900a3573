/*
 * Describes an enumeration data type: its type id, name, Java class, maps from integer values to
 * names and back, and optional per-value descriptions. EnumerationSpecificationBuilder gathers
 * these fields, and build() hands copies of them to the private constructor. Enumeration instances
 * are created on first use by populate(), called from getEnumerations, getEnumerationByName and
 * getEnumerationByValue, through the registered builder factory or else DynamicEnumeration's
 * builder. builder() returns Builder, the last class in a chain of builder subclasses, so every
 * alternative method name is available on it. equals and hashCode use only the type id, and
 * toBuilder, apply2 and toDefinition rebuild or export the value table.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Transform;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class encapsulates the key information for describing one of the Enumerations defined in the
 * OPC UA specification.
 * <p>
 * A Vendor may define it's own Enumerations by creating a specification for them using the Builder
 * (@see builder()). The Builder offers the option to additionally register a builder for the
 * EnumerationSpecification, which will then be used to create instances of the Enumeration defined
 * by the built EnumerationSpecification. Without a registered builder an instance will be created
 * with the default behavior provided by the DynamicEnumeration class.
 */
public class EnumerationSpecification implements DataTypeSpecification {

  public static class EnumerationSpecificationBuilder {
    private QualifiedNodeKey typeId = null;

    private String name = null;

    /**
     * valueNames and nameValues are filled together by addValue so a value can be looked up from
     * either side. They can diverge when one value is added under two names.
     */
    private final Map<Integer, String> valueNames = new HashMap<>();

    private final Map<String, Integer> nameValues = new HashMap<>();
    private final Map<Integer, LocalizedText> descriptions = new HashMap<>();

    private EnumerationBuilderFactory builderFactory = null;

    private Class<? extends Enumeration> javaClass = null;

    protected EnumerationSpecificationBuilder() {

    }

    public EnumerationSpecificationBuilder addValue(int value, String name) {
      this.valueNames.put(value, name);
      // Only a repeated name logs a warning; a repeated value silently replaces its name. For
      // example, addValue(1, "A") then addValue(1, "B") leaves valueNames {1=B} and nameValues
      // {A=1, B=1}.
      if (this.nameValues.put(name, value) != null) {
        logger.warn("Duplicate String mapping '{}' for given Enumeration {} Integer value '{}'", name,
            this.name, value);
      }
      return this;
    }

    public EnumerationSpecification build() {
            // The constructor copies both maps, and descriptions are copied right after, so later
            // edits to this builder do not change the built specification.
            final EnumerationSpecification spec = new EnumerationSpecification(this.typeId, this.name,
          this.javaClass, this.valueNames, this.nameValues, this.builderFactory);
      spec.descriptions.putAll(this.descriptions);
      return spec;
    }

    public EnumerationSpecificationBuilder setBuilderFactory(EnumerationBuilderFactory builderFactory) {
      this.builderFactory = builderFactory;
      return this;
    }

    public EnumerationSpecificationBuilder setJavaClass(Class<? extends Enumeration> javaClass) {
      this.javaClass = javaClass;
      return this;
    }

    public EnumerationSpecificationBuilder setValues(Map<Integer, String> values) {
      // Replaces the whole value table rather than merging into it; descriptions already added are
      // kept.
      this.valueNames.clear();
      this.nameValues.clear();
      for (final Map.Entry<Integer, String> e : values.entrySet()) {
        this.addValue(e.getKey(), e.getValue());
      }
      return this;
    }

    public EnumerationSpecificationBuilder setName(String name) {
      this.name = name;
      return this;
    }

    public EnumerationSpecificationBuilder setTypeId(QualifiedNodeKey typeId) {
      this.typeId = typeId;
      return this;
    }

    /** Adds a value with its description. */
    public EnumerationSpecificationBuilder addValue(int value, String name, LocalizedText description) {
      // The value is registered even when the description is null; only a non-null description is
      // stored, so toDefinition passes null for the others.
      addValue(value, name);
      if (description != null) {
        this.descriptions.put(value, description);
      }
      return this;
    }

    public EnumerationSpecificationBuilder setTypeId(NodeId typeId) {
      return setTypeId(typeId == null ? null : QualifiedNodeKey.fromStandardNodeId(typeId));
    }

    public EnumerationSpecificationBuilder setDataTypeId(QualifiedNodeKey typeId) {
      return setTypeId(typeId);
    }

    /** Sets the supplier of the enumeration's builders (another name of setBuilderFactory). */
    public EnumerationSpecificationBuilder setBuilderSupplier(Supplier<? extends Enumeration.Builder> supplier) {
      // The method reference adapts the Supplier to the single-method factory interface. Null
      // clears the factory, so createEnumerationBuilder falls back to DynamicEnumeration.
      return setBuilderFactory(supplier == null ? null : supplier::get);
    }

    public EnumerationSpecificationBuilder setBuilder(Supplier<? extends Enumeration.Builder> supplier) {
      return setBuilderSupplier(supplier);
    }

  }

  public static interface EnumerationBuilderFactory {

    Enumeration.Builder get();
  }

  private static final Logger logger = LoggerFactory.getLogger(EnumerationSpecification.class);

  /**
   * Creates a new builder for EnumerationSpecifications.
   *
   * @return the builder
   */
    public static Builder builder() {
    // Builder inherits from every class in the chain, so callers can also use addMapping,
    // setValueSupplier and addValueWithDescription.
    return new Builder();
  }

  /** Other names of {@link EnumerationSpecificationBuilder}. */
  public static class EnumSpecificationBuilder extends EnumerationSpecificationBuilder {

    /** Other builds' names of {@link #addValue(int, String, LocalizedText)} and {@link #setBuilderFactory}. */
    public EnumSpecificationBuilder addMapping(int value, String name, LocalizedText description) {
      addValue(value, name, description);
      return this;
    }

    public EnumSpecificationBuilder setValueSupplier(EnumerationBuilderFactory builderFactory) {
      setBuilderFactory(builderFactory);
      return this;
    }
  }

  public static class EnumerationBuilder extends EnumSpecificationBuilder {

    /** Another build's name of {@link #addValue(int, String, LocalizedText)}. */
    public EnumerationBuilder addValueWithDescription(int value, String name, LocalizedText description) {
      addValue(value, name, description);
      return this;
    }
  }

  public static class Builder extends EnumerationBuilder {
  }

  /** A new builder (the same as {@link #builder()}). */
  public static Builder newBuilder() {
    return builder();
  }

  /** A new builder (another build's name of {@link #builder()}). */
  public static BridgeEnumerationBuilder newBridgeBuilder() {
    return new BridgeEnumerationBuilder();
  }

  /** The builder under the type name of another build. */
  public static class BridgeEnumerationBuilder extends Builder {
  }

  /** Other builds' names of {@link EnumerationBuilderFactory}. */
  public static interface BridgeBuilderFactory extends EnumerationBuilderFactory {
  }

  public static interface EnumBuilderSupplier extends EnumerationBuilderFactory {
  }

  private final QualifiedNodeKey typeId;

  private final String name;

  private final Map<Integer, String> valueNames;

  private final Class<? extends Enumeration> javaClass;

  private final Map<String, Integer> nameValues;

  private final Map<Integer, Enumeration> enumerationsByValue;

  private final Map<String, Enumeration> enumerationsByName;

  private final SortedSet<Enumeration> enumerations;

  private final EnumerationBuilderFactory builderFactory;
  private final Map<Integer, LocalizedText> descriptions = new HashMap<>();

  private EnumerationSpecification(QualifiedNodeKey typeId, String name,
      Class<? extends Enumeration> enumClass, Map<Integer, String> values,
      Map<String, Integer> nameValues, EnumerationBuilderFactory builderFactory) {
    super();
    this.typeId = typeId;
    this.name = name;
    // Without a given class, instances are reported as DynamicEnumeration.
    this.javaClass = enumClass == null ? DynamicEnumeration.class : enumClass;
    this.valueNames = new HashMap<>(values);
    this.nameValues = new HashMap<>(nameValues);
    this.builderFactory = builderFactory;
    this.enumerationsByValue = new HashMap<>();
    this.enumerationsByName = new HashMap<>();
    // Orders by getValue, with null counted as 0. Two instances with the same value compare as 0,
    // so the set keeps only the first one added.
    this.enumerations = new TreeSet<>(new Comparator<Enumeration>() {
      @Override
      public int compare(Enumeration o1, Enumeration o2) {
        return this.compareValues(o1, o2);
      }

      public int compareValues(Enumeration o1, Enumeration o2) {
        final int value1 = o1 == null ? 0 : o1.getValue();
        final int value2 = o2 == null ? 0 : o2.getValue();
        return value1 < value2 ? -1 : value1 == value2 ? 0 : 1;
      }
    });
    // The instances are made on first use: an enumeration class builds its specification in its
    // static initializer, before its own value table is ready for the builders to use.
  }


  @Deprecated
  public DynamicEnumeration getByValue(int value) {
    // Builds a new DynamicEnumeration on each call, bypassing both the builder factory and the
    // populated instances.
    return DynamicEnumeration.builder(this).withValue(value).buildEnumeration();
  }

  @Deprecated
  public DynamicEnumeration getByName(String name) {
    // An unknown name throws IllegalArgumentException instead of returning null.
    final Integer value = this.nameValues.get(name);
    if (value == null) {
      throw new IllegalArgumentException("This enumeration does not have value: " + name);
    }
    return DynamicEnumeration.builder(this).withValue(value).buildEnumeration();
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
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
    final EnumerationSpecification other = (EnumerationSpecification) obj;
    // Only the type id decides equality. Two specifications of the same class with null type ids
    // are equal whatever their names or values, and hashCode uses the same single field.
    if (this.typeId == null) {
      if (other.typeId != null) {
        return false;
      }
    } else if (!this.typeId.equals(other.typeId)) {
      return false;
    }
    return true;
  }


  public SortedSet<Enumeration> getEnumerations() {
    // Instances are created on the first call that needs them and reused after that.
    populate();
    return Collections.unmodifiableSortedSet(this.enumerations);
  }

  /**
   * @return the keys
   */
  public Set<Integer> getValueKeys() {
    return Collections.unmodifiableSet(this.valueNames.keySet());
  }

  /**
   * @return the keys
   */
  public Set<String> getNameKeys() {
    return Collections.unmodifiableSet(this.nameValues.keySet());
  }

  public Enumeration getEnumerationByName(String name) {
    if (name == null) {
      // A null name returns null before populate runs, so it creates no instances.
      return null;
    }
    populate();
    return this.enumerationsByName.get(name);
  }

  public Enumeration getEnumerationByValue(Integer value) {
    if (value == null) {
      return null;
    }
    populate();
    return this.enumerationsByValue.get(value);
  }

  /**
   * @return the valueNames
   */
  public Map<Integer, String> getValueNames() {
    return Collections.unmodifiableMap(this.valueNames);
  }



  /*
   * (non-Javadoc)
   *
   * @see com.galbevo.ua.typedictionary.DataTypeSpecification#getJavaClass()
   */
  @Override
  public Class<? extends Enumeration> getJavaClass() {
    return this.javaClass;
  }

  @Override
  public String getName() {
    return this.name;
  }

  /**
   * @return the values
   */
  public Map<String, Integer> getNameValues() {
    return Collections.unmodifiableMap(this.nameValues);
  }

  @Override
  public QualifiedNodeKey getTypeId() {
    if (this.typeId == null && "IdType".equals(this.name)) {
      // Without a given type id, IdType falls back to the standard node in namespace 0.
      return QualifiedNodeKey.fromNamespaceUri("http://opcfoundation.org/UA/",
          Identifiers.IdType.getValue());
    }
    return this.typeId;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = (prime * result) + (this.typeId == null ? 0 : this.typeId.hashCode());
    return result;
  }

    @Override
  public String getXmlName() {
    return this.name;
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  /** This specification with its type id in the mapped namespace. */
  @Override
  public DataTypeSpecification apply2(Transform.Options options) {
    // Every other field is kept through toBuilder. A null type id stays null and is not mapped.
    final EnumerationSpecificationBuilder builder = toBuilder();
    builder.setTypeId(this.typeId == null ? (QualifiedNodeKey) null : this.typeId.withMappedNamespace(options));
    return builder.build();
  }

  /** The EnumDefinition of this enumeration: its values with their names and descriptions. */
  @Override
  public DataTypeDefinition toDefinition(EncoderContext context) {
    final EnumField[] fields = new EnumField[this.valueNames.size()];
    int i = 0;
    // Sorting the keys puts the fields in ascending value order: values {2=B, 0=A} produce fields
    // for 0 and then 2.
    for (final Integer value : new TreeSet<>(this.valueNames.keySet())) {
      final String valueName = this.valueNames.get(value);
      // The value name is passed both as LocalizedText and as a plain string; the description
      // comes from the descriptions map.
      fields[i++] = new EnumField(value.longValue(), new LocalizedText(valueName),
          this.descriptions.get(value), valueName);
    }
    return new EnumDefinition(fields);
  }

  public EnumerationSpecificationBuilder toBuilder() {
    final EnumerationSpecificationBuilder builder = builder();
    builder.setTypeId(this.typeId);
    builder.setName(this.name);
        // Rebuilding from valueNames recomputes nameValues, so stale names drop out: nameValues
        // {A=1, B=1} with valueNames {1=B} gives a builder holding only {B=1}.
        builder.setValues(this.valueNames);
    builder.setJavaClass(this.javaClass);
    builder.setBuilderFactory(this.builderFactory);
    // Direct access to the builder's private map copies descriptions, which no public builder
    // method can pass in bulk.
    builder.descriptions.putAll(this.descriptions);
    return builder;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "EnumerationSpecification [typeId=" + this.typeId + ", name=" + this.name + ", values="
        + this.valueNames + "]";
  }

  public Enumeration.Builder createEnumerationBuilder() {
    // A registered factory decides the instance type; without one, instances come from
    // DynamicEnumeration's builder for this specification.
    if (this.builderFactory == null) {
      return DynamicEnumeration.builder(this);
    } else {
      return this.builderFactory.get();
    }
  }

  /**
   * Becomes true on the first populate call and never returns to false.
   */
  private boolean populated;

  private synchronized void populate() {
    if (this.populated) {
      return;
    }
    // The flag is set before the loop. A builder that calls back into a lookup on the same thread
    // re-enters the synchronized method and returns at once instead of populating again.
    this.populated = true;
    for (final Integer value : this.getValueKeys()) {
      final String name = this.getValueNames().get(value);
      final Enumeration.Builder builder = this.createEnumerationBuilder();
      builder.setValue(value);

      final Enumeration instance = builder.build();
      final Enumeration previousByValue = this.enumerationsByValue.put(value, instance);
      if (previousByValue != null) {
        logger.warn("More than one Enumeration mapping for: {} in specification: {}", value, this);
      }
      // If two values share a name, whichever instance is built later replaces the earlier one in
      // the by-name map and a warning is logged.
      final Enumeration previousByName = this.enumerationsByName.put(name, instance);
      if (previousByName != null) {
        logger.warn("More than one Enumeration mapping for: {} in specification: {}", name, this);
      }
      // The comparator keeps this set ordered by numeric value whatever order the HashMap keys
      // were visited in.
      this.enumerations.add(instance);
    }
  }
}
