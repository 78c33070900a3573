/*
 * Holds the contents of an OPC UA NodeSet XML document as immutable sets and lists: nodes,
 * references, namespaces, aliases and model descriptions, plus a log of parse events. parse
 * removes a leading byte order mark, builds a DOM and passes it to NodeSetParser, which returns
 * the finished set. Each builder gathers data and events, and each build copies them into
 * unmodifiable collections. Events from nodes and models are copied into the set's log as soon as
 * they are added. The set can be turned into AddNodesItem and AddReferencesItem requests for a
 * namespace table, or written back out as NodeSet XML. Namespace index 0 must hold the core UA
 * namespace.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.xml.XmlDecoder;
import com.galbevo.ua.stack.utils.LookupMap;
import com.galbevo.ua.stack.utils.XmlUtils;
import com.galbevo.ua.description.StructureDescription2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import com.galbevo.ua.stack.core.Attributes;

/**
 * Input (structured) data of an OPC UA NodeSet XML file.
 *
 * The XML content is mapped to {@link NodeData} nodes. Additionally there is a {@link NodeKind}
 * that categorizes the {@link NodeData} by NodeClass with the attributes allowed for each kind. There is the
 * {@link ReferenceData} as well as {@link ModelInfo} that describes the models and their dependencies.
 */
public class UaNodeSet {

	/**
	 * An immutable list of events, with the number of events at each level counted once when it is
	 * built.
	 */
	public static class Log {

		/**
		 * One log entry. Its additional info and its exception may both be null.
		 */
		public static class Event {

			public static enum Level {
				INFO,
				WARNING,
				ERROR;
			}

			private final Level level;
			private final String message;

			private final String additionalInfo;
			private final Exception exception;

			Event(Level level, String message, String additionalInfo, Exception exception) {
				super();
				this.level = level;
				this.message = message;
				this.additionalInfo = additionalInfo;
				this.exception = exception;
			}

			public String getAdditionalInfo() {
				return additionalInfo;
			}

			public Exception getException() {
				return exception;
			}

			public Level getLevel() {
				return level;
			}

			public String getMessage() {
				return message;
			}
		}

		/**
		 * Appends events in call order. Each method returns the builder so calls can be chained.
		 * build hands the list to Log, which copies it, so events added after build do not change
		 * an existing Log.
		 */
		static class EventBuilder {
			private final List<Event> events = new ArrayList<>();

			public EventBuilder add(Event.Level level, String info, Exception exception) {
				return add(level, info, null, exception);
			}

			public EventBuilder add(Event.Level level, String info, String additionalInfo, Exception exception) {
				events.add(new Event(level, info, additionalInfo, exception));
				return this;
			}

			public EventBuilder error(String info) {
				return error(info, null);
			}

			public EventBuilder error(String info, Exception e) {
				return add(Event.Level.ERROR, info, e);
			}

			public EventBuilder info(String info) {
				return info(info, null);
			}

			public EventBuilder info(String info, Exception e) {
				return add(Event.Level.INFO, info, e);
			}

			public EventBuilder warn(String info) {
				return warn(info, null);
			}

			public EventBuilder warn(String info, Exception e) {
				return add(Event.Level.WARNING, info, e);
			}

			Log build() {
				return new Log(events);
			}
		}

		/**
		 * Gives builders the shorthand info, warn and error methods with their own return type. An
		 * implementor only has to supply the four-argument log, and every default method ends up
		 * there.
		 */
		interface LogTarget<T> {
			default T log(Event.Level level, String info, Exception exception) {
				return log(level, info, null, exception);
			}

			T log(Event.Level level, String info, String additionalInfo, Exception exception);

			default T error(String info) {
				return error(info, null);
			}

			default T error(String info, Exception e) {
				return log(Event.Level.ERROR, info, e);
			}

			default T info(String info) {
				return info(info, null);
			}

			default T info(String info, Exception e) {
				return log(Event.Level.INFO, info, e);
			}

			default T warn(String info) {
				return warn(info, null);
			}

			default T warn(String info, Exception e) {
				return log(Event.Level.WARNING, info, e);
			}
		}

		private final List<Event> events;
		private final long infoCount, warningCount, errorCount;

		/**
		 * The events are copied before they are wrapped, so later changes to the caller's list are
		 * not seen. For example, events INFO, ERROR, ERROR give an infoCount of 1, a warningCount
		 * of 0 and an errorCount of 2.
		 */
		Log(List<Event> events) {
			this.events = Collections.unmodifiableList(new ArrayList<>(events));
			this.infoCount = events.stream().filter(e -> Event.Level.INFO == e.getLevel()).count();
			this.warningCount = events.stream().filter(e -> Event.Level.WARNING == e.getLevel()).count();
			this.errorCount = events.stream().filter(e -> Event.Level.ERROR == e.getLevel()).count();
		}

		public long getErrorCount() {
			return errorCount;
		}

		/**
		 * The level getters filter the full list on every call and return a new list each time.
		 * Only the counts are cached.
		 */
		public List<Event> getErrors() {
			return Collections.unmodifiableList(
					new ArrayList<>(events.stream().filter(e -> Event.Level.ERROR == e.getLevel()).collect(Collectors.toList())));
		}

		public List<Event> getEvents() {
			return events;
		}

		public long getInfoCount() {
			return infoCount;
		}

		public List<Event> getInfos() {
			return Collections.unmodifiableList(
					new ArrayList<>(events.stream().filter(e -> Event.Level.INFO == e.getLevel()).collect(Collectors.toList())));
		}

		public long getWarningCount() {
			return warningCount;
		}

		public List<Event> getWarnings() {
			return Collections.unmodifiableList(
					new ArrayList<>(events.stream().filter(e -> Event.Level.WARNING == e.getLevel()).collect(Collectors.toList())));
		}

