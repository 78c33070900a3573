/*
 * An 8-bit option set stored in an UnsignedByte, whose named bits mark what can be done with a
 * node: bit 0 SubscribeToEvents, bit 2 HistoryRead, bit 3 HistoryWrite, with no option for bit 1.
 * Each of(...) factory wraps its input in a new instance and passes it through the shared
 * InternTable before returning it. The static initializer registers an OptionSetSpecification over
 * the Options values, and the Builder turns the base builder's collected bits into an instance
 * through of.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedByteEnum;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

/**
 * to identify which operations can be performed with the node (e.g. history read, subscribe to
 * events).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15033")
public class EventNotifierType
    extends AbstractBitField<EventNotifierType.Options, UnsignedByte, EventNotifierType, EventNotifierType.Builder>
    implements UnsignedByteEnum<EventNotifierType.Options> {

  /**
   * Declared before the deprecated constants because static fields initialize in textual order,
   * and those constants call intern on this table.
   */
  private static final InternTable<EventNotifierType> factory = InternTable.identity();
  @Deprecated
  public static EventNotifierType subscribeToEvents = EventNotifierType.factory.intern(of(Options.SubscribeToEvents));
  @Deprecated
  public static EventNotifierType historyRead = EventNotifierType.factory.intern(of(Options.HistoryRead));
  @Deprecated
  public static EventNotifierType historyWrite = EventNotifierType.factory.intern(of(Options.HistoryWrite));
  public static final OptionSetSpecification specification;

  static {
    OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
    builder.setTypeId(Identifiers2.EventNotifierType);
    builder.setName("EventNotifierType");
    builder.setJavaClass(EventNotifierType.class);
    builder.setBaseTypeId(Identifiers2.Byte);
    builder.setEnumValues(Options.values());
    builder.setBuilderSupplier(() -> new EventNotifierType.Builder());
    specification = builder.build();
    TypeDictionaryRegistry.registerTypeDictionary(EventNotifierType.class, specification);
  }

  /**
   * The base class is told the options enum, the UnsignedByte numeric type, the Byte base type id
   * and a width of 8 bits.
   */
  private EventNotifierType(BitFlags value) {
    super(value,
        Options.class,
        UnsignedByte.class,
        Identifiers2.Byte,
        8);
  }

  public static Builder newBuilder8() {
    return new Builder();
  }

  public static EventNotifierType of(UnsignedByte bits) {
    return factory.intern(new EventNotifierType(bits));
  }

  public static EventNotifierType of(Options... options) {
    return factory.intern(new EventNotifierType(fromEnums(options)));
  }

  public static EventNotifierType of(EventNotifierType... bitsets) {
    return factory.intern(new EventNotifierType(combine(bitsets)));
  }

  public static EventNotifierType of(BitSet bitset) {
    return factory.intern(new EventNotifierType(fromBitSet(bitset)));
  }

  public static EventNotifierType of(Iterable<Options> options) {
    return factory.intern(new EventNotifierType(fromIterable(options)));
  }

  /**
   * No options set: every bit of the byte is zero.
   */
  public static EventNotifierType of() {
    return factory.intern(new EventNotifierType(UnsignedByte.ZERO));
  }

  @Override
  public OptionSetSpecification getFieldCatalog() {
    return specification;
  }

  @Override
  public UnsignedByte getUnsignedByte() {
    return super.getNumericValue();
  }

  /**
   * bitPosition is the index of the option's bit within the byte, so HistoryWrite at position 3
   * corresponds to the numeric value 8.
   */
  public enum Options implements OptionSpecification {
    SubscribeToEvents( 0,
        "SubscribeToEvents",
        null
    ),
    HistoryRead( 2,
        "HistoryRead",
        null
    ),
    HistoryWrite( 3,
        "HistoryWrite",
        null
    );
    private final int bitPosition;

    private final String displayName;

    private final LocalizedText description;

    Options(int bitPosition, String displayName, LocalizedText description) {
      this.bitPosition = bitPosition;
      this.displayName = displayName;
      this.description = description;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }

    @Override
    public String getName() {
      return displayName;
    }

    @Override
    public LocalizedText getDescription() {
      return description;
    }
  }

  public static class Builder extends AbstractBitField.Builder<Options> {
    private Builder() {
      super(EventNotifierType.specification);
    }

    /**
     * Passes the bits gathered by the base builder to an of overload, so the result goes through
     * the same intern table as every factory.
     */
    public EventNotifierType build32() {
      return EventNotifierType.of(bits);
    }

    @Override
    public OptionSet2 build() {
      return build32();
    }
  }
}
