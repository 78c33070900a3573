/*
 * Gives configurations and their builders uniform access to their fields through a
 * PubSubConfSpecification, either one field at a time (by spec or by name) or all at once through
 * a MapKind. A MapKind collects a conf into a map and applies such a map back onto a builder field
 * by field. The map is keyed by field name or by field spec, and can optionally descend into
 * nested confs. encodedKind instead turns a conf into sorted string pairs through each field's
 * serializer, and fills a builder from such pairs.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.encoding.EncodingContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface PubSubConf {
	public interface Builder<T extends Builder<T>> {
		PubSubConf toPubSubConf();
		default <S> S getFieldValue(final PubSubConfFieldSpecification<S> field) {
			return field.getFromBuilder(this);
	    }
	    default Object get(final String name) {
	    	// The field is looked up by name in the builder's own specification, and the result is
	    	// untyped, so callers cast it themselves.
	    	return getFieldValue(getSpecification().getField(name));
	    }
		default <S> T setFieldValue(final PubSubConfFieldSpecification<S> field, final S value) {
			field.setInBuilder(this, value);
			// This unchecked self-cast is correct only while each builder class declares itself as
			// T, as the Builder<T extends Builder<T>> bound intends.
			return (T) this;
		}
		/**
		 * Set value of this field to the builder by its name.
		 * @param name name of field
		 * @param value value
		 * @return builder instance
		 */
		default T setValueByName(final String name, final Object value) {
			// toRawSpec lets an untyped Object reach setFieldValue, so the compiler does not check
			// that the value fits the field's type.
			return setFieldValue(getSpecification().getField(name).toRawSpec(), value);
		}
		default <S> T setMapped(final MapKind<S> kind, final S s) {
			kind.apply(this, s);
			return (T) this;
		}
	    
		PubSubConfSpecification getSpecification();
	}

    default <T> T getFieldValue(PubSubConfFieldSpecification<T> field) {
		return field.getFromConf(this);
    }
	default Object get(String name) {
		return getFieldValue(getSpecification().getField(name));
	}
	PubSubConfSpecification getSpecification();
    Builder<?> getBuilderSpec();
    
    default <T> T getMapped(final MapKind<T> kind) {
    	// Counterpart of Builder.setMapped. The kind decides the map's key type and whether nested
    	// confs are turned into maps.
    	return kind.collect(this);
    }

	/**
	 * MapKind is abstract, so every instance is an anonymous subclass. Because the constructor is
	 * private, only the four shared kinds and encodedKind create them. The base collect and apply
	 * delegate to the collector and applier chosen at construction.
	 */
	static abstract class MapKind<T> {
		enum Option {
			RECURSIVE
		}

		private static class FieldCollector<T, S extends Map<T, Object>> {
			private final Function<PubSubConfFieldSpecification<?>, T> keyMapper;

			FieldCollector(final Function<PubSubConfFieldSpecification<?>, T> keyMapper) {
				this.keyMapper = keyMapper;
			}

			S collectMap(final MapKind<S> kind, final PubSubConf conf) {
				final Map<T, Object> map = new HashMap<>();
				final boolean recursive = kind.options.contains(Option.RECURSIVE);
				for (final PubSubConfFieldSpecification<?> field : conf.getSpecification().getFields()) {
					Object value = conf.getFieldValue(field);
					// With RECURSIVE set, a field whose declared class is a PubSubConf type has
					// its value replaced by that conf's own map, built with the same kind, so
					// nesting is followed to any depth. A null value passes through, and any other
					// non-conf value throws.
					if (recursive && PubSubConf.class.isAssignableFrom(field.getJavaClass())) {
						if (value != null && value instanceof PubSubConf) {
							value = collectMap(kind, (PubSubConf) value);
						} else if (value != null) {
							throw new IllegalStateException("Field Class is PubSubConf, but obtained: " + value);
						} //null passed through
					}
					// If two fields map to the same key, the later field in the specification's
					// list overwrites the earlier one.
					map.put(keyMapper.apply(field), value);
				}
				// The HashMap gives no key order, and the unchecked cast relies on S being a Map
				// with the collector's key type.
				return (S) Collections.unmodifiableMap(map);
			}

		}

		private static final FieldCollector<String, Map<String, Object>> keyNameConverter = new FieldCollector<>(
				pubSubField -> pubSubField.getName());

		private static class FieldApplier<T, S extends Map<T, Object>> {
			private final BiFunction<PubSubConfSpecification, T, PubSubConfFieldSpecification<?>> keyResolver;

			FieldApplier(final BiFunction<PubSubConfSpecification, T, PubSubConfFieldSpecification<?>> keyResolver) {
				this.keyResolver = keyResolver;
			}

			void applyEntries(final MapKind<S> kind, final PubSubConf.Builder<?> builder, final S map) {
				for (final Map.Entry<T, Object> entry : map.entrySet()) {
					// The key is resolved against the builder's specification. The builder's
					// current value is passed to applyMapKind along with the raw map value and the
					// kind, and what that returns is set.
					final PubSubConfFieldSpecification<?> field = keyResolver.apply(builder.getSpecification(), entry.getKey());
					final Object current = builder.getFieldValue(field);
					final Object value = field.applyMapKind(entry.getValue(), kind, current);
					builder.setFieldValue(field.toRawSpec(), value);
				}
			}
		}

		private static final FieldApplier<String, Map<String, Object>> nameApplier = new FieldApplier<>(
				(specification, field) -> specification.getField(field));

		/**
		 * The empty body is needed because MapKind is abstract. This kind stays one level deep, so
		 * nested confs remain objects.
		 */
		private static final MapKind<Map<String, Object>> plainKind = new MapKind<Map<String, Object>>(
				keyNameConverter, nameApplier, Collections.emptySet()) {
		};
		/**
		 * Same as plainKind but with RECURSIVE set, so nested confs become nested maps.
		 */
		private static final MapKind<Map<String, Object>> recursiveKind = new MapKind<Map<String, Object>>(
				keyNameConverter, nameApplier, new HashSet<Option>(Arrays.asList(new Option[] { Option.RECURSIVE }))) {
		};

		/**
		 * Keys each entry by the field spec object itself, so the matching applier needs no name
		 * lookup.
		 */
		private static final FieldCollector<PubSubConfFieldSpecification<?>, Map<PubSubConfFieldSpecification<?>, Object>> entityKeyConverter = new FieldCollector<>(
				entity -> entity);

		private static final FieldApplier<PubSubConfFieldSpecification<?>, Map<PubSubConfFieldSpecification<?>, Object>> entityKeyApplier = new FieldApplier<>(
				(specification, field) -> field);

		private static final MapKind<Map<PubSubConfFieldSpecification<?>, Object>> entityPlainKind = new MapKind<Map<PubSubConfFieldSpecification<?>, Object>>(
				entityKeyConverter, entityKeyApplier, Collections.emptySet()) {
		};
		private static final MapKind<Map<PubSubConfFieldSpecification<?>, Object>> entityRecursiveKind = new MapKind<Map<PubSubConfFieldSpecification<?>, Object>>(
				entityKeyConverter, entityKeyApplier, new HashSet<Option>(Arrays.asList(new Option[] { Option.RECURSIVE }))) {
		};

		public static MapKind<Map<String, Object>> plainMapKind() {
			return plainKind;
		}
		
		public static MapKind<Map<String, Object>> recursiveMapKind() {
			return recursiveKind;
		}
		
		public static MapKind<Map<PubSubConfFieldSpecification<?>, Object>> entityPlainMapKind() {
			return entityPlainKind;
		}
		
		public static MapKind<Map<PubSubConfFieldSpecification<?>, Object>> entityRecursiveMapKind() {
			return entityRecursiveKind;
		}
		
		public static MapKind<Map<String, String>> encodedKind(final EncodingContext context) {
			// The null collector and applier are never reached, because collect and apply are
			// overridden. Each call builds a new kind that captures the given context.
			return new MapKind<Map<String, String>>(null, null, Collections.emptySet()) {

		    	Map<String, String> encodeConf(final PubSubConf conf) {

					// The TreeMap keeps the encoded keys sorted, so the output order is stable.
					final Map<String, String> map = new TreeMap<>();

					// Uses the non-recursive entity map, so each field serializes its own value,
					// and a null result adds nothing. If two fields emit the same key, which one
					// wins depends on the HashMap's iteration order.
					conf.getMapped(entityPlainMapKind()).forEach((f, v) -> {
						final PubSubConfFieldSpecification<Object> field = f.toRawSpec();
						Optional.ofNullable(field.serialize(v, context)).ifPresent(encoded -> map.putAll(encoded));
					});

					return Collections.unmodifiableMap(map);
				}

				void decodeConf(final Builder<?> builder, final Map<String, String> map) {
					// Every field of the builder's specification is set from unserialize, not only
					// the fields whose keys appear in the map.
					for (final PubSubConfFieldSpecification<?> field : builder.getSpecification().getFields()) {
						builder.setFieldValue(field.toRawSpec(), field.unserialize(map, context));
					}
				}

				@Override
				void apply(final Builder<?> builder, final Map<String, String> t) {
					decodeConf(builder, t);
				}

				@Override
				Map<String, String> collect(final PubSubConf conf) {
					return encodeConf(conf);
				}

			};
		}

		private final FieldCollector keyConverter;
		private final FieldApplier valueApplier;

		/**
		 * Package-visible so that field specs such as SetField can test for RECURSIVE.
		 */
		final Set<Option> options;

		private MapKind(final FieldCollector keyConverter, final FieldApplier valueApplier, 
				final Set<Option> options) {
			this.keyConverter = keyConverter;
			this.valueApplier = valueApplier;
			// The set is copied and wrapped, so later changes to the caller's set don't alter the
			// kind.
			this.options = Collections.unmodifiableSet(new HashSet<>(options));
		}

		T collect(final PubSubConf conf) {
			return (T) keyConverter.collectMap(this, conf);
		}

		void apply(final Builder<?> builder, final T t) {
			// Throws ClassCastException if a kind's T is not a Map. The encodedKind override of
			// apply does not pass through here.
			final Map<?,?> map = (Map<?, ?>) t;
			valueApplier.applyEntries(this, builder, map);
		}
	}

}
