/*
 * Represents an unsigned 32-bit option set whose named bits are the 26 Options constants, at
 * positions 0 to 25. Every instance is created by the private constructor and then passed to the
 * shared Interner, both by the of overloads and by the deprecated single-option fields. The
 * builder collects bits and ends in of, so built masks go through the same intern step. A second
 * static block builds an OptionSetSpecification with a UInt32 value type and registers it. Static
 * initializers run in textual order, so the interner must be created before any mask field is
 * initialized.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSet;
import com.galbevo.ua.Interner;
import com.galbevo.ua.NodeIdAnnotation;
import com.galbevo.ua.OptionSet;
import com.galbevo.ua.OptionSetValue;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UnsignedValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.StructureContext;

import java.util.BitSet;
import java.util.function.Function;
import com.galbevo.ua.Identifiers2;

/**
 * Flags that specify whether an attribute is writable.
 * 
 */
@NodeIdAnnotation("nsu=http://opcfoundation.org/UA/;i=347")
public class AttributeWriteMask extends
    AbstractOptionSet<AttributeWriteMask.Options, UnsignedInteger, AttributeWriteMask, AttributeWriteMask.AttributeWriteMaskBuilder>
    implements OptionSet<AttributeWriteMask.Options> {

  /**
   * Shared by every creation path below.
   */
  private static final Interner<AttributeWriteMask> factory;

  static {
    // This block must stay above the deprecated mask fields. Java runs static initializers in
    // source order, so moving it lower would leave factory null when those fields call intern, and
    // class initialization would fail with a NullPointerException.
    factory = Interner.create();
  }

  /**
   * @deprecated Use AttributeWriteMask.of(Options.AccessLevel)
   */
  @Deprecated
  public static AttributeWriteMask accessLevelMask =
      factory.intern(of(Options.AccessLevel));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.ArrayDimensions)
   */
  @Deprecated
  public static AttributeWriteMask arrayDimensionsMask =
      factory.intern(of(Options.ArrayDimensions));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.BrowseName)
   */
  @Deprecated
  public static AttributeWriteMask browseNameMask =
      factory.intern(of(Options.BrowseName));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.ContainsNoLoops)
   */
  @Deprecated
  public static AttributeWriteMask containsNoLoopsMask =
      factory.intern(of(Options.ContainsNoLoops));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.DataType)
   */
  @Deprecated
  public static AttributeWriteMask dataTypeMask =
      factory.intern(of(Options.DataType));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.Description)
   */
  @Deprecated
  public static AttributeWriteMask descriptionMask =
      factory.intern(of(Options.Description));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.DisplayName)
   */
  @Deprecated
  public static AttributeWriteMask displayNameMask =
      factory.intern(of(Options.DisplayName));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.EventNotifier)
   */
  @Deprecated
  public static AttributeWriteMask eventNotifierMask =
      factory.intern(of(Options.EventNotifier));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.Executable)
   */
  @Deprecated
  public static AttributeWriteMask executableMask =
      factory.intern(of(Options.Executable));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.Historizing)
   */
  @Deprecated
  public static AttributeWriteMask historizingMask =
      factory.intern(of(Options.Historizing));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.InverseName)
   */
  @Deprecated
  public static AttributeWriteMask inverseNameMask =
      factory.intern(of(Options.InverseName));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.IsAbstract)
   */
  @Deprecated
  public static AttributeWriteMask isAbstractMask =
      factory.intern(of(Options.IsAbstract));

  /**
   * @deprecated Use
   *             AttributeWriteMask.of(Options.MinimumSamplingInterval)
   */
  @Deprecated
  public static AttributeWriteMask minimumSamplingIntervalMask =
      factory.intern(of(Options.MinimumSamplingInterval));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.NodeClass)
   */
  @Deprecated
  public static AttributeWriteMask nodeClassMask =
      factory.intern(of(Options.NodeClass));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.NodeId)
   */
  @Deprecated
  public static AttributeWriteMask nodeIdMask = factory.intern(of(Options.NodeId));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.Symmetric)
   */
  @Deprecated
  public static AttributeWriteMask symmetricMask =
      factory.intern(of(Options.Symmetric));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.UserAccessLevel)
   */
  @Deprecated
  public static AttributeWriteMask userAccessLevelMask =
      factory.intern(of(Options.UserAccessLevel));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.UserExecutable)
   */
  @Deprecated
  public static AttributeWriteMask userExecutableMask =
      factory.intern(of(Options.UserExecutable));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.UserWriteMask)
   */
  @Deprecated
  public static AttributeWriteMask userWriteMaskMask =
      factory.intern(of(Options.UserWriteMask));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.ValueRank)
   */
  @Deprecated
  public static AttributeWriteMask valueRankMask =
      factory.intern(of(Options.ValueRank));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.WriteMask)
   */
  @Deprecated
  public static AttributeWriteMask writeMaskMask =
      factory.intern(of(Options.WriteMask));

  /**
   * @deprecated Use
   *             AttributeWriteMask.of(Options.ValueForVariableType)
   */
  @Deprecated
  public static AttributeWriteMask valueForVariableTypeMask =
      factory.intern(of(Options.ValueForVariableType));

  /**
   * @deprecated Use
   *             AttributeWriteMask.of(Options.DataTypeDefinition)
   */
  @Deprecated
  public static AttributeWriteMask dataTypeDefinitionMask =
      factory.intern(of(Options.DataTypeDefinition));

  /**
   * @deprecated Use
   *             AttributeWriteMask.of(Options.RolePermissions)
   */
  @Deprecated
  public static AttributeWriteMask rolePermissionsMask =
      factory.intern(of(Options.RolePermissions));

  /**
   * @deprecated Use
   *             AttributeWriteMask.of(Options.AccessRestrictions)
   */
  @Deprecated
  public static AttributeWriteMask accessRestrictionsMask =
      factory.intern(of(Options.AccessRestrictions));

  /**
   * @deprecated Use AttributeWriteMask.of(Options.AccessLevelEx)
   */
  @Deprecated
  public static AttributeWriteMask accessLevelExMask =
      factory.intern(of(Options.AccessLevelEx));

  /**
   * The bits of AttributeWriteMask.
   */
  public static enum Options implements OptionSpecification {

    /**
     * Positions are consecutive from 0 to 25 with no gaps or repeats. Positions 26 to 31 of the
     * 32-bit value declared in the constructor have no named option.
     */
    AccessLevel(0, "AccessLevel", null),

    ArrayDimensions(1, "ArrayDimensions", null),

    BrowseName(2, "BrowseName", null),

    ContainsNoLoops(3, "ContainsNoLoops", null),

    DataType(4, "DataType", null),

    Description(5, "Description", null),

    DisplayName(6, "DisplayName", null),

    EventNotifier(7, "EventNotifier", null),

    Executable(8, "Executable", null),

    Historizing(9, "Historizing", null),

    InverseName(10, "InverseName", null),

    IsAbstract(11, "IsAbstract", null),

    MinimumSamplingInterval(12, "MinimumSamplingInterval", null),

    NodeClass(13, "NodeClass", null),

    NodeId(14, "NodeId", null),

    Symmetric(15, "Symmetric", null),

    UserAccessLevel(16, "UserAccessLevel", null),

    UserExecutable(17, "UserExecutable", null),

    UserWriteMask(18, "UserWriteMask", null),

    ValueRank(19, "ValueRank", null),

    WriteMask(20, "WriteMask", null),

    ValueForVariableType(21, "ValueForVariableType", null),

    DataTypeDefinition(22, "DataTypeDefinition", null),

    RolePermissions(23, "RolePermissions", null),

    AccessRestrictions(24, "AccessRestrictions", null),

    AccessLevelEx(25, "AccessLevelEx", null);

    /**
     * bitPosition is the value returned by getBitPosition, and it is the only per-constant number;
     * name repeats the constant's identifier as a String.
     */
    private final int bitPosition;
    private final String name;
    private final LocalizedText description;

    /**
     * Every constant passes null here, so getDescription returns null for all of them.
     */
    private Options(int bitPosition, String name, LocalizedText description) {
      this.bitPosition = bitPosition;
      this.name = name;
      this.description = description;
    }

    @Override
    public int getBitPosition() {
      return this.bitPosition;
    }

    @Override
    public LocalizedText getDescription() {
      return this.description;
    }

    @Override
    public String getName() {
      return this.name;
    }

  }

  /**
   * The constructor is private, so newBuilder, and the factory lambda in the static block that
   * calls it, are the only ways to get a builder.
   */
  public static class AttributeWriteMaskBuilder
      extends
      AbstractOptionSet.Builder<Options> {

    private AttributeWriteMaskBuilder() {
      // typeSpecification is assigned in a later static block; builders are only made by calls
      // after class initialization, so by then it is set.
      super(AttributeWriteMask.typeSpecification);
    }

    public AttributeWriteMask build() {
      // Hands the bits collected by the base builder to of, so a built mask is interned exactly
      // like one created directly.
      return AttributeWriteMask.of(bits);
    }

    @Override
    public OptionSetValue buildValue() {
      // The base builder's generic build request is answered by the same interned
      // AttributeWriteMask.
      return build();
    }

  }

  public static final OptionSetSpecification typeSpecification;
  static {
    // This block runs after the deprecated mask fields have been initialized. That order works
    // because the private constructor does not read typeSpecification.
    final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
    builder.setTypeId(Identifiers2.AttributeWriteMask);
    builder.setName("AttributeWriteMask");
    builder.setJavaClass(AttributeWriteMask.class);
    builder.setValueTypeId(Identifiers2.UInt32);
    builder.setOptions(Options.values());
    // The cast fixes the lambda's target type. The StructureContext argument p is ignored, and
    // each call returns a fresh builder.
    builder.setBuilderFactory(
        (Function<StructureContext, OptionSetValue.Builder>) p -> newBuilder());
    typeSpecification = builder.build();
    TypeRegistry.register(AttributeWriteMask.class, typeSpecification);
  }

  /**
   * Constructs a bit mask from the given value.
   */
  private AttributeWriteMask(UnsignedValue value) {
    // Fixes the value type to UInt32 with a width of 32 bits and ties the set to the Options enum
    // and to UnsignedInteger values.
    super(value, Options.class, UnsignedInteger.class,
        Identifiers2.UInt32, 32);
  }

  /**
   * Creates a builder for constructing bit masks with this type.
   */
  public static AttributeWriteMaskBuilder newBuilder() {
    return new AttributeWriteMaskBuilder();
  }

  /**
   * Constructs a bit mask from a valid bit mask.
   */
  public static AttributeWriteMask of(UnsignedInteger mask) {
    // Each of overload converts its input with the matching inherited toValue, builds a new
    // instance, and returns whatever factory.intern gives back for it.
    return factory.intern(new AttributeWriteMask(toValue(mask)));
  }

  /**
   * Constructs a bit mask from bit position values.
   */
  public static AttributeWriteMask of(Options... bitPositions) {
    // Takes option constants; an empty varargs call gives the same input as of() with no options.
    return factory.intern(new AttributeWriteMask(toValue(bitPositions)));
  }

  /**
   * Constructs a bit mask from the given bit masks.
   */
  public static AttributeWriteMask of(AttributeWriteMask... masks) {
    // Combines existing masks through toValue before interning the result.
    return factory.intern(new AttributeWriteMask(toValue(masks)));
  }

  /**
   * Constructs a bit mask from a bit set.
   */
  public static AttributeWriteMask of(BitSet bitSet) {
    // This is the overload that build() reaches when it passes the builder's collected bits.
    return factory.intern(new AttributeWriteMask(toValue(bitSet)));
  }

  /**
   * Constructs a bit mask from bit position values.
   */
  public static AttributeWriteMask of(Iterable<Options> bitPositions) {
    return factory.intern(new AttributeWriteMask(toValue(bitPositions)));
  }

  /**
   * Constructs an empty bit mask with the bits all set to zero.
   */
  public static AttributeWriteMask of() {
    // Skips toValue and uses UnsignedInteger.ZERO directly, so no bit is set.
    return factory.intern(new AttributeWriteMask(
        UnsignedInteger.ZERO));
  }

  @Override
  public OptionSetSpecification getTypeSpecification() {
    // Returns the shared static specification, so all instances report the same one.
    return typeSpecification;
  }

  @Override
  public UnsignedInteger getValue() {
    // Returns the inherited raw value typed as UnsignedInteger, matching the UnsignedInteger class
    // passed to the constructor.
    return super.getRawValue();
  }

}