		/**
		 * Default counts all
		 */
		long countEvents(Event.Level... levels) {
			// A null or empty argument counts every level. The levels go into a set, so repeats
			// collapse: countEvents(ERROR, ERROR) returns errorCount, not twice that number.
			// countEvents(INFO, WARNING) returns infoCount plus warningCount.
			if (levels == null || levels.length == 0) {
				levels = Event.Level.values();
			}
			long count = 0;

			final Set<Event.Level> levelSet = new HashSet<>(Arrays.asList(levels));
			if (levelSet.contains(Event.Level.INFO)) {
				count += getInfoCount();
			}
			if (levelSet.contains(Event.Level.WARNING)) {
				count += getWarningCount();
			}
			if (levelSet.contains(Event.Level.ERROR)) {
				count += getErrorCount();
			}
			return count;
		}
	}

	/**
	 * One model with its namespace, version, publication date and the models it depends on, each
	 * of those being a ModelInfo as well.
	 */
	public static class ModelInfo {

		/**
		 * The fields are package-private and can be set directly or through the fluent setters.
		 * build copies the dependency list, so the built ModelInfo does not change when the
		 * builder changes later.
		 */
		static class ModelInfoBuilder implements Log.LogTarget<ModelInfoBuilder> {

			NamespaceUri namespace;
			String version;
			DateTime publicationDate;
			final List<ModelInfo> dependencies = new ArrayList<>();
			final Log.EventBuilder log = new Log.EventBuilder();

			private ModelInfoBuilder() {
				super();
			}

			public ModelInfoBuilder addDependency(ModelInfo dependency) {
				dependencies.add(dependency);
				return this;
			}

			public ModelInfo build() {
				return new ModelInfo(namespace, version, publicationDate, dependencies, log.build());
			}

			@Override
			public ModelInfoBuilder log(Log.Event.Level level, String info, String additionalInfo, Exception exception) {
				log.add(level, info, additionalInfo, exception);
				return this;
			}

			public ModelInfoBuilder namespace(NamespaceUri namespace) {
				this.namespace = namespace;
				return this;
			}

			public ModelInfoBuilder publicationDate(DateTime publicationDate) {
				this.publicationDate = publicationDate;
				return this;
			}

			public ModelInfoBuilder version(String version) {
				this.version = version;
				return this;
			}
		}

		static ModelInfoBuilder newBuilder() {
			return new ModelInfoBuilder();
		}
		final NamespaceUri namespace;
		final String version;
		final DateTime publicationDate;
		final List<ModelInfo> dependencies;
		private final Log log;

		ModelInfo(NamespaceUri namespace, String version, DateTime publicationDate, List<ModelInfo> dependencies, Log log) {
			super();
			this.namespace = namespace;
			this.version = version;
			this.publicationDate = publicationDate;
			this.dependencies = Collections.unmodifiableList(new ArrayList<>(dependencies));
			this.log = log;
		}

		/**
		 * Equality and hashCode compare namespace, version, date and the dependency lists, which
		 * are compared recursively. The log is left out, so two models that differ only in their
		 * events are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (! (obj instanceof ModelInfo)) {
				return false;
			}
			final ModelInfo other = (ModelInfo) obj;
			return Objects.equals(dependencies, other.dependencies) && Objects.equals(namespace, other.namespace)
					&& Objects.equals(publicationDate, other.publicationDate) && Objects.equals(version, other.version);
		}

		public List<ModelInfo> getDependencies() {
			return dependencies;
		}

		public Log getLog() {
			return log;
		}

		public NamespaceUri getNamespace() {
			return namespace;
		}

		public DateTime getPublicationDate() {
			return publicationDate;
		}

		public String getVersion() {
			return version;
		}

		@Override
		public int hashCode() {
			return Objects.hash(dependencies, namespace, publicationDate, version);
		}

		@Override
		public String toString() {
			return "ModelInfo [namespace=" + namespace + ", version=" + version + ", publicationDate=" + publicationDate + ", dependencies=" + dependencies + "]";
		}
	}

	/**
	 * One node as an immutable map from Attribute keys to values. Equality and the cached hash use
	 * only this map. Two nodes with the same attributes are equal even if their source name or log
	 * differs, so a HashSet keeps only one of them.
	 */
	public static class NodeData {

		/**
		 * A typed attribute key. The constructor is private, so the static constants are the only
		 * instances. Every constant with a non-null id registers itself in attributesById when the
		 * class is initialised.
		 */
		public static class Attribute<T> {

			static enum AttributeKind {
				ATTRIBUTE, ELEMENT
			}
			/**
			 * This map must stay declared above the constants. Static initialisers run in source
			 * order, and each constant's constructor writes into this map, so moving it below them
			 * would make those writes hit a null map.
			 */
			static final Map<UnsignedInteger, Attribute<?>> attributesById = new HashMap<>();

			/**
			 * XML attributes carry sort order -1 because ORDER sorts them by name. Only elements
			 * use their sort order.
			 */
			public static final Attribute<QualifiedNodeKey> NODE_ID = new Attribute<>(
					"NodeId", Attributes.NodeId, QualifiedNodeKey.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE, null,
					-1);
			public static final Attribute<NodeClass> NODE_CLASS = new Attribute<>(
					"NodeClass", Attributes.NodeClass, NodeClass.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE, null,
					-1);
			public static final Attribute<UaQualifiedName> BROWSE_NAME = new Attribute<>(
					"BrowseName", Attributes.BrowseName,
					UaQualifiedName.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE,
					null, -1);
			public static final Attribute<LocalizedText> DISPLAY_NAME = new Attribute<>(
					"DisplayName", Attributes.DisplayName,
					LocalizedText.class, true,
					NodeData.Attribute.AttributeKind.ELEMENT,
					null, 1);
			public static final Attribute<LocalizedText> DESCRIPTION = new Attribute<>(
					"Description", Attributes.Description,
					LocalizedText.class, true,
					NodeData.Attribute.AttributeKind.ELEMENT,
					null, 2);
			public static final Attribute<LocalizedText> INVERSE_NAME = new Attribute<>(
					"InverseName", Attributes.InverseName,
					LocalizedText.class, true,
					NodeData.Attribute.AttributeKind.ELEMENT,
					null, 6);

