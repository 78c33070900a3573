/*
 * Represents the JSON data set message content mask as a 32-bit option set on top of UInt32, with
 * each Options constant naming a bit position. The static initializer registers an
 * OptionSetSpecification that lists every option. Each factory method builds a mask from options,
 * other masks, a BitSet, an iterable or a raw number, then passes it through a shared intern table
 * and returns what the table gives back. The builder collects bits and hands them to of, so built
 * masks go through the same table.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15658")
public class JsonDataSetMessageContentMask extends AbstractBitField<JsonDataSetMessageContentMask.Options, UnsignedInteger, JsonDataSetMessageContentMask, JsonDataSetMessageContentMask.JsonDataSetMessageContentMaskBuilder> implements UnsignedIntegerEnumValue<JsonDataSetMessageContentMask.Options> {

  /**
   * Must stay declared above the deprecated mask constants. Java initializes statics in textual
   * order, and those constants call intern while they are being initialized.
   */
  private static final InternTable<JsonDataSetMessageContentMask> cache = InternTable.identity();

  public static enum Options implements OptionSpecification {

    /**
     * The first eleven constants use bit positions 0 to 10 once each. For example, DataSetWriterId
     * and Timestamp sit at bits 0 and 3, which read as a UInt32 gives 1 + 8 = 9.
     * ReversibleFieldEncoding and FieldEncoding1 share position 7, so either one sets the same
     * bit.
     */
    DataSetWriterId(0, "DataSetWriterId", null),
    MetaDataVersion(1, "MetaDataVersion", null),
    SequenceNumber(2, "SequenceNumber", null),
    Timestamp(3, "Timestamp", null),
    Status(4, "Status", null),
    MessageType(5, "MessageType", null),
    DataSetWriterName(6, "DataSetWriterName", null),
    ReversibleFieldEncoding(7, "ReversibleFieldEncoding", null),
    PublisherId(8, "PublisherId", null),
    WriterGroupName(9, "WriterGroupName", null),
    MinorVersion(10, "MinorVersion", null),
    // The names of the later revisions of the model: bit 7 is FieldEncoding1, bit 11 FieldEncoding2.
    FieldEncoding1(7, "FieldEncoding1", null),
    /**
     * Bit 11 belongs only to this constant and still fits inside the 32-bit width passed to the
     * superclass constructor.
     */
    FieldEncoding2(11, "FieldEncoding2", null);

    private final int bitPosition;

    @Override
    public int getBitPosition() {
      return bitPosition;
    }

    private final String name;

    @Override
    public String getName() {
      return name;
    }

    private final LocalizedText description;

    @Override
    public LocalizedText getDescription() {
      return description;
    }

    /**
     * Every constant passes null for the description, so getDescription returns null for all of
     * them.
     */
    private Options(int bitPosition, String name, LocalizedText description) {
      this.bitPosition = bitPosition;
      this.name = name;
      this.description = description;
    }
  }

  public static final OptionSetSpecification typeSpecification;

  static {
    final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();

    builder.setTypeId(Identifiers2.JsonDataSetMessageContentMask);
    builder.setName("JsonDataSetMessageContentMask");
    builder.setJavaClass(JsonDataSetMessageContentMask.class);
    builder.setBaseDataTypeId(Identifiers2.UInt32);

    // Adds all thirteen constants, including the two that share bit 7.
    builder.addOptions(Options.values());

    builder.setBuilderSupplier(() -> new JsonDataSetMessageContentMaskBuilder());

    typeSpecification = builder.buildSpecification();

    TypeDictionaryRegistry.registerTypeDictionary(JsonDataSetMessageContentMask.class, typeSpecification);
  }

  private JsonDataSetMessageContentMask(BitFlags value) {
    // Private, so masks are created only through the of factories, and every one of those interns
    // its result. The width of 32 matches the UInt32 base type that the specification also
    // records.
    super(value, Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
  }

  @Override
  public OptionSetSpecification getTypeSpecification() {
    return typeSpecification;
  }

  @Override
  public UnsignedInteger getUnsignedIntegerValue() {
    return super.getNumericValue();
  }

  public static class JsonDataSetMessageContentMaskBuilder extends AbstractBitField.Builder<Options> {

    private JsonDataSetMessageContentMaskBuilder() {
      // Reads typeSpecification, so a builder relies on the static initializer having already
      // assigned it.
      super(JsonDataSetMessageContentMask.typeSpecification);
    }

    public JsonDataSetMessageContentMask buildMask() {
      // Goes through of, so a built mask is interned like any other. build returns the same result
      // under the generic OptionSet2 type.
      return of(bits);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.AbstractBitField.Builder#build()
     */
    @Override
    public OptionSet2 build() {
      return buildMask();
    }
  }

  /**
   * Each of these single-option masks is interned twice, once inside of and once here. They are
   * public and not final.
   */
  @Deprecated
  public static JsonDataSetMessageContentMask dataSetWriterIdMask = cache.intern(of(Options.DataSetWriterId));

  @Deprecated
  public static JsonDataSetMessageContentMask metaDataVersionMask = cache.intern(of(Options.MetaDataVersion));

  @Deprecated
  public static JsonDataSetMessageContentMask sequenceNumberMask = cache.intern(of(Options.SequenceNumber));

  @Deprecated
  public static JsonDataSetMessageContentMask timestampMask = cache.intern(of(Options.Timestamp));

  @Deprecated
  public static JsonDataSetMessageContentMask statusMask = cache.intern(of(Options.Status));

  @Deprecated
  public static JsonDataSetMessageContentMask messageTypeMask = cache.intern(of(Options.MessageType));

  @Deprecated
  public static JsonDataSetMessageContentMask dataSetWriterNameMask = cache.intern(of(Options.DataSetWriterName));

  @Deprecated
  public static JsonDataSetMessageContentMask reversibleFieldEncodingMask = cache.intern(of(Options.ReversibleFieldEncoding));

  @Deprecated
  public static JsonDataSetMessageContentMask publisherIdMask = cache.intern(of(Options.PublisherId));

  @Deprecated
  public static JsonDataSetMessageContentMask writerGroupNameMask = cache.intern(of(Options.WriterGroupName));

  @Deprecated
  public static JsonDataSetMessageContentMask minorVersionMask = cache.intern(of(Options.MinorVersion));

  public static JsonDataSetMessageContentMaskBuilder builder() {
    return new JsonDataSetMessageContentMaskBuilder();
  }

  public static JsonDataSetMessageContentMask of(UnsignedInteger numericValue) {
    // Every overload builds a fresh mask and returns whatever cache.intern gives back for it, not
    // the new object directly.
    return cache.intern(new JsonDataSetMessageContentMask(numericValue));
  }

  public static JsonDataSetMessageContentMask of(Options... enabled) {
    return cache.intern(new JsonDataSetMessageContentMask(fromEnums(enabled)));
  }

  public static JsonDataSetMessageContentMask of(JsonDataSetMessageContentMask... values) {
    // A call such as of() with no arguments resolves to the zero-argument overload at the end of
    // the class, not to any of these varargs forms.
    return cache.intern(new JsonDataSetMessageContentMask(combine(values)));
  }

  public static JsonDataSetMessageContentMask of(BitSet set) {
    return cache.intern(new JsonDataSetMessageContentMask(fromBitSet(set)));
  }

  public static JsonDataSetMessageContentMask of(Iterable<JsonDataSetMessageContentMask.Options> enabled) {
    return cache.intern(new JsonDataSetMessageContentMask(fromIterable(enabled)));
  }

  /** The mask with no option set. */
  public static JsonDataSetMessageContentMask getDefault() {
    return of();
  }

  public static JsonDataSetMessageContentMask of() {
    // Starts from UnsignedInteger.ZERO, so no option bit is set.
    return cache.intern(new JsonDataSetMessageContentMask(UnsignedInteger.ZERO));
  }
}
