package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable ordered list of target variable configurations. getReaders returns it as an
 * unmodifiable list.
 */
public final class TargetVariablesConf extends ReaderConfigList {

	public static final ConfTypeDescriptor dataType;

	static {
		// Runs once when the class loads and registers the single list property.
		ConfTypeDescriptor.Builder typeBuilder = ConfTypeDescriptor.builder();
		typeBuilder.setBuilderFactory(TargetVariablesConf::builder);
		typeBuilder.addProperty(Properties2.targetVariablesProperty);
		dataType = typeBuilder.build();
	}

	private final List<TargetVariableConf> targetVariables;

	private TargetVariablesConf(List<TargetVariableConf> targetVariables) {
		// The copy keeps later builder changes out of this instance. Order, duplicates and null
		// entries pass through unchanged.
		this.targetVariables = Collections.unmodifiableList(new ArrayList<>(targetVariables));
	}

	@Override
	public ConfTypeDescriptor getType() {
		return dataType;
	}

	@Override
	public List<TargetVariableConf> getReaders() {
		return targetVariables;
	}

	public static Builder builder() {
		return new TargetVariablesConf.Builder();
	}

	public Builder toBuilder() {
		Builder builder = builder();
		for(TargetVariableConf targetVariable : targetVariables) {
			builder.addTargetVariable(targetVariable);
		}
		return builder;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
        TargetVariablesConf other = (TargetVariablesConf) obj;
		// List equality depends on order, so the same entries in another order are not equal.
		if (!ObjectUtils.equal(targetVariables, other.targetVariables)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = ObjectUtils.hash(targetVariables);
		return result;
	}

	@Override
	public String toString() {
        return "PubSubTargetVariablesConf [ targetVariables=" + targetVariables + "]";
	}

	@Override
	public PubSubConf.Builder toPubSubConfBuilder() { return toBuilder(); }

    public static final class Builder implements PubSubConf.Builder<Builder> {

        protected List<TargetVariableConf> targetVariables = new ArrayList<>();

        protected Builder() {}

        @Override
        public ConfTypeDescriptor getType() {
            return dataType;
        }

        public List<TargetVariableConf> getTargetVariables() {
            return targetVariables;
        }

        /**
         * Appends without a duplicate or null check.
         */
        public Builder addTargetVariable(TargetVariableConf targetVariable) {
            this.targetVariables.add(targetVariable);
            return this;
        }

        public TargetVariablesConf build() {
            return new TargetVariablesConf(targetVariables);
        }

        @Override
        public PubSubConf buildPubSubConf() {
            return build();
        }
    }

    public static final class Properties2 {

        /**
         * No setter is registered, so the list is filled through the builder's live list from
         * getTargetVariables.
         */
        public static final ListProperty<TargetVariableConf> targetVariablesProperty = new ListProperty<>(TargetVariablesConf.class, TargetVariablesConf.Builder.class, ConfTypes.listClass(TargetVariableConf.class), TargetVariableConf.class, "TargetVariables", TargetVariableConf.dataType, TargetVariablesConf::getReaders, TargetVariablesConf.Builder::getTargetVariables);
    }
}