			/**
			 * Defaults are kept as XML text, such as "1" or "false", not as values of the
			 * attribute's Java type.
			 */
			public static final Attribute<UnsignedByte> ACCESS_LEVEL = new Attribute<>(
					"AccessLevel", Attributes.AccessLevel,
					UnsignedByte.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "1",
					-1);
			public static final Attribute<UnsignedByte> USER_ACCESS_LEVEL = new Attribute<>(
					"UserAccessLevel", Attributes.UserAccessLevel,
					UnsignedByte.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "1",
					-1);
			public static final Attribute<ArrayDimensions> ARRAY_DIMENSIONS = new Attribute<>(
					"ArrayDimensions", Attributes.ArrayDimensions,
					ArrayDimensions.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "",
					-1);
			public static final Attribute<UnsignedByte> EVENT_NOTIFIER = new Attribute<>(
					"EventNotifier", Attributes.EventNotifier,
					UnsignedByte.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "0",
					-1);
			public static final Attribute<Integer> VALUE_RANK = new Attribute<>(
					"ValueRank", Attributes.ValueRank,
					Integer.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "-1",
					-1);
			public static final Attribute<UnsignedInteger> WRITE_MASK = new Attribute<>(
					"WriteMask", Attributes.WriteMask,
					UnsignedInteger.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "0",
					-1);
			public static final Attribute<UnsignedInteger> USER_WRITE_MASK = new Attribute<>(
					"UserWriteMask", Attributes.UserWriteMask,
					UnsignedInteger.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "0",
					-1);
			public static final Attribute<Boolean> IS_ABSTRACT = new Attribute<>(
					"IsAbstract", Attributes.IsAbstract, Boolean.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE,
					"false", -1);
			public static final Attribute<Boolean> SYMMETRIC = new Attribute<>(
					"Symmetric", Attributes.Symmetric, Boolean.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE,
					"false", -1);
			public static final Attribute<Boolean> CONTAINS_NO_LOOPS = new Attribute<>(
					"ContainsNoLoops", Attributes.ContainsNoLoops,
					Boolean.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE,
					"false", -1);
			public static final Attribute<Boolean> EXECUTABLE = new Attribute<>(
					"Executable", Attributes.Executable, Boolean.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE,
					"true", -1);
			public static final Attribute<Boolean> USER_EXECUTABLE = new Attribute<>(
					"UserExecutable", Attributes.UserExecutable,
					Boolean.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "true",
					-1);
			public static final Attribute<Double> MINIMUM_SAMPLING_INTERVAL = new Attribute<>(
					"MinimumSamplingInterval", Attributes.MinimumSamplingInterval,
					Double.class, true,
					NodeData.Attribute.AttributeKind.ATTRIBUTE, "0",
					-1);
			public static final Attribute<Boolean> HISTORIZING = new Attribute<>(
					"Historizing", Attributes.Historizing, Boolean.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE,
					"false", -1);

			/**
			 * DEFINITION_BINARY and DEFINITION share the XML name and the attribute id. DEFINITION
			 * is created later, so its put overwrites the earlier entry, and attributesById maps
			 * that id to DEFINITION.
			 */
			static final Attribute<StructureDescription2> DEFINITION_BINARY = new Attribute<>(
					"Definition", Attributes.DataTypeDefinition,
					StructureDescription2.class, true,
					NodeData.Attribute.AttributeKind.ELEMENT, null,
					5);

			public static final Attribute<String> DEFINITION = new Attribute<>(
					"Definition", Attributes.DataTypeDefinition, String.class,
					true, NodeData.Attribute.AttributeKind.ELEMENT,
					null, 5);
			public static final Attribute<String> VALUE = new Attribute<>(
					"Value", Attributes.Value, String.class, true,
					NodeData.Attribute.AttributeKind.ELEMENT, null,
					4);

			/**
			 * The vendor-specific Extensions element of a node, kept as its XML text. It has no
			 * attribute id, so it never becomes an attribute value of an AddNodesItem.
			 */
			public static final Attribute<String> EXTENSIONS = new Attribute<>(
					"Extensions", null, String.class, false,
					NodeData.Attribute.AttributeKind.ELEMENT, null, 7);

			public static final Attribute<QualifiedNodeKey> DATA_TYPE = new Attribute<>(
					"DataType", Attributes.DataType, QualifiedNodeKey.class,
					true, NodeData.Attribute.AttributeKind.ATTRIBUTE, "i=24",
					-1);

			/**
			 * The comparison order is alphabetical for attributes and numeric for elements
			 */
			static final Comparator<Attribute> ORDER = (a, b) -> {
				// With two XML attributes, the comparison is by XML name as plain String
				// compareTo, so it is case-sensitive.
				if (a.getKind() == NodeData.Attribute.AttributeKind.ATTRIBUTE && b.getKind() == NodeData.Attribute.AttributeKind.ATTRIBUTE) {
					return a.getXmlName().compareTo(b.getXmlName());
				}
				// Any XML attribute sorts before any element.
				if (a.getKind() == NodeData.Attribute.AttributeKind.ATTRIBUTE && b.getKind() != NodeData.Attribute.AttributeKind.ATTRIBUTE) {
					return -1;
				}
				if (a.getKind() != NodeData.Attribute.AttributeKind.ATTRIBUTE && b.getKind() == NodeData.Attribute.AttributeKind.ATTRIBUTE) {
					return 1;
				}
				// Elements sort by sortOrder: DisplayName 1, Description 2, Value 4, Definition 5,
				// InverseName 6, Extensions 7. DEFINITION and DEFINITION_BINARY both use 5 and
				// compare equal, so a sorted set would keep only one of them.
				return Integer.compare(a.sortOrder, b.sortOrder);
			};
			private final UnsignedInteger id;
			private final Class<? extends T> javaClass;
			private final boolean mandatory;
			private final NodeData.Attribute.AttributeKind kind;
			private final String xmlName;
			private final String defaultValue;

			private final int sortOrder;
			/**
			 * True for attributes whose value points to another node. Among the constants shown,
			 * only NODE_ID and DATA_TYPE have such a value class.
			 */
			private final boolean isReference;

