/*
 * Configuration holding an ordered list of target variable configurations, built through a mutable
 * Builder whose list is copied at build time. The static SPECIFICATION registers a builder
 * supplier and one list field descriptor, so generic configuration code can read the list from an
 * instance and fill a builder's list through its getter. toBuilder re-adds each element in order,
 * so a rebuilt instance has the same elements in the same sequence.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable ordered list of target variable configurations. getTargetVariables returns it as an
 * unmodifiable list.
 */
public final class TargetVariablesConf extends ReaderConfigList {

	/**
	 * Assigned once in the static block; both the instance and its Builder return it from
	 * getSpecification.
	 */
	public static final PubSubConfSpecification SPECIFICATION;

	static {
		PubSubConfSpecification.Builder typeBuilder = PubSubConfSpecification.builder();
		typeBuilder.setBuilderSupplier(TargetVariablesConf::builder);
		typeBuilder.addField(Properties2.targetVariablesProperty);
		SPECIFICATION = typeBuilder.build();
	}

	private final List<PubSubFieldTargetConf> targetVariables;

	private TargetVariablesConf(List<PubSubFieldTargetConf> targetVariables) {
		// The ArrayList copy is a snapshot, so later addTargetVariable calls on the builder do not
		// change an instance that is already built.
		this.targetVariables = Collections.unmodifiableList(new ArrayList<>(targetVariables));
	}

	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	public List<PubSubFieldTargetConf> getTargetVariables() {
		return targetVariables;
	}

	public static Builder builder() {
		return new TargetVariablesConf.Builder();
	}

	public Builder toBuilder() {
		Builder builder = builder();
		for(PubSubFieldTargetConf targetVariable : targetVariables) {
			builder.addTargetVariable(targetVariable);
		}
		return builder;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
        TargetVariablesConf other = (TargetVariablesConf) obj;
		if (!ObjectUtils.deepEquals(targetVariables, other.targetVariables)) return false;
		return true;
	}

	public int hashCode() {
		int result = ObjectUtils.hashValues(targetVariables);
		return result;
	}

	public String toString() {
        return "PubSubTargetVariablesConf [ targetVariables=" + targetVariables + "]";
	}

	/**
	 * Returns a fresh builder filled from this instance; changing it does not affect this
	 * instance.
	 */
	public PubSubConf.Builder getBuilderSpec() { return toBuilder(); }

    public static final class Builder implements PubSubConf.Builder<Builder> {

        /**
         * The getter returns this live list, not a copy; the TargetVariables descriptor fills
         * builders through it.
         */
        protected List<PubSubFieldTargetConf> targetVariables = new ArrayList<>();

        protected Builder() {}

        public PubSubConfSpecification getSpecification() {
            return SPECIFICATION;
        }

        public List<PubSubFieldTargetConf> getTargetVariables() {
            return targetVariables;
        }

        /**
         * Appends in call order and keeps duplicates, with no null check.
         */
        public Builder addTargetVariable(PubSubFieldTargetConf targetVariable) {
            this.targetVariables.add(targetVariable);
            return this;
        }

        /**
         * Can be called repeatedly; each call copies the current list.
         */
        public TargetVariablesConf build() {
            return new TargetVariablesConf(targetVariables);
        }

        public PubSubConf toPubSubConf() {
            return build();
        }
    }

    public static final class Properties2 {

        /**
         * Descriptor named TargetVariables, which uses PubSubFieldTargetConf.SPECIFICATION for its
         * elements and reads through the getters of both the instance and the builder.
         */
        public static final PubSubConfListFieldSpecification<PubSubFieldTargetConf> targetVariablesProperty = new PubSubConfListFieldSpecification<>(TargetVariablesConf.class, TargetVariablesConf.Builder.class, ClassRefs.listClass(PubSubFieldTargetConf.class), PubSubFieldTargetConf.class, "TargetVariables", PubSubFieldTargetConf.SPECIFICATION, TargetVariablesConf::getTargetVariables, TargetVariablesConf.Builder::getTargetVariables);
    }
}
