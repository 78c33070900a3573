/*
 * Models a 32-bit option set for log record content as an immutable value whose flags are backed
 * by UInt32. Every instance is created through one of the of factories, and each factory passes
 * the new object through the shared intern table. The Builder ends in those same factories. The
 * static block describes the type (name, base type, option list and builder function) and
 * registers that description with TypeDictionaryCache when the class is initialized, so generic
 * decoders can obtain a Builder from the type id.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;
import java.util.function.Function;

/**
 * Bit mask of the options describing the contents of a log record.
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=19749")
public class LogRecordMask
    extends AbstractBitField<LogRecordMask.Options, UnsignedInteger, LogRecordMask, LogRecordMask.Builder>
    implements OptionSet2 {

  /**
   * Declared before the deprecated constants because their initializers call factory.intern.
   * Static fields initialize in textual order, so moving this below them would leave it null when
   * those initializers run.
   */
  private static final InternTable<LogRecordMask> factory = InternTable.identity();

  /** Event type data type bit option. */
  @Deprecated
  public static LogRecordMask EventTypeMask = factory.intern(LogRecordMask.of(Options.EventType));

  /** Source node data type bit option. */
  @Deprecated
  public static LogRecordMask SourceNodeMask = factory.intern(LogRecordMask.of(Options.SourceNode));

  /** Source name data type bit option. */
  @Deprecated
  public static LogRecordMask SourceNameMask = factory.intern(LogRecordMask.of(Options.SourceName));

  /** Trace context data type bit option. */
  @Deprecated
  public static LogRecordMask TraceContextMask = factory.intern(LogRecordMask.of(Options.TraceContext));

  /** Additional data data type bit option. */
  @Deprecated
  public static LogRecordMask AdditionalDataMask = factory.intern(LogRecordMask.of(Options.AdditionalData));

  public static final OptionSetSpecification SPECIFICATION;

  static {
    OptionSetSpecification.Builder specBuilder = OptionSetSpecification.builder();
    specBuilder.setTypeId(Identifiers2.LogRecordMask);
    specBuilder.setName("LogRecordMask");
    specBuilder.setJavaClass(LogRecordMask.class);
    specBuilder.setBaseTypeId(Identifiers2.UInt32);
    specBuilder.setOptions(Options.values());
    // The lambda ignores the specification it is given and always returns a fresh Builder, which
    // is itself tied to SPECIFICATION.
    specBuilder.setBuilderFunction((Function<DataTypeSpecification, OptionSet2.Builder>) p -> LogRecordMask.builder());
    SPECIFICATION = specBuilder.build();
    TypeDictionaryCache.registerTypeDictionary(LogRecordMask.class, SPECIFICATION);
  }

  private LogRecordMask(BitFlags flags) {
    // Fixes the storage width at 32 bits with UnsignedInteger as the raw type, so the bit
    // positions declared in Options (0 to 4) all fit.
    super(flags, Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
  }

  /** Builder for LogRecordMask. */
  public static LogRecordMask.Builder builder() {
    return new LogRecordMask.Builder();
  }

  public static LogRecordMask of(UnsignedInteger integer) {
    return factory.intern(new LogRecordMask(flagsOf(integer)));
  }

  public static LogRecordMask of(Options... optionss) {
    return factory.intern(new LogRecordMask(flagsOf(optionss)));
  }

  public static LogRecordMask of(LogRecordMask... masks) {
    return factory.intern(new LogRecordMask(flagsOf(masks)));
  }

  public static LogRecordMask of(BitSet set) {
    return factory.intern(new LogRecordMask(flagsOf(set)));
  }

  public static LogRecordMask of(Iterable<Options> iterable) {
    return factory.intern(new LogRecordMask(flagsOf(iterable)));
  }

  public static LogRecordMask of() {
    // Starts from the zero value, so the result has none of the options set.
    return factory.intern(new LogRecordMask(UnsignedInteger.ZERO));
  }

  /**
   * Options of the log record mask.
   */
  public enum Options implements OptionSpecification {

    /** Event type data type bit option. */
    EventType(0, "EventType", null),

    /** Source node data type bit option. */
    SourceNode(1, "SourceNode", null),

    /** Source name data type bit option. */
    SourceName(2, "SourceName", null),

    /** Trace context data type bit option. */
    TraceContext(3, "TraceContext", null),

    /** Additional data data type bit option. */
    AdditionalData(4, "AdditionalData", null);

    /**
     * Index of the bit this option occupies in the mask; for example, SourceName uses position 2.
     */
    private final int bitPosition;
    private final String name;
    private final LocalizedText description;

    Options(int bitPosition,String name,LocalizedText description) {
      this.bitPosition = bitPosition;
      this.name = name;
      this.description = description;
    }

    @Override
    public int getBitPosition() {
      return this.bitPosition;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public LocalizedText getDescription() {
      return this.description;
    }
  }

  @Override
  public OptionSetSpecification getSpecification() {
    return SPECIFICATION;
  }
  /**
   * Returns the raw value.
   *
   * @return raw value
   */
  @Override
  public UnsignedInteger getValue() {
    // Exposes the raw 32-bit value kept by the base class, in the form the base type UInt32 uses.
    return super.getRawValue();
  }

  public static class Builder extends AbstractBitField.Builder<Options> {

    private Builder() {
      super(SPECIFICATION);
    }

    public LogRecordMask build() {
      // Routes through a factory rather than the private constructor, so builder results are
      // interned the same way as instances from of.
      return LogRecordMask.of(this.bits);
    }

    @Override
    public OptionSet2 buildOptionSet() {
      return this.build();
    }
  }
}
