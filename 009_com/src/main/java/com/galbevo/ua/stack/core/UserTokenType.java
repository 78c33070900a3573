/*
 * Maps the four user token kinds to fixed integers and back, and registers an
 * EnumerationSpecification for them. The static block fills a value-to-constant map that every
 * valueOf overload and the nested builder rely on, then builds and registers the specification
 * with a factory returning that builder. The mask helpers OR constant values together and test a
 * mask back into an EnumSet.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=303")
public enum UserTokenType implements com.galbevo.ua.stack.builtintypes.Enumeration {
  Anonymous(0),

  UserName(1),

  Certificate(2),

  IssuedToken(3);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<UserTokenType> NONE = EnumSet.noneOf(UserTokenType.class);

  public static final EnumSet<UserTokenType> ALL = EnumSet.allOf(UserTokenType.class);

  /**
   * Filled in the static block; enum constants are created before static fields and blocks run, so
   * values() is already complete there.
   */
  private final static Map<Integer, UserTokenType> valueMap = new HashMap<>();
  static {
    for (UserTokenType enumVal : UserTokenType.values()) {
      valueMap.put(enumVal.getValue(), enumVal);
    }
    final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
    builder.setName("UserTokenType");
    builder.setJavaClass(UserTokenType.class);
    builder.setTypeId(Identifiers2.UserTokenType);
    builder.addValue(0, "Anonymous");
    builder.addValue(1, "UserName");
    builder.addValue(2, "Certificate");
    builder.addValue(3, "IssuedToken");
    builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
      @Override
      public com.galbevo.ua.stack.builtintypes.Enumeration.Builder get() {
        return UserTokenType.builder();
      }
    });
    SPECIFICATION = builder.build();
    TypeDictionaryRegistry.registerTypeDictionary(UserTokenType.class, SPECIFICATION);
  }

  private final int value;

  private UserTokenType(int i) {
    this.value = i;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for a number with no constant, such as 4 or -1, instead of throwing; the Integer
   * and UnsignedInteger overloads also map a null argument to null.
   */
  public static UserTokenType valueOf(int value) {
    return valueMap.get(value);
  }

  public static UserTokenType valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static UserTokenType valueOf(UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Converts element by element, so the result has the input's length and holds null wherever a
   * value is unknown; a null array throws NullPointerException.
   */
  public static UserTokenType[] valueOf(int[] values) {
    final UserTokenType[] sc = new UserTokenType[values.length];
    for (int i = 0; i < values.length; i++) {
      sc[i] = valueOf(values[i]);
    }
    return sc;
  }

  public static UserTokenType[] valueOf(Integer[] values) {
    final UserTokenType[] sc = new UserTokenType[values.length];
    for (int i = 0; i < values.length; i++) {
      sc[i] = valueOf(values[i]);
    }
    return sc;
  }

  public static UserTokenType[] valueOf(UnsignedInteger[] values) {
    final UserTokenType[] sc = new UserTokenType[values.length];
    for (int i = 0; i < values.length; i++) {
      sc[i] = valueOf(values[i]);
    }
    return sc;
  }

  /**
   * ORs the values together: getMask(UserName, Certificate) gives 1 | 2 = 3, and a call with no
   * arguments gives 0.
   */
  public static UnsignedInteger getMask(UserTokenType... types) {
    int i = 0;
    for (UserTokenType type : types) {
      i |= type.getValue();
    }
    return UnsignedInteger.valueOf(i);
  }

  public static UnsignedInteger getMask(Collection<UserTokenType> types) {
    int i = 0;
    for (UserTokenType type : types) {
      i |= type.getValue();
    }
    return UnsignedInteger.valueOf(i);
  }

  public static EnumSet<UserTokenType> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  // Collects every constant whose value bits are all present in the mask.
  public static EnumSet<UserTokenType> getSet(int i) {
    // Anonymous has value 0, and i & 0 == 0 holds for every mask, so Anonymous is in every result
    // and the list is never empty, as EnumSet.copyOf requires; for example mask 2 yields Anonymous
    // and Certificate, while mask 3 passes all four tests.
    final List<UserTokenType> temp = new ArrayList<>();
    for (UserTokenType field : UserTokenType.values()) {
      if ((i & field.getValue()) == field.getValue()) {
        temp.add(field);
      }
    }
    return EnumSet.copyOf(temp);
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static UserTokenTypeBuilder builder() {
    return new UserTokenTypeBuilder();
  }

  @Override
  public UserTokenTypeBuilder toBuilder() {
    // Goes through the int value; setValue cannot fail here because that value comes from an
    // existing constant.
    UserTokenTypeBuilder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class UserTokenTypeBuilder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {
    private UserTokenType value;

    private UserTokenTypeBuilder() {
    }

    public UserTokenType getType() {
      return value;
    }

    /**
     * Rejects unknown numbers with IllegalArgumentException, so a builder set through this method
     * never builds null; build() before any setValue returns null.
     */
    public UserTokenTypeBuilder setValue(int i) {
      this.value = UserTokenType.valueOf(i);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum UserTokenType int value: " + i);
      }
      return this;
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Enumeration.Builder withValue(int i) {
      return setValue(i);
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Enumeration build() {
      return getType();
    }
  }
}