			private Attribute(String xmlName, UnsignedInteger id, Class<? extends T> javaClass, boolean mandatory, NodeData.Attribute.AttributeKind kind,
					String defaultValue, int sortOrder) {
				super();
				this.id = id;
				this.mandatory = mandatory;
				this.javaClass = javaClass;
				this.kind = kind;
				this.xmlName = xmlName;
				this.defaultValue = defaultValue;
				this.sortOrder = sortOrder;
				// An attribute without an id, such as EXTENSIONS, cannot be looked up by id.
				if (id != null) {
					attributesById.put(id, this);
				}
				isReference = QualifiedNodeKey.class.isAssignableFrom(javaClass) || NodeId.class.isAssignableFrom(javaClass);
			}

			public UnsignedInteger getId() {
				return id;
			}

			public Class<? extends T> getJavaClass() {
				return javaClass;
			}

			public NodeData.Attribute.AttributeKind getKind() {
				return kind;
			}

			public String getXmlName() {
				return xmlName;
			}

			public boolean isMandatory() {
				return mandatory;
			}

			@Override
			public String toString() {
				return "ModelNodeAttribute [xmlName=" + xmlName + ", id=" + id + ", javaClass=" + javaClass + ", kind=" + kind + ", mandatory=" + mandatory + ", defaultValue=" + defaultValue + "]";
			}

			String getDefaultValue() {
				return defaultValue;
			}

			boolean isReference() {
				return isReference;
			}
		}

		/**
		 * Collects attribute values in a HashMap. Setting the same attribute twice keeps the last
		 * value. set accepts any Object, so type agreement with the attribute is up to the caller.
		 */
		static class NodeDataBuilder implements Log.LogTarget<NodeDataBuilder> {
			private final Map<Attribute<?>, Object> attributes = new HashMap<>();
			private final Log.EventBuilder log = new Log.EventBuilder();
			private String sourceName;

			private NodeDataBuilder(String sourceName) {
				this.sourceName = sourceName;
			}

			public NodeDataBuilder set(Attribute<?> attribute, Object value) {
				attributes.put(attribute, value);
				return this;
			}

			public NodeData build() {
				return new NodeData(attributes, sourceName, log.build());
			}

			@Override
			public NodeDataBuilder log(Log.Event.Level level, String info, String additionalInfo, Exception exception) {
				// Events logged without additional info get the node's source name, so each
				// message can be traced back to its input.
				if (additionalInfo == null) {
					additionalInfo = sourceName;
				}
				log.add(level, info, additionalInfo, exception);
				return this;
			}
		}

		/**
		 * Links each XML element name and NodeClass to the attributes allowed for that kind of
		 * node. Each kind's set is the base attributes, plus IsAbstract for type kinds, plus the
		 * attributes listed for that kind.
		 */
		static enum NodeKind {
			OBJECT(false, "UAObject", NodeClass.Object, Attribute.EVENT_NOTIFIER),
			VARIABLE(false, "UAVariable", NodeClass.Variable, Attribute.DATA_TYPE, Attribute.HISTORIZING, Attribute.VALUE, Attribute.ACCESS_LEVEL,
					Attribute.USER_ACCESS_LEVEL, Attribute.MINIMUM_SAMPLING_INTERVAL, Attribute.VALUE_RANK, Attribute.ARRAY_DIMENSIONS),
			METHOD(false, "UAMethod", NodeClass.Method, Attribute.EXECUTABLE, Attribute.USER_EXECUTABLE),
			OBJECT_TYPE(true, "UAObjectType", NodeClass.ObjectType),
			VARIABLE_TYPE(true, "UAVariableType", NodeClass.VariableType, Attribute.VALUE, Attribute.DATA_TYPE, Attribute.VALUE_RANK, Attribute.ARRAY_DIMENSIONS),
			REFERENCE_TYPE(true, "UAReferenceType", NodeClass.ReferenceType, Attribute.SYMMETRIC, Attribute.INVERSE_NAME),
			DATA_TYPE(true, "UADataType", NodeClass.DataType, Attribute.DEFINITION_BINARY, Attribute.DEFINITION),
			VIEW(false, "UAView", NodeClass.View, Attribute.CONTAINS_NO_LOOPS, Attribute.EVENT_NOTIFIER);

			/**
			 * Both lookup maps are filled in the static block, which runs after all enum constants
			 * are built. The constructor therefore must not read them.
			 */
			static final Map<String, NodeKind> byXmlName;
			static final LookupMap<NodeClass, NodeKind> byNodeClass = new LookupMap<>();

			/**
			 * A null node class returns null without a lookup.
			 */
			public static NodeKind fromNodeClass(NodeClass nodeClass) {
				if (nodeClass == null) {
					return null;
				}
				return NodeKind.byNodeClass.get(nodeClass);
			}
			static {
				final Map<String, NodeKind> byP = new HashMap<>();
				for (final NodeKind k : NodeKind.values()) {
					byP.put(k.xmlName, k);
					NodeKind.byNodeClass.put(k.getNodeClass(), k);
				}
				byXmlName = Collections.unmodifiableMap(byP);
			}
			private final NodeClass nodeClass;

			private final Set<Attribute<?>> attributeSet;
			private final String xmlName;

			/**
			 * With 8 base attributes, OBJECT_TYPE ends up with 9 (base plus IsAbstract). VARIABLE
			 * ends up with 16 (base plus its own 8). The set is built from HashSets, so an
			 * attribute listed twice is counted once.
			 */
			NodeKind(boolean onlyTypeAttributes, String xmlName, NodeClass nodeClass, Attribute<?>... attributes) {
				this.xmlName = xmlName;
				this.nodeClass = nodeClass;
				final Set<Attribute<?>> r = new HashSet<>();
				r.addAll(baseAttributes);
				if (onlyTypeAttributes) {
					r.addAll(typeAttributes);
				}
				r.addAll(Arrays.asList(attributes));
				this.attributeSet = Collections.unmodifiableSet(r);
			}

			public NodeClass getNodeClass() {
				return nodeClass;
			}

			Set<Attribute<?>> getAttributeSet() {
				return attributeSet;
			}

