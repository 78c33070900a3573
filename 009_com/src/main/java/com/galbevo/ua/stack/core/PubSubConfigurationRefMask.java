/*
 * Models a 32-bit option set whose value is an UnsignedInteger, with one bit position named by
 * each Options constant (positions 0 through 12). Every instance is created by a static of(...)
 * overload or by MaskBuilder, which calls one of those overloads, and each of them returns the
 * result of passing a fresh instance through the shared intern table. The static block describes
 * the type (options, UInt32 value type, builder supplier) in an OptionSetSpecification and
 * registers it in TypeDictionaryRegistry, so generic code can find and build masks by class.
 * Instances expose that specification through getFieldCatalog and their raw value through
 * getUnsignedIntegerValue.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25517")
public class PubSubConfigurationRefMask extends AbstractBitField<PubSubConfigurationRefMask.Options, UnsignedInteger, PubSubConfigurationRefMask, PubSubConfigurationRefMask.MaskBuilder> implements UnsignedIntegerEnumValue<PubSubConfigurationRefMask.Options> {
  /**
   * Shared by every factory method, so equal masks built in different ways can come back as the
   * instance the table holds rather than the fresh one.
   */
  private static final InternTable<PubSubConfigurationRefMask> factory = InternTable.identity();

  /**
   * The first constructor argument is the bit position reported by getBitPosition, and the
   * positions run 0 to 12 in declaration order. Every constant passes null as its description.
   */
  public static enum Options implements OptionSpecification {
    ElementAdd(0, "ElementAdd", null),

    ElementMatch(1, "ElementMatch", null),

    ElementModify(2, "ElementModify", null),

    ElementRemove(3, "ElementRemove", null),

    ReferenceWriter(4, "ReferenceWriter", null),

    ReferenceReader(5, "ReferenceReader", null),

    ReferenceWriterGroup(6, "ReferenceWriterGroup", null),

    ReferenceReaderGroup(7, "ReferenceReaderGroup", null),

    ReferenceConnection(8, "ReferenceConnection", null),

    ReferencePubDataset(9, "ReferencePubDataset", null),

    ReferenceSubDataset(10, "ReferenceSubDataset", null),

    ReferenceSecurityGroup(11, "ReferenceSecurityGroup", null),

    ReferencePushTarget(12, "ReferencePushTarget", null);

    private final int bitPosition;

    private final String optionName;

    private final LocalizedText description;

    private Options(int bitPosition, String name, LocalizedText description) {
      this.bitPosition = bitPosition;
      this.optionName = name;
      this.description = description;
    }

    @Override
    public int getBitPosition() {
      return this.bitPosition;
    }

    @Override
    public String getName() {
      return this.optionName;
    }

    @Override
    public LocalizedText getDescription() {
      return this.description;
    }
  }

  /**
   * The constructor is private, so instances come only from builder() or from the supplier
   * registered in typeSpecification. Both run after class initialization, when typeSpecification
   * has been assigned.
   */
  public static class MaskBuilder extends AbstractBitField.Builder<PubSubConfigurationRefMask.Options> {
    private MaskBuilder() {
      super(PubSubConfigurationRefMask.typeSpecification);
    }

    /**
     * Build the {@link PubSubConfigurationRefMask}.
     */
    public PubSubConfigurationRefMask buildMask() {
      // Hands the bits collected by the superclass to the matching of overload, so a built mask is
      // interned like any other.
      return PubSubConfigurationRefMask.of(bits);
    }

    /**
     * Build the {@link PubSubConfigurationRefMask}.
     */
    @Override
    public OptionSet2 build() {
      // Satisfies the generic OptionSet2 contract by returning the same value as buildMask.
      return buildMask();
    }
  }

  /**
   * PubSubConfigurationRefMask/ElementAdd (a.k.a. 0)
   */
  @Deprecated
  public static PubSubConfigurationRefMask elementAddMask = factory.intern(PubSubConfigurationRefMask.of(Options.ElementAdd));

  /**
   * PubSubConfigurationRefMask/ElementMatch (a.k.a. 1)
   */
  @Deprecated
  public static PubSubConfigurationRefMask elementMatchMask = factory.intern(PubSubConfigurationRefMask.of(Options.ElementMatch));

  /**
   * PubSubConfigurationRefMask/ElementModify (a.k.a. 2)
   */
  @Deprecated
  public static PubSubConfigurationRefMask elementModifyMask = factory.intern(PubSubConfigurationRefMask.of(Options.ElementModify));

  /**
   * PubSubConfigurationRefMask/ElementRemove (a.k.a. 3)
   */
  @Deprecated
  public static PubSubConfigurationRefMask elementRemoveMask = factory.intern(PubSubConfigurationRefMask.of(Options.ElementRemove));

  /**
   * PubSubConfigurationRefMask/ReferenceWriter (a.k.a. 4)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceWriterMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceWriter));

  /**
   * PubSubConfigurationRefMask/ReferenceReader (a.k.a. 5)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceReaderMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceReader));

  /**
   * PubSubConfigurationRefMask/ReferenceWriterGroup (a.k.a. 6)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceWriterGroupMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceWriterGroup));

  /**
   * PubSubConfigurationRefMask/ReferenceReaderGroup (a.k.a. 7)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceReaderGroupMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceReaderGroup));

  /**
   * PubSubConfigurationRefMask/ReferenceConnection (a.k.a. 8)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceConnectionMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceConnection));

  /**
   * PubSubConfigurationRefMask/ReferencePubDataset (a.k.a. 9)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referencePubDatasetMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferencePubDataset));

  /**
   * PubSubConfigurationRefMask/ReferenceSubDataset (a.k.a. 10)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceSubDatasetMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceSubDataset));

  /**
   * PubSubConfigurationRefMask/ReferenceSecurityGroup (a.k.a. 11)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referenceSecurityGroupMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferenceSecurityGroup));

  /**
   * PubSubConfigurationRefMask/ReferencePushTarget (a.k.a. 12)
   */
  @Deprecated
  public static PubSubConfigurationRefMask referencePushTargetMask = factory.intern(PubSubConfigurationRefMask.of(Options.ReferencePushTarget));

  /**
   * Assigned once in the static block below, then returned by getFieldCatalog and passed to every
   * MaskBuilder.
   */
  public static final OptionSetSpecification typeSpecification;

  static {
    OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
    builder.setTypeId(Identifiers2.PubSubConfigurationRefMask);
    builder.setName("PubSubConfigurationRefMask");
    builder.setJavaClass(PubSubConfigurationRefMask.class);
    builder.setValueDataTypeId(Identifiers2.UInt32);
    // Registers all thirteen constants, so a lookup of any option by position or name works
    // through the catalog.
    builder.setOptions(PubSubConfigurationRefMask.Options.values());
    builder.setBuilderSupplier(() -> {
      return new MaskBuilder();
    });
    typeSpecification = builder.build();
    // Registration happens after typeSpecification is fully built, so the registry never sees a
    // partial specification.
    TypeDictionaryRegistry.registerTypeDictionary(PubSubConfigurationRefMask.class, PubSubConfigurationRefMask.typeSpecification);
  }

  /**
   * Private, so no caller can bypass interning. The fixed width of 32 and the UInt32 data type
   * match the value data type declared in the specification.
   */
  private PubSubConfigurationRefMask(BitFlags mask) {
    super(mask,PubSubConfigurationRefMask.Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
  }

  public static MaskBuilder builder() {
    return new MaskBuilder();
  }

  /**
   * Create interned instance of PubSubConfigurationRefMask from an UnsignedInteger value.
   */
  public static PubSubConfigurationRefMask of(UnsignedInteger mask) {
    return factory.intern(new PubSubConfigurationRefMask(mask));
  }

  /**
   * Create interned instance of PubSubConfigurationRefMask from enumeration values.
   */
  public static PubSubConfigurationRefMask of(Options... masks) {
    // A call with no arguments binds to the zero-argument of() rather than to this overload,
    // because Java prefers a non-varargs match.
    return factory.intern(new PubSubConfigurationRefMask(AbstractBitField.fromEnums(masks)));
  }

  /**
   * Create interned instance of PubSubConfigurationRefMask by combining the given masks.
   */
  public static PubSubConfigurationRefMask of(PubSubConfigurationRefMask... masks) {
    // Merges the bits of all given masks into one value before interning it.
    return factory.intern(new PubSubConfigurationRefMask(AbstractBitField.combine(masks)));
  }

  /**
   * Create interned instance of PubSubConfigurationRefMask from BitSet.
   */
  public static PubSubConfigurationRefMask of(BitSet bits) {
    return factory.intern(new PubSubConfigurationRefMask(AbstractBitField.fromBitSet(bits)));
  }

  /**
   * Create interned instance of PubSubConfigurationRefMask from Iterable of enums.
   */
  public static PubSubConfigurationRefMask of(Iterable<PubSubConfigurationRefMask.Options> bits) {
    return factory.intern(new PubSubConfigurationRefMask(AbstractBitField.fromIterable(bits)));
  }

  /**
   * Create an empty PubSubConfigurationRefMask with no bits set.
   */
  public static PubSubConfigurationRefMask of() {
    // Uses UnsignedInteger.ZERO directly, giving the mask with no options set.
    return factory.intern(new PubSubConfigurationRefMask(UnsignedInteger.ZERO));
  }

  @Override
  public OptionSetSpecification getFieldCatalog() {
    return typeSpecification;
  }

  @Override
  public UnsignedInteger getUnsignedIntegerValue() {
    return super.getNumericValue();
  }
}
