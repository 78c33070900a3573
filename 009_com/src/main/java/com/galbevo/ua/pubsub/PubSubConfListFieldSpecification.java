/*
 * Describes a list-valued configuration field and creates per-element descriptors on demand.
 * getElementField reads or replaces element i under the name "field[i]". appendElementField and
 * removeElementField are set-only descriptors whose getters throw, and they add or remove an
 * element through the builder's list. serialize flattens the list into a count stored under the
 * field name plus each element's entries, and unserialize rebuilds the list from that count by
 * filtering the keys by prefix. applyMapKind turns a list of maps into nested configurations when
 * recursion is requested and a sub-configuration type exists.
 */
package com.galbevo.ua.pubsub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.stack.encoding.EncodingContext;

public final class PubSubConfListFieldSpecification<T>
    extends PubSubConfFieldSpecification<List<T>> {

  private final static Logger logger =
      LoggerFactory.getLogger(PubSubConfListFieldSpecification.class);

  /**
   * Null when elements are plain values, not nested configurations; applyMapKind then returns its
   * input unchanged.
   */
  private final PubSubConfSpecification subConfType;
  private final Class<T> elementClass;

  <P extends PubSubConf, B extends PubSubConf.Builder<?>> PubSubConfListFieldSpecification(Class<P> confClass,
      Class<B> builderClass, Class<List<T>> javaClass, Class<T> elementClass, String name,
      final PubSubConfSpecification subConfType, Function<P, List<T>> pubSubConfGetter,
      Function<B, List<T>> builderGetter) {
    // The setter changes the builder's own list in place (clear, then addAll), so the builder
    // getter must return a mutable, non-null list; a null value leaves it empty.
    super(confClass, //
        builderClass, //
        javaClass, //
        name, //
        pubSubConfGetter, //
        builderGetter, //
        (b, list) -> {
          List<T> cList = builderGetter.apply(b);
          cList.clear();
          if (list != null) {
            cList.addAll(list);
          }
        });
    this.elementClass = elementClass;
    this.subConfType = subConfType;
  }


  /**
   * The descriptor is named "field[append]" with Java class Object, and only its setter does
   * anything: it adds the value to the end of the builder's list.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public PubSubConfFieldSpecification<T> appendElementField() {
    Function getter =
        this.pubSubConfGetter.andThen( //
            (ListFt) -> {
              throw new IllegalArgumentException("Add 'subselection' can be only used to 'set'");
            }); //
    Function bGetter =
        this.builderGetter.andThen( //
            (ListFt) -> {
              throw new IllegalArgumentException("Add 'subselection' can be only used to 'set'");
            }); //

    PubSubConfFieldSpecification<T> pubSubConfFieldSpec = //
        new PubSubFieldCodec<>(confClass, //
            builderClass, //
            Object.class, //
            this.getName() + "[append]", //
            this.subConfType, //
            getter, //
            bGetter, //
            (b, t) -> {
              List<T> cList = this.builderGetter.apply((PubSubConf.Builder<?>) b);
              cList.add((T) t);
            });
    return pubSubConfFieldSpec;
  }

  /**
   * For field "x" and index 2, the name is "x[2]"; the setter uses List.set, so the index must
   * already exist in the builder's list.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public PubSubConfFieldSpecification<T> getElementField(final int index) {
    Function getter =
        this.pubSubConfGetter.andThen( //
            (ListFt) -> {
              return (Object) ListFt.get(index);
            });
    Function bGetter = this.builderGetter.andThen( //
        (ListFt) -> {
          return (Object) ListFt.get(index);
        });

    PubSubConfFieldSpecification<T> pubSubConfFieldSpec = //
        new PubSubFieldCodec<>(this.confClass, //
            this.builderClass, //
            this.elementClass, //
            this.getName() + "[" + index + "]", //
            this.subConfType, //
            getter, //
            bGetter, //
            (b, t) -> {
              final List<T> ll = this.builderGetter.apply((PubSubConf.Builder<?>) b);
              ll.set(index, (T) t);
            });
    return pubSubConfFieldSpec;
  }

  /**
   * Shares the "field[i]" name with getElementField but uses Object as its Java class, so it does
   * not equal that descriptor unless the element class is Object.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public PubSubConfFieldSpecification<Void> removeElementField(final int index) {
    Function getter =
        this.pubSubConfGetter.andThen( //
            (ListFt) -> {
              throw new IllegalArgumentException("remove 'subselection' can be only used to 'set'");
            });
    Function bGetter =
        this.builderGetter.andThen( //
            (ListFt) -> {
              throw new IllegalArgumentException("remove 'subselection' can be only used to 'set'");
            });

    PubSubConfFieldSpecification<Void> pubSubConfFieldSpec = //
        new PubSubFieldCodec<>(this.confClass, //
            this.builderClass, //
            Object.class, //
            this.getName() + "[" + index + "]", //
            this.subConfType, //
            getter, //
            bGetter, //
            (b, t) -> {
              List<T> cList = this.builderGetter.apply((PubSubConf.Builder<?>) b);
              // index is an int, so this is List.remove(int) and removes by position, shifting
              // later elements down.
              cList.remove(index);
            });
    return pubSubConfFieldSpec;
  }

  /**
   * For field "x", {"x":"2", "x[0]...":..., "x[1]...":...} yields two elements. A missing count
   * gives null, and a non-numeric count throws NumberFormatException from parseInt.
   */
  @SuppressWarnings("unchecked")
  @Override
  Object unserialize(Map<String, String> data, final EncodingContext decoder) {
    if (data.get(getName()) == null) {
      return null;
    }
    int limit = Integer.parseInt(data.get(getName()));
    List<T> list = new ArrayList<T>(limit);
    for (int i = 0; i < limit; i++) {
      PubSubConfFieldSpecification<T> spec = getElementField(i);
      final String name = spec.getName();
      // Each element sees only keys that start with its own name; the closing bracket keeps "x[1]"
      // from matching "x[10]".
      Map<String, String> nestedSerData = new HashMap<>(data);
      nestedSerData.keySet().removeIf(c -> {
        return !c.startsWith(name);
      });
      logger.trace("unserialize, nested data submap: {}, field: {}", nestedSerData, spec.getName());
      T nested = (T) spec.unserialize(nestedSerData, decoder);
      list.add(nested);
    }

    return Collections.unmodifiableList(list);
  }

  Optional<PubSubConfSpecification> getSubConfType() {
    return Optional.ofNullable(subConfType);
  }

  /**
   * Both null and empty lists serialize to null, so an empty list comes back from unserialize as
   * null, not as an empty list.
   */
  @Override
  Map<String, String> serialize(List<T> data, final EncodingContext encoder) {
    if (data == null) {
      return null;
    }
    if (data.isEmpty()) {
      return null;
    }


    Map<String, String> nestedRet = new HashMap<>();

    // The count is written first under the bare field name, and unserialize reads it to know how
    // many "field[i]" prefixes to look for.
    nestedRet.put(getName(), Integer.toString(data.size()));

    for (int i = 0; i < data.size(); i++) {
      PubSubConfFieldSpecification<T> spec = getElementField(i);
      Map<String, String> ret = spec.serialize(data.get(i), encoder);
      nestedRet.putAll(ret);
    }

    return Collections.unmodifiableMap(nestedRet);
  }

  /**
   * Only with the RECURSIVE option and a sub-configuration type does this convert anything. Each
   * element must be null or a Map, and each map is applied to a fresh builder from subConfType and
   * built into a configuration.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  Object applyMapKind(Object v, PubSubConf.MapKind<?> kind, Object params) {
    if (v == null) {
      return null;
    }
    if (!kind.options.contains(PubSubConf.MapKind.Option.RECURSIVE)) {
      return v;
    }

    if (subConfType == null) {
      return v;
    }

    if (!(v instanceof List<?>)) {
      throw new IllegalArgumentException("Expected data was not a List");
    }

    List<?> list = (List<?>) v;
    if (list.isEmpty()) {
      return Collections.emptyList();
    }
    List<Object> recList = new ArrayList<>();

    // Nulls are kept in place, so the result has the same size and order as the input.
    for (Object e : list) {
      if (e == null) {
        recList.add(null);
      } else if (e instanceof Map<?, ?>) {
        Map<?, ?> eMap = (Map<?, ?>) e;
        PubSubConf.Builder<?> builder = this.subConfType.getConf();
        builder.setMapped((PubSubConf.MapKind) kind, (Map<String, Object>) eMap);
        recList.add(builder.toPubSubConf());
      } else {
        throw new IllegalArgumentException("Expected data was not a List of Maps");
      }

    }
    return Collections.unmodifiableList(recList);
  }



}
