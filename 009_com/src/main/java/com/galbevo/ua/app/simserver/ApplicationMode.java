package com.galbevo.ua.app.simserver;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "AbstractApplicationMode", generator = "Immutables")
@SuppressWarnings({"all", "ConstantConditions", "FallThrough"})
public final class ApplicationMode extends AbstractApplicationMode {

  private final boolean configuration;
  private final boolean portable;
  private final transient int hashCode;

  private ApplicationMode(boolean isConfiguration, boolean isPortable) {
    this.configuration = isConfiguration;
    this.portable = isPortable;
    this.hashCode = computeHashCode();
  }

  @Override
  public boolean isConfiguration() {
    return configuration;
  }

  @Override
  public boolean isPortable() {
    return portable;
  }

  public final ApplicationMode withConfiguration(boolean value) {
    if (this.configuration == value) return this;
    return new ApplicationMode(value, this.portable);
  }

  public final ApplicationMode withPortable(boolean value) {
    if (this.portable == value) return this;
    return new ApplicationMode(this.configuration, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ApplicationMode
        && equalTo((ApplicationMode) another);
  }

  private boolean equalTo(ApplicationMode another) {
    if (hashCode != another.hashCode) return false;
    return configuration == another.configuration
        && portable == another.portable;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(configuration);
    h += (h << 5) + Booleans.hashCode(portable);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApplicationMode")
        .omitNullValues()
        .add("isConfiguration", configuration)
        .add("isPortable", portable)
        .toString();
  }

  static ApplicationMode copyOf(AbstractApplicationMode instance) {
    if (instance instanceof ApplicationMode) {
      return (ApplicationMode) instance;
    }
    return ApplicationMode.builder()
        .setConfiguration(instance.isConfiguration())
        .setPortable(instance.isPortable())
        .build();
  }

  public static ApplicationModeBuilder builder() {
    return new ApplicationModeBuilder();
  }

  @Generated(from = "AbstractApplicationMode", generator = "Immutables")
  public static final class ApplicationModeBuilder {
    private static final long CONFIGURATION_BIT = 0x1L;
    private static final long PORTABLE_BIT = 0x2L;
    private long initBits = 0x3L;

    private boolean configuration;
    private boolean portable;

    private ApplicationModeBuilder() {
    }

    public final ApplicationModeBuilder setConfiguration(boolean isConfiguration) {
      checkNotIsSet(isConfigurationSet(), "isConfiguration");
      this.configuration = isConfiguration;
      initBits &= ~CONFIGURATION_BIT;
      return this;
    }

    public final ApplicationModeBuilder setPortable(boolean isPortable) {
      checkNotIsSet(isPortableSet(), "isPortable");
      this.portable = isPortable;
      initBits &= ~PORTABLE_BIT;
      return this;
    }

    public ApplicationMode build() {
      checkRequiredAttributes();
      return new ApplicationMode(configuration, portable);
    }

    private boolean isConfigurationSet() {
      return (initBits & CONFIGURATION_BIT) == 0;
    }

    private boolean isPortableSet() {
      return (initBits & PORTABLE_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ApplicationMode is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isConfigurationSet()) attributes.add("isConfiguration");
      if (!isPortableSet()) attributes.add("isPortable");
      return "Cannot build ApplicationMode, some of required attributes are not set " + attributes;
    }
  }
}
