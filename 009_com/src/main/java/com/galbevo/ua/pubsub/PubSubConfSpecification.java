package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Configuration of all the properties of a {@link PubSubConf}-implementing class
 */
public final class PubSubConfSpecification extends PubSubConfSpecification2 {
	
	/**
	 * Available list of fields
	 */
	private final List<PubSubConfFieldSpecification<?>> fields;
	
	/**
	 * Supplier of builder that instantiates the given object
	 */
	private final Supplier<PubSubConf.Builder<?>> builderSupplier;
	
	/**
	 * Constructor
	 * @param fields list of fields which are parts of this conf 
	 * @param builderSupplier supplier of builder which creates the configuration
	 */
	private PubSubConfSpecification(
			final List<PubSubConfFieldSpecification<?>> fields,
			final Supplier<PubSubConf.Builder<?>> builderSupplier) {
		// The copy keeps later additions to the builder's list out of this specification, and the
		// wrapper keeps callers of getFields from changing it.
		this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
		this.builderSupplier = builderSupplier;
	}
	

	@Override
	public List<PubSubConfFieldSpecification<?>> getFields() {
		return fields;
	}
	
	@Override
	public Supplier<PubSubConf.Builder<?>> getBuilderSupplier() {
		return builderSupplier;
	}

	/**
	 * 
	 * @return builder of the object
	 */
	public static Builder builder() {
        return new Builder();
    }
    
	/**
	 * 
	 * @return builder of the object prefilled with actual values of this conf
	 */
    public Builder toBuilder() {
    	// Fields are copied into the new builder's own list, so adding fields there leaves this
    	// specification unchanged. The field objects themselves are shared.
    	final Builder builder = builder();
    	for(final PubSubConfFieldSpecification<?> field : fields) {
    		builder.addField(field);
    	}
    	builder.setBuilderSupplier(builderSupplier);
		return builder;
    }


	/**
	 * Compares the field lists and the builder suppliers. hashCode uses the same two values, so
	 * equal specifications hash alike.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final PubSubConfSpecification other = (PubSubConfSpecification) obj;
        if(!ObjectUtils.deepEquals(fields, other.fields)) {
            return false;
        }
        if(!ObjectUtils.deepEquals(builderSupplier, other.builderSupplier)) {
            return false;
        }
		return true;
	}


	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(fields, builderSupplier);
	}


	@Override
	public String toString() {
		return "PubSubConfSpecification [ "
		        + "fields=" + fields + " "
		        + "pubSubConfBuilderSupplier=" + builderSupplier
		        + "]";
	}
	
	/**
	 * A mutable builder. build() copies the field list, so one builder can produce several
	 * independent specifications.
	 */
	public static final class Builder {

        protected List<PubSubConfFieldSpecification<?>> fields = new ArrayList<>();
        protected Supplier<PubSubConf.Builder<?>> builderSupplier;

        protected Builder() {
        }

        /**
         * @return fields
         */
        public List<PubSubConfFieldSpecification<?>> getFields() {
            // This is the live list, so changes to it affect the next build().
            return this.fields;
        }

        /**
         * @return supplier of conf builders
         */
        public Supplier<PubSubConf.Builder<?>> getBuilderSupplier() {
            return this.builderSupplier;
        }

        public Builder addField(final PubSubConfFieldSpecification<?> field) {
            this.fields.add(field);
            return this;
        }

        public Builder setBuilderSupplier(final Supplier<PubSubConf.Builder<?>> builderSupplier) {
            this.builderSupplier = builderSupplier;
            return this;
        }

        /**
         * builderSupplier is not checked here and may still be null.
         */
        public PubSubConfSpecification build() {
            return new PubSubConfSpecification(this.fields,
                                               this.builderSupplier);
        }
    }

}
