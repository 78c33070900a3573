/*
 * Builds the server-side form of one content-filter element and evaluates it against events.
 * newOperator looks up a registered no-argument constructor for the FilterOperator and creates the
 * matching nested subclass. It then calls parse, which decodes each ExtensionObject into a
 * FilterOperand, wraps it in a registered OperandDefinition, links element operands to already
 * built operators and records a status per operand in the shared ContentFilterElementResult.
 * Subclasses then compute evaluate from their operands' getValue, and an ElementOperandDefinition
 * recurses into another element's evaluate. parse must run first, since it fills operandList and,
 * through applyNodeManager, the node manager that evaluation reads; the returnNullIfAmbiguous flag
 * is passed down unchanged through every nested call.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ContentFilterBuilder;
import com.galbevo.ua.EventData;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaType;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedLong;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AttributeOperand;
import org.opcfoundation.ua.core.ContentFilterElementResult;
import org.opcfoundation.ua.core.ElementOperand;
import org.opcfoundation.ua.core.FilterOperand;
import org.opcfoundation.ua.core.FilterOperator;
import org.opcfoundation.ua.core.LiteralOperand;
import org.opcfoundation.ua.core.RelativePath;
import org.opcfoundation.ua.core.RelativePathElement;
import org.opcfoundation.ua.core.SimpleAttributeOperand;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.encoding.DecodingException;

public class FilterOperatorDefinition {
	static Logger logger=Logger.getLogger(FilterOperatorDefinition.class);

	
	/**
	 * Keyed by the exact runtime class of a decoded operand, because parse looks it up with
	 * fo.getClass(); a subclass of a registered operand type finds no entry and gets
	 * Bad_FilterOperandInvalid.
	 */
	private static Map<Class<? extends FilterOperand>,Constructor<? extends OperandDefinition>> operandConstructors=
			new ConcurrentHashMap<Class<? extends FilterOperand>,Constructor<? extends OperandDefinition>>();
	/**
	 * Operators with no entry here make newOperator return null instead of an instance.
	 */
	private static Map<FilterOperator,Constructor<? extends FilterOperatorDefinition>> operatorConstructors=
			new ConcurrentHashMap<FilterOperator,Constructor<? extends FilterOperatorDefinition>>();

	
	
	/**
	 * Creates and parses the operator for one filter element. elementOperators is the array that
	 * ElementOperand indexes point into, so it must already hold the operators those indexes refer
	 * to. elements must not be null, because its length is read before anything else. The boolean
	 * from parse is dropped here, so callers read the outcome from getElementResult().
	 */
	public static FilterOperatorDefinition newOperator(FilterOperator fo, ExtensionObject[] elements, NodeManagerRoot nodeManagerRoot, FilterOperatorDefinition[] elementOperators){
		FilterOperatorDefinition fud=null;
		if (logger.isDebugEnabled())
			logger.debug("newOperator: "+fo+" operandCount: "+elements.length);
		ContentFilterBuilder.checkOperandCount(fo,elements.length);
		Constructor<? extends FilterOperatorDefinition> constructor = operatorConstructors.get(fo);
		if (constructor==null){
			return null;
		}
		else{
			try {
				// A reflective failure here is not a filter error, so it is rethrown unchecked
				// rather than stored in the element result.
				fud=constructor.newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			
		}
		fud.parse(elements,elementOperators,nodeManagerRoot);
		return fud;
	}

	/**
	 * getConstructor only finds a public constructor with exactly one FilterOperand parameter. If
	 * one is missing, the RuntimeException thrown from the static initializer makes loading this
	 * class fail with ExceptionInInitializerError.
	 */
	private static void registerOperand(Class<? extends FilterOperand> type, Class<? extends OperandDefinition> fudClazz) {
		try {
			Constructor<? extends OperandDefinition> constructor = fudClazz.getConstructor(FilterOperand.class);
			operandConstructors.put(type, constructor);
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	static {
		// Registration happens once, when the class is initialised, so both maps are filled before
		// any call to newOperator.
		registerOperand(LiteralOperand.class,OperandDefinition.LiteralOperandDefinition.class);
		registerOperand(ElementOperand.class,OperandDefinition.ElementOperandDefinition.class);
		registerOperand(SimpleAttributeOperand.class,OperandDefinition.SimpleAttributeOperandDefinition.class);
		registerOperand(AttributeOperand.class,OperandDefinition.AttributeOperandDefinition.class);
		
		// Sixteen operators are registered; newOperator returns null for any other FilterOperator
		// value.
		registerOperator(FilterOperator.OfType,OfTypeOperator.class);
		registerOperator(FilterOperator.Equals,EqualsOperator.class);
		registerOperator(FilterOperator.IsNull,IsNullOperator.class);
		registerOperator(FilterOperator.GreaterThan,GreaterThanOperator.class);
		registerOperator(FilterOperator.GreaterThanOrEqual,GreaterThanOrEqualOperator.class);
		registerOperator(FilterOperator.LessThan,LessThanOperator.class);
		registerOperator(FilterOperator.LessThanOrEqual,LessThanOrEqualOperator.class);
		registerOperator(FilterOperator.Like,LikeOperator.class);
		registerOperator(FilterOperator.Not,NotOperator.class);
		registerOperator(FilterOperator.Between,BetweenOperator.class);
		registerOperator(FilterOperator.InList,InListOperator.class);
		registerOperator(FilterOperator.And,AndOperator.class);
		registerOperator(FilterOperator.Or,OrOperator.class);
		registerOperator(FilterOperator.Cast,CastOperator.class);
		registerOperator(FilterOperator.BitwiseAnd,BitwiseAndOperator.class);
		registerOperator(FilterOperator.BitwiseOr,BitwiseOrOperator.class);
	}

	/**
	 * Same contract as registerOperand, except that each operator class needs a public no-argument
	 * constructor, which newOperator invokes through newInstance().
	 */
	private static void registerOperator(FilterOperator filterOperator, Class<? extends FilterOperatorDefinition> fudClazz) {
		try {
			Constructor<? extends FilterOperatorDefinition> constructor = fudClazz.getConstructor();
			operatorConstructors.put(filterOperator, constructor);
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * One result object lives for the lifetime of the operator; parse resets its status to GOOD
	 * and replaces its operand arrays on every call.
	 */
	private final ContentFilterElementResult elementResult=new ContentFilterElementResult();
	/**
	 * Stays null until parse reaches applyNodeManager, so evaluate must not run on an unparsed
	 * operator.
	 */
	private NodeManagerRoot nodeManager;
	/**
	 * Holds only operands that were built and passed applyNodeManager. Subclasses read fixed
	 * positions such as get(0) and get(1), so these positions match the request's operand
	 * positions only while every earlier operand was added.
	 */
	protected List<OperandDefinition> operandList;
	
	public FilterOperatorDefinition() {
		super();
	}
	
	/**
	 * Resolves the event's type through the node manager and caches it on eventData the first time
	 * it is needed. Returns true when a type was already present or the lookup succeeded. Returns
	 * false, after a warning, when the lookup throws StatusException; in that case the event's
	 * type stays null.
	 */
	protected static boolean setTypeOfEventData(EventData eventData,NodeManagerUaNode nodeManager) {
		UaType eventDataEventType=eventData.getEventType();
		if(eventDataEventType==null){	// No type given at event -> use event type id
			try {
				if (logger.isDebugEnabled())
					logger.debug("eventData.getEventTypeId()="+eventData.getEventTypeId());
				UaType userEventType = ((NodeManagerUaNode)nodeManager).getType(eventData.getEventTypeId());
				if (logger.isDebugEnabled())
					logger.debug("eventDataEventType="+userEventType);
				eventData.setEventType(userEventType); // Store the result so we don't have to ask the node manager again.
				return true;
			} catch (StatusException e) {
				logger.warn("eventTypeEquals: Cannot find type node of eventData (eventTypeId="+eventData.getEventTypeId()+")", e);
				return false;
			}
		}
		return true;
	}

	/**
	 * The base result is null, meaning "no value". Subclasses call super.evaluate as their
	 * fallback when operands are missing or cannot be combined.
	 */
	public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
		if (logger.isDebugEnabled())
			logger.debug("FilterOperatorDefinition.evaluate: return="+returnNullIfAmbiguous);
		return null;
	}

	public DiagnosticInfo getElementDiagnosticInfo() {
		return null;
	}

	/**
	 * parse fills this result with one status code and one diagnostic entry per operand, plus the
	 * overall element status.
	 */
	public ContentFilterElementResult getElementResult() {
		return elementResult;
	}

	/**
	 * Final, so subclasses change parsing only through the validateOperand and applyNodeManager
	 * hooks. For each operand it decodes, wraps, links, binds and validates, storing a status at
	 * the operand's position. Any bad operand turns the element status into
	 * Bad_FilterOperatorInvalid. Example: operand 0 is a LiteralOperand and operand 1 decodes to
	 * an unregistered class, giving statuses [GOOD, Bad_FilterOperandInvalid], element status
	 * Bad_FilterOperatorInvalid, and a return value of false.
	 */
	public final boolean parse(ExtensionObject[] filters, FilterOperatorDefinition[] elementOperators,
			NodeManagerRoot nodeManagerRoot) {
		if (logger.isDebugEnabled()) {
			logger.debug(getClass()+" parse");
		}
		operandList = new ArrayList<>(filters.length);
		elementResult.setStatusCode(StatusCode.GOOD);
		// Both arrays have one slot per incoming operand, even though operandList may end up
		// shorter.
		StatusCode[] statusCodes=new StatusCode[filters.length];
		DiagnosticInfo[] diagnosticInfos=new DiagnosticInfo[filters.length];
		for(int i=0;i<filters.length;i++){
			FilterOperand fo;
			try {
				// The decoded object is cast to FilterOperand; if the payload decodes to some
				// other type, the cast fails and the ClassCastException handler below records the
				// operand as invalid.
				fo = (FilterOperand)filters[i].decode(nodeManagerRoot.getNodeManagerTable().getEncoderContext());
				Constructor<? extends OperandDefinition> constructor;
				try {
					constructor = operandConstructors.get(fo.getClass());
					if (constructor==null) {
						// No OperandDefinition is created for an unknown operand type, so it never
						// reaches operandList.
						statusCodes[i]=new StatusCode(StatusCodes.Bad_FilterOperandInvalid);
					}
					else {
						OperandDefinition operand=constructor.newInstance(fo);
						// Links must be resolved before applyNodeManager, because
						// ElementOperandDefinition only reports an out-of-range index from
						// applyNodeManager.
						operand.applyOperators(elementOperators);
						boolean ok;
						try {
							operand.applyNodeManager(nodeManagerRoot);
							// The operand is added before validateOperand runs, so a validator can
							// already evaluate the operator over it; LikeOperator relies on this
							// at position 1. An operand that then fails validation stays in the
							// list.
							operandList.add(operand);
							validateOperand(operand, i);
							ok=true;
						} catch (StatusException e) {
							if (logger.isDebugEnabled()) {
								logger.debug("FilterOperand "+i+" invalid: "+e.getStatusCode()+" diagnostics: "+e.getDiagnosticInfo());
							}
							statusCodes[i]=e.getStatusCode();
							diagnosticInfos[i]=e.getDiagnosticInfo();
							ok=false;
						}
						if (ok)
							statusCodes[i]=StatusCode.GOOD;
						
					}
				} catch (Exception e) {
					// Anything else thrown inside this block escapes parse unchecked, including
					// the InvocationTargetException that wraps an exception raised in an operand
					// constructor. It is not turned into an operand status.
					throw new RuntimeException(e);
				}
			} catch (DecodingException e) {
				// A payload that cannot be decoded makes the operand Bad_FilterOperandInvalid,
				// with diagnostics taken from a ServiceException built around the decoding error.
				logger.warn("FilterOperatorDefinition: "+e.getMessage());
				ServiceException se=new ServiceException(e);
				statusCodes[i]=new StatusCode(StatusCodes.Bad_FilterOperandInvalid);
				diagnosticInfos[i]=se.getDiagnosticInfo();
				if (elementResult.getStatusCode().isGood())
					// Only store as element result, if there was no previous error
					elementResult.setStatusCode(new StatusCode(StatusCodes.Bad_FilterOperatorInvalid));
			} catch (ClassCastException ce) {
				// The decoded object is not a FilterOperand; the status is set without diagnostic
				// info.
				logger.warn("FilterOperatorDefinition: "+ce.getMessage());
				statusCodes[i]=new StatusCode(StatusCodes.Bad_FilterOperandInvalid);
				diagnosticInfos[i]=null;
			}
			// Only the first failure changes the element status, so later bad operands leave it at
			// Bad_FilterOperatorInvalid.
			if (statusCodes[i].isBad())
				if (elementResult.getStatusCode().isGood()) 
					elementResult.setStatusCode(new StatusCode(StatusCodes.Bad_FilterOperatorInvalid));
		}
		// The arrays are stored before the operator-level applyNodeManager runs, so a subclass
		// hook can overwrite an entry through getOperandStatusCodes(); OfTypeOperator does this
		// for position 0.
		elementResult.setOperandStatusCodes(statusCodes);
		elementResult.setOperandDiagnosticInfos(diagnosticInfos);
		try {
			// This is a binding step for the whole operator after all operands are processed. A
			// StatusException here marks the element bad without touching the operand entries the
			// hook did not set.
			applyNodeManager(nodeManagerRoot);
		} catch (StatusException e) {
			elementResult.setStatusCode(new StatusCode(StatusCodes.Bad_FilterOperatorInvalid));
		}
		return elementResult.getStatusCode().isGood();
	}
	
	/**
	 * Subclass overrides must call this first, because getNodeManager() returns null until it
	 * runs.
	 */
	protected void applyNodeManager(NodeManagerRoot nodeManagerRoot) throws StatusException {
		nodeManager = nodeManagerRoot;
	}

	/**
	 * Turns an operand value into three-valued logic. A null or empty variant gives null, and so
	 * does a value whose read as boolean throws ClassCastException (with a warning). Otherwise the
	 * boolean is returned boxed.
	 */
	protected Boolean asBoolean(Variant value) {
		Boolean rtn=null;
		if (!isNull(value)) {
			try {
				rtn=(Boolean)value.booleanValue();
			} catch (ClassCastException e) {
				logger.warn("Cannot convert variant " + value + " to Boolean: using null");
			}
		}
		return rtn;
	}

	/**
	 * Asks the node manager whether the event's type, given by id and by the possibly cached
	 * UaType, is the filtered type or a subtype of it. A StatusException from the lookup counts as
	 * no match.
	 */
	protected Boolean eventTypeEquals(UaType filteredEventType, NodeId filteredEventTypeId, EventData eventData) {
		try {
			return getNodeManager().isOfType(eventData.getEventTypeId(),eventData.getEventType(),filteredEventTypeId, filteredEventType);
		} catch (StatusException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("EventTypeId not referring to a valid node", e);
			}
		}
		return false;
	}

	protected NodeManagerRoot getNodeManager() {
		return nodeManager;
	}

	/**
	 * A missing variant and an empty variant are treated alike by every operator that checks
	 * operands with this.
	 */
	protected boolean isNull(Variant value) {
		return value == null || value.isEmpty();
	}

	/**
	 * Hook called by parse with the operand's request position i, after the operand is bound and
	 * added. Throwing StatusException stores that status and its diagnostics for position i.
	 */
	protected void validateOperand(OperandDefinition operand, int i) throws StatusException {
	}
	
	/**
	 * Or uses true as its absorbing value: one true operand decides the result even if the other
	 * is not Boolean.
	 */
	static class OrOperator extends BooleanOperatorDefinition {

		public OrOperator() {
			super();
		}

		@Override
		protected final Object combine(boolean v1, boolean v2) {
			return v1||v2;
		}

		@Override
		protected final Boolean absorbingValue() {
			return true;
		}

	}

	/**
	 * Base for wrapped operands. Every hook here does nothing and getValue returns null, so an
	 * operand kind only supplies what it needs.
	 */
	static class OperandDefinition{
		protected final FilterOperand operand;
		public OperandDefinition(FilterOperand operand) {
			this.operand=operand;
		}
		public void applyOperators(FilterOperatorDefinition[] elementOperators) {
		}
		public FilterOperatorDefinition getOperator() {
			return null;
		}
		/**
		 * Returns the operand's value for one event. The flag is passed on so element operands can
		 * forward it to the operator they point to.
		 */
		public Variant getValue(EventData eventData,Boolean returnNullIfAmbiguous) {
			return null;
		}
		protected void applyNodeManager(NodeManagerUaNode nodeManager) throws StatusException {
		}

		/**
		 * Reads an event field addressed by a list of QualifiedNames, optionally limited to one
		 * event type.
		 */
		public static class SimpleAttributeOperandDefinition extends AbstractAttributeOperandDefinition{

			private SimpleAttributeOperand simpleOperand;

			public SimpleAttributeOperandDefinition(FilterOperand operand) {
				super(operand);
				// The cast cannot fail when the object is built through the registry, because the
				// registry is keyed by the exact SimpleAttributeOperand class.
				simpleOperand=(SimpleAttributeOperand)operand;
			}

			public SimpleAttributeOperand getOperand() {
				return simpleOperand;
			}

			@Override
			protected QualifiedName[] getBrowsePath() {
				return simpleOperand.getBrowsePath();
			}

			@Override
			protected NodeId getTypeDefinitionId() {
				return simpleOperand.getTypeDefinitionId();
			}

		}

		/**
		 * Holds a constant. Its value ignores the event, which is why callers can read it during
		 * parse with null event data, as OfTypeOperator and LikeOperator do.
		 */
		public static class LiteralOperandDefinition extends OperandDefinition{
			private final Variant value;
			public LiteralOperandDefinition(FilterOperand operand) {
				super(operand);
				value=((LiteralOperand)operand).getValue();
			}
			@Override
			public Variant getValue(EventData eventData,Boolean returnNullIfAmbiguous) {
				return value;
			}
		}

		/**
		 * Points at another filter element by index; its value is that element operator's
		 * evaluation result.
		 */
		public static class ElementOperandDefinition extends OperandDefinition{
			private final int index;
			private FilterOperatorDefinition operator;
			/**
			 * Stays true unless applyOperators finds no operator at the index. The error is only
			 * reported later, from applyNodeManager, where parse catches StatusException.
			 */
			private boolean indexInRange=true;
			public ElementOperandDefinition(FilterOperand operand) {
				super(operand);
				index=((ElementOperand)operand).getIndex().intValue();
			}
			@Override
			public void applyOperators(FilterOperatorDefinition[] elementOperators) {
				super.applyOperators(elementOperators);
				// Example: with three element operators, an index of 3, a negative index or a null
				// array leaves operator null and marks the index out of range.
				if (elementOperators!=null && index>=0 && index<elementOperators.length) {
					operator=elementOperators[index];
				}
				else {
					operator=null;
					indexInRange=false;
				}
			}
			@Override
			protected void applyNodeManager(NodeManagerUaNode nodeManager) throws StatusException {
				super.applyNodeManager(nodeManager);
				// Raising the error here lets parse record Bad_FilterOperandInvalid for this
				// operand position and leave it out of operandList.
				if (!indexInRange)
					throw new StatusException(StatusCodes.Bad_FilterOperandInvalid);
			}
			public long getIndex() {
				return index;
			}
			@Override
			public FilterOperatorDefinition getOperator() {
				return operator;
			}
			@Override
			public Variant getValue(EventData eventData,Boolean returnNullIfAmbiguous) {
				// Non-Variant results, such as a Boolean from a logical operator or a Long from a
				// bitwise one, are wrapped so the caller always receives a Variant.
				Object value = getOperator().evaluate(eventData,returnNullIfAmbiguous);
				Variant result=(value instanceof Variant)?(Variant) value:new Variant(value);
				return result;
			}



		}

		/**
		 * Uses an AttributeOperand, whose RelativePath is reduced to its target names; its NodeId
		 * serves as the type definition id for the type check.
		 */
		public static class AttributeOperandDefinition extends AbstractAttributeOperandDefinition{

			private AttributeOperand attributeOperand;

			public AttributeOperandDefinition(FilterOperand operand) {
				super(operand);
				attributeOperand=(AttributeOperand)operand;
			}

			public AttributeOperand getOperand() {
				return attributeOperand;
			}
			@Override
			protected QualifiedName[] getBrowsePath() {
				// Only each path element's target name is kept; the element's other fields are not
				// used for the field lookup.
				RelativePath relativepath = attributeOperand.getBrowsePath();
				List<QualifiedName> qnames=new ArrayList<QualifiedName>();
				for(RelativePathElement rpe: relativepath.getElements()){
					qnames.add(rpe.getTargetName());
				}
				return qnames.toArray(new QualifiedName[qnames.size()]);
			}

			@Override
			protected NodeId getTypeDefinitionId() {
				return attributeOperand.getNodeId();
			}

		}

		/**
		 * Resolves the operand's event type once in applyNodeManager and then, per event, checks
		 * the event's type before reading the field at getBrowsePath().
		 */
		public abstract static class AbstractAttributeOperandDefinition extends OperandDefinition{

			/**
			 * Null when the operand names no type definition, in which case getValue skips the
			 * type check entirely.
			 */
			private UaType eventType;
			private NodeManagerUaNode nodeManager;

			public AbstractAttributeOperandDefinition(FilterOperand operand) {
				super(operand);
			}

			public UaType getEventType() {
				return eventType;
			}

			@Override
			public Variant getValue(EventData eventData,Boolean returnNullIfAmbiguous) {
				if (logger.isDebugEnabled())
					logger.debug("getValue: eventType="+eventType);
				if (eventType!=null) { // Event type given at the filter
					setTypeOfEventData(eventData, nodeManager);
					if (logger.isDebugEnabled())
						logger.debug("getValue: eventData.getEventType()="+eventData.getEventType());
					// An event whose type is neither the filtered type nor a subtype gives null,
					// so comparisons on this operand fall back to their null result instead of
					// reading the field.
					if (!eventTypeEquals(eventType,getTypeDefinitionId(), eventData)) {
						return null;
					}
				}
				return eventData.getFieldValue(getBrowsePath());
			}

			public void setEventType(UaType type) {
				eventType=type;			
			}

			protected abstract QualifiedName[] getBrowsePath(); 
			protected abstract NodeId getTypeDefinitionId(); 

			/**
			 * The node manager is stored before the type lookup so that later type checks use the
			 * same one. A non-null type definition id that getType cannot resolve throws
			 * StatusException, and parse records it for this operand.
			 */
			@Override
			protected void applyNodeManager(NodeManagerUaNode nodeManager) throws StatusException {
				if (logger.isDebugEnabled())
					logger.debug("SimpleAttributeOperandDefinition.applyNodeManager: "+nodeManager);
				this.nodeManager = nodeManager;
				super.applyNodeManager(nodeManager);
				if (logger.isDebugEnabled())
					logger.debug("getTypeDefinitionId()="+getTypeDefinitionId());
				if (!NodeId.isNull(getTypeDefinitionId())) {				
					eventType=(nodeManager!=null)?nodeManager.getType(getTypeDefinitionId()):null;
				}
			}

			/**
			 * This nested operand class is not a FilterOperatorDefinition, so it checks types
			 * through its own stored node manager rather than the operator's.
			 */
			protected Boolean eventTypeEquals(UaType filteredEventType, NodeId filteredEventTypeId, EventData eventData) {
				try {
					return nodeManager.isOfType(eventData.getEventTypeId(),eventData.getEventType(),filteredEventTypeId, filteredEventType);
				} catch (StatusException e) {
					if (logger.isDebugEnabled()) {
						logger.debug("EventTypeId not referring to a valid node", e);
					}
				}
				return false;
			}
		}
	}

	/**
	 * Keeps events whose type is the operand's NodeId or a subtype of it. The id and its UaType
	 * are resolved once, when parse binds the operator.
	 */
	static class OfTypeOperator extends FilterOperatorDefinition{

		private UaType filteredEventType;
		private NodeId filteredEventTypeId;
		public OfTypeOperator() {
			super();
		}
		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger.isDebugEnabled()) {
				logger.debug("OfType evaluate: filteredEventTypeId="+filteredEventTypeId);
			}
			// A usable id was found at parse time; the event's type is then resolved lazily before
			// the subtype test.
			if(!NodeId.isNull(filteredEventTypeId)){
				if (logger.isDebugEnabled()) {
					logger.debug("OfType evaluate: filteredEventType="+filteredEventType);
				}
				if(filteredEventType!=null){ // Not applied, if NodeId not valid/known
					setTypeOfEventData(eventData, getNodeManager());
				}
				Boolean of=eventTypeEquals(filteredEventType,filteredEventTypeId, eventData);
				if (logger.isDebugEnabled()) {
					logger.debug("OfType evaluate: return="+of);
				}
				return of;
			}else{ // OfType-Operator does not accept an empty NodeId -> do as if the match would be ambiguous
				return (returnNullIfAmbiguous)?  null : false;
			}
		}
		@Override
		protected void applyNodeManager(NodeManagerRoot nodeContext) throws StatusException {
			if (logger.isDebugEnabled()) {
				logger.debug("OfTypeOperatorDefinition.applyNodeManager");
			}
			super.applyNodeManager(nodeContext);
			// The first operand is read with no event data, so only a value that does not depend
			// on the event gives a type id here.
			OperandDefinition operand = operandList.get(0);
			Variant variant=operand.getValue(null,null);
			// A missing variant gives NodeId.NULL; otherwise asClass is asked for a NodeId and
			// given NodeId.NULL as its fallback.
			filteredEventTypeId = variant==null?NodeId.NULL:(NodeId)variant.asClass(NodeId.class,NodeId.NULL);
			try {
				// A null id is rejected here; the StatusException handler below then reports
				// operand 0 as Bad_NodeIdUnknown and rethrows, so parse marks the element
				// Bad_FilterOperatorInvalid.
				if (NodeId.isNull(filteredEventTypeId))
					throw new StatusException(StatusCodes.Bad_NodeIdInvalid);
				filteredEventType = (nodeContext!=null)?nodeContext.getType(filteredEventTypeId):null;
				if (logger.isDebugEnabled()) {
					logger.debug("OfTypeOperatorDefinition.applyNodeManager: filteredEventType="+filteredEventType);
				}
			} catch (ClassCastException e) {
				StatusCode statusCode=new StatusCode(StatusCodes.Bad_FilterOperandInvalid);
				// This overwrites the GOOD status parse stored for operand 0, which works because
				// parse set the status array before calling this hook.
				getElementResult().getOperandStatusCodes()[0]=statusCode;
				throw new StatusException("Node is not a Type",statusCode);
			} catch (StatusException e) {
				getElementResult().getOperandStatusCodes()[0]=new StatusCode(StatusCodes.Bad_NodeIdUnknown);
				throw e;
			}
		}
	}

	/**
	 * Three-valued NOT: a true or false operand is negated, and a null or non-Boolean operand
	 * gives null.
	 */
	static class NotOperator extends FilterOperatorDefinition {

		public NotOperator() {
			super();
		}
		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			OperandDefinition operand = operandList.get(0);
			Variant value=operand.getValue(eventData,returnNullIfAmbiguous);
			Boolean v=asBoolean(value);
			return (v!=null)?  !v : null;
		}
	}

	/**
	 * Matches the first operand's text against a LIKE pattern from the second operand, converted
	 * to a Java regular expression.
	 */
	static class LikeOperator extends ComparisonOperatorDefinition {

		/**
		 * Filled once by validateOperand when the pattern is a literal; otherwise compare rebuilds
		 * the expression from operand 1 on every call.
		 */
		private String regexp=null;
		public LikeOperator() {
			super();
		}
		/**
		 * Literal '*' and '.' are first wrapped as character classes so the wildcards added next
		 * are not escaped. Then % becomes .* and _ becomes one any-character. Finally the escaped
		 * forms \% and \_ are turned back into literal % and _. Example: "a%b_c.d" becomes
		 * "a.*b.c[.]d", and "50\%" becomes "50%".
		 */
		private static String convertLikeSegment(String s) {
			String r=s.replace("*", "[*]").replace(".", "[.]");
			r=r.replace("%", ".*").replace("_", ".");
			return r.replace("\\.*","%").replace("\\.", "_");
		}
		/**
		 * Splits the pattern into bracketed character sets, which are copied verbatim, and the
		 * text between them, which is converted, then adds anchors. Example: "A[xy]%" gives the
		 * pieces "A", "[xy]" and ".*", so the result is "^A[xy].*$".
		 */
		private String toRegex(String likeFormat) {
			final CharSequence BEGIN="[";
			final CharSequence END="]";
			List<String> elements=new ArrayList<String>();
			int currentIndex=0;
			int beginIndex=0;
			int endIndex=0;
			// Bracketed character sets are copied as they are, the rest is converted
			while(currentIndex<likeFormat.length() && (beginIndex=likeFormat.indexOf(BEGIN.toString(), currentIndex))>=0
					&& (endIndex=likeFormat.indexOf(END.toString(), beginIndex))>=0){
				elements.add(convertLikeSegment(likeFormat.substring(currentIndex, beginIndex)));
				currentIndex=endIndex+END.length();
				elements.add(likeFormat.substring(beginIndex,currentIndex));
			}
			elements.add(convertLikeSegment(likeFormat.substring(currentIndex)));
			StringBuilder rexFormat = new StringBuilder();
			// The anchor tests look at the raw LIKE text, not the converted expression.
			if(!likeFormat.startsWith(".*")){
				rexFormat.append("^");// string begin marker
			}
			for(String s: elements){
				rexFormat.append(s);
			}
			if(!likeFormat.endsWith(".*")){
				rexFormat.append("$"); // string end marker
			}
			return rexFormat.toString();
		}
		@Override
		protected final Object compare(Variant value1, Variant value2) {
			Object v1 = value1.getValue();
			String s = v1.toString();
			String regexp2 = this.regexp!=null?
					this.regexp
					:toRegex(value2.getValue().toString());
			if (logger5.isDebugEnabled())
				logger5.debug("regexp="+regexp2);
			return s.matches(regexp2);
		}
		@Override
		protected void validateOperand(OperandDefinition operand, int i) throws StatusException {
			super.validateOperand(operand,i);
			if(i==1 && operand instanceof OperandDefinition.LiteralOperandDefinition){
				try {
					regexp=toRegex(operand.getValue(null,true).getValue().toString());
					evaluate(null,true); // Throws a PatternSyntaxException if the parameter is invalid
				}catch(Exception e){
					throw new StatusException(StatusCodes.Bad_FilterOperandInvalid,e);
				}
			}
		}
	}

	static class LessThanOrEqualOperator extends ComparisonOperatorDefinition {

		public LessThanOrEqualOperator() {
			super();
		}
		@Override
		protected final Object compare(Variant value1, Variant value2) {
			// Both values have already been brought to a common type by convertImplicit before
			// this comparison runs.
			return value1.compareTo(value2) <=0;
		}

	}

	static class LessThanOperator extends ComparisonOperatorDefinition {
		public LessThanOperator() {
			super();
		}
		@Override
		protected final Object compare(Variant value1, Variant value2) {
			return value1.compareTo(value2) < 0;
		}
	}

	/**
	 * Tests whether the operand's value is missing or empty.
	 */
	static class IsNullOperator extends FilterOperatorDefinition {
		public IsNullOperator() {
			super();
		}
		@Override
		public Object evaluate(EventData eventData, Boolean ambiguousIsNull) {
			OperandDefinition fud = operandList.get(0);
			Variant value=fud.getValue(eventData, ambiguousIsNull);
			if (logger.isDebugEnabled()) {
				logger.debug("value="+value);
			}
			boolean isNull = isNull(value);
			// With the flag set, a missing value gives null instead of true. Example: an empty
			// value gives null when the flag is true and true when it is false, and a present
			// value always gives false.
			return (isNull&&ambiguousIsNull)?null:isNull;
		}

	}

	/**
	 * Tests whether the first operand equals any later operand.
	 */
	static class InListOperator extends FilterOperatorDefinition  {
		public InListOperator() {
			super();
		}

		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: operandList.count="+operandList.size());
			}
			OperandDefinition fud1 = operandList.get(0);
			Variant value1=fud1.getValue(eventData,returnNullIfAmbiguous);
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: value1="+value1);
			}
			// Only a missing first value gives null; an empty first value still takes part in the
			// comparisons.
			if(value1==null) return null;
			for(int i=1;i<operandList.size();i++){
				OperandDefinition fud2 = operandList.get(i);
				Variant value2=fud2.getValue(eventData,returnNullIfAmbiguous);
				if (logger.isDebugEnabled()) {
					logger.debug("evaluate: value2="+value2);
				}
				// Missing or empty list entries are skipped, as are entries whose comparison
				// throws (with a warning). The result is false when nothing matched.
				if (isNull(value2)) continue;
				try {
					if(value1.valueEquals(value2)){
						return true;
					}
				}catch(RuntimeException e){
					logger.warn(String.format("Cannot compare filtered values %s vs. %s",fud1,fud2));
				}
			}
			return false;
		}
	}

	static class GreaterThanOrEqualOperator extends ComparisonOperatorDefinition {
		public GreaterThanOrEqualOperator() {
			super();
		}
		@Override
		protected final Object compare(Variant value1, Variant value2) {
			return value1.compareTo(value2) >= 0;
		}
	}

	static class GreaterThanOperator extends ComparisonOperatorDefinition {
		public GreaterThanOperator() {
			super();
		}
		@Override
		protected final Object compare(Variant value1, Variant value2) {			
			return value1.compareTo(value2) > 0;
		}
	}

	/**
	 * Equality uses valueEquals on the values after implicit conversion.
	 */
	static class EqualsOperator extends ComparisonOperatorDefinition  {
		public EqualsOperator() {
			super();
		}
	
		@Override
		protected final Object compare(Variant value1, Variant value2) {
			return value1.valueEquals(value2);
		}
	}

	/**
	 * Base for two-operand comparisons. Both values are converted toward the higher-precedence
	 * data type, then the subclass's compare is applied; a missing operand gives the base null
	 * result.
	 */
	abstract static class ComparisonOperatorDefinition extends FilterOperatorDefinition {

		/**
		 * A smaller number means a higher precedence, so the value with the larger number is
		 * converted. Example: Double (1) beats Int32 (5), so an Int32 operand compared with a
		 * Double operand is converted to Double.
		 */
		private final static Map<Class<?>,Integer> precedenceTable=new HashMap<Class<?>,Integer>(); 
		static Logger logger5=Logger.getLogger(ComparisonOperatorDefinition.class);
		static 
		{
			// Precedence of the data types for implicit conversion
			precedenceTable.put(Double.class, 1/*Double*/);
			precedenceTable.put(Float.class, 2/*Float*/);
			precedenceTable.put(Long.class, 3/*Int64*/);
			precedenceTable.put(UnsignedLong.class, 4/*UInt64*/);
			precedenceTable.put(Integer.class, 5/*Int32*/);
			precedenceTable.put(UnsignedInteger.class, 6/*UInt32*/);
			precedenceTable.put(StatusCode.class, 7/*StatusCode*/);
			precedenceTable.put(Short.class, 8/*Int16*/);
			precedenceTable.put(UnsignedShort.class, 9/*UInt16*/);
			precedenceTable.put(Byte.class, 10/*SByte*/);
			precedenceTable.put(UnsignedByte.class, 11/*Byte*/);
			precedenceTable.put(Boolean.class, 12/*Boolean*/);
			precedenceTable.put(UUID.class, 13/*Guid*/);
			precedenceTable.put(String.class, 14/*String*/);
			precedenceTable.put(ExpandedNodeId.class, 15/*ExpandedNodeId*/);
			precedenceTable.put(NodeId.class, 16/*NodeId*/);
			precedenceTable.put(LocalizedText.class, 17/*LocalizedText*/);
			precedenceTable.put(QualifiedName.class, 18/*QualifiedName*/);
		}
		/**
		 * A class missing from the table throws IllegalArgumentException; hasHigherPrecedence
		 * catches it.
		 */
		private static int precedenceIndex(Class<?> clazz) throws IllegalArgumentException{
			Integer integer = precedenceTable.get(clazz);
			if (logger5.isDebugEnabled())
				logger5.debug("classPrecedenceIndex: clazz="+clazz+"->"+integer);
			if(integer==null)
				throw new IllegalArgumentException("Class not found from precedence table: "+clazz);
			return integer;
		}
		/**
		 * True only when both classes are in the table and the first has the smaller number; any
		 * unlisted class gives false, which means no conversion.
		 */
		private static boolean hasHigherPrecedence(Class<?> toTheClassClass , Class<?> fromTheClassClass) {
			try {
				if(precedenceIndex(toTheClassClass)<precedenceIndex(fromTheClassClass))
					return true;
			}catch(IllegalArgumentException e){
				return false;
			}
			return false;
		}
		
		/**
		 * Trace for Int32 5 against Double 2.5: the first call converts value1 to Double 5.0, the
		 * second finds Double against Double and keeps value2, and compare then sees 5.0 against
		 * 2.5. A conversion error gives null instead of a comparison.
		 */
		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger5.isDebugEnabled()) {
				logger5.debug("evaluate: operandList.count="+operandList.size());
			}
			OperandDefinition fud1 = operandList.get(0);
			OperandDefinition fud2 = operandList.get(1);
			Variant value1=fud1.getValue(eventData,returnNullIfAmbiguous);
			Variant value2=fud2.getValue(eventData,returnNullIfAmbiguous);
			if (logger5.isDebugEnabled()) {
				logger5.debug("evaluate: value1="+value1);
				logger5.debug("evaluate: value2="+value2);
			}
			if(!isNull(value1) && !isNull(value2)){
				try{
					// The second call receives the already converted value1, so after both calls
					// the two sides share a type whenever either side can be converted.
					value1= convertImplicit(value1,value2);
					value2= convertImplicit(value2,value1);
					if (logger5.isDebugEnabled()) {
						logger5.debug("evaluate (convertImplicit): value1="+value1);
						logger5.debug("evaluate (convertImplicit): value2="+value2);
					}
				}catch(ServiceResultException e){
					logger5.warn(String.format("Cannot compare filtered values %s vs. %s: %s",fud1,fud2,e.getMessage()));
					return null;
				}
				return compare(value1, value2);
			}
			return super.evaluate(eventData,returnNullIfAmbiguous);
		}

		/**
		 * Returns value1 converted to value2's composite class when value1 is an array and value2
		 * is not, or when value2's class has higher precedence. When value2 is an array, the
		 * target becomes the matching array class. Empty values are returned unchanged.
		 */
		private Variant convertImplicit(Variant value1, Variant value2) throws ServiceResultException {
			if(value1.isEmpty() || value2.isEmpty()) return value1;
			
			@SuppressWarnings("rawtypes")
			Class class1=value1.getCompositeClass();
			@SuppressWarnings("rawtypes")
			Class class2=value2.getCompositeClass();
			boolean extraTestCondition = value1.isArray() && !value2.isArray(); 
			if(extraTestCondition || hasHigherPrecedence(class2, class1)){
				if(value2.isArray()){
					class2 = Array.newInstance(class2, 0).getClass();
				}
				return getNodeManager().getDataTypeConverter().convert(value1, class2);
			}
			return value1;
		}

		/**
		 * Receives two non-empty values, already converted by convertImplicit.
		 */
		protected abstract Object compare(Variant value1, Variant value2);
	}

	/**
	 * Converts the first operand to the data type whose NodeId is the second operand, using the
	 * node manager's converter.
	 */
	static class CastOperator extends FilterOperatorDefinition {
		
		public CastOperator() {
			super();
		}
		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger.isDebugEnabled()) {
				logger.debug("Cast evaluate: operandList.count="+operandList.size());
			}
			OperandDefinition fud1 = operandList.get(0);
			OperandDefinition fud2 = operandList.get(1);
			Variant value1=fud1.getValue(eventData,returnNullIfAmbiguous);
			Variant value2=fud2.getValue(eventData,returnNullIfAmbiguous);
			if (logger.isDebugEnabled()) {
				logger.debug("Cast evaluate: value1="+value1);
				logger.debug("Cast evaluate: value2="+value2);
			}
			if(!isNull(value1) && !isNull(value2)){
				// A second operand that does not yield a NodeId gives null, with a warning.
				NodeId typeId=(NodeId) value2.asClass(NodeId.class,null);
				if(typeId==null){
					logger.warn(String.format("Cannot find type to cast: %s",fud2));
					return null;
				}
				try{
					Variant result=getNodeManager().getDataTypeConverter().convert(value1, typeId);
					if (logger.isDebugEnabled())
						logger.debug("result="+result);
					return result;
				}catch(ServiceResultException e){
					logger.warn(String.format("Cast of value %s to type %s failed: %s",value1,value2,e));
					return null;
				}
			}
			return super.evaluate(eventData,returnNullIfAmbiguous);
		}
	}

	/**
	 * Three-valued two-operand logic built on combine and absorbingValue. Two Booleans are
	 * combined directly, and two non-Booleans give the base null.
	 */
	abstract static class BooleanOperatorDefinition extends FilterOperatorDefinition {

		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: operandList.count="+operandList.size());
			}
			OperandDefinition fud1 = operandList.get(0);
			OperandDefinition fud2 = operandList.get(1);
			Variant value1=fud1.getValue(eventData,returnNullIfAmbiguous);
			Variant value2=fud2.getValue(eventData,returnNullIfAmbiguous);
			if (logger.isDebugEnabled()) {
				logger.debug("BooleanOperatorDefinition.evaluate: value1="+value1);
				logger.debug("BooleanOperatorDefinition.evaluate: value2="+value2);
			}
			Boolean sanitizedVariable1=asBoolean(value1);
			Boolean sanitizedVariable2=asBoolean(value2);
			Object result;
			if(sanitizedVariable1==null&&sanitizedVariable2==null){ 
				// Neither operand is a Boolean: use the base result
				result=super.evaluate(eventData,returnNullIfAmbiguous);
			}
			else if(sanitizedVariable1==null){
				// With only one Boolean and the flag set, that known value is returned as is.
				// Without the flag, it is returned only if it equals the absorbing value,
				// otherwise null. Example for And: (null, false) gives false; (null, true) gives
				// true with the flag and null without it.
				result= (returnNullIfAmbiguous)? sanitizedVariable2 : (sanitizedVariable2==absorbingValue())? 
					absorbingValue() 
					: super.evaluate(eventData,returnNullIfAmbiguous);
			}
			else if(sanitizedVariable2==null){
				result= (returnNullIfAmbiguous)? sanitizedVariable1 : (sanitizedVariable1==absorbingValue())? 
						absorbingValue() : super.evaluate(eventData,returnNullIfAmbiguous);
			}
			else{
				result=combine(sanitizedVariable1.booleanValue(),sanitizedVariable2.booleanValue());
			}
			if (logger.isDebugEnabled())
				logger.debug("BooleanOperatorDefinition.evaluate: result="+result);
			return result;
		}

		/**
		 * Result for two known Boolean operands.
		 */
		protected abstract Object combine(boolean v1, boolean v2);

		/**
		 * The value that decides the result on its own when the other operand is unknown: false
		 * for And, true for Or.
		 */
		protected abstract Boolean absorbingValue();
	}

	static class BitwiseOrOperator extends BitwiseOperatorDefinition {

		public BitwiseOrOperator() {
			super();
		}

		@Override
		protected final long combineBits(long bs1, long bs2) {
			return bs1 | bs2;
		}

	}

	/**
	 * Reads both operands as long, combines the bits and returns a Long. A missing operand, or one
	 * whose read as long throws ClassCastException (with a warning), gives the base null.
	 */
	abstract static class BitwiseOperatorDefinition extends FilterOperatorDefinition{

		public BitwiseOperatorDefinition() {
			super();
		}
		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: operandList.count="+operandList.size());
			}
			OperandDefinition fud1 = operandList.get(0);
			OperandDefinition fud2 = operandList.get(1);
			Variant value1=fud1.getValue(eventData,returnNullIfAmbiguous);
			Variant value2=fud2.getValue(eventData,returnNullIfAmbiguous);
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: value1="+value1);
				logger.debug("evaluate: value2="+value2);
			}
			if(!isNull(value1) && !isNull(value2)){
				try{
					long bits1=value1.longValue();
					long bits2=value2.longValue();
					long bits = combineBits(bits1,bits2);
					if (logger.isDebugEnabled()) {
						logger.debug("result="+bits);
					}
					return bits;
				}catch(ClassCastException e){
					logger.warn(String.format("Cannot compare filtered values %s vs. %s",fud1,fud2));
				}
			}
			return super.evaluate(eventData,returnNullIfAmbiguous);
		}

		protected abstract long combineBits(long bs1, long bs2);
	}

	static class BitwiseAndOperator extends BitwiseOperatorDefinition {
		public BitwiseAndOperator() {
			super();
		}

		@Override
		protected final long combineBits(long bs1, long bs2) {
			return bs1 & bs2;
		}

	}

	/**
	 * Tests value1 >= value2 and value1 <= value3 with Variant.compareTo; unlike the comparison
	 * operators, no implicit type conversion is applied first.
	 */
	static class BetweenOperator extends FilterOperatorDefinition {
		public BetweenOperator() {
			super();
		}

		@Override
		public Object evaluate(EventData eventData,Boolean returnNullIfAmbiguous) {
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: operandList.count="+operandList.size());
			}
			OperandDefinition fud1 = operandList.get(0);
			OperandDefinition fud2 = operandList.get(1);
			OperandDefinition fud3 = operandList.get(2);
			Variant value1=fud1.getValue(eventData,returnNullIfAmbiguous);
			Variant value2=fud2.getValue(eventData,returnNullIfAmbiguous);
			Variant value3=fud3.getValue(eventData,returnNullIfAmbiguous);
			if (logger.isDebugEnabled()) {
				logger.debug("evaluate: value1="+value1);
				logger.debug("evaluate: value2="+value2);
				logger.debug("evaluate: value3="+value3);
			}
			// Only the first two operands are checked for null here. A comparison that throws is
			// logged and falls back to the base null result.
			if(!isNull(value1) && !isNull(value2)){
				try{
					boolean between=value1.compareTo(value2)>=0 && value1.compareTo(value3)<=0;
					return between;
				}catch(RuntimeException e){
					logger.warn(String.format("Cannot compare filtered values %s vs. %s",fud1,fud2));
				}
			}
			return super.evaluate(eventData,returnNullIfAmbiguous);
		}

	}

	/**
	 * And uses false as its absorbing value: one false operand decides the result even if the
	 * other is not Boolean.
	 */
	static class AndOperator extends BooleanOperatorDefinition {

		public AndOperator() {
			super();
		}

		@Override
		protected final Object combine(boolean v1, boolean v2) {
			return v1&&v2;
		}

		@Override
		protected final Boolean absorbingValue() {
			return false;
		}
	}

}
