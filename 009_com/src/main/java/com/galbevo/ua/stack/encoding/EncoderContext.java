package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * What an encoder or decoder needs besides the data: the namespace and server tables, and the
 * limits of strings, byte strings and arrays (0 is no limit).
 */
public class EncoderContext {

  private NamespaceTable namespaceTable;
  private ServerTable serverTable;
  private int maxStringLength;
  private int maxByteStringLength;
  private int maxArrayLength;
    private int maxMessageSize;
  /** The data types that this context knows besides the generated standard ones, by their ids. */
  private final Map<QualifiedNodeKey, DataTypeSpecification> specifications = new ConcurrentHashMap<>();
  /** Asked last for a data type that neither this context nor the generated types know; may be null. */
  private Function<QualifiedNodeKey, DataTypeSpecification> specificationResolver;

  public EncoderContext() {
    this(new NamespaceTable(), new ServerTable());
  }

  public EncoderContext(NamespaceTable namespaceTable, ServerTable serverTable) {
    this.namespaceTable = namespaceTable;
    this.serverTable = serverTable;
  }

  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }

  public void setNamespaceTable(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
  }

  public ServerTable getServerTable() {
    return serverTable;
  }

  public int getMaxStringLength() {
    return maxStringLength;
  }

  public void setMaxStringLength(int maxStringLength) {
    this.maxStringLength = maxStringLength;
  }

  public int getMaxByteStringLength() {
    return maxByteStringLength;
  }

  public void setMaxByteStringLength(int maxByteStringLength) {
    this.maxByteStringLength = maxByteStringLength;
  }

  public int getMaxArrayLength() {
    return maxArrayLength;
  }

  public void setMaxArrayLength(int maxArrayLength) {
    this.maxArrayLength = maxArrayLength;
  }

  public int getMaxMessageSize() {
    return maxMessageSize;
  }

  public void setMaxMessageSize(int maxMessageSize) {
    this.maxMessageSize = maxMessageSize;
  }

  /** The data types added to this context, by type id. */
  public Map<QualifiedNodeKey, DataTypeSpecification> getSpecifications() {
    return specifications;
  }

  /** Adds a data type; a structure is also found by its encoding ids. */
  public void addSpecification(DataTypeSpecification specification) {
    specifications.put(specification.getTypeId(), specification);
    if (specification instanceof StructureSpecification) {
      StructureSpecification spec = (StructureSpecification) specification;
      for (QualifiedNodeKey id : new QualifiedNodeKey[] {spec.getBinaryEncodeId(), spec.getXmlEncodeId(), spec.getJsonEncodeId()}) {
        if (id != null) {
          specifications.put(id, spec);
        }
      }
    }
  }

  /**
   * The data type with the given type id or encoding id: one added to this context, else a
   * generated one.
   */
  public DataTypeSpecification getSpecification(QualifiedNodeKey id) {
    if (id == null) {
      return null;
    }
    DataTypeSpecification spec = specifications.get(id);
    if (spec == null) {
      spec = TypeDictionaryRegistry.findById(id);
    }
    return spec == null && specificationResolver != null ? specificationResolver.apply(id) : spec;
  }

  public void setSpecificationResolver(Function<QualifiedNodeKey, DataTypeSpecification> specificationResolver) {
    this.specificationResolver = specificationResolver;
  }

  /** Hands this context's limits, data types and resolver on to a copy of it. */
  protected void copyTo(EncoderContext copy) {
    copy.setMaxStringLength(maxStringLength);
    copy.setMaxByteStringLength(maxByteStringLength);
    copy.setMaxArrayLength(maxArrayLength);
    copy.setMaxMessageSize(maxMessageSize);
    copy.specifications.putAll(specifications);
    copy.specificationResolver = specificationResolver;
  }

  public DataTypeSpecification resolveSpecification(QualifiedNodeKey id) {
    return getSpecification(id);
  }

  public StructureSpecification getStructureSpecification(QualifiedNodeKey id) {
    DataTypeSpecification spec = getSpecification(id);
    return spec instanceof StructureSpecification ? (StructureSpecification) spec : null;
  }

  public StructureSpecification findStructureSpecification(QualifiedNodeKey id) {
    return getStructureSpecification(id);
  }

  public StructureSpecification resolveStructureSpecification(QualifiedNodeKey id) {
    return getStructureSpecification(id);
  }

  public EnumerationSpecification getEnumerationSpecification(QualifiedNodeKey id) {
    DataTypeSpecification spec = getSpecification(id);
    return spec instanceof EnumerationSpecification ? (EnumerationSpecification) spec : null;
  }

  public OptionSetSpecification getOptionSetSpecification(QualifiedNodeKey id) {
    DataTypeSpecification spec = getSpecification(id);
    return spec instanceof OptionSetSpecification ? (OptionSetSpecification) spec : null;
  }

  public SimpleTypeSpecification getSimpleTypeSpecification(QualifiedNodeKey id) {
    DataTypeSpecification spec = getSpecification(id);
    return spec instanceof SimpleTypeSpecification ? (SimpleTypeSpecification) spec : null;
  }
}
