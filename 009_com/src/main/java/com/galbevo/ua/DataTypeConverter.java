/*
 * Converts values wrapped in Variant between Java classes and data type nodes served by a
 * DataTypeProvider, and parses strings into typed Variants. convertToNodeIdType and
 * convertToDataType resolve a data type to its Java class and hand off to convertToJavaClass,
 * which reshapes scalars and one-dimensional arrays and calls convertValue per element, falling
 * back to string parsing when a scalar result is null. getDataTypes reads a lazily built map from
 * Java class to data type nodes, filled by walking HasSubtype references below BaseDataType;
 * Structure subclasses missing from it are resolved through their static ID field and cached in
 * the same map. The map is built once by a synchronized initializer and published through an
 * AtomicReference, so later readers see it without taking the lock.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.stack.utils.ArrayUtils;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataTypeConverter {
	
	private static Logger logger = LoggerFactory.getLogger(DataTypeConverter.class);
		
	/**
	 * Source of nodes by id and of the namespace table; every data type lookup in this class goes
	 * through it.
	 */
	private final DataTypeProvider addressSpace;
	  
	/**
	 * Null until initClassMap first runs; afterwards a synchronized map from a base component
	 * class to every DataType2 whose Java class it is, later extended with Structure subclasses by
	 * getDataTypes.
	 */
	private final AtomicReference<Map<Class<?>, Set<DataType2>>> classMap = new AtomicReference<Map<Class<?> ,Set<DataType2>>>(null);
	  
	public DataTypeConverter(DataTypeProvider addressSpace) {
		  this.addressSpace = addressSpace;
	}

	/**
	 * Null input or a null value yields an empty Variant; otherwise three shortcuts are tried in
	 * order before any element conversion: exact class match, integer into enumeration, structure
	 * into ExtensionObject.
	 */
	public Variant convertToJavaClass(Variant src, Class<?> tclass) throws UaRuntimeException2 {
		if ((src == null) || (src.getValue() == null)) { 
			return new Variant(null);
		}
		Class<?> scl = src.getCompositeClass();
  
		// Fires only when the composite class equals tclass exactly and both sides agree on being
		// arrays; any other pairing goes through per-element conversion below.
		if ((scl.equals(tclass)) && (src.isArray() == tclass.isArray())) {
			return src;
		}
  
		// Array levels are stripped from tclass, so Integer sources pass unchanged for both
		// enumeration scalars and arrays; the result still holds Integer values, not Enumeration
		// instances.
		if ((Enumeration.class.isAssignableFrom(ArrayUtils.baseComponentType(tclass))) && (Integer.class.equals(src.getCompositeClass())))
		{
			return src;
		}
  
		// Ranks are compared on the runtime class of the value, so a Structure[] goes only to
		// ExtensionObject[] and a scalar only to a scalar ExtensionObject.
		if ((ExtensionObject.class.equals(ArrayUtils.baseComponentType(tclass))) && (Structure.class.isAssignableFrom(src.getCompositeClass())) && (ArrayUtils.arrayRank(tclass) == ArrayUtils.arrayRank(src.getValue().getClass())))
		{
			return wrapAsExtensionObject(src);
		}
    
		Object newValue = null;
		Object value = src.getValue();
		
		if (src.isArray()) {
			int[] dimensions = src.getArrayDimensions();
      
			// Only one-dimensional arrays are converted here, even when the target is itself an
			// array class.
			if (dimensions.length != 1) { 
				throw new UaRuntimeException2("Cannot convert array of dim " + dimensions.length);
			}

			int length = Array.getLength(value);
			if (!tclass.isArray()) {
				// An empty array is an error. A single
				// element is unwrapped, and anything longer is an error.
				switch (length) {
				case 0: 
					throw new UaRuntimeException2("Cannot convert empty array to scalar");
				case 1: 
					newValue = Array.get(value, 0); 
					break;
				default: 
					throw new UaRuntimeException2("Cannot convert array of length " + length + " to scalar");
				}
			}
			else {
				Class<?> tscl = tclass.getComponentType();

				// A null element result is stored as is; the string-parsing fallback below applies
				// only when newValue as a whole is null, which a created array never is.
				newValue = Array.newInstance(tscl, length);
				for (int i = 0; i < length; i++) {
					Array.set(newValue, i, convertValue(Array.get(value, i), scl, tscl));
				}

			}

		} else if (tclass.isArray()) {
			// A scalar bound for an array target becomes a one-element array, e.g. Integer 5 into
			// Integer[] gives [5].
			Class<?> tscl = tclass.getComponentType();

			newValue = Array.newInstance(tscl, 1);
			Array.set(newValue, 0, convertValue(value, scl, tscl));

		} else {
			newValue = convertValue(src.getValue(), scl, tclass);
			
		} 
		// Null here means the scalar conversion, or the single unwrapped element, produced nothing
		// usable.
		if (newValue != null) { 
			return new Variant(newValue);
		}
		
		try {
			// Parses the value's string form with the first data type mapped to tclass; when
			// several types share that class, which one is first follows HashSet order. Every
			// failure, including an unknown class, becomes UaRuntimeException2.
			return parseValueByDataType(value.toString(), getDataType(tclass));
			
		} catch (Exception e) {
			throw new UaRuntimeException2("Cannot convert", e);
		}
	}

	/**
	 * Lookup errors and nodes that are absent or not DataType2 are all reported as
	 * UaRuntimeException2, unlike parseValueByNodeId, which falls back to the raw string.
	 */
	public Variant convertToNodeIdType(Variant src, NodeId dataTypeId)
			throws UaRuntimeException2 {
		Node node = null;
		
		try {
			node = this.addressSpace.getNodeById(dataTypeId);
			
		} catch (UaException e) {
			throw new UaRuntimeException2("Could not find node: " + dataTypeId, e);
		}
		
		if ((node != null) && (node instanceof DataType2))
		{	return convertToDataType(src, (DataType2)node);
		}
		throw new UaRuntimeException2("Could not find node: " + dataTypeId + " or it is not UaDataType instance");
	}

	/**
	 * A null type or one without a Java class raises the unchecked IllegalArgumentException rather
	 * than UaRuntimeException2.
	 */
	public Variant convertToDataType(Variant src, DataType2 dataType) throws UaRuntimeException2 {
		if (dataType == null) { 
			throw new IllegalArgumentException("dataType is null");
		}
		
		Class<?> tclass = dataType.getJavaClass();
		if (tclass == null) {
			throw new IllegalArgumentException("No Javaclass corresponding to dataType " + dataType.getBrowseName());
		}
    
		return convertToJavaClass(src, tclass);
	}
  
	@Deprecated
	public DataType2 getDataType(Class<?> javaClass) {
		DataType2[] result = getDataTypes(javaClass);
		return (result == null) || (result.length == 0) ? null : result[0];
	}
	
	/**
	 * Array classes are reduced to their base component type, so Integer[][] looks up Integer; an
	 * unknown class that is not a Structure subclass throws IllegalArgumentException.
	 */
	public DataType2[] getDataTypes(Class<?> javaClass) {
		if (javaClass == null) {
			return null;
		}
		
		logger.debug("getDataTypeForJavaClass: {}",javaClass);

		Class<?> tclass = ArrayUtils.baseComponentType(javaClass);

		Map<Class<?>,Set<DataType2>> map = classMap.get();		
		// initClassMap is synchronized and checks again, so concurrent first callers build the map
		// only once; the reference is re-read because the map is stored there, not returned.
		if (map == null) {
			try {
				initClassMap();
			} catch (UaException e) {
				throw new RuntimeException("Could not initialize classmap",e);
			}
			  
			map = classMap.get();
			if (map == null) {
				throw new RuntimeException("could not initialize classmap");
			}
		}
		// The generic Structure class is looked up under ExtensionObject's entry instead of going
		// through the reflective ID lookup below.
		if (Structure.class.equals(tclass)) {
			tclass = ExtensionObject.class;
		}
    
		Set<DataType2> set = map.get(tclass);
		if (set == null) {
			// A Structure subclass missing from the map is resolved through its public static ID
			// field, converted to a NodeId by the namespace table, and cached as a one-element set
			// so later calls hit the map directly.
			if (Structure.class.isAssignableFrom(tclass)) {
				try {
					ExpandedNodeId eNodeId = (ExpandedNodeId)tclass.getField("ID").get(null);
					NodeId nodeId;
					try {
						nodeId = this.addressSpace.getNamespaceTable().convertToNodeId(eNodeId);
					} catch (NodeIdConversionException e) {      
						throw new IllegalArgumentException("Could not convert ExpandedNodeId " + eNodeId + " to NodeId");
					}
					DataType2 type = (DataType2) this.addressSpace.getNodeById(nodeId);
					if (type == null) {
						throw new IllegalArgumentException("Cannot find data type of Structure type " + tclass);
					}
					else {
						set = new HashSet<DataType2>();
						set.add(type);
						map.put(tclass, set);
					}
				} catch (IllegalArgumentException e) {
					throw new IllegalArgumentException("Cannot find data type of Structure type " + tclass, e);
				} catch (SecurityException e) {
					throw new IllegalArgumentException("Cannot find data type of Structure type " + tclass, e);
				} catch (IllegalAccessException e) {
					throw new IllegalArgumentException("Cannot find data type of Structure type " + tclass, e);
				} catch (NoSuchFieldException e) {
					throw new IllegalArgumentException("Cannot find data type of Structure type " + tclass, e);
				} catch (UaException e) {
					throw new IllegalArgumentException("Cannot find data type of Structure type " + tclass, e);
				}
			}
			else {
		    throw new IllegalArgumentException("Cannot find data type of " + tclass);
			}
		}

		// toArray builds a new array, so callers can change the result without touching the cached
		// set.
		return (DataType2[])set.toArray(new DataType2[0]);
	}

	public boolean isValidDataType(NodeId dataTypeId) {
		return true;
	}

	   /**
	    * Each supported class has its own parser; any other class keeps the raw string, and the
	    * cast below turns that into IllegalArgumentException unless the class is String or a
	    * supertype such as Object.
	    */
	   public Variant parseValueByClass(String value, Class<?> javaClass) {
		    if (value == null) {
		      throw new NullPointerException("string is null");
		    }
		    if (javaClass == null) {
		      throw new NullPointerException("javaclass is null");
		    }
    
		    Object o = null;
		    if (javaClass == UnsignedByte.class) {        
		      o = UnsignedByte.parseUnsignedByte(value);
		    }		     
		    else if (javaClass == Boolean.class) {
		      try {
		        // Goes through toBoolean, which accepts true, false, 1 and 0 in any letter case.
		        o = convertValue(value, String.class, Boolean.class);
		      } catch (UaRuntimeException2 e) {
		        throw new IllegalArgumentException(e);
		      }
		    }
		    else if (javaClass == DateTime.class) {
		      try {
		        o = DateTime.parseDateTime(value);
		      } catch (java.time.format.DateTimeParseException e) {
		        throw new IllegalArgumentException(e);
		      }
		    } else if (javaClass == Double.class) {        
		      o = Double.parseDouble(value);
		    } else if (javaClass == ExpandedNodeId.class) {
		      o = ExpandedNodeId.parseExpandedNodeId(value);
		    } else if (javaClass == Float.class) {
		      o = Float.parseFloat(value);
		    } else if (javaClass == UUID.class) {
		      o = UUID.fromString(value);
		    } else if (javaClass == Short.class) {
		      o = Short.parseShort(value);
		    } else if (javaClass == Integer.class) {
		      o = Integer.parseInt(value);        
		    } else if (javaClass == Long.class) {
		      o = Long.parseLong(value);        
		    } else if (javaClass == LocalizedText.class) {
		      // The locale is empty here, whereas convertValue builds LocalizedText with
		      // ROOT_LOCALE.
		      o = new LocalizedText(value, "");
		    } else if (javaClass == NodeId.class) {
		      o = NodeId.parseNodeId(value);
		    } else if (javaClass == QualifiedName.class) {
		      o = new QualifiedName(value);
		    } else if (javaClass == Byte.class) {
		      o = Byte.parseByte(value);
		    } else if (javaClass == UnsignedShort.class) {
		      o = UnsignedShort.parseUnsignedShort(value);
		    } else if (javaClass == UnsignedInteger.class) {
		      o = UnsignedInteger.parseUnsignedInteger(value);
		    } else if (javaClass == UnsignedLong.class) {
		      o = UnsignedLong.parseUnsignedLong(value);
		    } else if (javaClass == StatusCode.class) {
		      // The string is read as an unsigned 32-bit value and its bits become the status code
		      // unchanged.
		      o = StatusCode.getFromBits(UnsignedInteger.parseUnsignedInteger(value));
		    } else {
		      o = value;
		    }
		    try
		    {
		      return new Variant(javaClass.cast(o));
		    } catch (NumberFormatException e) {
		      throw new IllegalArgumentException(e);
		    } catch (ClassCastException e) {
		      throw new IllegalArgumentException(e);
		    }
		}

		  /**
		   * Never throws for lookup problems: an unresolvable id is logged, and a missing or
		   * non-data-type node yields a Variant holding the unparsed string.
		   */
		  public Variant parseValueByNodeId(String value, NodeId dataTypeId) {
		    try {
		      Node node = this.addressSpace.getNodeById(dataTypeId);      
		      if ((node != null) && (node instanceof DataType2)) {
		        return parseValueByDataType(value, (DataType2)node);
		      }
		    } catch (UaException e) {
		      logger.error("Could not resolve {} to node", dataTypeId, e);
		    }
		    return new Variant(value);
		  }

		  public Variant parseValueByDataType(String value, DataType2 dataType) {
		    if (dataType == null) {
		      throw new IllegalArgumentException("dataType is null");
		    }
		    Class<?> tclass = dataType.getJavaClass();
		    if (tclass == null) {
		      throw new IllegalArgumentException("No Javaclass corresponding to dataType " + dataType.getBrowseName());
		    }
    
		    return parseValueByClass(value, tclass);
		  }

		  /**
		   * Adds the type under its Java class, then recurses into its subtypes so the whole tree
		   * below it is indexed; the set drops a type reached twice.
		   */
		  private void addDataTypeToMap(DataType2 dataType, Map<Class<?>, Set<DataType2>> cMap)
		  {
			    Class<?> tclass = dataType.getJavaClass();
			    
			    if (!cMap.containsKey(tclass))
			    {
			      Set<DataType2> set = new HashSet<DataType2>();
			      set.add(dataType);
			      cMap.put(tclass, set);
			    } else {
			      Set<DataType2> set = (Set)cMap.get(tclass);
			      set.add(dataType);
			    }
    
			    addSubtypesToMap(dataType, cMap);
			  }

			  /**
			   * Only targets that are DataType2 are followed; the node passed in is not itself
			   * added, so initClassMap indexes the subtypes of BaseDataType but not BaseDataType.
			   */
			  private void addSubtypesToMap(DataType2 dataType, Map<Class<?>, Set<DataType2>> cMap)
			  {
			    if (dataType != null) {
			      for(Reference2 ref : dataType.getReferences(com.galbevo.ua.stack.core.Identifiers.HasSubtype, false))
			        if ((ref.getTargetNode() instanceof DataType2)) {
			          DataType2 tmpDataType = (DataType2)ref.getTargetNode();
			          addDataTypeToMap(tmpDataType, cMap);
			        }
			    }
			  }

			  /**
			   * Handles three shapes: a scalar wraps directly, a one-dimensional array wraps
			   * element by element, and higher ranks are flattened and reshaped.
			   */
			  private Variant wrapAsExtensionObject(Variant src)
			  {
			    if (!src.getValue().getClass().isArray()) {
			      return new Variant(new ExtensionObject((Structure)src.getValue()));
			    }
			    if (src.getDimension() == 1) {
			      Object[] srcs = (Object[])src.getValue();
			      ExtensionObject[] newVals = new ExtensionObject[srcs.length];
			      for (int i = 0; i < srcs.length; i++) {
			        newVals[i] = new ExtensionObject((Structure)srcs[i]);
			      }

			      return new Variant(newVals);
			    }
			    // Multi-dimensional: flatten, wrap each element, then restore the dimensions
			    int[] dim = src.getArrayDimensions();
			    // A 2 by 3 source flattens to six structures, each is wrapped, and reshape
			    // restores the 2 by 3 layout for the ExtensionObject array.
			    Structure[] srcs = (Structure[])ArrayUtils.flattenWithDimensions(src.getValue(), dim);
			    ExtensionObject[] newVals = new ExtensionObject[srcs.length];
			    for (int i = 0; i < srcs.length; i++) {
			      newVals[i] = new ExtensionObject(srcs[i]);
			    }
    
			    return new Variant(ArrayUtils.reshape(newVals, dim));
			  }

			  /**
			   * The map is filled completely in a local variable before being set, so readers of
			   * classMap never see a partly built map; a null root yields an empty map.
			   */
			  private synchronized void initClassMap() throws UaException {
			    if (this.classMap.get() != null) {
			      return;
			    }
			    DataType2 rootNode = (DataType2)this.addressSpace.getNodeById(com.galbevo.ua.stack.core.Identifiers.BaseDataType);
			    Map<Class<?>, Set<DataType2>> cMap = Collections.synchronizedMap(new HashMap<Class<?> ,Set<DataType2>>());
			    addSubtypesToMap(rootNode, cMap);
			    this.classMap.set(cMap);
			  }
  
		  /**
		   * Numbers map to true when non-zero, strings only to true, false, 1 or 0; any other type
		   * is cast and throws ClassCastException.
		   */
		  protected Boolean toBoolean(Object value)
		    throws UaRuntimeException2
		  {
		    if (value == null) {
		      return null;
		    }
    
		    if ((value instanceof Boolean))
		    {
		      return (Boolean)value;
		    }
		    if ((value instanceof Number))
		    {
		      // Fractions are truncated first, so 0.5 gives longValue 0 and therefore false.
		      return Boolean.valueOf(((Number)value).longValue() != 0L);
		    }
     
		    if ((value instanceof String)) {
		      String s = ((String)value).toLowerCase(Locale.ROOT);
		      if ((s.equals("true")) || (s.equals("1"))) {
		        return Boolean.TRUE;
		      }
		      if ((s.equals("false")) || (s.equals("0"))){
		        return Boolean.FALSE;
		      }
		      throw new UaRuntimeException2("String value '" + s + "' cannot be cast to boolean");
		    }
    
		    return (Boolean)value;
		  }
  
		  /**
		   * Variant values are unwrapped first; then an ordered chain picks Boolean targets, text
		   * pairs, StatusCode sources, numeric targets, and finally String targets. A null return
		   * makes convertToJavaClass fall back to parsing.
		   */
		  protected Object convertValue(Object value, Class<?> scl, Class<?> tcl)
		    throws UaRuntimeException2
		  {
		    if (value == null) {
		      return null;
		    }
		    Object newval = null;
		    // If the inner conversion yields null, the chain below runs on the Variant itself.
		    if ((value instanceof Variant)){
		    	newval = convertVariantValue((Variant)value, scl, tcl);
		    }
		    
		    if (newval == null) {
		      if (tcl.equals(Boolean.class))
		      {
		        newval = toBoolean(value);
		      } else if ((scl.equals(ByteString.class)) && (tcl.equals(String.class)))
		      {
		        // ByteString is rendered as hex text rather than decoded as characters.
		        newval = CryptoUtil.toHexString(ByteString.asByteArray((ByteString)value));
		      } else if ((scl.equals(LocalizedText.class)) && (tcl.equals(String.class)))
		      {
		        newval = ((LocalizedText)value).getText();
		      } else if ((scl.equals(String.class)) && (tcl.equals(LocalizedText.class)))
		      {
		        newval = new LocalizedText((String)value, LocalizedText.ROOT_LOCALE);
		      } else if ((scl.equals(QualifiedName.class)) && (tcl.equals(String.class)))
		      {
		        newval = ((QualifiedName)value).getName();
		      } else if ((scl.equals(String.class)) && (tcl.equals(QualifiedName.class)))
		      {
		        newval = new QualifiedName((String)value);
		      } else if (scl.equals(StatusCode.class)) {
 
		        // UnsignedShort takes the upper 16 bits through an unsigned shift, Short through a
		        // signed one: bits 0x80000000 give 32768 and -32768 respectively.
		        int lval = ((StatusCode)value).getValueAsIntBits();
		        if (tcl.equals(UnsignedInteger.class))
		          newval = UnsignedInteger.getFromBits(lval);
		        else {
		          if (tcl.equals(Integer.class))
		            newval = Integer.valueOf(lval);
		          else {
		            if (tcl.equals(UnsignedShort.class))
		              newval = UnsignedShort.valueOf(lval >>> 16);
		            else if (tcl.equals(Short.class))
		              newval = Short.valueOf((short)(lval >> 16));
		            else
		              throw new UaRuntimeException2("Cannot convert StatusCode to " + tcl);
		          }
		        }
		      }
		      else if (!tcl.equals(String.class))
		      {
		        try
		        {
		          Number n = toNumber(value, tcl);
		          logger.debug("convertValue: number={}",n);
		          // 32-bit sources supply the bits directly and 16-bit sources fill the upper
		          // half, e.g. Short 1 gives bits 0x00010000; any other source leaves newval null,
		          // which triggers the parsing fallback.
		          if (tcl.equals(StatusCode.class)) {
		            if ((scl.equals(UnsignedInteger.class)) || (scl.equals(Integer.class)))
		              newval = StatusCode.getFromBits(n.intValue());
		            else if ((scl.equals(UnsignedShort.class)) || (scl.equals(Short.class))) {
		              newval = StatusCode.getFromBits(n.shortValue() << 16);
		            }
		          } else {
		            Number newNumber = null;

		            if (tcl.equals(UnsignedInteger.class))
		              newNumber = UnsignedInteger.valueOf(n.longValue());
		            else if (tcl.equals(UnsignedShort.class))
		              newNumber = UnsignedShort.valueOf((int)n.longValue());
		            else if (tcl.equals(UnsignedByte.class))
		              newNumber = UnsignedByte.valueOf((int)n.longValue());
		            else if (tcl.equals(UnsignedLong.class)) {
		              // UnsignedLong returns early and skips the round-trip check;
		              // BigDecimal.toBigInteger drops the fraction, so 3.9 becomes 3.
		              if ((scl.equals(Float.class)) || (scl.equals(Double.class)))
		                return UnsignedLong.fromBigInteger(BigDecimal.valueOf(n.doubleValue()).toBigInteger());
		              if ((n instanceof BigInteger))
		                return UnsignedLong.fromBigInteger((BigInteger)n);
		              
		              return UnsignedLong.valueOf(n.longValue());
		            }

		            
		            // Narrowed results are checked below by comparing long values: Integer 300 to
		            // Byte narrows to 44 and is rejected, while Double 2.5 to Integer gives 2 on
		            // both sides and is accepted.
		            if (tcl.equals(Integer.class)) {
		              newNumber = Integer.valueOf(n.intValue());
		            }
		            else if (tcl.equals(Short.class)) {
		              newNumber = Short.valueOf(n.shortValue());
		            }
		            else if (tcl.equals(Byte.class)) {
		              newNumber = Byte.valueOf(n.byteValue());
		            } else if (tcl.equals(Long.class))
		            {
		              // Range is checked on the double value because longValue saturates at the
		              // long limits and would pass the round-trip check.
		              newNumber = Long.valueOf(n.longValue());
		              if (n.doubleValue() > 9223372036854775807.0D)
		                throw new IllegalArgumentException("value overflow");
		              if (n.doubleValue() < -9223372036854775808.0D)
		                throw new IllegalArgumentException("value underflow");                
		            } else {
		              // Double returns without a check; Float is range-checked first so large
		              // values do not silently become infinity.
		              if (tcl.equals(Double.class))
		                return Double.valueOf(n.doubleValue());
		              if (tcl.equals(Float.class)) {
		                if (n.doubleValue() > 3.4028234663852886E+38D)
		                  throw new IllegalArgumentException("value overflow");
		                if (n.doubleValue() < -3.4028234663852886E+38D) {
		                  throw new IllegalArgumentException("value underflow");
		                }
		                return Float.valueOf(n.floatValue());
		              }
		            }
		            logger.debug("convertValue: n={}",newNumber);
		            if (newNumber != null) {
		              logger.debug("convertValue: n.longValue={}",newNumber.longValue());
		            }

		            // newNumber is still null for targets handled nowhere above, such as NodeId,
		            // and those are rejected here.
		            if ((newNumber == null) || (newNumber.longValue() != n.longValue())) {
		              throw new UaRuntimeException2("Cannot convert " + value + " to " + tcl);
		            }
		            return newNumber;
		          }
		        } catch (IllegalArgumentException e) {
		          throw new UaRuntimeException2("Cannot convert " + value + " to " + tcl, e);
		        }
		      }
		      else {
		        // Any value reaches String through toString, e.g. Integer 5 becomes "5".
		        newval = value.toString();
		      }
		    }
		    return newval;
		  }

		  /**
		   * Unwraps one Variant level and converts its content with the same class pair; nested
		   * Variants unwrap again through convertValue.
		   */
		  protected Object convertVariantValue(Variant value, Class<?> scl, Class<?> tcl)
		    throws UaRuntimeException2
		  {
		    return convertValue(value.getValue(), scl, tcl);
		  }

		  /**
		   * Lookup errors throw IllegalArgumentException, while a missing or non-data-type node
		   * yields null.
		   */
		  protected Object convertNumberToNodeIdType(Number number, NodeId dataTypeId)
		  {
		    Node node = null;
		    try {
		      node = this.addressSpace.getNodeById(dataTypeId);
		    } catch (UaException e) {
		      throw new IllegalArgumentException("Cannot get the node of the given dataTypeId: " + dataTypeId, e);
		    }
    
		    if ((node != null) && (node instanceof DataType2))
		    {
		      return convertNumberToDataType(number, (DataType2)node);
		    }
		    return null;
		  }

		  /**
		   * Handles only the four signed integer classes and returns null for others; narrowing
		   * has no range check, so 300 to Byte gives 44.
		   */
		  protected Object convertNumberToDataType(Number number, DataType2 dataType)
		  {
		    Number newNumber = null;

		    if (dataType.getJavaClass().equals(Byte.class))
		    {
		      newNumber = Byte.valueOf(number.byteValue());
		    }
		    else if (dataType.getJavaClass().equals(Short.class))
		    {
		      newNumber = Short.valueOf(number.shortValue());
		    }
		    else if (dataType.getJavaClass().equals(Integer.class))
		    {
		      newNumber = Integer.valueOf(number.intValue());
		    }
		    else if (dataType.getJavaClass().equals(Long.class))
		    {
		      newNumber = Long.valueOf(number.longValue());
		    }
		    
		    return newNumber;
		  }

		  /**
		   * Numbers pass through whatever tcl is, Boolean gives 1 or 0, and strings are parsed
		   * with a parser picked from tcl; any other type throws ClassCastException.
		   */
		  protected Number toNumber(Object value, Class<?> tcl)
		    throws ClassCastException
		  {
		    Number n = null;
		    if ((value instanceof Number))
		    {
		      n = (Number)value;
		    }
		    else if ((value instanceof Boolean))
		    {
		      n = Integer.valueOf(((Boolean)value).booleanValue() ? 1 : 0);
		    }
		    else {
		      if ((value instanceof String)) {
		        if (tcl.equals(Double.class))
		          n = Double.valueOf(Double.parseDouble((String)value));
		        else if (tcl.equals(Float.class))
		          n = Float.valueOf(Float.parseFloat((String)value));
		        else if ((tcl.equals(Long.class)) || (tcl.equals(UnsignedInteger.class)))
		          n = Long.valueOf(Long.parseLong((String)value));
		        else if (UnsignedLong.class.equals(tcl))
		          n = new BigInteger((String)value);
		        else {
		          // Remaining targets parse as int, so "70000" for Short parses and is then
		          // rejected by the round-trip check, while "1.5" throws NumberFormatException.
		          n = Integer.valueOf(Integer.parseInt((String)value));
		        }

		      }
		      else
		      {
		        throw new ClassCastException("Cannot convert to Number: " + value);
		      }
		    }
		    return n;
		  }
		}
