/*
 * Models a 32-bit option set in which each constant of the nested Options enum names one bit, from
 * position 0 to 10, and the whole set is carried as an UnsignedInteger. Every public way to get an
 * instance, whether an of overload, a deprecated constant or Builder.build, builds a new object
 * and returns whatever the shared intern table gives back for it. The static block describes the
 * type as an OptionSetSpecification and registers it with TypeDictionaryCache. Builder reads that
 * specification, so it is usable only once class initialization is done.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;

@TypeInfo(id="nsu=http://opcfoundation.org/UA/;i=18956")
public class LldpSystemCapabilitiesMap extends AbstractBitField<LldpSystemCapabilitiesMap.Options, UnsignedInteger, LldpSystemCapabilitiesMap, LldpSystemCapabilitiesMap.Builder> implements OptionSet2 {

  /**
   * Must stay above the deprecated constants: static fields initialize in textual order, and each
   * constant calls factory.intern, which would throw NullPointerException while factory is still
   * null.
   */
  private static final InternTable<LldpSystemCapabilitiesMap> factory = InternTable.identity();

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.Other)
  public static LldpSystemCapabilitiesMap otherCapability = factory.intern(of(Options.Other));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.Repeater)
  public static LldpSystemCapabilitiesMap repeaterCapability = factory.intern(of(Options.Repeater));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.Bridge)
  public static LldpSystemCapabilitiesMap bridgeCapability = factory.intern(of(Options.Bridge));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.WlanAccessPoint)
  public static LldpSystemCapabilitiesMap wlanAccessPointCapability = factory.intern(of(Options.WlanAccessPoint));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.Router)
  public static LldpSystemCapabilitiesMap routerCapability = factory.intern(of(Options.Router));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.Telephone)
  public static LldpSystemCapabilitiesMap telephoneCapability = factory.intern(of(Options.Telephone));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.DocsisCableDevice)
  public static LldpSystemCapabilitiesMap docsisCableDeviceCapability = factory.intern(of(Options.DocsisCableDevice));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.StationOnly)
  public static LldpSystemCapabilitiesMap stationOnlyCapability = factory.intern(of(Options.StationOnly));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.CvlanComponent)
  public static LldpSystemCapabilitiesMap cvlanComponentCapability = factory.intern(of(Options.CvlanComponent));

  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.SvlanComponent)
  public static LldpSystemCapabilitiesMap svlanComponentCapability = factory.intern(of(Options.SvlanComponent));



  @Deprecated // use LldpSystemCapabilitiesMap.of(Options.TwoPortMacRelay)
  public static LldpSystemCapabilitiesMap twoPortMacRelayCapability = factory.intern(of(Options.TwoPortMacRelay));

  


  /**
   * Built in the static block below, after the deprecated constants. Those constants do not need
   * it, because the constructor never reads it.
   */
  public static final OptionSetSpecification typeDictionary;
  
  static {
    final OptionSetSpecification.Builder typeBuilder = OptionSetSpecification.builder();
    typeBuilder.setTypeId(Identifiers2.LldpSystemCapabilitiesMap);
    typeBuilder.setName("LldpSystemCapabilitiesMap");
    typeBuilder.setJavaClass(LldpSystemCapabilitiesMap.class);
    // The set is carried as UInt32, which matches the 32-bit width passed by the constructor.
    typeBuilder.setValueDataTypeId(Identifiers2.UInt32);
    // The option list comes straight from the enum, so a new constant appears here with no other
    // change.
    typeBuilder.setOptions(Options.values());
    // The builder function ignores its argument and always returns a fresh Builder.
    typeBuilder.setBuilderFunction(e -> builder());
    typeDictionary = typeBuilder.build();
    // Registration happens once, during class initialization, so the cache has no entry for this
    // class before the class is loaded.
    TypeDictionaryCache.registerTypeDictionary(LldpSystemCapabilitiesMap.class, typeDictionary);
  }

  private LldpSystemCapabilitiesMap(BitFlags bitFlags) {
    // Options.class and the width of 32 set the layout. For example, Router at position 4 and
    // Bridge at 2 give bits 2 and 4, which is 20 when read as the UInt32.
    super(bitFlags, LldpSystemCapabilitiesMap.Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each overload converts its input with the matching toBitFlags and then interns the result. The
   * caller may get back an instance that already existed, not the one just built.
   */
  public static LldpSystemCapabilitiesMap of(UnsignedInteger value) {
    return factory.intern(new LldpSystemCapabilitiesMap(toBitFlags(value)));
  }

  public static LldpSystemCapabilitiesMap of(Options... values) {
    return factory.intern(new LldpSystemCapabilitiesMap(toBitFlags(values)));
  }

  public static LldpSystemCapabilitiesMap of(LldpSystemCapabilitiesMap... sets) {
    return factory.intern(new LldpSystemCapabilitiesMap(toBitFlags(sets)));
  }

  public static LldpSystemCapabilitiesMap of(BitSet sets) {
    return factory.intern(new LldpSystemCapabilitiesMap(toBitFlags(sets)));
  }

  public static LldpSystemCapabilitiesMap of(Iterable<Options> values) {
    return factory.intern(new LldpSystemCapabilitiesMap(toBitFlags(values)));
  }
  
  /**
   * Returns the set with no option bits, built from a zero value.
   */
  public static LldpSystemCapabilitiesMap of() {
    return factory.intern(new LldpSystemCapabilitiesMap(UnsignedInteger.ZERO));
  }


  @Override
  public OptionSetSpecification getTypeDictionary() {
    return typeDictionary;
  }

  @Override
  public UnsignedInteger getValue() {
    // Exposes the raw UInt32 that holds the bits.
    return super.getRawValue();
  }


  public static class Builder extends AbstractBitField.Builder<Options> {

    private Builder() {
      // Reads the static typeDictionary, so builder() must not run before the static block
      // finishes.
      super(LldpSystemCapabilitiesMap.typeDictionary);
    }

    public LldpSystemCapabilitiesMap build() {
      // Hands the bits the base builder has gathered to an of overload, so built sets are interned
      // like all others.
      return LldpSystemCapabilitiesMap.of(bits);
    }


    @Override
    public OptionSet2 buildStructure() {
      // Generic callers get the same interned result as build().
      return build();
    }
  }


  public enum Options implements OptionSpecification {
    
    /**
     * Positions 0 to 10 are unique and each name string equals its constant name. Every
     * description is null, so getDescription returns null for all of them.
     */
    Other(0, "Other", null),
    Repeater(1, "Repeater", null),
    Bridge(2, "Bridge", null),
    WlanAccessPoint(3, "WlanAccessPoint", null),
    Router(4, "Router", null),
    Telephone(5, "Telephone", null),
    DocsisCableDevice(6, "DocsisCableDevice", null),
    StationOnly(7, "StationOnly", null),
    CvlanComponent(8, "CvlanComponent", null),
    SvlanComponent(9, "SvlanComponent", null),
    TwoPortMacRelay(10, "TwoPortMacRelay", null),
    ;

    private final int bitPosition;

    private final String name;
    private final LocalizedText description;
    
    private Options(int bitPosition, String name, LocalizedText description) {
      this.bitPosition = bitPosition;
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

}