			String getXmlName() {
				return xmlName;
			}
		}
		static NodeData.NodeDataBuilder newBuilder(String sourceName) {
			return new NodeDataBuilder(sourceName);
		}
		private final Map<NodeData.Attribute<?>, Object> attributes;

		private final Log log;

		private final String sourceName;

		private final int hash;

		/**
		 * The map is copied and wrapped, so the node cannot change after construction. That is why
		 * the hash can be computed once here.
		 */
		private NodeData(Map<NodeData.Attribute<?>, Object> attributes, String sourceName, Log log) {
			super();
			this.attributes = Collections.unmodifiableMap(new HashMap<>(attributes));
			this.log = log;
			this.sourceName = sourceName;
			hash = Objects.hash(this.attributes);
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (! (obj instanceof NodeData)) {
				return false;
			}
			final NodeData other = (NodeData) obj;
			return Objects.equals(attributes, other.attributes);
		}

		/**
		 * The cast is unchecked. It holds only if the builder stored a value of the attribute's
		 * type. If it did not, the ClassCastException appears where the caller uses the result.
		 */
		public <T> T get(NodeData.Attribute<T> attribute) {
			return (T) attributes.get(attribute);
		}

		public UaQualifiedName getBrowseName() {
			return (UaQualifiedName) attributes.get(Attribute.BROWSE_NAME);
		}

		public LocalizedText getDescription() {
			return (LocalizedText) attributes.get(Attribute.DESCRIPTION);
		}

		public LocalizedText getDisplayName() {
			return (LocalizedText) attributes.get(Attribute.DISPLAY_NAME);
		}
		public Log getLog() {
			return log;
		}

		public NodeClass getNodeClass() {
			return (NodeClass) attributes.get(Attribute.NODE_CLASS);
		}

		public QualifiedNodeKey getNodeId() {
			return (QualifiedNodeKey) attributes.get(Attribute.NODE_ID);
		}

		public String getSourceName() {
			return sourceName;
		}

		@Override
		public int hashCode() {
			return hash;
		}
		Map<NodeData.Attribute<?>, Object> getAttributes() {
			return attributes;
		}
		/**
		 * Returns null when the node has no NodeClass or its class has no kind.
		 */
		NodeKind getNodeKind() {
			return NodeKind.byNodeClass.get(getNodeClass());
		}

		UnsignedInteger getUserWriteMask() {
			return (UnsignedInteger) attributes.get(Attribute.USER_WRITE_MASK);
		}

		UnsignedInteger getWriteMask() {
			return (UnsignedInteger) attributes.get(Attribute.WRITE_MASK);
		}

		/**
		 * Copies the attributes and the events into a new builder. Changes made through that
		 * builder leave this node unchanged.
		 */
		NodeData.NodeDataBuilder toBuilder() {
			final NodeDataBuilder r = newBuilder(sourceName);
			r.attributes.putAll(attributes);
			r.log.events.addAll(log.getEvents());
			return r;
		}
	}

	/**
	 * One reference between two node keys. The direction is part of equality, so A→B stored
	 * forward and the same link stored from B as inverse are two different entries.
	 */
	public static class ReferenceData {
		static ReferenceData of(QualifiedNodeKey source, boolean forward, QualifiedNodeKey referenceType, QualifiedNodeKey target) {
			return new ReferenceData(source, forward, referenceType, target);
		}
		final QualifiedNodeKey source, type, target;

		final boolean forward;

		final int hash;

		ReferenceData(QualifiedNodeKey source, boolean forward, QualifiedNodeKey type, QualifiedNodeKey target) {
			super();
			this.source = source;
			this.forward = forward;
			this.type = type;
			this.target = target;
			hash = Objects.hash(forward, source, target, type);
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (! (obj instanceof ReferenceData)) {
				return false;
			}
			final ReferenceData other = (ReferenceData) obj;
			return (forward == other.forward) && Objects.equals(source, other.source) && Objects.equals(target, other.target) && Objects.equals(type, other.type);
		}

		public QualifiedNodeKey getSource() {
			return source;
		}

		public QualifiedNodeKey getTarget() {
			return target;
		}

		public QualifiedNodeKey getType() {
			return type;
		}

		@Override
		public int hashCode() {
			return hash;
		}

		public boolean isForward() {
			return forward;
		}

		/**
		 * Keys are resolved against the given namespace table. The target is wrapped as an
		 * ExpandedNodeId, and the target node class and server URI are left null.
		 */
		public AddReferencesItem toAddReferencesItem(NamespaceTable nt) {
			final AddReferencesItem.Builder b = AddReferencesItem.builder();
			b.setIsForward(forward);
			b.setReferenceTypeId(type.toNodeId(nt));
			b.setSourceNodeId(source.toNodeId(nt));
			b.setTargetNodeId(new ExpandedNodeId(target.toNodeId(nt)));
			b.setTargetNodeClass(null);
			b.setTargetServerUri(null);
			return b.build();
		}

		@Override
		public String toString() {
			return "ReferenceData [referenceSource=" + source + ", referenceTarget=" + target + ", isForward=" + forward + ", referenceType=" + type + "]";
		}
	}

	/**
	 * Collects the parts of a UaNodeSet. Nodes and references are kept in HashSets, so equal
	 * duplicates collapse. A namespace's position in the list is its namespace index.
	 */
	static class UaNodeSetBuilder implements Log.LogTarget<UaNodeSetBuilder> {

		private static final Logger logger = LoggerFactory.getLogger(UaNodeSetBuilder.class);

		private final Set<NodeData> nodes = new HashSet<>();

		private final Set<ReferenceData> references = new HashSet<>();

		private final List<NamespaceUri> namespaces = new ArrayList<>();

		private final List<ModelInfo> models = new ArrayList<>();

		private final Map<String, String> aliases = new HashMap<>();

		private final Log.EventBuilder log = new Log.EventBuilder();

		private UaNodeSetBuilder() {
			super();
			// The core namespace is added first so it sits at index 0. The UaNodeSet constructor
			// requires that.
			namespaces.add(NamespaceUri.uaNamespace);
		}
		public UaNodeSetBuilder addAlias(String alias, String value) {
			aliases.put(alias, value);
			return this;
		}

