/*
 * Immutable configuration of a published dataset built from variables: a name, a dataset class id,
 * a description and an ordered list of published variable confs. Instances come only from Builder,
 * which takes its fields and setters from BaseBuilder, and toBuilder copies every field into a
 * fresh builder for editing. SPECIFICATION registers the descriptors in Properties so generic
 * configuration code can read and set fields by name. PartialDataSetResolver in this document
 * builds templates and concrete datasets through toBuilder, this builder's live variable list and
 * build.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PubSubVariableDataSetConf extends PublishedDataSetBase {
  public static final PubSubConfSpecification SPECIFICATION;

  static {
    // Reading Properties here loads that nested class first, so its descriptors exist before
    // SPECIFICATION is built. Fields are registered in the order name, class id, description,
    // variables.
    PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
    specBuilder.setBuilderSupplier(PubSubVariableDataSetConf::newBuilder);
    specBuilder.addField(Properties.NAME);
    specBuilder.addField(Properties.DATA_SET_CLASS_ID);
    specBuilder.addField(Properties.DESCRIPTION);
    specBuilder.addField(Properties.PUBLISHED_VARIABLES);
    SPECIFICATION = specBuilder.build();
  }

  private final String name;
  private final UUID dataSetClassId;
  private final LocalizedText description;
  private final List<PubSubPublishedVariableConf> publishedVariables;

  private PubSubVariableDataSetConf(String name, UUID dataSetClassId, LocalizedText description,
    List<PubSubPublishedVariableConf> publishedVariables) {
    this.name = name;
    this.dataSetClassId = dataSetClassId;
    this.description = description;
    // Copied before wrapping, so the builder's list can keep changing after build without
    // affecting this instance, and the returned list rejects modification.
    this.publishedVariables = Collections.unmodifiableList(new ArrayList<>(publishedVariables));
  }

  @Override
  public PubSubConfSpecification getSpecification() {
    return SPECIFICATION;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public UUID getDataSetClassId() {
    return dataSetClassId;
  }

  @Override
  public LocalizedText getDescription() {
    return description;
  }

  @Override
  public List<PubSubPublishedVariableConf> getPublishedVariables() {
    return publishedVariables;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Variables are appended one by one into the new builder's own list, so clearing or extending
   * that list leaves this instance unchanged; the variable objects themselves are shared.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setName(this.name);
    builder.setDataSetClassId(this.dataSetClassId);
    builder.setDescription(this.description);
    for (PubSubPublishedVariableConf variable : this.publishedVariables)
      builder.addPublishedVariable(variable);
    return builder;
  }

  /**
   * All four fields take part, so two confs that differ only in name, such as the same template
   * instantiated under two dataset names, are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    PubSubVariableDataSetConf other = (PubSubVariableDataSetConf) o;
    if (!ObjectUtils.deepEquals(this.name, other.name)) return false;
    if (!ObjectUtils.deepEquals(this.dataSetClassId, other.dataSetClassId)) return false;
    if (!ObjectUtils.deepEquals(this.description, other.description)) return false;
    if (!ObjectUtils.deepEquals(this.publishedVariables, other.publishedVariables))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.name, this.dataSetClassId, this.description,
      this.publishedVariables);
  }

  @Override
  public String toString() {
    return "PubSubVariableDataSetConf [ " + "name=" + this.name + " dataSetClassId="
      + this.dataSetClassId + " description=" + this.description + " publishedVariables="
      + this.publishedVariables + "]";
  }

  /**
   * Returns a new prefilled builder on each call, so generic configuration code edits a copy.
   */
  @Override
  public PubSubConf.Builder getBuilderSpec() {
    return toBuilder();
  }

  /**
   * Holds the mutable fields and all accessors. Its setters cast this to Builder, so they work
   * only on instances that are Builders; any other subclass would fail with ClassCastException.
   */
  static abstract class BaseBuilder
      implements DataSetConf.Builder<Builder>, PubSubConf.Builder<Builder>, Named.Builder<Builder> {
    protected String name;
    protected UUID dataSetClassId;
    protected LocalizedText description;
    protected List<PubSubPublishedVariableConf> publishedVariables = new ArrayList<>();

    protected BaseBuilder() {
    }

    @Override
    public PubSubConfSpecification getSpecification() {
      return PubSubVariableDataSetConf.SPECIFICATION;
    }

    public String getName() {
      return name;
    }

    public UUID getDataSetClassId() {
      return dataSetClassId;
    }

    public LocalizedText getDescription() {
      return description;
    }

    /**
     * Returns the live list rather than a copy. PartialDataSetResolver clears it through this
     * getter and re-adds adjusted variables, and the PUBLISHED_VARIABLES descriptor reaches the
     * contents the same way.
     */
    public List<PubSubPublishedVariableConf> getPublishedVariables() {
      return publishedVariables;
    }

    public Builder setName(String name) {
      this.name = name;
      return (Builder) this;
    }

    public Builder setDataSetClassId(UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return (Builder) this;
    }

    public Builder setDescription(LocalizedText description) {
      this.description = description;
      return (Builder) this;
    }

    /**
     * Appends and keeps insertion order; duplicates and null are accepted as they are.
     */
    public Builder addPublishedVariable(PubSubPublishedVariableConf entry) {
      this.publishedVariables.add(entry);
      return (Builder) this;
    }

    /**
     * Each call makes a new instance from the current state, and the constructor copies the
     * variable list, so the builder can be reused afterwards.
     */
    public PubSubVariableDataSetConf build() {
      return new PubSubVariableDataSetConf(this.name, this.dataSetClassId, this.description,
          this.publishedVariables);
    }

    /**
     * The with-methods only delegate to the matching setters.
     */
    public Builder withDescription(LocalizedText description) {
      return setDescription(description);
    }

    public Builder withDataSetClassId(UUID dataSetClassId) {
      return setDataSetClassId(dataSetClassId);
    }

    public Builder withName(String name) {
      return setName(name);
    }

    @Override
    public PubSubConf toPubSubConf() {
      return build();
    }
  }

  /**
   * The concrete builder named in the setters' return type and in the Properties descriptors. Its
   * constructor is protected, so code outside the package obtains one through newBuilder or
   * toBuilder.
   */
  public static final class Builder extends PublishedDataSetBase.PublishedDataSetBuilderImpl {

    protected Builder() {
      super();
    }
  }

  /**
   * Field descriptors registered in SPECIFICATION. Each ties a field name to the getter on the
   * configuration and to accessors on the builder. PUBLISHED_VARIABLES has no setter; its contents
   * are reached through the builder's live list.
   */
  public static final class Properties {
    public static final PubSubFieldCodec<String> NAME =
        new PubSubFieldCodec<>(
            PubSubVariableDataSetConf.class,
            Builder.class, String.class, "Name", null, PubSubVariableDataSetConf::getName,
        BaseBuilder::getName, BaseBuilder::setName);
    
    public static final PubSubFieldCodec<UUID> DATA_SET_CLASS_ID =
        new PubSubFieldCodec<>(
            PubSubVariableDataSetConf.class, Builder.class,
            UUID.class, "DataSetClassId", null,
        PubSubVariableDataSetConf::getDataSetClassId, BaseBuilder::getDataSetClassId,
        BaseBuilder::setDataSetClassId);
    
    public static final PubSubFieldCodec<LocalizedText> DESCRIPTION =
        new PubSubFieldCodec<>(
            PubSubVariableDataSetConf.class,
            Builder.class, LocalizedText.class, "Description", null,
        PubSubVariableDataSetConf::getDescription, BaseBuilder::getDescription,
        BaseBuilder::setDescription);
    
    /**
     * It is the only one of the four descriptors that carries an element specification,
     * PubSubPublishedVariableConf.SPECIFICATION; the other three pass null.
     */
    public static final PubSubConfListFieldSpecification<PubSubPublishedVariableConf> PUBLISHED_VARIABLES =
        new PubSubConfListFieldSpecification<>(
            PubSubVariableDataSetConf.class, Builder.class,
            ClassRefs.listClass(PubSubPublishedVariableConf.class), PubSubPublishedVariableConf.class,
            "PublishedVariables", PubSubPublishedVariableConf.SPECIFICATION,
            PubSubVariableDataSetConf::getPublishedVariables, BaseBuilder::getPublishedVariables);
  }
}
