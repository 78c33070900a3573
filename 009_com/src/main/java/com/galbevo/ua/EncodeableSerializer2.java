package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import org.opcfoundation.ua.encoding.IDecoder;
import org.opcfoundation.ua.encoding.IEncodeable;
import org.opcfoundation.ua.encoding.IEncoder;
import org.opcfoundation.ua.encoding.utils.AbstractSerializer;

/**
 * <p>Serializer for a single encodeable object (message)</p>
 *
 * <p>Extending classes create the encodeable instance in createEncodeable() and may decode its fields in
 * decodeFields(). The other methods have empty default implementations.</p>
 */
public abstract class EncodeableSerializer2 extends AbstractSerializer {
	/**
	 * @param encodeableClass
	 * @param binTypeId
	 * @param xmlTypeId
	 */
	@SuppressWarnings(value = { "rawtypes" })
	public EncodeableSerializer2(Class<? extends IEncodeable> encodeableClass, ExpandedNodeId binTypeId,
		ExpandedNodeId xmlTypeId) {
		// The raw cast hands any IEncodeable subclass to the superclass constructor, which is why
		// rawtypes warnings are suppressed.
		super((Class) encodeableClass, binTypeId, xmlTypeId);
	}

	/**
	 * @param encodeable
	 * @param encoder
	 */
	public void calcEncodeable(IEncodeable encodeable, IEncoder encoder) throws EncodingException {
		// Optionally implemented by the extending class
	}

	@Override
	public IEncodeable getEncodeable(IDecoder decoder) throws DecodingException {
		// The instance is created before decodeFields runs. A null from createEncodeable is passed
		// on to decodeFields unchecked.
		final IEncodeable target = createEncodeable();
		decodeFields(decoder, target);
		return target;
	}

	/**
	 * Creates a new instance of the encodeable to decode into.
	 */
	public abstract IEncodeable createEncodeable();

	/**
	 * Override this method to decode the fields.
	 * @param decoder
	 * @param target
	 */
	public void decodeFields(IDecoder decoder, IEncodeable target) throws DecodingException {
		// Optionally implemented by the extending class
	}

	/**
	 * The default writes nothing, so an encoded message carries no fields unless a subclass
	 * overrides this.
	 */
	@Override
	public void putEncodeable(IEncodeable encodeable, IEncoder encoder) throws EncodingException {
		// Optionally implemented by the extending class
	}
}
