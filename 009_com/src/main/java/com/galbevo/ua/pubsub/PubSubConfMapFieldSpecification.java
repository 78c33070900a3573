/*
 * Describes a map-valued configuration field and creates per-key descriptors named "field[key]".
 * These read or put one entry, while removeKeyedField gives a set-only descriptor that deletes an
 * entry. For SocketOption keys, the per-key descriptor takes the option's own value type as its
 * Java class. serializeMap writes the sorted, comma-joined key list under the field name, then
 * each value through its keyed descriptor; unserialize parses that list back into String,
 * QualifiedNodeKey or SocketOption keys and reads each value by prefix. applyMapKind turns nested
 * maps into configurations and picks a connection builder when a map names a TransportProfile.
 */
package com.galbevo.ua.pubsub;

import java.lang.reflect.Field;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.encoding.EncodingContext;

/**
 * <strong>Hashing, {@link #hashCode()} and {@link #equals(Object)}</strong>: hashing is based on
 * the name and java type of the field.
 */
@SuppressWarnings("rawtypes")
public class PubSubConfMapFieldSpecification<K, V> extends PubSubConfFieldSpecification {

  private final static Logger logger =
      LoggerFactory.getLogger(PubSubConfMapFieldSpecification.class);



  /**
   * keyClass selects how unserialize parses key text; valueClass is the Java class of the per-key
   * descriptors, except for SocketOption keys.
   */
  private final Class<K> keyClass;
  private final Class<V> valueClass;
  /**
   * May be null; applyMapKind then converts only when valueClass is ConnectionConf or DataSetConf.
   */
  private final PubSubConfSpecification subConfType;

  @SuppressWarnings("unchecked")
  <P extends PubSubConf, B extends PubSubConf.Builder<?>> PubSubConfMapFieldSpecification(Class<P> confClass,
      Class<B> builderClass, Class<Map<K, V>> javaClass, Class<K> keyClass, Class<V> valueClass,
      String name, final PubSubConfSpecification subConfType,
      Function<P, Map<K, V>> pubSubConfGetter,
      Function<B, Map<K, V>> builderGetter) {
    // Like the list variant, the setter clears the builder's own map and then calls putAll on it,
    // so the builder getter must return a mutable, non-null map.
    super(confClass, //
        builderClass, //
        javaClass, //
        name, //
        pubSubConfGetter, //
        builderGetter, //
        (b, map) -> {
          Map<K, V> cMap = builderGetter.apply((B) b);
          cMap.clear();
          if (map != null) {
            cMap.putAll((Map<K, V>) map);
          }
        });
    this.keyClass = keyClass;
    this.valueClass = valueClass;
    this.subConfType = subConfType;
  }


  /**
   * For field "props" and the String key "a", the descriptor is named "props[a]"; its getters read
   * map.get(key) and its setter puts or replaces that entry.
   */
  @SuppressWarnings("unchecked")
  public PubSubConfFieldSpecification<V> getKeyedField(final K key) {
    // A SocketOption key carries its own value type, for example Integer for SO_RCVBUF, and
    // setInBuilder then checks values against that type, not against valueClass.
    if (SocketOption.class.isAssignableFrom(keyClass)) {
      SocketOption tkey = (SocketOption) key;
      return this.getKeyedFieldOfType(key, tkey.type());
    }

    Function getter = this.pubSubConfGetter
        .andThen( //
            (map) -> {
              return (Object) ((Map<K, V>) map).get(key);
            });
    Function bGetter =
        this.builderGetter.andThen( //
            (map) -> {
              return (Object) ((Map<K, V>) map).get(key);
            });

    PubSubConfFieldSpecification<V> pubSubConfFieldSpec = //
        new PubSubFieldCodec<>(this.confClass, //
            this.builderClass, //
            this.valueClass, //
            this.getName() + "[" + key + "]", //
            this.subConfType, //
            getter, //
            bGetter, //
            (b, v) -> {
              Map<K, V> cMap = (Map<K, V>) this.builderGetter.apply((PubSubConf.Builder<?>) b);
              cMap.put(key, (V) v);
            });
    return pubSubConfFieldSpec;
  }

  /**
   * Uses the same "field[key]" name as getKeyedField; setting any value removes the key from the
   * builder's map, while reading throws.
   */
  @SuppressWarnings("unchecked")
  public PubSubConfFieldSpecification<Void> removeKeyedField(final K key) {
    Function getter = this.pubSubConfGetter.andThen( //
        (map) -> {
          throw new IllegalArgumentException("remove 'subselection' can be only used to 'set'");
        });
    Function bGetter = this.builderGetter.andThen( //
        (map) -> {
          throw new IllegalArgumentException("remove 'subselection' can be only used to 'set'");
        });

    PubSubConfFieldSpecification<Void> descriptor = //
        new PubSubFieldCodec<>(this.confClass, //
            this.builderClass, //
            this.valueClass, //
            this.getName() + "[" + key + "]", //
            this.subConfType, //
            getter, //
            bGetter, //
            (b, v) -> {
              Map<K, V> cMap = (Map<K, V>) this.builderGetter.apply((PubSubConf.Builder<?>) b);
              cMap.remove(key);
            });
    return descriptor;
  }