		/**
		 * The model's events are copied into the set's log at this point.
		 */
		public UaNodeSetBuilder addModel(ModelInfo model) {
			models.add(model);
			log.events.addAll(model.log.events);
			return this;
		}

		/**
		 * Adding the core namespace again throws. A duplicate of any other namespace is only
		 * reported through the class logger and is not written to the set's Log.
		 */
		public UaNodeSetBuilder addNamespace(NamespaceUri namespaceUri) {

			if (NamespaceUri.uaNamespace.equals(namespaceUri)) {
				throw new IllegalArgumentException("The core namespace must not be added manually. It is automatically in the index 0");
			}
			if (namespaces.contains(namespaceUri)) {
				logger.warn("The namespace {} was already part of the namespaces", namespaceUri);
			} else {
				namespaces.add(namespaceUri);
			}
			return this;
		}

		/**
		 * Do not break order
		 * @return this for chaining
		 */
		public UaNodeSetBuilder addNamespaceIfAbsent(NamespaceUri namespaceUri) {
			// Unlike addNamespace, this never throws for the core namespace. Index 0 already holds
			// it, so the call does nothing.
			if (!namespaces.contains(namespaceUri)) {
				namespaces.add(namespaceUri);
			}
			return this;
		}

		/**
		 * If an equal node is already present, the set keeps the first one. The new node's events
		 * are still appended to the log.
		 */
		public UaNodeSetBuilder addNode(NodeData node) {
			nodes.add(node);
			log.events.addAll(node.log.events);
			return this;
		}

		public UaNodeSetBuilder addReference(ReferenceData reference) {
			references.add(reference);
			return this;
		}

		public UaNodeSetBuilder addReferences(Iterable<ReferenceData> references) {
			references.forEach(this::addReference);
			return this;
		}

		UaNodeSet build() {
			return new UaNodeSet(aliases, namespaces, nodes, references, models, log.build());
		}

		List<NamespaceUri> getNamespaces() {
			return namespaces;
		}

