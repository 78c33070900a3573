/*
 * Encodes and decodes DynamicStructure values laid out by one StructureSpecification, and hands
 * every other class or type id to the wrapped BinarySerializer. Writing and reading branch on the
 * structure type in the same way. A union carries a SwitchField and at most one value. An OPTIONAL
 * structure carries an EncodingMask of the present optional fields, then the fields. Any other
 * type writes every field in order. A nested DynamicStructure field uses the serializer from its
 * FieldSpecification. Failing that, when the delegate cannot map the field's data type, a new
 * instance is built from the context's StructureSpecification. Arrays of nested structures are
 * written as an Int32 length or an Int32 dimension array, followed by the elements.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.AbstractSerializer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.binary.BinarySerializer;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for compositing {@link BinarySerializer} for delegation and
 * enrichment functionality of decorated {@link BinarySerializer} delegate with
 * support of {@link DynamicStructure#getBinaryEncodeId() DynamicStructure
 * BinaryEncodeId}.
 */
public class DynamicStructureSerializer extends AbstractSerializer
		implements BinarySerializer {

	/**
	 * Used only during decoding, to trace the EncodingMask, the SwitchField and each field read.
	 */
	private final static Logger logger = LoggerFactory
			.getLogger(DynamicStructureSerializer.class);

	/**
	 * Serializer that is decorated by this generic
	 * {@link DynamicStructureSerializer}
	 */
	private final BinarySerializer delegate;

	/**
	 * The {@link StructureSpecification} used with {@link DynamicStructure} for
	 * encoding/decoding
	 */
	private final StructureSpecification specification;

	/**
	 * @param delegate
	 *            serializer used for all other classes
	 * @param specification
	 *            specification of the handled structure
	 */
	public DynamicStructureSerializer(final BinarySerializer delegate,
			final StructureSpecification specification) {
		// The specification and its binary encode id must be non-null, because both are
		// dereferenced here; the XML encode id may be absent and is then passed as null.
		super(DynamicStructure.class,
						specification.getBinaryEncodeId()
								.toExpandedNodeIdFromNodeId(),
						specification.getXmlEncodeId() == null ? null
								: specification.getXmlEncodeId()
										.toExpandedNodeIdFromNodeId());
		this.delegate = delegate;
		this.specification = specification;
	}

	@Override
	@Deprecated
	public void encodeTyped(final Class<? extends Encodable> clazz,
			final Encodable o, final Encoder encoder)
					throws EncodingException {
		// Routing by class happens in encodeFields, so a null o with clazz DynamicStructure
		// reaches the null-structure handling there.
		this.encodeFields(clazz, o, encoder);
	}

	@Override
	@Deprecated
	public void encodeObject(final Encodable o, final Encoder encoder)
			throws EncodingException {
		if (o == null) {
			throw new EncodingException(
					"DynamicStructureSerializer cannot encode null encodeable");
		}
		this.encodeFields(o, encoder);
	}

	@Override
	public Class<? extends Encodable> getEncodeClass(final NodeId typeId) {
		// A type id recognised by the specification maps to DynamicStructure; every other id is
		// resolved by the delegate.
		if (this.specification.matchesNodeId(typeId)) {
			return DynamicStructure.class;
		}
		return this.delegate.getEncodeClass(typeId);
	}

	@Override
	public Encodable decodeTyped(
			final Class<? extends Encodable> encodeableClass,
			final Decoder decoder) throws DecodingException {
		// Route decoding to this serializer or to the delegate:
		if (DynamicStructure.class.equals(encodeableClass)) {
			// A fresh structure bound to this serializer's specification is filled field by field,
			// so the result always has this specification.
			return this.decodeFields(decoder,
					new DynamicStructure(this.specification));
		}
		return this.delegate.decodeTyped(encodeableClass, decoder);
	}

	@Override
	public Encodable decodeObject(final Decoder decoder)
			throws DecodingException {
		// Never delegates: the stream is always read as this serializer's structure.
		return this.decodeTyped(DynamicStructure.class, decoder);
	}

	@Override
	public void decodeInto(final Decoder decoder, final Encodable target)
			throws DecodingException {
		// The superclass step runs before the fields are read; target must be a DynamicStructure,
		// or the cast throws ClassCastException.
		super.decodeInto(decoder, target);
		this.decodeFields(decoder, (DynamicStructure) target);
	}

	@Override
	public NodeId getTypeIdFor(final Class<? extends Encodable> encodeClass,
			final EncodeType encodeType) {
		// Route to this serializer or to the delegate:
		if (DynamicStructure.class.equals(encodeClass)) {
			// The binary id is always available; XML and JSON ids are returned only when set, so,
			// for example, a JSON request without a JSON encode id yields null.
			if (EncodeType.Binary == encodeType) {
				return this.specification.getBinaryEncodeId()
						.toExpandedNodeIdFromNodeId();
			} else if (EncodeType.Xml == encodeType
					&& this.specification.getXmlEncodeId() != null) {
				return this.specification.getXmlEncodeId()
						.toExpandedNodeIdFromNodeId();
			} else if (EncodeType.Json == encodeType
					&& this.specification.getJsonEncodeId() != null) {
				return this.specification.getJsonEncodeId()
						.toExpandedNodeIdFromNodeId();
			}
			return null;
		}
		return this.delegate.getTypeIdFor(encodeClass, encodeType);
	}

	@Override
	public void addKnownEncodeClasses(
			final Collection<Class<? extends Encodable>> knownClasses) {
		this.delegate.addKnownEncodeClasses(knownClasses);
		knownClasses.add(DynamicStructure.class);
	}

	@Override
	public void addKnownTypeIds(final Collection<NodeId> knownIds) {
		this.delegate.addKnownTypeIds(knownIds);
		// Registers the type id, the binary encode id and, if present, the XML encode id; the JSON
		// encode id is not added here.
		knownIds.add(
				this.specification.getTypeId().toExpandedNodeIdFromNodeId());
		knownIds.add(this.specification.getBinaryEncodeId()
				.toExpandedNodeIdFromNodeId());
		if (this.specification.getXmlEncodeId() != null) {
			knownIds.add(this.specification.getXmlEncodeId()
					.toExpandedNodeIdFromNodeId());
		}
	}

	@Override
	public Encodable createObject() {
		// Returns an empty structure, which decodeInto can then fill.
		return new DynamicStructure(this.specification);
	}

	@Override
	public void encodeFields(final Class<? extends Encodable> clazz,
			final Encodable o, final Encoder encoder)
					throws EncodingException {

		// Route encoding to this serializer or to the delegate:
		if (DynamicStructure.class.equals(clazz)) {
			// o may be null here; a null structure still produces valid output, namely SwitchField
			// 0 for unions and an empty mask for OPTIONAL structures.
			final DynamicStructure ds = ((DynamicStructure) o);
			if (StructureType.UNION == this.specification.getStructureType()
					|| StructureType.UNION_SUBTYPES == this.specification
							.getStructureType()) {
				if (ds == null) {
					encoder.putUInt32("SwitchField", UnsignedInteger.ZERO);
					return;
				}
				// UNION: the SwitchField is the 1-based index of the first set field
				long switchership = 0;
				// Only the first field with a non-null value is written. Example: with fields A,
				// B, C and only B set, the counter stops at 2, so SwitchField 2 is written and
				// then B's value.
				FieldSpecification usedField = null;
				for (final FieldSpecification f : this.specification
						.getFields()) {
					switchership++;
					if (ds.getValue(f) != null) {
						usedField = f;
						break;
					}
				}
				// No field set is written as SwitchField 0 with no value, which decodeFields reads
				// back as an empty structure.
				if (usedField == null) {
					encoder.putUInt32("SwitchField", UnsignedInteger.ZERO);
				} else {
					encoder.putUInt32("SwitchField", UnsignedInteger.valueOf(switchership));
					// The name "Value" replaces the field name, but only when the encoder writes
					// the value directly.
					this.encodeField(ds.getValue(usedField), usedField, encoder,
							"Value");
				}
			} else {
				if (StructureType.OPTIONAL == this.specification
						.getStructureType()) {
					/*
					 * write the EncodingMask of the set optional fields
					 */
					int mindex = -1;
					// mindex counts optional fields only, so mandatory fields take no bit.
					// Example: for [A mandatory, B optional, C optional] with only C set, C has
					// index 1 and only setBit(em, 1) is applied.
					UnsignedInteger em = UnsignedInteger.ZERO;
					for (final FieldSpecification f : this.specification
							.getFields()) {
						if (f.isOptional()) {
							mindex++;
							// set 'EncodingMask.bit[mindex]'
							if (ds != null) {
								if (ds.getValue(f) != null) {
									em = setBit(em, mindex);
								}
							}
						}
					}
					// The mask precedes all field data, matching the order in which decodeFields
					// reads it.
					encoder.putUInt32("EncodingMask", em);
				}
				/* write ORDINARY and OPTIONAL fields */
				for (final FieldSpecification f : this.specification
						.getFields()) {
					// A null structure yields null for every field; optional ones are then skipped
					// inside encodeField.
					Object value = ds == null ? null : ds.getValue(f);
					// Special case: an unset non-optional non-array DynamicStructure field
					// is encoded as an empty structure
					if (value == null && !f.isOptional() && !f.hasValueRank()
							&& DynamicStructure.class.equals(f.getJavaClass())) {
						// A mandatory scalar nested structure with no value is written as an empty
						// instance of its own specification, so the reader still finds its bytes;
						// a missing specification aborts the encoding.
						final StructureSpecification fss = encoder.getEncoderContext()
								.getStructureSpecification(f.getDataTypeId());
						if (fss == null) {
							throw new EncodingException(
									"Cannot find StructureSpecification for field DataTypeId: "
											+ f.getDataTypeId());
						}
						value = new DynamicStructure(fss);
					}
					this.encodeField(value, f, encoder, null);
				}

			}
		} else {
			// Any class other than DynamicStructure is encoded entirely by the delegate.
			this.delegate.encodeFields(clazz, o, encoder);
		}
	}

	@Override
	public void encodeFields(final Encodable o, final Encoder encoder)
			throws EncodingException {
		if (o == null) {
			throw new EncodingException(
					"DynamicStructureSerializer cannot encode null encodeable");
		}
		// redirect to encodeFields(clazz, ..)
		this.encodeFields(o.getClass(), o, encoder);
	}

	/**
	 * @param decoder
	 *            the decoder to read from
	 * @param ds
	 *            the structure to fill
	 * @return the given structure
	 * @throws DecodingException
	 */
	private Encodable decodeFields(final Decoder decoder,
			final DynamicStructure ds) throws DecodingException {
		// em stays null unless the structure type is OPTIONAL.
		UnsignedInteger em = null;
		if (StructureType.OPTIONAL == this.specification.getStructureType()) {
			/*
			 * read the EncodingMask of the set optional fields
			 */
			em = decoder.getUInt32("EncodingMask");
			logger.trace("EncodingMask: {}", em);
		}
		if (StructureType.UNION == this.specification.getStructureType()
				|| StructureType.UNION_SUBTYPES == this.specification
						.getStructureType()) {
			// UNION: read the SwitchField
			final long switchValue = decoder.getUInt32("SwitchField")
					.longValue();
			logger.trace("SwitchField: {}", switchValue);
			if (switchValue < 0) {
				throw new DecodingException("Union SwitchField must be >= 0");
			}
			// SwitchField 0 means no field was set, so the structure is returned with no values.
			if (switchValue == 0) {
				return ds;
			}

			// The counter is 1-based, mirroring the encoder. Example: SwitchField 2 with fields A,
			// B, C decodes only B and returns.
			long switchership = 0;
			for (final FieldSpecification f : this.specification.getFields()) {
				switchership++;
				if (switchValue == switchership) {
					logger.trace("Decoded Union Field: {}, SwitchValue: {}", f,
							switchership);
					ds.setValue(f, this.decodeField(f, decoder));
					return ds;
				}
			}

			// Reached when SwitchField is larger than the number of fields, for example 7 with
			// three fields.
			final String exsm = "Union SwitchField overflow: "
					+ (switchership + 1);
			throw new DecodingException(exsm);
		} else {
			// ORDINARY and OPTIONAL
			int mindex = -1;
			// Optional fields are numbered in the same order as during encoding, so bit n of the
			// mask refers to the n-th optional field; an optional field whose bit is clear is left
			// unset.
			for (final FieldSpecification f : this.specification.getFields()) {
				logger.trace("Field: {}", f);
				if (f.isOptional()) {
					mindex++;
					if (isBitSet(em, mindex)) {
						ds.setValue(f, this.decodeField(f, decoder));
					}
				} else {
					// ORDINARY:
					ds.setValue(f, this.decodeField(f, decoder));
				}
			}
		}
		return ds;
	}

	/**
	 * @param f
	 *            the field to decode
	 * @param decoder
	 *            the decoder to read from
	 * @return the decoded value
	 * @throws DecodingException
	 */
	private Object decodeField(final FieldSpecification f,
			final Decoder decoder) throws DecodingException {
		// The serializer must be chosen exactly as in encodeField, or reader and writer would
		// disagree about the bytes. If no specification is found for the data type, the field
		// falls back to the decoder's own get.
		DynamicStructureSerializer fser = f.getSerializer();
		if (fser == null && DynamicStructure.class
				.equals(ArrayUtils.getBaseComponentType(f.getJavaClass()))
				// Nested DynamicStructure field that the delegate does not
				// know:
				&& this.delegate.getEncodeClass(
						f.getDataTypeId().toExpandedNodeIdFromNodeId()) == null) {
			final StructureSpecification fss = decoder.getEncoderContext()
					.getStructureSpecification(f.getDataTypeId());
			if (fss != null) {
				fser = new DynamicStructureSerializer(this.delegate, fss);
			}
		}
		Object v = null;
		if (fser == null)
		{
			// Decoded by the decoder directly
			v = decoder.get(f.getName(), f.getJavaClass());
		} else
		{
			if (f.hasValueRank()) {
				// Multi-dimensional arrays begin with their dimensions, and a null dimension array
				// decodes as a null field. The running product is checked after each factor, so an
				// oversized total is rejected before allocation. Example: dimensions [2, 3] give
				// sizes 2 and then 6; six elements are read flat and then reshaped.
				if (f.getValueRank() > 1) {
					final int[] dimensions = decoder.getInt32Array(null);
					if (dimensions == null) {
						return null;
					}
					long size = 1;
					for (final int d : dimensions) {
						if (d < 0) {
							throw new DecodingException(
									"Invalid array dimension: " + d);
						}
						size *= d;
						checkArrayLength(decoder, size);
					}
					DynamicStructure[] dsa = new DynamicStructure[(int) size];
					for (int i = 0; i < dsa.length; i++) {
						dsa[i] = (DynamicStructure) fser
								.decodeTyped(DynamicStructure.class, decoder);
					}
					v = ArrayUtils.toMultiDimensional(dsa, dimensions);
				} else {
					// A negative length stands for a null array, matching the -1 that encodeField
					// writes.
					final int length = decoder.getInt32(null);
					if (length < 0) {
						return null;
					}
					checkArrayLength(decoder, length);
					DynamicStructure[] dsa = new DynamicStructure[length];
					for (int i = 0; i < dsa.length; i++) {
						dsa[i] = (DynamicStructure) fser
								.decodeTyped(DynamicStructure.class, decoder);
					}
					v = dsa;
				}
			} else {
				v = fser.decodeTyped(DynamicStructure.class, decoder);
			}
		}
		return v;
	}

	private static void checkArrayLength(final Decoder decoder,
			final long length) throws DecodingException {
		// A maximum of 0 or less imposes no limit other than Integer.MAX_VALUE. For example, with
		// a maximum of 100, a length of 101 throws.
		final int max = decoder.getEncoderContext().getMaxArrayLength();
		if (length < 0 || length > Integer.MAX_VALUE
				|| (max > 0 && length > max)) {
			throw new DecodingException("Array length out of bounds: "
					+ length);
		}
	}

	/**
	 * @param value
	 *            the value to encode
	 * @param f
	 *            the field specification
	 * @param encoder
	 *            the encoder to write to
	 * @param fieldName
	 *            if field Name is not <code>null</code>, then this name is used
	 *            for encoding the field, otherwise {@link FieldSpecification
	 *            FieldSpecification's} {@link FieldSpecification#getName() Name}
	 *            is used.
	 * @throws EncodingException
	 */
	private void encodeField(final Object value,
			final FieldSpecification f, final Encoder encoder,
			final String fieldName) throws EncodingException {
		// An optional field without a value writes nothing; its absence is carried by the
		// EncodingMask, or by the SwitchField for unions.
		if (f.isOptional() && value == null) {
			return;
		}

		// Uses the same serializer lookup as decodeField; the encoder context supplies the nested
		// specification here.
		DynamicStructureSerializer fser = f.getSerializer();
		if (fser == null
				&& DynamicStructure.class
						.equals(ArrayUtils.getBaseComponentType(f.getJavaClass()))
				// Nested DynamicStructure field that the delegate does not
				// know:
				&& this.delegate.getEncodeClass(
						f.getDataTypeId().toExpandedNodeIdFromNodeId()) == null) {
			final StructureSpecification fss = encoder.getEncoderContext()
					.getStructureSpecification(f.getDataTypeId());
			if (fss != null) {
				fser = new DynamicStructureSerializer(this.delegate,
							fss);
			}
		}

		if (fser == null) {
			// Encoded by the encoder directly
			final String fname = fieldName == null ? f.getName() : fieldName;
			encoder.put(fname, value, f.getJavaClass());
		} else {
			if (f.hasValueRank()) {
				if (f.getValueRank() > 1) {
					if (value == null) {
						// A null multi-dimensional array is written as a null dimension array,
						// which decodeField turns back into null.
						encoder.putInt32Array(null, (int[]) null);
					} else {
						// The dimensions are written first, then every element of the flattened
						// array in order, so decodeField can rebuild the same shape.
						final int[] dimensions = ArrayUtils
								.getArrayDimensions(value);
						DynamicStructure[] dsa = (DynamicStructure[]) ArrayUtils
								.flatten(value);

						encoder.putInt32Array(null, dimensions);
						for (final DynamicStructure ds : dsa) {
							fser.encodeFields(DynamicStructure.class, ds, encoder);
						}
					}
				} else {
					// One-dimensional arrays carry an Int32 length prefix, with -1 marking a null
					// array.
					DynamicStructure[] dsa = (DynamicStructure[]) value;
					if (dsa == null) {
						encoder.putInt32(null, -1);
					} else {
						encoder.putInt32(null, dsa.length);
						for (final DynamicStructure ds : dsa) {
							fser.encodeFields(DynamicStructure.class, ds, encoder);
						}
					}
				}
			} else {
				// A scalar nested value, possibly null, is written by the nested serializer using
				// that serializer's own structure type.
				fser.encodeFields(DynamicStructure.class,
						(DynamicStructure) value, encoder);
			}
		}
	}
}