  /**
   * Same as getKeyedField except that the descriptor's Java class is tkeyClass, the option's value
   * type.
   */
  @SuppressWarnings("unchecked")
  private <T> PubSubConfFieldSpecification<V> getKeyedFieldOfType(final K key, Class<T> tkeyClass) {
    Function getter = this.pubSubConfGetter
        .andThen( //
            (map) -> {
              return (Object) ((Map<K, V>) map).get(key);
            });//
    Function bGetter =
        this.builderGetter.andThen( //
            (map) -> {
              return (Object) ((Map<K, V>) map).get(key);
            });//

    PubSubConfFieldSpecification<V> pubSubConfFieldSpec = //
        new PubSubFieldCodec<>(this.confClass, //
            this.builderClass, //
            tkeyClass, //
            this.getName() + "[" + key + "]", //
            this.subConfType, //
            getter, //
            bGetter, //
            (b, v) -> {
              final Map<K, V> bMap = (Map<K, V>) this.builderGetter.apply((PubSubConf.Builder<?>) b);
              bMap.put(key, (V) v);
            });
    return pubSubConfFieldSpec;
  }

  /**
   * The entry under the field name lists the keys, comma-separated and trimmed. A key that
   * contains a comma or has outer spaces cannot round-trip. Key text becomes a String, a parsed
   * QualifiedNodeKey or a SOCKET_OPTIONS entry; any other key class throws. Example: "a, b" reads
   * values from keys starting with x[a] and x[b].
   */
  @SuppressWarnings({"unchecked"})
  @Override
  Object unserialize(Map data, final EncodingContext decoder) {
    if (data.get(getName()) == null) {
      return null;
    }
    String dataStr = (String) data.get(getName());
    Map<K, V> map = new HashMap<>();
    List<K> keys = new ArrayList<K>();
    for (String k : dataStr.trim().split(",")) {
      k = k.trim();
      K key;
      if (String.class.isAssignableFrom(this.keyClass)) {
        key = this.keyClass.cast(k);
        keys.add(key);
      } else if (QualifiedNodeKey.class.isAssignableFrom(keyClass)) {
        QualifiedNodeKey nodeId = QualifiedNodeKey.fromExpandedString(k);
        key = keyClass.cast(nodeId);
        keys.add(key);
      } else if (SocketOption.class.isAssignableFrom(keyClass)) {
        final SocketOption seckey = SOCKET_OPTIONS.get(k);
        key = keyClass.cast(seckey);
        keys.add(key);
      } else {
        throw new IllegalArgumentException("Encountered non-supported key class: " + this.keyClass);
      }
    }

    for (K deserKey : keys) {
      final PubSubConfFieldSpecification<V> spec = this.getKeyedField(deserKey);
      final String name = spec.getName();
      // The closing bracket in the name keeps key "a" from picking up entries of key "ab"; a key
      // listed twice is read twice and the map keeps one entry.
      Map<String, String> nestedSerData = new HashMap<>(data);
      nestedSerData.keySet().removeIf(c -> {
        return !c.startsWith(name);
      });
      logger.trace("unserialize, nested data submap: {}, field: {}", nestedSerData,
          name);
      V nested = (V) spec.unserialize(nestedSerData, decoder);
      map.put(deserKey, nested);
    }
    return Collections.unmodifiableMap(map);
  }


  Optional<PubSubConfSpecification> getSubConfType() {
    return Optional.ofNullable(subConfType);
  }

