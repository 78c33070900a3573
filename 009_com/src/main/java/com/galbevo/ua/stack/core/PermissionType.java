/*
 * Models OPC UA permission flags as an unsigned 32-bit value whose bit positions are named by the
 * Options enum. Every static of(...) overload turns its input into BitFlags through
 * AbstractBitField helpers, wraps it in a new instance and passes it through the shared intern
 * table, and Builder.build ends in of(bits) as well. The static block publishes an
 * OptionSetSpecification built from the same enum and registers it with TypeDictionaryRegistry.
 * The deprecated single-permission constants are created through the same factories while the
 * class initializes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=94")
public class PermissionType extends AbstractBitField<PermissionType.Options, UnsignedInteger, PermissionType, PermissionType.Builder> implements UnsignedIntegerEnumValue<PermissionType.Options> {
  public static PermissionType.Builder builder() {
    return new PermissionType.Builder();
  }

  /**
   * Wraps raw bits as given; their meaning comes from the Options bit positions, so a value of 96
   * (32 + 64) has bits 5 and 6 set, which are Read and Write.
   */
  public static PermissionType of(UnsignedInteger bits) {
    return registry.intern(new PermissionType(bits));
  }

  /**
   * Combines the listed options through fromEnums, so of(Read, Write) sets bit 5 and bit 6 and
   * yields 32 + 64 = 96.
   */
  public static PermissionType of(PermissionType.Options... options) {
    return registry.intern(new PermissionType(fromEnums(options)));
  }

  /**
   * Merges several existing sets into one value through combine before interning.
   */
  public static PermissionType of(PermissionType... optionSets) {
    return registry.intern(new PermissionType(combine(optionSets)));
  }

  public static PermissionType of(BitSet bits) {
    return registry.intern(new PermissionType(fromBitSet(bits)));
  }

  public static PermissionType of(Iterable<PermissionType.Options> options) {
    return registry.intern(new PermissionType(fromIterable(options)));
  }

  /**
   * Empty set with zero bits, so no permission is granted.
   */
  public static PermissionType of() {
    return registry.intern(new PermissionType(UnsignedInteger.ZERO));
  }

  /**
   * Collects options on the bit state inherited from AbstractBitField.Builder, which is configured
   * from this class's specification; obtained through builder() or the specification's builder
   * supplier.
   */
  public static class Builder extends AbstractBitField.Builder<PermissionType.Options> {
    private Builder() {
      super(PermissionType.specification);
    }

    /**
     * Routes through of(bits), so built values are interned like any other factory result.
     */
    public PermissionType build() {
      return PermissionType.of(bits);
    }

    /**
     * Lets generic option-set code build a value without knowing the concrete type.
     */
    @Override
    public OptionSet2 buildValue() {
      return build();
    }
  }

  /**
   * bitPosition is the bit index inside the UInt32 value, 0 to 16 across the seventeen options;
   * every description is null, so getDescription returns null for each.
   */
  public enum Options implements OptionSpecification {
    Browse(0,"Browse", null)
    , ReadRolePermissions(1,"ReadRolePermissions", null)
    , WriteAttribute(2,"WriteAttribute", null)
    , WriteRolePermissions(3,"WriteRolePermissions", null)
    , WriteHistorizing(4,"WriteHistorizing", null)
    , Read(5,"Read", null)
    , Write(6,"Write", null)
    , ReadHistory(7,"ReadHistory", null)
    , InsertHistory(8,"InsertHistory", null)
    , ModifyHistory(9,"ModifyHistory", null)
    , DeleteHistory(10,"DeleteHistory", null)
    , ReceiveEvents(11,"ReceiveEvents", null)
    , Call(12,"Call", null)
    , AddReference(13,"AddReference", null)
    , RemoveReference(14,"RemoveReference", null)
    , DeleteNode(15,"DeleteNode", null)
    , AddNode(16,"AddNode", null);

    private final int bitPosition;

    private final String name;

    private final LocalizedText description;

    private Options(int bitPosition, String name, LocalizedText description) {
      this.bitPosition=bitPosition;

      this.name = name;

      this.description = description;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public LocalizedText getDescription() {
      return description;
    }
  }

  /**
   * Declared above the deprecated constants because static fields initialize in text order and
   * those constants call of(...), which would meet a null registry if this line moved below them.
   */
  private static final InternTable<PermissionType> registry = InternTable.identity();

  /**
   * Single-option sets, one per Options constant, created when the class initializes.
   */
  @Deprecated
  public static PermissionType browse = registry.intern(of(PermissionType.Options.Browse));

  @Deprecated
  public static PermissionType readRolePermissions = registry.intern(of(PermissionType.Options.ReadRolePermissions));

  @Deprecated
  public static PermissionType writeAttribute = registry.intern(of(PermissionType.Options.WriteAttribute));

  @Deprecated
  public static PermissionType writeRolePermissions = registry.intern(of(PermissionType.Options.WriteRolePermissions));

  @Deprecated
  public static PermissionType writeHistorizing = registry.intern(of(PermissionType.Options.WriteHistorizing));

  @Deprecated
  public static PermissionType read = registry.intern(of(PermissionType.Options.Read));

  @Deprecated
  public static PermissionType write = registry.intern(of(PermissionType.Options.Write));

  @Deprecated
  public static PermissionType readHistory = registry.intern(of(PermissionType.Options.ReadHistory));

  @Deprecated
  public static PermissionType insertHistory = registry.intern(of(PermissionType.Options.InsertHistory));

  @Deprecated
  public static PermissionType modifyHistory = registry.intern(of(PermissionType.Options.ModifyHistory));

  @Deprecated
  public static PermissionType deleteHistory = registry.intern(of(PermissionType.Options.DeleteHistory));

  @Deprecated
  public static PermissionType receiveEvents = registry.intern(of(PermissionType.Options.ReceiveEvents));

  @Deprecated
  public static PermissionType call = registry.intern(of(PermissionType.Options.Call));

  @Deprecated
  public static PermissionType addReference = registry.intern(of(PermissionType.Options.AddReference));

  @Deprecated
  public static PermissionType removeReference = registry.intern(of(PermissionType.Options.RemoveReference));

  @Deprecated
  public static PermissionType deleteNode = registry.intern(of(PermissionType.Options.DeleteNode));

  @Deprecated
  public static PermissionType addNode = registry.intern(of(PermissionType.Options.AddNode));

  /**
   * Describes the type for the type dictionary: its id, name, Java class, UInt32 base type, the
   * seventeen options and how to create a Builder.
   */
  public static final OptionSetSpecification specification;

  static {
    OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
    builder.setTypeId(Identifiers2.PermissionType);
    builder.setName("PermissionType");
    builder.setJavaClass(PermissionType.class);
    builder.setBaseDataTypeId(Identifiers2.UInt32);
    builder.setOptions(PermissionType.Options.values());
    builder.setBuilderSupplier(PermissionType.Builder::new);

    specification = builder.buildSpecification();
    // Runs once during class initialization, so the registry holds this specification only after
    // PermissionType has been loaded.
    TypeDictionaryRegistry.registerTypeDictionary(PermissionType.class, specification);
  }

  /**
   * Private so instances come only from the factories and therefore pass through the intern table.
   */
  private PermissionType(BitFlags value) {
    // Declares a 32-bit field backed by UnsignedInteger with UInt32 as its data type; 32 bits
    // leave room for the defined positions 0 to 16.
    super(value,PermissionType.Options.class,UnsignedInteger.class,Identifiers2.UInt32,32);
  }

  @Override
  public OptionSetSpecification getFieldCatalog() {
    return specification;
  }

  /**
   * Exposes the stored bits as UnsignedInteger for UnsignedIntegerEnumValue callers.
   */
  @Override
  public UnsignedInteger getUnsignedIntegerValue() {
    return super.getNumericValue();
  }
}
