/*
 * Field specification for a Set-valued configuration property. Setting it replaces the contents of
 * the builder's own set, and createAppendField derives a write-only companion field that adds one
 * element. When a nested specification is given, convertRecursive turns a set of maps back into a
 * set of confs. Encoding to and decoding from string maps throw.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.encoding.EncodingContext;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Field subtype supporting 'set' with possible 'add'
 *
 * @param <T> type of values contained by this {@link Set}
 */
public final class SetField<T> extends PubSubConfFieldSpecification<Set<T>> {

	/** Specification on how to handle {@code T} */
	private final PubSubConfSpecification specification;

	<P extends PubSubConf, B extends PubSubConf.Builder<?>> SetField(final Class<P> confClass,
			final Class<B> builderClass,
			final Class<Set<T>> valueClass,
			final String name, 
			final PubSubConfSpecification specification,
			final Function<P, Set<T>> getter,
			final Function<B, Set<T>> builderGetter) {
		super(confClass,
				builderClass, 
				valueClass,
				name, 
				getter, 
				builderGetter,
				(builder, values) -> {
					// Writes into the set the builder already holds instead of replacing it, so
					// the builder getter must return a mutable set. For example, {a, b} set to {c}
					// becomes {c}, and setting null leaves the set empty.
					final Set<T> target = builderGetter.apply(builder);
					target.clear();
					if(values != null) {
						target.addAll(values);
					}
				});
		this.specification = specification;
	}

	/**
	 * 
	 * @return field, which is used to append to value of this field
	 */
	public PubSubConfFieldSpecification<T> createAppendField() {
		// reading the value of an append field is not supported
		final Function appendGetter = getter.andThen(values -> {
			// The original getter still runs first and then this throws, so the append field can
			// only be written.
			throw new IllegalArgumentException("Add 'subselection' can be only used to 'set'");
		});
		final Function appendBuilderGetter = builderGetter.andThen(values -> {
			throw new IllegalArgumentException("Add 'subselection' can be only used to 'set'");
		});
		// The setter adds one element to the builder's set, so {a} with b appended becomes {a, b},
		// and appending an existing element leaves the set unchanged. The field's name gets an
		// [append] suffix.
		return new PubSubFieldCodec<>(
				confClass,
				builderClass, 
				Object.class,
				getName()+"[append]", 
				specification, 
				appendGetter,
				appendBuilderGetter, 
				(builder,o) -> { final Set<T> set = builderGetter.apply(builder); set.add((T) o); });
	}
	
	@Override
	Map<String, String> encode(final Set<T> t, final EncodingContext context) {
		throw new IllegalStateException("Not implemented yet!");
	}

	@Override
	Object decode(final Map<String, String> map, final EncodingContext context) {
		throw new IllegalStateException("Not implemented yet!");
	}

	Optional<PubSubConfSpecification> getSpecification() {
		return Optional.ofNullable(specification);
	}
	
	@Override
	Object convertRecursive(final Object value,
			final PubSubConf.MapKind<?> kind, final Object current) {
		if(value == null) {
			return null;
		}
		// Without RECURSIVE, or without a nested specification, the value is returned unchanged.
		if(!kind.options.contains(PubSubConf.MapKind.Option.RECURSIVE)) {
			return value;
		}
		if(specification == null) {
			return value; //no recursion defined
		}
		if(!(value instanceof Set<?>)) {
			throw new IllegalArgumentException("Expected data was not a Set");
		}
		final Set<?> values = (Set<?>) value;
		if(values.isEmpty()) {
			return Collections.emptySet();
		} else { //recursively convert
			final Set<T> result = new HashSet<>();
			for(final Object element : values) {
				if(element == null) {
					result.add(null);
				} else if(element instanceof Map<?,?>) {
					final Map<String, ?> map = (Map<String,?>) element;
					// Each map becomes a conf: a builder from specification.getConf() is filled
					// through setMapped with the same kind, so deeper nested maps are converted
					// too.
					final PubSubConf.Builder builder = specification.getConf();
					builder.setMapped(kind, map);
					result.add((T) builder.toPubSubConf());
				} else {
					throw new IllegalArgumentException("Expected data was not a Set of Maps");
				}
			}
			// The results are collected in a HashSet, so confs that are equal under equals
			// collapse into one element.
			return Collections.unmodifiableSet(result);
		}
	}

}
