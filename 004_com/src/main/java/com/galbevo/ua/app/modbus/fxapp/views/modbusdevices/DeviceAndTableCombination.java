package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.app.modbus.core.TableType;

import java.util.List;
import java.util.Optional;

/**
 * Immutable pairing of a required, non-null device name with an optional table. An absent table is
 * held as null and exposed as an empty Optional.
 */
@SuppressWarnings({ "all" })
public final class DeviceAndTableCombination extends AbstractDeviceAndTableCombination {
  private final String deviceName;
  private final TableType table;
  // Computed once in the constructor. All fields are final, so it never goes stale.
  private final int hashCode;

  private DeviceAndTableCombination(String deviceName, TableType table) {
    this.deviceName = deviceName;
    this.table = table;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code deviceName} attribute
   */
  @Override
  public String getName() {
    return deviceName;
  }

  /**
   * @return The value of the {@code table} attribute
   */
  @Override
  public Optional<TableType> getOptionalTable() {
    return Optional.ofNullable(table);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDeviceAndTableCombination#getName() deviceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceName
   * @return A modified copy of the {@code this} object
   */
  public final DeviceAndTableCombination withDeviceName(String value) {
    // A null value fails this equals check and is then rejected by checkNotNull. Returns this when
    // the name is unchanged.
    if (this.deviceName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "deviceName");
    return new DeviceAndTableCombination(newValue, this.table);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractDeviceAndTableCombination#getOptionalTable() table} attribute.
   * @param value The value for table
   * @return A modified copy of {@code this} object
   */
  public final DeviceAndTableCombination withTable(TableType value) {
    // Null is rejected here. To clear the table, use withOptionalTable with an empty Optional.
    TableType newValue = Preconditions.checkNotNull(value, "table");
    if (Objects.equal(this.table, newValue)) return this;
    return new DeviceAndTableCombination(this.deviceName, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractDeviceAndTableCombination#getOptionalTable() table} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for table
   * @return A modified copy of {@code this} object
   */
  public final DeviceAndTableCombination withOptionalTable(Optional<? extends TableType> optional) {
    // An empty Optional clears the table.
    TableType value = optional.orElse(null);
    if (Objects.equal(this.table, value)) return this;
    return new DeviceAndTableCombination(this.deviceName, value);
  }

  /**
   * This instance is equal to all instances of {@code DeviceAndTableCombination} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DeviceAndTableCombination
        && isEqualTo((DeviceAndTableCombination) another);
  }

  private boolean isEqualTo(DeviceAndTableCombination another) {
    // Differing hash codes prove inequality, so most unequal pairs skip the field comparison.
    if (hashCode != another.hashCode) return false;
    return deviceName.equals(another.deviceName)
        && Objects.equal(table, another.table);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code deviceName}, {@code table}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step is h = 33 * h + x, with silent int overflow. For name "a" (hash 97) and no table:
    // 5381 * 33 + 97 = 177670, then 177670 * 33 + 0 = 5863110.
    int h = 5381;
    h += (h << 5) + deviceName.hashCode();
    h += (h << 5) + Objects.hashCode(table);
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceAndTableCombination} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // An absent table is left out of the text.
    return MoreObjects.toStringHelper("DeviceAndTableCombination")
        .omitNullValues()
        .add("deviceName", deviceName)
        .add("table", table)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractDeviceAndTableCombination} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceAndTableCombination instance
   */
  static DeviceAndTableCombination copyOf(AbstractDeviceAndTableCombination instance) {
    // The instance is already immutable, so it is returned itself rather than copied.
    if (instance instanceof DeviceAndTableCombination) {
      return (DeviceAndTableCombination) instance;
    }
    return DeviceAndTableCombination.builder()
        .deviceName(instance.getName())
        .optionalTable(instance.getOptionalTable())
        .build();
  }

  /**
   * Creates a builder for {@link DeviceAndTableCombination DeviceAndTableCombination}.
   * <pre>
   * DeviceAndTableCombination.builder()
   *    .deviceName(String) // required {@link AbstractDeviceAndTableCombination#getName() deviceName}
   *    .table(com.galbevo.ua.app.modbus.core.TableType) // optional {@link AbstractDeviceAndTableCombination#getOptionalTable() table}
   *    .build();
   * </pre>
   * @return A new DeviceAndTableCombination builder
   */
  public static DeviceAndTableCombination.Builder builder() {
    return new DeviceAndTableCombination.Builder();
  }

  /**
   * Builds instances of type {@link DeviceAndTableCombination DeviceAndTableCombination}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Both masks are 0x1 but apply to different words. A set bit in initBits marks a required
     * attribute still missing, and a set bit in optBits marks an optional attribute already given.
     */
    private static final long INIT_BIT_DEVICE_NAME = 0x1L;
    private static final long OPT_BIT_TABLE = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private String deviceName;
    private TableType table;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractDeviceAndTableCombination#getName() deviceName} attribute.
     * @param deviceName The value for deviceName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deviceName(String deviceName) {
      // The builder is strict: each attribute may be set once, and a second call throws
      // IllegalStateException.
      checkNotIsSet(isDeviceNameSet(), "deviceName");
      this.deviceName = Preconditions.checkNotNull(deviceName, "deviceName");
      initBits &= ~INIT_BIT_DEVICE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDeviceAndTableCombination#getOptionalTable() table} attribute.
     * @param table The value for table
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder table(TableType table) {
      checkNotIsSet(isTableSet(), "table");
      this.table = Preconditions.checkNotNull(table, "table");
      optBits |= OPT_BIT_TABLE;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractDeviceAndTableCombination#getOptionalTable() table} to table.
     * @param table The value for table
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder optionalTable(Optional<? extends TableType> table) {
      checkNotIsSet(isTableSet(), "table");
      // An empty Optional still marks the table as set, so a later table call throws.
      this.table = table.orElse(null);
      optBits |= OPT_BIT_TABLE;
      return this;
    }

    /**
     * Builds a new {@link DeviceAndTableCombination DeviceAndTableCombination}.
     * @return An immutable instance of DeviceAndTableCombination
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DeviceAndTableCombination build() {
      checkRequiredAttributes();
      return new DeviceAndTableCombination(deviceName, table);
    }

    private boolean isTableSet() {
      return (optBits & OPT_BIT_TABLE) != 0;
    }

    private boolean isDeviceNameSet() {
      return (initBits & INIT_BIT_DEVICE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DeviceAndTableCombination is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // A non-zero value means deviceName was never given, and the message lists it.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isDeviceNameSet()) attributes.add("deviceName");
      return "Cannot build DeviceAndTableCombination, some of required attributes are not set " + attributes;
    }
  }
}
