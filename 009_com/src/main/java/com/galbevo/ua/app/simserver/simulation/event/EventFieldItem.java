package com.galbevo.ua.app.simserver.simulation.event;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/** Representation of an item in a field tree. */
@Generated(from = "AbstractEventFieldItem", generator = "Immutables")
public final class EventFieldItem extends AbstractEventFieldItem {
  private final QualifiedName browseName;
  private final ImmutableMap<QualifiedName, EventFieldItem> children;
  private final Object value;
  private final transient int hashCode;

  private EventFieldItem(QualifiedName browseName, ImmutableMap<QualifiedName, EventFieldItem> children,
      Object value) {
    this.browseName = browseName;
    this.children = children;
    this.value = value;
    this.hashCode = computeHashCode();
  }

  @Override
  public QualifiedName getBrowseName() {
    return browseName;
  }

  @Override
  public ImmutableMap<QualifiedName, EventFieldItem> getChildren() {
    return children;
  }

  @Override
  public Optional<Object> getValue() {
    return Optional.ofNullable(value);
  }

  public final EventFieldItem withBrowseName(QualifiedName value) {
    if (this.browseName == value) {
      return this;
    }
    QualifiedName newValue = Objects.requireNonNull(value, "browseName");
    return new EventFieldItem(newValue, this.children, this.value);
  }

  public final EventFieldItem withChildren(Map<? extends QualifiedName, ? extends EventFieldItem> entries) {
    if (this.children == entries) {
      return this;
    }
    ImmutableMap<QualifiedName, EventFieldItem> newValue = ImmutableMap.copyOf(entries);
    return new EventFieldItem(this.browseName, newValue, this.value);
  }

  public final EventFieldItem withValue(Object value) {
    Object newValue = Objects.requireNonNull(value, "value");
    if (this.value == newValue) {
      return this;
    }
    return new EventFieldItem(this.browseName, this.children, newValue);
  }

  public final EventFieldItem withValue(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.value == value) {
      return this;
    }
    return new EventFieldItem(this.browseName, this.children, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof EventFieldItem && equalTo((EventFieldItem) another);
  }

  private boolean equalTo(EventFieldItem another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return browseName.equals(another.browseName)
        && children.equals(another.children)
        && Objects.equals(value, another.value);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + browseName.hashCode();
    h += (h << 5) + children.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventFieldItem")
        .omitNullValues()
        .add("browseName", browseName)
        .add("children", children)
        .add("value", value)
        .toString();
  }

  public static EventFieldItem copyOf(AbstractEventFieldItem instance) {
    if (instance instanceof EventFieldItem) {
      return (EventFieldItem) instance;
    }
    return builder()
        .browseName(instance.getBrowseName())
        .putAllChildren(instance.getChildren())
        .value(instance.getValue())
        .build();
  }

  public static EventFieldItem.Builder builder() {
    return new EventFieldItem.Builder();
  }

  @Generated(from = "AbstractEventFieldItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BROWSE_NAME = 0x1L;
    private static final long OPT_BIT_VALUE = 0x1L;
    private long initBits = INIT_BIT_BROWSE_NAME;
    private long optBits;
    private QualifiedName browseName;
    private final ImmutableMap.Builder<QualifiedName, EventFieldItem> children = ImmutableMap.builder();
    private Object value;

    private Builder() {}

    public final Builder browseName(QualifiedName browseName) {
      checkNotIsSet(browseNameIsSet(), "browseName");
      this.browseName = Objects.requireNonNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return this;
    }

    public final Builder putChildren(QualifiedName key, EventFieldItem value) {
      this.children.put(key, value);
      return this;
    }

    public final Builder putChildren(Map.Entry<? extends QualifiedName, ? extends EventFieldItem> entry) {
      this.children.put(entry);
      return this;
    }

    public final Builder putAllChildren(Map<? extends QualifiedName, ? extends EventFieldItem> entries) {
      this.children.putAll(entries);
      return this;
    }

    public final Builder value(Object value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = Objects.requireNonNull(value, "value");
      optBits |= OPT_BIT_VALUE;
      return this;
    }

    public final Builder value(Optional<? extends Object> value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = value.orElse(null);
      optBits |= OPT_BIT_VALUE;
      return this;
    }

    public EventFieldItem build() {
      checkRequiredAttributes();
      return new EventFieldItem(browseName, children.build(), value);
    }

    private boolean valueIsSet() {
      return (optBits & OPT_BIT_VALUE) != 0;
    }

    private boolean browseNameIsSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of EventFieldItem is strict, attribute is already set: ".concat(name));
      }
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!browseNameIsSet()) {
        attributes.add("browseName");
      }
      return "Cannot build EventFieldItem, some of required attributes are not set " + attributes;
    }
  }
}