		@Override
		public UaNodeSetBuilder log(Log.Event.Level level, String info, String additionalInfo, Exception exception) {
			log.add(level, info, additionalInfo, exception);
			return this;
		}
	}
	private static final Logger logger = LoggerFactory.getLogger(UaNodeSet.class);
	/**
	 * Attributes that must be defined for all nodes
	 */
	static final Set<NodeData.Attribute<?>> baseAttributes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(NodeData.Attribute.NODE_CLASS,
			NodeData.Attribute.NODE_ID,
			NodeData.Attribute.BROWSE_NAME,
			NodeData.Attribute.DISPLAY_NAME,
			NodeData.Attribute.DESCRIPTION,
			NodeData.Attribute.WRITE_MASK,
			NodeData.Attribute.USER_WRITE_MASK,
			NodeData.Attribute.EXTENSIONS)));
	/**
	 * Attributes that must be defined for the types
	 */
	static final Set<NodeData.Attribute<?>> typeAttributes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(NodeData.Attribute.IS_ABSTRACT)));
	static final String byteOrderMark = "\ufeff";
	/**
	 * Reads the stream as UTF-8.
	 */
	public static UaNodeSet parse(InputStream modelSource) throws UaRuntimeException {
		return parse(modelSource, StandardCharsets.UTF_8);
	}

	/**
	 * A null source throws, and a null charset falls back to UTF-8.
	 */
	public static UaNodeSet parse(InputStream modelSource, Charset modelCharset) throws UaRuntimeException {
		if (modelSource == null) {
			throw new UaRuntimeException("Null modelSource not allowed");
		}
		if (modelCharset == null) {
			modelCharset = StandardCharsets.UTF_8;
		}
		InputStream src;
		// Mark and reset are needed for the byte order mark check, so a stream that is not already
		// buffered is wrapped.
		if (modelSource instanceof BufferedInputStream) {
			src = modelSource;
		} else {
			src = new BufferedInputStream(modelSource);
		}
		src.mark(10);
		InputStreamReader isr = new InputStreamReader(src, modelCharset);
		// Only cbuf[0] is filled. cbuf[1] keeps its initial zero char and appears only in the
		// debug line.
		final char[] cbuf = new char[2];
		try {
			logger.debug("encoding={}", isr.getEncoding());
			// A byte order mark decodes to a single char in every charset, so a single char is
			// read.
			isr.read(cbuf, 0, 1);

			if (logger.isDebugEnabled()) {
				logger.debug(String.format(Locale.ROOT, "cbuf=%04x %04x bom=%04x",
						(int) cbuf[0], (int) cbuf[1], (int) byteOrderMark.charAt(0)));
			}
			// Skip a leading byte order mark; without one, restart reading from the beginning
			if (cbuf[0] != byteOrderMark.charAt(0)) {
				// With no byte order mark, the stream is rewound to the mark and a fresh reader is
				// created, because the first reader may already hold bytes it read ahead. When a
				// mark is found, the first reader is kept and continues after it.
				src.reset();
				isr = new InputStreamReader(src, modelCharset);
			}
		} catch (final IOException e) {
			throw new UaRuntimeException("Could not check does Byte Order Mark exist in the stream", e);
		}

		Document document;
		try {
			// Any failure while building the parser or parsing the DOM is rethrown as
			// UaRuntimeException with the cause attached.
			final DocumentBuilder builder = XmlUtils.newDocumentBuilderFactory().newDocumentBuilder();
			document = builder.parse(new InputSource(isr));
		} catch (final Exception e) {
			throw new UaRuntimeException("Cannot low-level parse the NodeSet XML file (or it is not a NodeSet file)", e);
		}
		// Turns the DOM into the node set, including its log. The counts below are only logged;
		// errors in the log do not stop parse.
		final NodeSetParser nodeSetParser = new NodeSetParser(document);
		final UaNodeSet nodeSet = nodeSetParser.parse();
		logger.debug("Parsed UaNodeSet with {} Infos, {} Warnings, {} Errors", nodeSet.log.infoCount, nodeSet.log.warningCount, nodeSet.log.errorCount);
		return nodeSet;
	}

	static UaNodeSetBuilder builder() {
		return new UaNodeSetBuilder();
	}
	/* ---
	 * Contents
	 *  */
	final Set<NodeData> nodes;
	final Set<ReferenceData> references;

	final List<NamespaceUri> namespaces;

	final List<ModelInfo> models;

	final Map<String, String> aliases;

	final Set<NamespaceUri> usedNamespaces;
	final Set<NamespaceUri> unusedNamespaces;

	final Log log;

	/**
	 * All collections are copied into unmodifiable ones before the namespace rules are checked.
	 */
	UaNodeSet(Map<String, String> aliases, List<NamespaceUri> namespaces, Set<NodeData> nodes, Set<ReferenceData> references, List<ModelInfo> models, Log log) {
		super();
		this.models = Collections.unmodifiableList(new ArrayList<>(models));
		this.aliases = Collections.unmodifiableMap(new HashMap<>(aliases));
		this.namespaces = Collections.unmodifiableList(new ArrayList<>(namespaces));
		this.nodes = Collections.unmodifiableSet(new HashSet<>(nodes));
		this.references = Collections.unmodifiableSet(new HashSet<>(references));
		this.log = log;
		// The first namespace must be the core namespace. A builder always meets this rule, but a
		// direct call to the constructor might not.
		if (this.namespaces.isEmpty() || !this.namespaces.get(0).equals(NamespaceUri.uaNamespace)) {
			throw new IllegalStateException("A NodeSet always must have the core namespace " + NamespaceUri.uaNamespace.getUri() + " entry in index 0");
		}
		// A set with no nodes must list at least one namespace besides the core namespace.
		if (this.nodes.isEmpty() && this.namespaces.size() == 1) {
			throw new IllegalStateException("Modelling core namespace " + NamespaceUri.uaNamespace.getUri() + " without any nodes is not supported");
		}
		// With no nodes, the core namespace counts as unused and every other listed namespace
		// counts as used. For example, [core, A] gives used {A} and unused {core}.
		if (this.nodes.isEmpty()) {
			this.unusedNamespaces = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(NamespaceUri.uaNamespace)));
			this.usedNamespaces = Collections.unmodifiableSet(this.namespaces.stream().skip(1).collect(Collectors.toSet()));
		} else {
			// Used namespaces come from the node ids, and unused ones are the listed namespaces no
			// node uses. For example, [core, A, B] with nodes only in A gives used {A} and unused
			// {core, B}. A node namespace that is not in the list still counts as used.
			this.usedNamespaces = Collections.unmodifiableSet(this.nodes.stream().map(n -> n.getNodeId().getNamespace()).collect(Collectors.toSet()));
			this.unusedNamespaces = Collections.unmodifiableSet(this.namespaces.stream().filter(n -> !this.usedNamespaces.contains(n)).collect(Collectors.toSet()));
		}
	}

	/**
	 * The Extensions element of each node that has one, by node id.
	 */
	public Map<QualifiedNodeKey, NamedString> getExtensions() {
		// The map is rebuilt on every call. Nodes without an Extensions value are left out.
		final Map<QualifiedNodeKey, NamedString> r = new HashMap<>();
		nodes.forEach(n -> {
			final String xml = n.get(NodeData.Attribute.EXTENSIONS);
			if (xml != null) {
				r.put(n.getNodeId(), NamedString.fromString(xml));
			}
		});
		return Collections.unmodifiableMap(r);
	}

	public Map<String, String> getAliases() {
		return aliases;
	}

	public Set<NamespaceUri> getUnusedNamespaces() {
		return unusedNamespaces;
	}

	public Log getLog() {
		return log;
	}

	public List<ModelInfo> getModels() {
		return models;
	}

	public List<NamespaceUri> getNamespaces() {
		return namespaces;
	}

	public Set<NodeData> getNodes() {
		return nodes;
	}

	/**
	 * Collectors.groupingBy does not accept a null key, so a node without a NodeClass makes this
	 * call throw NullPointerException.
	 */
	public Map<NodeClass, List<NodeData>> getNodesByClass() {
		return Collections
				.unmodifiableMap(nodes.stream().collect(Collectors.groupingBy(NodeData::getNodeClass, Collectors.collectingAndThen(Collectors.toList(), Collections::unmodifiableList))));
	}

	/**
	 * With no levels given, this returns every node that has at least one event at any level.
	 */
	public Set<NodeData> getNodesWithLogEvents(Log.Event.Level... withLevels) {
		final HashSet<UaNodeSet.NodeData> r = new HashSet<>();
		getNodes().stream().filter(n -> n.getLog().countEvents(withLevels) > 0).forEach(e -> r.add(e));
		return Collections.unmodifiableSet(r);
	}

	public Set<NamespaceUri> getUsedNamespaces() {
		return usedNamespaces;
	}

	public Set<ReferenceData> getReferences() {
		return references;
	}

	public Set<AddNodesItem> toAddNodesItems(EncodingContext context) {
		logger.trace("Resolving all nodes to AddNodesItem(s), in the context of :{}", context.getNamespaceTable());
		// HasTypeDefinition targets of the nodes, by their source node ids
		final Map<QualifiedNodeKey, QualifiedNodeKey> typeDefinitions = new HashMap<>();
		// Maps each instance to its type whether the reference was stored forward (instance→type)
		// or inverse (type→instance). If an instance has more than one such reference, the last
		// one seen wins, and that depends on HashSet iteration order.
		references
		.stream()
		.filter(n -> Identifiers2.HasTypeDefinition.equals(n.type))
		.forEach(r -> {
			if (r.forward) {
				typeDefinitions.put(r.source, r.target);
			} else {
				typeDefinitions.put(r.target, r.source);
			}
		});

		final Set<AddNodesItem> r = new HashSet<>();

		// Cache for all values
		final Map<String, Variant> parsedValues = new HashMap<>();
		nodes.forEach(data -> {
			try {
				final AddNodesItem.Builder anib = AddNodesItem.newBuilder();
				anib.setRequestedNewNodeId(data.getNodeId().toExpandedNodeId());
				anib.setNodeClass(data.getNodeClass());
				anib.setBrowseName2(data.getBrowseName().toQualifiedName(context.getNamespaceTable()));

				// Only Variable and Object nodes get a type definition. A missing one is logged at
				// debug level and the field is left unset.
				if (NodeClass.Variable == data.getNodeClass() || NodeClass.Object == data.getNodeClass()) {
					final QualifiedNodeKey t = typeDefinitions.get(data.getNodeId());
					if (t == null) {
						logger.debug("Cannot find HasTypeDefinition Reference for {}, id: {}", data.getBrowseName(), data.getNodeId());
					} else {
						anib.setTypeDefinition3(t.toExpandedNodeId());
					}
				}
				final GenericAttributes.GenericAttributesBuilder gasb = GenericAttributes.builder();
				gasb.setDescription(data.getDescription());
				gasb.setDisplayName(data.getDisplayName());
				gasb.setUserWriteMask(data.getUserWriteMask());
				gasb.setWriteMask(data.getWriteMask());
				// Now all the rest
				final List<GenericAttributeValue> gavs = new ArrayList<>();
				// Attributes that are handled separately
				final Set<NodeData.Attribute<?>> toMap = new HashSet<>();
				toMap.add(NodeData.Attribute.NODE_ID);
				toMap.add(NodeData.Attribute.NODE_CLASS);
				toMap.add(NodeData.Attribute.BROWSE_NAME);
				toMap.add(NodeData.Attribute.DESCRIPTION);
				toMap.add(NodeData.Attribute.DISPLAY_NAME);
				toMap.add(NodeData.Attribute.USER_WRITE_MASK);
				toMap.add(NodeData.Attribute.WRITE_MASK);

				toMap.add(NodeData.Attribute.VALUE);
				toMap.add(NodeData.Attribute.DEFINITION);
				toMap.add(NodeData.Attribute.DEFINITION_BINARY);
				toMap.add(NodeData.Attribute.EXTENSIONS);

				// Every other attribute becomes a GenericAttributeValue keyed by its id. Node
				// keys, such as a Variable's DataType, are first resolved to NodeIds through the
				// context's namespace table.
				data.attributes.forEach((a, v) -> {
					if (!toMap.contains(a)) {
						// ArrayDimensions is sent as the array from toArray(). A null value is
						// passed on as null.
						if (NodeData.Attribute.ARRAY_DIMENSIONS == a) {
							// Special case
							if (v != null) {
								final ArrayDimensions av = (ArrayDimensions) v;
								gavs.add(new GenericAttributeValue(a.getId(), av.toArray()));
							} else {
								gavs.add(new GenericAttributeValue(a.getId(), null));
							}
						} else {
							if (v instanceof QualifiedNodeKey) {
								v = ((QualifiedNodeKey) v).toNodeId(context.getNamespaceTable());
							}
							gavs.add(new GenericAttributeValue(a.getId(), v));
						}
					}
				});

				// A Value key mapped to null becomes Variant.NULL. Non-null text is parsed into a
				// Variant. If parsing fails, the node gets no Value attribute at all.
				if (data.attributes.containsKey(NodeData.Attribute.VALUE)) {
					final String valueXml = (String) data.getAttributes().get(NodeData.Attribute.VALUE);
					if (valueXml != null) {
						final String textTrimmed = valueXml.trim();
						// Parse value String to Variant
						final Variant value = parsedValues.computeIfAbsent(textTrimmed, k -> {
							try {
								final XmlDecoder p = new XmlDecoder(new XmlElement(textTrimmed), context);
								// The set's namespaces from index 1 on are added in order to a
								// fresh table. Namespace indexes inside the value XML are then
								// read against this set's own list, not against the context's
								// table.
								final NamespaceTable nt = new NamespaceTable();
								if (namespaces.size() > 1) {
									namespaces.subList(1, namespaces.size()).forEach(n -> nt.add(n.getUri()));
								}
								p.setNamespaceTable(nt);

								final Variant parsed = p.getVariant("");
								logger.trace("Parsed value: {}", parsed);
								return parsed;
							} catch (final Exception e) {
								logger.warn("Cannot parse Value Attribute: '{}', first seen in node: {} id: {}", textTrimmed, data.getBrowseName(), data.getNodeId(), e);
							}
							return null;
						});
						if (value != null) {
							// The value goes as its Variant, as the variable nodes read it (and as a
							// missing value goes as Variant.NULL below).
							gavs.add(new GenericAttributeValue(Attributes.Value, value));
						}
					} else {
						gavs.add(new GenericAttributeValue(Attributes.Value, Variant.NULL));
					}
				}

				gasb.setAttributeValues(gavs.toArray(new GenericAttributeValue[] {}));
				anib.setNodeAttributes(new ExtensionObject(gasb.build()));
				r.add(anib.build());

			} catch (final Exception e) {
				logger.warn("Could not convert: {} to AddNodesItem", data.getNodeId(), e);
			}
		});

		return Collections.unmodifiableSet(r);
	}

	public Set<AddReferencesItem> toAddReferencesItems(EncodingContext context) {
		// Each reference is resolved against the context's namespace table. Items that come out
		// equal collapse in the returned set.
		return Collections.unmodifiableSet(references.stream().map(r -> r.toAddReferencesItem(context.getNamespaceTable())).collect(Collectors.toSet()));
	}

	/**
	 * Creates the normalized NodeSet XML of this set.
	 */
	public String toXml() {
		NodeSetXmlWriter worker;
		// A failure while setting up the writer is rethrown as IllegalStateException.
		try {
			worker = new NodeSetXmlWriter(this);
		} catch (final Exception e) {
			throw new IllegalStateException("Internal error, cannot generate XML", e);
		}
		final Document document = worker.createDocument();
		// The DOM is normalised before it is turned into a string.
		document.normalizeDocument();
		return NodeSetXmlWriter.toXmlString(document);
	}
}
