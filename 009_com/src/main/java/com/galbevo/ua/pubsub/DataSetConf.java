package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.UUID;

/**
 * Base interface for PubSub DataSet objects.
 *
 */
public interface DataSetConf extends Named {

	interface Builder<T extends Builder<T>> extends Named.Builder<T> {
		T setDataSetClassId(UUID dataSetClassId);
			
		T setDescription(LocalizedText description);
	}
	
	UUID getDataSetClassId();
	
	LocalizedText getDescription();

	/**
	 * Kind of dataSetConf subtype
	 * @return kind based on subtype of this dataSetConf 
	 */
	default PubSubDataSetKind getDataSetKind() {
		// Only the variable and event subtypes are recognised. Any other implementation throws, so
		// a new subtype needs a branch here.
		if(this instanceof PubSubVariableDataSetConf) {
			return PubSubDataSetKind.VARIABLE;
		} else if(this instanceof PubSubEventDataSetConf) {
			return PubSubDataSetKind.EVENT;
		} else {
			throw new IllegalStateException("Encountered unknown PubSubDataSetConf subtype: " + this.getClass());
		}
	}

}
