/*
 * Represents password-related options as bits of an unsigned 32-bit value, built on
 * AbstractBitField, with the nested Options enum giving each option's bit position. Every of(...)
 * factory, and Builder.buildMask through them, passes a new instance through the shared interner
 * before returning it. The static block at the end builds an OptionSetSpecification from
 * Options.values() and a Builder supplier and registers it with TypeDictionaryRegistry.
 * getOptionSetSpecification and the Builder constructor both read that shared specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.BitSet;

/**
 * Options for the password configuration.
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24277")
public class PasswordOptionsMask extends
    AbstractBitField<PasswordOptionsMask.Options, UnsignedInteger, PasswordOptionsMask, PasswordOptionsMask.Builder>
    implements UnsignedIntegerEnumValue<PasswordOptionsMask.Options> {
  private static final InternTable<PasswordOptionsMask> interner = InternTable.identity();

  /**
   * Bit positions run 0 to 8 in declaration order with no gaps, each name repeats its constant
   * name, and every description is null.
   */
  public static enum Options implements com.galbevo.ua.typedictionary.OptionSpecification {

    SupportInitialPasswordChange(0, "SupportInitialPasswordChange", null),
    SupportDisableUser(1, "SupportDisableUser", null),
    SupportDisableDeleteForUser(2, "SupportDisableDeleteForUser", null),
    SupportNoChangeForUser(3, "SupportNoChangeForUser", null),
    SupportDescriptionForUser(4, "SupportDescriptionForUser", null),
    RequiresUpperCaseCharacters(5, "RequiresUpperCaseCharacters", null),
    RequiresLowerCaseCharacters(6, "RequiresLowerCaseCharacters", null),
    RequiresDigitCharacters(7, "RequiresDigitCharacters", null),
    RequiresSpecialCharacters(8, "RequiresSpecialCharacters", null);

    private final int bitPosition;
    private final String name;
    private final LocalizedText description;

    Options(int bitPosition, String name, LocalizedText description) {
      this.bitPosition = bitPosition;
      this.name = name;
      this.description = description;
    }

    /**
     * @return the bitPosition
     */
    @Override
    public int getBitPosition() {
      return bitPosition;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * @return the description
     */
    @Override
    public LocalizedText getDescription() {
      return description;
    }
  }

  public static final com.galbevo.ua.typedictionary.OptionSetSpecification specification;

  /**
   * Static fields initialize in textual order, so these constants are created through of(...)
   * before the static block at the end assigns specification.
   */
  @Deprecated
  public static PasswordOptionsMask supportInitialPasswordChange = interner.intern(PasswordOptionsMask
      .of(Options.SupportInitialPasswordChange));
  @Deprecated
  public static PasswordOptionsMask supportDisableUser = interner
      .intern(PasswordOptionsMask.of(Options.SupportDisableUser));
  @Deprecated
  public static PasswordOptionsMask supportDisableDeleteForUser = interner.intern(PasswordOptionsMask
      .of(Options.SupportDisableDeleteForUser));
  @Deprecated
  public static PasswordOptionsMask supportNoChangeForUser = interner.intern(PasswordOptionsMask
      .of(Options.SupportNoChangeForUser));
  @Deprecated
  public static PasswordOptionsMask supportDescriptionForUser = interner.intern(PasswordOptionsMask
      .of(Options.SupportDescriptionForUser));
  @Deprecated
  public static PasswordOptionsMask requiresUpperCaseCharacters = interner.intern(PasswordOptionsMask
      .of(Options.RequiresUpperCaseCharacters));
  @Deprecated
  public static PasswordOptionsMask requiresLowerCaseCharacters = interner.intern(PasswordOptionsMask
      .of(Options.RequiresLowerCaseCharacters));
  @Deprecated
  public static PasswordOptionsMask requiresDigitCharacters = interner.intern(PasswordOptionsMask
      .of(Options.RequiresDigitCharacters));
  @Deprecated
  public static PasswordOptionsMask requiresSpecialCharacters = interner.intern(PasswordOptionsMask
      .of(Options.RequiresSpecialCharacters));

  /**
   * Private, so instances come only from the of(...) factories; the UInt32 type id and
   * Integer.SIZE (32) are passed to AbstractBitField for every instance.
   */
  private PasswordOptionsMask(BitFlags bits) {
    super(bits, Options.class, UnsignedInteger.class, Identifiers2.UInt32, Integer.SIZE);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static PasswordOptionsMask of(UnsignedInteger mask) {
    return interner.intern(new PasswordOptionsMask(mask));
  }

  /**
   * Each of these overloads converts its input with an inherited helper (fromEnums, combine,
   * fromBitSet or fromIterable) and interns the new instance before returning it.
   */
  public static PasswordOptionsMask of(Options... options) {
    return interner.intern(new PasswordOptionsMask(fromEnums(options)));
  }

  public static PasswordOptionsMask of(PasswordOptionsMask... values) {
    return interner.intern(new PasswordOptionsMask(combine(values)));
  }

  public static PasswordOptionsMask of(BitSet values) {
    return interner.intern(new PasswordOptionsMask(fromBitSet(values)));
  }

  public static PasswordOptionsMask of(Iterable<Options> values) {
    return interner.intern(new PasswordOptionsMask(fromIterable(values)));
  }

  /**
   * The empty mask starts from UnsignedInteger.ZERO, so no option is set.
   */
  public static PasswordOptionsMask of() {
    return interner.intern(new PasswordOptionsMask(UnsignedInteger.ZERO));
  }

  @Override
  public com.galbevo.ua.typedictionary.OptionSetSpecification getOptionSetSpecification() {
    return specification;
  }

  /**
   * Returns the inherited numeric value, typed as UnsignedInteger for the UnsignedIntegerEnumValue
   * interface.
   */
  @Override
  public UnsignedInteger getUnsignedIntegerValue() {
    return super.getNumericValue();
  }

  /**
   * Reachable only through builder() or the specification's supplier, since its constructor is
   * private; set options are collected in the inherited bits field.
   */
  public static class Builder extends AbstractBitField.Builder<Options> {
    private Builder() {
      super(PasswordOptionsMask.specification);
    }

    /**
     * buildMask returns the concrete type, while build() meets the OptionSet2 return type by
     * delegating to it.
     */
    public PasswordOptionsMask buildMask() {
      return PasswordOptionsMask.of(this.bits);
    }

    @Override
    public OptionSet2 build() {
      return buildMask();
    }
  }

  static {
    // Registers the specification with com.galbevo.ua.v only after the options and the builder
    // factory are set.
    final com.galbevo.ua.typedictionary.OptionSetSpecification.OptionSetSpecificationBuilder b = com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
    b.setTypeId(Identifiers2.PasswordOptionsMask);
    b.setName("PasswordOptionsMask");
    b.setJavaClass(PasswordOptionsMask.class);
    // The base type UInt32 matches the UInt32 id and the 32-bit width that the constructor passes.
    b.setBaseTypeId(Identifiers2.UInt32);
    b.setBitConstants(Options.values());
    // The lambda sits inside this class, so it can call the private Builder constructor.
    b.setBuilderSupplier(() -> new Builder());
    specification = b.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(PasswordOptionsMask.class, specification);
  }

}