  /**
   * Keys are sorted by toString, so the key list does not depend on map iteration order. Example:
   * {"b":…, "a":…} under field "x" gives "x" → "a, b", followed by the entries of x[a] and x[b].
   * Null or empty input gives null.
   */
  @SuppressWarnings("unchecked")
  Map<String, String> serializeMap(Map<K, V> data, final EncodingContext encoder) {
    if (data == null) {
      return null;
    }
    if (data.isEmpty()) {
      return null;
    }

    Map<String, String> ret = new HashMap<>();
    StringJoiner joiner = new StringJoiner(", ");
    List<String> keys = new ArrayList<String>();
    data.keySet().forEach(k -> {
      keys.add(k.toString());
    });
    Collections.sort(keys);

    keys.forEach(c -> {
      joiner.add(c);
    });
    ret.put(getName(), joiner.toString());

    // The three supported key kinds are handled the same way; a value whose descriptor serializes
    // to null adds no entries, while the key still appears in the key list.
    data.forEach((k, v) -> {
      if (k instanceof String) {
        PubSubConfFieldSpecification<V> spec = getKeyedField((K) k);
        Map<String, String> recMap = spec.serialize(v, encoder);
        if (recMap != null) {
          ret.putAll(recMap);
        }
      } else if (k instanceof QualifiedNodeKey) {
        PubSubConfFieldSpecification<V> spec = getKeyedField((K) k);
        Map<String, String> recMap = spec.serialize(v, encoder);
        if (recMap != null) {
          ret.putAll(recMap);
        }
      } else if (k instanceof SocketOption) {
        PubSubConfFieldSpecification<V> spec =
            getKeyedField((K) k);
        Map<String, String> recMap = spec.serialize(v, encoder);
        if (recMap != null) {
          ret.putAll(recMap);
        }
      } else {
        // Any other key type stops serialization with IllegalStateException.
        throw new IllegalStateException(
            "Currently serialize only works for String + SocketOption keys, was:" + k.getClass());
      }
    });
    return Collections.unmodifiableMap(ret);
  }

  /**
   * Values are converted only with the RECURSIVE flag, and only when there is a sub conf type or
   * the value class is ConnectionConf or DataSetConf. Anything else is returned unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  Object applyMapKind(Object v, PubSubConf.MapKind kind, Object params) {
    if (v == null) {
      return null;
    }
    if (!kind.options.contains(PubSubConf.MapKind.Option.RECURSIVE)) {
      return v;
    }

    boolean isConnection = ConnectionConf.class.equals(valueClass);
    boolean isPublishedDataSetModel = DataSetConf.class.equals(valueClass);

    if (subConfType == null && !isConnection && !isPublishedDataSetModel) {
      return v;
    }

    // From here on, a non-map value or a non-map entry throws IllegalArgumentException, while null
    // entries are copied through unchanged.
    if (!(v instanceof Map<?, ?>)) {
      throw new IllegalArgumentException("Expected data was not a Map");
    }


    Map<?, ?> map = (Map<?, ?>) v;
    if (map.isEmpty()) {
      return Collections.emptyMap();
    }

    Map<Object, Object> recMap = new HashMap<>();

    for (Map.Entry<?, ?> e : map.entrySet()) {
      Object k = e.getKey();
      Object value = e.getValue();
      if (value == null) {
        recMap.put(k, value);
      } else if (value instanceof Map<?, ?>) {
        Map<?, ?> eMap = (Map<?, ?>) value;
        logger.trace("Map data: {}", eMap);
        PubSubConf.Builder<?> builder;
        // A "TransportProfile" string in the nested map picks the builder through
        // PubSubTransportProfile.valueOf, so connection maps can yield the builder for that
        // profile; otherwise the builder comes from subConfType.
        if (eMap.get("TransportProfile") != null) {
          PubSubTransportProfile profile =
              PubSubTransportProfile.valueOf((String) eMap.get("TransportProfile"));
          logger.trace("Found TransportProfile: {}", profile);
          builder = profile.createConnectionConfBuilder();
        } else {
          builder = this.subConfType.getConf();
        }
        builder.setMapped(kind, (Map<String, Object>) eMap);
        recMap.put(k, builder.toPubSubConf());
      } else {
        throw new IllegalArgumentException("Expected data was not a Maps of Maps");
      }

    }
    return Collections.unmodifiableMap(recMap);
  }

  /**
   * Bridges the raw inherited signature to serializeMap with an unchecked cast.
   */
  @Override
  Map serialize(Object data, final EncodingContext encoder) {
    @SuppressWarnings("unchecked")
    Map<K, V> tData = (Map<K, V>) data;
    return serializeMap(tData, encoder);
  }


  /**
   * Maps each standard socket option's name() to the option, so unserialize can turn key text back
   * into a SocketOption. It is filled by reflecting over the public static fields of
   * StandardSocketOptions; a field that cannot be read is logged and skipped, and the result is
   * unmodifiable.
   */
  private static final Map<String, SocketOption<?>> SOCKET_OPTIONS;
  static {
    Map<String, SocketOption<?>> socketOptions = new HashMap<String, SocketOption<?>>();

    final Class<?> c = StandardSocketOptions.class;

    final Field[] fields = c.getFields();

    for (final Field f : fields) {
      try {
        final Object val = f.get(null);
        if (val instanceof SocketOption) {
          socketOptions.put(((SocketOption<?>) val).name(), (SocketOption<?>) val);
        }
      } catch (final Exception e) {
        logger.error("Cannot init StandardSocketOptions", e);
      }
    }
    SOCKET_OPTIONS = Collections.unmodifiableMap(socketOptions);
  }

}
