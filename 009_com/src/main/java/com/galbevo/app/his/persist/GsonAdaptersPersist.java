/*
 * Converts thirteen kinds of persisted DTOs to and from JSON through Gson's streaming API, with
 * one hand-written TypeAdapter per kind served from a single TypeAdapterFactory. When Gson asks
 * for an adapter, create tests each nested adapter's adapts check in turn and builds the first
 * match. Each adapter fetches, once in its constructor, the adapters it needs for nested DTOs and
 * library types from the same Gson, so nested DTOs come back through this factory when it is
 * registered there. Writing emits one JSON object per value with a fixed property order. Reading
 * accepts properties in any order, feeds each known one to the DTO's builder, skips unknown ones
 * and finishes with build(); a JSON null maps to a null DTO both ways.
 */
package com.galbevo.app.his.persist;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.app.his.log.AppLogger;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.IOException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Gson type adapters for the persisted DTO types.
 */
@ParametersAreNonnullByDefault
public final class GsonAdaptersPersist implements TypeAdapterFactory {

	/**
	 * The checks run in a fixed order and the first match wins, though each adapts compares the
	 * raw type for exact equality with its own abstract class or concrete class, so at most one
	 * can match. Returning null tells Gson that this factory does not handle the type, and Gson
	 * then tries its next factory; that covers any other raw type, including other subclasses. The
	 * unchecked casts hold because a match means T's raw type is the abstract DTO or its concrete
	 * class, and both are accepted by an adapter typed on the abstract class.
	 */
	@Override
	public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
		if (CollectionGroupDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new CollectionGroupDTOTypeAdapter(gson);
		}
		if (ApplicationConfigurationDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new ApplicationConfigurationDTOTypeAdapter(gson);
		}
		if (CollectorConfigurationDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new CollectorConfigurationDTOTypeAdapter(gson);
		}
		if (GatewayConfigurationDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new GatewayConfigurationDTOTypeAdapter(gson);
		}
		if (ApplicationStatusEventDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new ApplicationStatusEventDTOTypeAdapter(gson);
		}
		if (ServerStatusDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new ServerStatusDTOTypeAdapter(gson);
		}
		if (CollectionItemDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new CollectionItemDTOTypeAdapter(gson);
		}
		if (NamespaceBindingDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new NamespaceBindingDTOTypeAdapter(gson);
		}
		if (SourceServerDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new SourceServerDTOTypeAdapter(gson);
		}
		if (LicenseInfoDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new LicenseInfoDTOTypeAdapter(gson);
		}
		if (ServerConfigurationDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new ServerConfigurationDTOTypeAdapter(gson);
		}
		if (LogEventDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new LogEventDTOTypeAdapter(gson);
		}
		if (HistoryDataItemDTOTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new HistoryDataItemDTOTypeAdapter(gson);
		}
		return null;
	}

	/**
	 * Names the DTO kinds in the same order that create tests them; create does not consult this
	 * text.
	 */
	@Override
	public String toString() {
		return "GsonAdaptersPersist(CollectionGroupDTO, ApplicationConfigurationDTO, CollectorConfigurationDTO, GatewayConfigurationDTO, ApplicationStatusEventDTO, ServerStatusDTO, CollectionItemDTO, NamespaceBindingDTO, SourceServerDTO, LicenseInfoDTO, ServerConfigurationDTO, LogEventDTO, HistoryDataItemDTO)";
	}

	/**
	 * Handles a collection group: an id, a name, a publishing interval, two flags and a list of
	 * items. Each item is written and read by the adapter Gson supplies for CollectionItemDTO, so
	 * items appear as nested objects inside the items array.
	 */
	private static class CollectionGroupDTOTypeAdapter extends TypeAdapter<AbstractCollectionGroupDTO> {
		public final CollectionItemDTO itemsTypeSample = null;

		private final TypeAdapter<CollectionItemDTO> itemsTypeAdapter;

		/**
		 * The item adapter is fetched once here rather than on every call, so each write and read
		 * reuses it; when this factory is registered on gson, it is a
		 * CollectionItemDTOTypeAdapter.
		 */
		CollectionGroupDTOTypeAdapter(final Gson gson) {
			this.itemsTypeAdapter = gson.getAdapter(CollectionItemDTO.class);
		}

		/**
		 * Uses exact raw-type equality, not isAssignableFrom, so a TypeToken for any further
		 * subclass of AbstractCollectionGroupDTO falls through to Gson's other factories.
		 */
		static boolean adapts(final TypeToken<?> type) {
			return AbstractCollectionGroupDTO.class == type.getRawType() || CollectionGroupDTO.class == type.getRawType();
		}

		/**
		 * A null group becomes a JSON null token, which lets the adapter sit inside arrays and
		 * fields; writeCollectionGroupDTO is reached only with a non-null instance.
		 */
		@Override
		public void write(final JsonWriter out, final AbstractCollectionGroupDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeCollectionGroupDTO(out, value);
			}
		}

		/**
		 * Peeking first lets a JSON null come back as a null group. The token must be consumed
		 * with nextNull, or the reader stays on it and the caller meets it again.
		 */
		@Override
		public AbstractCollectionGroupDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readCollectionGroupDTO(in);
		}

		/**
		 * The property order here is id, items, name, publishingInterval, isActive, isRemoved,
		 * with the flags last; the reader does not depend on it. For example, a group with id 7,
		 * no items, name A, interval 500.0, active and not removed is written as
		 * {"id":7,"items":[],"name":"A","publishingInterval":500.0,"isActive":true,"isRemoved":false}.
		 */
		private void writeCollectionGroupDTO(final JsonWriter out, final AbstractCollectionGroupDTO instance) throws IOException {
			out.beginObject();
			out.name("id");
			out.value(instance.getId());
			// The items key is written even when the list is empty, as [], so a round trip keeps
			// the key, and each element goes through the item adapter in list order.
			final ImmutableList<CollectionItemDTO> itemsElements = instance.getItems();

			{
				out.name("items");
				out.beginArray();
				for (final CollectionItemDTO e : itemsElements) {
					itemsTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.name("name");
			out.value(instance.getName());
			// JsonWriter.value(double) throws IllegalArgumentException for NaN or infinite values
			// unless the writer is lenient, so a strict writer needs a finite publishing interval.
			out.name("publishingInterval");
			out.value(instance.getPublishingInterval());
			out.name("isActive");
			out.value(instance.isActive());
			out.name("isRemoved");
			out.value(instance.isRemoved());
			out.endObject();
		}

		/**
		 * Passes each property to eachAttribute until the closing brace, so properties may arrive
		 * in any order. Whether a property that never appears gets a default or makes build() fail
		 * is up to the builder.
		 */
		private AbstractCollectionGroupDTO readCollectionGroupDTO(final JsonReader in) throws IOException {
			final CollectionGroupDTO.Builder builder = CollectionGroupDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * Switching on the first character narrows the string comparisons to the names that share
		 * that letter. A name that shares a letter but matches none, such as index, breaks out of
		 * the switch like any other unknown name. Each matched branch returns after its reader has
		 * consumed the value, so only unmatched names reach skipValue.
		 */
		private void eachAttribute(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'i':
				if ("id".equals(attributeName)) {
					readInId(in, builder);
					return;
				}
				if ("items".equals(attributeName)) {
					readInItems(in, builder);
					return;
				}
				if ("isActive".equals(attributeName)) {
					readInIsActive(in, builder);
					return;
				}
				if ("isRemoved".equals(attributeName)) {
					readInIsRemoved(in, builder);
					return;
				}
				break;
			case 'n':
				if ("name".equals(attributeName)) {
					readInName(in, builder);
					return;
				}
				break;
			case 'p':
				if ("publishingInterval".equals(attributeName)) {
					readInPublishingInterval(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			// skipValue discards the whole value, including nested objects and arrays, and leaves
			// the reader at the next property name; without it the next nextName call would fail
			// on the unread value.
			in.skipValue();
		}

		/**
		 * nextLong also accepts a quoted number such as "42". It throws NumberFormatException for
		 * a value like 1.5 that has no exact long form, and IllegalStateException for a JSON null.
		 */
		private void readInId(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			builder.setId(in.nextLong());
		}

		/**
		 * Accepts three shapes. An array adds each element in order, a JSON null adds nothing, and
		 * any other value is read as a single item and added alone, so "items":{...} gives a group
		 * with one item from this key. A repeated items key adds again rather than replacing,
		 * because every occurrence calls addItems.
		 */
		private void readInItems(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					// A null element inside the array comes back from the item adapter as null and
					// is still passed to addItems; whether that is accepted is up to the builder.
					final CollectionItemDTO value = itemsTypeAdapter.read(in);
					builder.addItems(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				// The null is consumed but no add call is made, so the builder's item list stays
				// as it was.
				in.nextNull();

			} else {

				final CollectionItemDTO value = itemsTypeAdapter.read(in);
				builder.addItems(value);
			}
		}

		private void readInName(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			builder.setName(in.nextString());
		}

		/**
		 * nextDouble also reads integers and quoted numbers, so 500, 500.0 and "500" all give
		 * 500.0. A strict reader rejects NaN and Infinity with MalformedJsonException.
		 */
		private void readInPublishingInterval(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			builder.setPublishingInterval(in.nextDouble());
		}

		/**
		 * nextBoolean accepts only a JSON true or false; a quoted "true" or a number throws
		 * IllegalStateException.
		 */
		private void readInIsActive(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			builder.setIsActive(in.nextBoolean());
		}

		private void readInIsRemoved(final JsonReader in, final CollectionGroupDTO.Builder builder) throws IOException {
			builder.setIsRemoved(in.nextBoolean());
		}
	}

	/**
	 * Handles two integer settings with no nested types, so it takes nothing from Gson and writes
	 * and reads plain numbers only.
	 */
	private static class ApplicationConfigurationDTOTypeAdapter extends TypeAdapter<AbstractApplicationConfigurationDTO> {

		ApplicationConfigurationDTOTypeAdapter(final Gson gson) {
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractApplicationConfigurationDTO.class == type.getRawType() || ApplicationConfigurationDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractApplicationConfigurationDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeApplicationConfigurationDTO(out, value);
			}
		}

		@Override
		public AbstractApplicationConfigurationDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readApplicationConfigurationDTO(in);
		}

		/**
		 * Both settings go out as plain JSON numbers, for example
		 * {"keepDataDays":30,"maxHistoryValuesPerNode":1000}.
		 */
		private void writeApplicationConfigurationDTO(final JsonWriter out, final AbstractApplicationConfigurationDTO instance) throws IOException {
			out.beginObject();
			out.name("keepDataDays");
			out.value(instance.getKeepDataDays());
			out.name("maxHistoryValuesPerNode");
			out.value(instance.getMaxHistoryValuesPerNode());
			out.endObject();
		}

		private AbstractApplicationConfigurationDTO readApplicationConfigurationDTO(final JsonReader in) throws IOException {
			final ApplicationConfigurationDTO.Builder builder = ApplicationConfigurationDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * Only two names are known here. A name starting with any other letter goes to the default
		 * branch and is skipped, as does a name starting with k or m that is not an exact match.
		 */
		private void eachAttribute(final JsonReader in, final ApplicationConfigurationDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'k':
				if ("keepDataDays".equals(attributeName)) {
					readInKeepDataDays(in, builder);
					return;
				}
				break;
			case 'm':
				if ("maxHistoryValuesPerNode".equals(attributeName)) {
					readInMaxHistoryValuesPerNode(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * nextInt throws NumberFormatException when the number is fractional or outside the int
		 * range instead of truncating; 2.5 and 3000000000 both fail, while "30" in quotes gives
		 * 30.
		 */
		private void readInKeepDataDays(final JsonReader in, final ApplicationConfigurationDTO.Builder builder) throws IOException {
			builder.setKeepDataDays(in.nextInt());
		}

		/**
		 * Has the same nextInt rules as keepDataDays, so a count above Integer.MAX_VALUE cannot be
		 * read back.
		 */
		private void readInMaxHistoryValuesPerNode(final JsonReader in, final ApplicationConfigurationDTO.Builder builder) throws IOException {
			builder.setMaxHistoryValuesPerNode(in.nextInt());
		}
	}

	/**
	 * Wraps a list of collection groups. Each group goes through the adapter Gson supplies for
	 * CollectionGroupDTO, which when this factory is registered delegates its own items in turn,
	 * so JSON nests configuration, groups and items three levels deep.
	 */
	private static class CollectorConfigurationDTOTypeAdapter extends TypeAdapter<AbstractCollectorConfigurationDTO> {
		public final CollectionGroupDTO collectionGroupsTypeSample = null;

		private final TypeAdapter<CollectionGroupDTO> collectionGroupsTypeAdapter;

		CollectorConfigurationDTOTypeAdapter(final Gson gson) {
			this.collectionGroupsTypeAdapter = gson.getAdapter(CollectionGroupDTO.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractCollectorConfigurationDTO.class == type.getRawType() || CollectorConfigurationDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractCollectorConfigurationDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeCollectorConfigurationDTO(out, value);
			}
		}

		@Override
		public AbstractCollectorConfigurationDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readCollectorConfigurationDTO(in);
		}

		private void writeCollectorConfigurationDTO(final JsonWriter out, final AbstractCollectorConfigurationDTO instance) throws IOException {
			out.beginObject();
			// The collectionGroups key is written even for an empty list, as [], and groups are
			// written in list order.
			final ImmutableList<CollectionGroupDTO> collectionGroupsElements = instance.getCollectionGroups();

			{
				out.name("collectionGroups");
				out.beginArray();
				for (final CollectionGroupDTO e : collectionGroupsElements) {
					collectionGroupsTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.endObject();
		}

		private AbstractCollectorConfigurationDTO readCollectorConfigurationDTO(final JsonReader in) throws IOException {
			final CollectorConfigurationDTO.Builder builder = CollectorConfigurationDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * collectionGroups is the only known name; every other name, whatever its first letter, is
		 * skipped with its whole value.
		 */
		private void eachAttribute(final JsonReader in, final CollectorConfigurationDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'c':
				if ("collectionGroups".equals(attributeName)) {
					readInCollectionGroups(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * Accepts an array of groups, a JSON null that adds nothing, or a single bare group object
		 * that is added as one element. Groups from a repeated key accumulate, because each
		 * occurrence calls addCollectionGroups rather than a setter.
		 */
		private void readInCollectionGroups(final JsonReader in, final CollectorConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					// Each array element is a full group object, read by the group adapter, which
					// builds the group and its items before addCollectionGroups is called.
					final CollectionGroupDTO value = collectionGroupsTypeAdapter.read(in);
					builder.addCollectionGroups(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final CollectionGroupDTO value = collectionGroupsTypeAdapter.read(in);
				builder.addCollectionGroups(value);
			}
		}
	}

	/**
	 * Wraps a list of source servers, each written and read by the adapter Gson supplies for
	 * SourceServerDTO, so the JSON holds one nested object per server under sourceServers.
	 */
	private static class GatewayConfigurationDTOTypeAdapter extends TypeAdapter<AbstractGatewayConfigurationDTO> {
		public final SourceServerDTO sourceServersTypeSample = null;

		private final TypeAdapter<SourceServerDTO> sourceServersTypeAdapter;

		GatewayConfigurationDTOTypeAdapter(final Gson gson) {
			this.sourceServersTypeAdapter = gson.getAdapter(SourceServerDTO.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractGatewayConfigurationDTO.class == type.getRawType() || GatewayConfigurationDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractGatewayConfigurationDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeGatewayConfigurationDTO(out, value);
			}
		}

		@Override
		public AbstractGatewayConfigurationDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readGatewayConfigurationDTO(in);
		}

		private void writeGatewayConfigurationDTO(final JsonWriter out, final AbstractGatewayConfigurationDTO instance) throws IOException {
			out.beginObject();
			// The sourceServers key is written even when there are no servers, as [], and the
			// servers keep their list order.
			final ImmutableList<SourceServerDTO> sourceServersElements = instance.getSourceServers();

			{
				out.name("sourceServers");
				out.beginArray();
				for (final SourceServerDTO e : sourceServersElements) {
					sourceServersTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.endObject();
		}

		private AbstractGatewayConfigurationDTO readGatewayConfigurationDTO(final JsonReader in) throws IOException {
			final GatewayConfigurationDTO.Builder builder = GatewayConfigurationDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * sourceServers is the only known name; everything else is skipped with its whole value,
		 * so extra keys in stored JSON do no harm.
		 */
		private void eachAttribute(final JsonReader in, final GatewayConfigurationDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 's':
				if ("sourceServers".equals(attributeName)) {
					readInSourceServers(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * Has the same three input shapes as the other list readers: array elements are added one
		 * by one, a JSON null adds nothing, and a lone server object is added as one element.
		 * Repeated keys accumulate.
		 */
		private void readInSourceServers(final JsonReader in, final GatewayConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final SourceServerDTO value = sourceServersTypeAdapter.read(in);
					builder.addSourceServers(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final SourceServerDTO value = sourceServersTypeAdapter.read(in);
				builder.addSourceServers(value);
			}
		}
	}

	/**
	 * Both fields go through adapters supplied by Gson, so the JSON form of the event type and of
	 * the Instant is whatever those adapters produce; this class only places them under the
	 * eventType and timestamp keys.
	 */
	private static class ApplicationStatusEventDTOTypeAdapter extends TypeAdapter<AbstractApplicationStatusEventDTO> {
		public final StatusEventType eventTypeTypeSample = null;
		public final Instant timestampTypeSample = null;

		private final TypeAdapter<StatusEventType> eventTypeTypeAdapter;
		private final TypeAdapter<Instant> timestampTypeAdapter;

		/**
		 * The adapters for the event type and for Instant are resolved once per adapter instance.
		 * Their JSON form depends on what the given Gson has registered for those types.
		 */
		ApplicationStatusEventDTOTypeAdapter(final Gson gson) {
			this.eventTypeTypeAdapter = gson.getAdapter(StatusEventType.class);
			this.timestampTypeAdapter = gson.getAdapter(Instant.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractApplicationStatusEventDTO.class == type.getRawType() || ApplicationStatusEventDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractApplicationStatusEventDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeApplicationStatusEventDTO(out, value);
			}
		}

		@Override
		public AbstractApplicationStatusEventDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readApplicationStatusEventDTO(in);
		}

		/**
		 * This method makes no null check of its own: a null event type or timestamp is passed to
		 * the delegate adapter, which decides what to write.
		 */
		private void writeApplicationStatusEventDTO(final JsonWriter out, final AbstractApplicationStatusEventDTO instance) throws IOException {
			out.beginObject();
			out.name("eventType");
			eventTypeTypeAdapter.write(out, instance.getEventType());
			out.name("timestamp");
			timestampTypeAdapter.write(out, instance.getTimestamp());
			out.endObject();
		}

		private AbstractApplicationStatusEventDTO readApplicationStatusEventDTO(final JsonReader in) throws IOException {
			final ApplicationStatusEventDTO.Builder builder = ApplicationStatusEventDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * The e and t branches each hold one name, so this switch only saves string comparisons
		 * for unknown names.
		 */
		private void eachAttribute(final JsonReader in, final ApplicationStatusEventDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'e':
				if ("eventType".equals(attributeName)) {
					readInEventType(in, builder);
					return;
				}
				break;
			case 't':
				if ("timestamp".equals(attributeName)) {
					readInTimestamp(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * The delegate reads the value, including any JSON null, and its result goes to
		 * setEventType as returned.
		 */
		private void readInEventType(final JsonReader in, final ApplicationStatusEventDTO.Builder builder) throws IOException {

			final StatusEventType value = eventTypeTypeAdapter.read(in);
			builder.setEventType(value);
		}

		/**
		 * As with the event type, a JSON null is left to the Instant adapter rather than being
		 * handled here.
		 */
		private void readInTimestamp(final JsonReader in, final ApplicationStatusEventDTO.Builder builder) throws IOException {

			final Instant value = timestampTypeAdapter.read(in);
			builder.setTimestamp(value);
		}
	}

	/**
	 * Handles a status message with an Instant timestamp. The message is a plain string, and the
	 * timestamp goes through the Instant adapter Gson supplies.
	 */
	private static class ServerStatusDTOTypeAdapter extends TypeAdapter<AbstractServerStatusDTO> {
		public final Instant timestampTypeSample = null;

		private final TypeAdapter<Instant> timestampTypeAdapter;

		ServerStatusDTOTypeAdapter(final Gson gson) {
			this.timestampTypeAdapter = gson.getAdapter(Instant.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractServerStatusDTO.class == type.getRawType() || ServerStatusDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractServerStatusDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeServerStatusDTO(out, value);
			}
		}

		@Override
		public AbstractServerStatusDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readServerStatusDTO(in);
		}

		/**
		 * Written as {"message":...,"timestamp":...}, with the timestamp's inner form set by the
		 * Instant adapter.
		 */
		private void writeServerStatusDTO(final JsonWriter out, final AbstractServerStatusDTO instance) throws IOException {
			out.beginObject();
			out.name("message");
			out.value(instance.getMessage());
			out.name("timestamp");
			timestampTypeAdapter.write(out, instance.getTimestamp());
			out.endObject();
		}

		private AbstractServerStatusDTO readServerStatusDTO(final JsonReader in) throws IOException {
			final ServerStatusDTO.Builder builder = ServerStatusDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * m and t each lead to one known name; other names are skipped.
		 */
		private void eachAttribute(final JsonReader in, final ServerStatusDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'm':
				if ("message".equals(attributeName)) {
					readInMessage(in, builder);
					return;
				}
				break;
			case 't':
				if ("timestamp".equals(attributeName)) {
					readInTimestamp(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * nextString returns the text of a string token and also the text of a number token, so 12
		 * becomes "12"; a JSON null throws IllegalStateException.
		 */
		private void readInMessage(final JsonReader in, final ServerStatusDTO.Builder builder) throws IOException {
			builder.setMessage(in.nextString());
		}

		/**
		 * The Instant adapter consumes the whole timestamp value, whether it is a string, a number
		 * or an object, before the setter runs.
		 */
		private void readInTimestamp(final JsonReader in, final ServerStatusDTO.Builder builder) throws IOException {

			final Instant value = timestampTypeAdapter.read(in);
			builder.setTimestamp(value);
		}
	}

	/**
	 * Handles one collected item description: ids and names written directly, two NodeId fields
	 * with their own adapter references, and a nested namespace binding that goes through the
	 * adapter Gson supplies for NamespaceBindingDTO.
	 */
	private static class CollectionItemDTOTypeAdapter extends TypeAdapter<AbstractCollectionItemDTO> {
		public final NodeId dataTypeTypeSample = null;
		public final NamespaceBindingDTO namespaceTypeSample = null;
		public final NodeId nodeIdTypeSample = null;

		private final TypeAdapter<NodeId> dataTypeTypeAdapter;
		private final TypeAdapter<NamespaceBindingDTO> namespaceTypeAdapter;
		private final TypeAdapter<NodeId> nodeIdTypeAdapter;

		/**
		 * dataType and nodeId both request the NodeId adapter from Gson, which caches adapters by
		 * type, so both fields normally hold the same instance.
		 */
		CollectionItemDTOTypeAdapter(final Gson gson) {
			this.dataTypeTypeAdapter = gson.getAdapter(NodeId.class);
			this.namespaceTypeAdapter = gson.getAdapter(NamespaceBindingDTO.class);
			this.nodeIdTypeAdapter = gson.getAdapter(NodeId.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractCollectionItemDTO.class == type.getRawType() || CollectionItemDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractCollectionItemDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeCollectionItemDTO(out, value);
			}
		}

		@Override
		public AbstractCollectionItemDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readCollectionItemDTO(in);
		}

		/**
		 * Properties are written in alphabetical order except isRemoved, which comes last,
		 * matching the flags-last layout of the other adapters; the reader accepts any order.
		 */
		private void writeCollectionItemDTO(final JsonWriter out, final AbstractCollectionItemDTO instance) throws IOException {
			out.beginObject();
			out.name("collectionGroupId");
			out.value(instance.getCollectionGroupId());
			out.name("dataType");
			dataTypeTypeAdapter.write(out, instance.getDataType());
			out.name("displayName");
			out.value(instance.getDisplayName());
			out.name("id");
			out.value(instance.getId());
			out.name("namespace");
			namespaceTypeAdapter.write(out, instance.getNamespace());
			out.name("nodeId");
			nodeIdTypeAdapter.write(out, instance.getNodeId());
			out.name("sourceServerName");
			out.value(instance.getSourceServerName());
			out.name("isRemoved");
			out.value(instance.isRemoved());
			out.endObject();
		}

		private AbstractCollectionItemDTO readCollectionItemDTO(final JsonReader in) throws IOException {
			final CollectionItemDTO.Builder builder = CollectionItemDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * The letters c, d, i, n and s cover all eight names; d, i and n each hold two names,
		 * which are checked one after the other.
		 */
		private void eachAttribute(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'c':
				if ("collectionGroupId".equals(attributeName)) {
					readInCollectionGroupId(in, builder);
					return;
				}
				break;
			case 'd':
				if ("dataType".equals(attributeName)) {
					readInDataType(in, builder);
					return;
				}
				if ("displayName".equals(attributeName)) {
					readInDisplayName(in, builder);
					return;
				}
				break;
			case 'i':
				if ("id".equals(attributeName)) {
					readInId(in, builder);
					return;
				}
				if ("isRemoved".equals(attributeName)) {
					readInIsRemoved(in, builder);
					return;
				}
				break;
			case 'n':
				if ("namespace".equals(attributeName)) {
					readInNamespace(in, builder);
					return;
				}
				if ("nodeId".equals(attributeName)) {
					readInNodeId(in, builder);
					return;
				}
				break;
			case 's':
				if ("sourceServerName".equals(attributeName)) {
					readInSourceServerName(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * collectionGroupId and id both use nextLong, so values up to Long.MAX_VALUE survive a
		 * round trip; a quoted number is accepted too.
		 */
		private void readInCollectionGroupId(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {
			builder.setCollectionGroupId(in.nextLong());
		}

		/**
		 * Reads the data type through the NodeId adapter, so the JSON form must match what that
		 * adapter wrote on the write side.
		 */
		private void readInDataType(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {

			final NodeId value = dataTypeTypeAdapter.read(in);
			builder.setDataType(value);
		}

		private void readInDisplayName(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {
			builder.setDisplayName(in.nextString());
		}

		private void readInId(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {
			builder.setId(in.nextLong());
		}

		/**
		 * The nested binding is read by the adapter Gson supplies for NamespaceBindingDTO. When
		 * that is this factory's binding adapter, a JSON null reaches setNamespace as null.
		 */
		private void readInNamespace(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {

			final NamespaceBindingDTO value = namespaceTypeAdapter.read(in);
			builder.setNamespace(value);
		}

		/**
		 * Uses its own NodeId adapter reference, fetched for the same type as the data type's, so
		 * both fields share one JSON form.
		 */
		private void readInNodeId(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {

			final NodeId value = nodeIdTypeAdapter.read(in);
			builder.setNodeId(value);
		}

		/**
		 * nextString also accepts a number token, so an unquoted 5 becomes the name "5".
		 */
		private void readInSourceServerName(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {
			builder.setSourceServerName(in.nextString());
		}

		private void readInIsRemoved(final JsonReader in, final CollectionItemDTO.Builder builder) throws IOException {
			builder.setIsRemoved(in.nextBoolean());
		}
	}

	/**
	 * Handles a namespace binding: one numeric index, two URI strings and a source server id, all
	 * plain JSON values with no delegate adapters.
	 */
	private static class NamespaceBindingDTOTypeAdapter extends TypeAdapter<AbstractNamespaceBindingDTO> {

		NamespaceBindingDTOTypeAdapter(final Gson gson) {
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractNamespaceBindingDTO.class == type.getRawType() || NamespaceBindingDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractNamespaceBindingDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeNamespaceBindingDTO(out, value);
			}
		}

		@Override
		public AbstractNamespaceBindingDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readNamespaceBindingDTO(in);
		}

		/**
		 * Written as four flat properties in alphabetical order, for example
		 * {"localNamespaceIndex":2,"localNamespaceURI":"...","sourceNamespaceURI":"...","sourceServerId":1}.
		 */
		private void writeNamespaceBindingDTO(final JsonWriter out, final AbstractNamespaceBindingDTO instance) throws IOException {
			out.beginObject();
			out.name("localNamespaceIndex");
			out.value(instance.getLocalNamespaceIndex());
			out.name("localNamespaceURI");
			out.value(instance.getLocalNamespaceURI());
			out.name("sourceNamespaceURI");
			out.value(instance.getSourceNamespaceURI());
			out.name("sourceServerId");
			out.value(instance.getSourceServerId());
			out.endObject();
		}

		private AbstractNamespaceBindingDTO readNamespaceBindingDTO(final JsonReader in) throws IOException {
			final NamespaceBindingDTO.Builder builder = NamespaceBindingDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * l and s each lead to two names, compared in turn; an l or s name with no exact match
		 * falls through to skipValue.
		 */
		private void eachAttribute(final JsonReader in, final NamespaceBindingDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'l':
				if ("localNamespaceIndex".equals(attributeName)) {
					readInLocalNamespaceIndex(in, builder);
					return;
				}
				if ("localNamespaceURI".equals(attributeName)) {
					readInLocalNamespaceURI(in, builder);
					return;
				}
				break;
			case 's':
				if ("sourceNamespaceURI".equals(attributeName)) {
					readInSourceNamespaceURI(in, builder);
					return;
				}
				if ("sourceServerId".equals(attributeName)) {
					readInSourceServerId(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * The index is read with nextLong, so 2 and "2" both give 2, and a fractional value such
		 * as 2.5 throws NumberFormatException.
		 */
		private void readInLocalNamespaceIndex(final JsonReader in, final NamespaceBindingDTO.Builder builder) throws IOException {
			builder.setLocalNamespaceIndex(in.nextLong());
		}

		private void readInLocalNamespaceURI(final JsonReader in, final NamespaceBindingDTO.Builder builder) throws IOException {
			builder.setLocalNamespaceURI(in.nextString());
		}

		private void readInSourceNamespaceURI(final JsonReader in, final NamespaceBindingDTO.Builder builder) throws IOException {
			builder.setSourceNamespaceURI(in.nextString());
		}

		/**
		 * Has the same nextLong rules as the index; a JSON null throws IllegalStateException
		 * rather than leaving the field unset.
		 */
		private void readInSourceServerId(final JsonReader in, final NamespaceBindingDTO.Builder builder) throws IOException {
			builder.setSourceServerId(in.nextLong());
		}
	}

	/**
	 * Handles a source server record. jsonCompatibleUserIdentity is its only optional property: it
	 * is left out on write when absent and ignored on read when null. The security mode goes
	 * through the adapter Gson supplies for MessageSecurityMode.
	 */
	private static class SourceServerDTOTypeAdapter extends TypeAdapter<AbstractSourceServerDTO> {
		public final JsonCompatibleUserIdentity jsonCompatibleUserIdentityTypeSample = null;
		public final MessageSecurityMode messageSecurityModeTypeSample = null;

		private final TypeAdapter<JsonCompatibleUserIdentity> jsonCompatibleUserIdentityTypeAdapter;
		private final TypeAdapter<MessageSecurityMode> messageSecurityModeTypeAdapter;

		SourceServerDTOTypeAdapter(final Gson gson) {
			this.jsonCompatibleUserIdentityTypeAdapter = gson.getAdapter(JsonCompatibleUserIdentity.class);
			this.messageSecurityModeTypeAdapter = gson.getAdapter(MessageSecurityMode.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractSourceServerDTO.class == type.getRawType() || SourceServerDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractSourceServerDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeSourceServerDTO(out, value);
			}
		}

		@Override
		public AbstractSourceServerDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readSourceServerDTO(in);
		}

		/**
		 * The string and boolean properties are written directly, and only the identity gets a
		 * null check before its name is written.
		 */
		private void writeSourceServerDTO(final JsonWriter out, final AbstractSourceServerDTO instance) throws IOException {
			out.beginObject();
			out.name("displayName");
			out.value(instance.getDisplayName());
			out.name("id");
			out.value(instance.getId());
			// With a null identity the key is left out entirely unless the writer's serializeNulls
			// is on, in which case "jsonCompatibleUserIdentity":null is written. Gson's own
			// writers copy that flag from the Gson instance, where it is off unless
			// serializeNulls() was set on its builder.
			final JsonCompatibleUserIdentity jsonCompatibleUserIdentityValue = instance.getJsonCompatibleUserIdentity();
			if (jsonCompatibleUserIdentityValue != null) {
				out.name("jsonCompatibleUserIdentity");
				jsonCompatibleUserIdentityTypeAdapter.write(out, jsonCompatibleUserIdentityValue);
			} else if (out.getSerializeNulls()) {
				out.name("jsonCompatibleUserIdentity");
				out.nullValue();
			}
			out.name("messageSecurityMode");
			// The mode is written by the delegate adapter, so its JSON form, such as a name string
			// or a number, is decided by that adapter.
			messageSecurityModeTypeAdapter.write(out, instance.getMessageSecurityMode());
			out.name("securityPolicyURI");
			out.value(instance.getSecurityPolicyURI());
			out.name("serverAppURI");
			out.value(instance.getServerAppURI());
			out.name("serverURI");
			out.value(instance.getServerURI());
			out.name("isActive");
			out.value(instance.isActive());
			out.name("isRemoved");
			out.value(instance.isRemoved());
			out.endObject();
		}

		private AbstractSourceServerDTO readSourceServerDTO(final JsonReader in) throws IOException {
			final SourceServerDTO.Builder builder = SourceServerDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * The letters d, i, j, m and s cover nine names. i holds id and the two flags, and s holds
		 * the three URI names, which are compared in turn.
		 */
		private void eachAttribute(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'd':
				if ("displayName".equals(attributeName)) {
					readInDisplayName(in, builder);
					return;
				}
				break;
			case 'i':
				if ("id".equals(attributeName)) {
					readInId(in, builder);
					return;
				}
				if ("isActive".equals(attributeName)) {
					readInIsActive(in, builder);
					return;
				}
				if ("isRemoved".equals(attributeName)) {
					readInIsRemoved(in, builder);
					return;
				}
				break;
			case 'j':
				if ("jsonCompatibleUserIdentity".equals(attributeName)) {
					readInJsonCompatibleUserIdentity(in, builder);
					return;
				}
				break;
			case 'm':
				if ("messageSecurityMode".equals(attributeName)) {
					readInMessageSecurityMode(in, builder);
					return;
				}
				break;
			case 's':
				if ("securityPolicyURI".equals(attributeName)) {
					readInSecurityPolicyURI(in, builder);
					return;
				}
				if ("serverAppURI".equals(attributeName)) {
					readInServerAppURI(in, builder);
					return;
				}
				if ("serverURI".equals(attributeName)) {
					readInServerURI(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		private void readInDisplayName(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setDisplayName(in.nextString());
		}

		private void readInId(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setId(in.nextLong());
		}

		/**
		 * A JSON null is consumed without calling the setter, so the builder keeps whatever it
		 * held before; any other value is read by the identity adapter. This matches the write
		 * side, where a missing identity is either left out or written as null.
		 */
		private void readInJsonCompatibleUserIdentity(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {

				final JsonCompatibleUserIdentity value = jsonCompatibleUserIdentityTypeAdapter.read(in);
				builder.setJsonCompatibleUserIdentity(value);
			}
		}

		/**
		 * The mode value, including a JSON null, is handed to the delegate adapter unchanged.
		 */
		private void readInMessageSecurityMode(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {

			final MessageSecurityMode value = messageSecurityModeTypeAdapter.read(in);
			builder.setMessageSecurityMode(value);
		}

		/**
		 * The three URI properties are read with nextString, so each must be a string or number
		 * token; a JSON null throws IllegalStateException.
		 */
		private void readInSecurityPolicyURI(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setSecurityPolicyURI(in.nextString());
		}

		private void readInServerAppURI(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setServerAppURI(in.nextString());
		}

		private void readInServerURI(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setServerURI(in.nextString());
		}

		/**
		 * isActive and isRemoved take only JSON booleans; a quoted "false" throws
		 * IllegalStateException.
		 */
		private void readInIsActive(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setIsActive(in.nextBoolean());
		}

		private void readInIsRemoved(final JsonReader in, final SourceServerDTO.Builder builder) throws IOException {
			builder.setIsRemoved(in.nextBoolean());
		}
	}

	/**
	 * Handles a message with an optional timestamp that the DTO exposes as Optional<Instant>. An
	 * empty Optional maps to a missing or null timestamp property, and a present one goes through
	 * the Instant adapter.
	 */
	private static class LicenseInfoDTOTypeAdapter extends TypeAdapter<AbstractLicenseInfoDTO> {
		public final Instant timestampTypeSample = null;

		private final TypeAdapter<Instant> timestampTypeAdapter;

		LicenseInfoDTOTypeAdapter(final Gson gson) {
			this.timestampTypeAdapter = gson.getAdapter(Instant.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractLicenseInfoDTO.class == type.getRawType() || LicenseInfoDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractLicenseInfoDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeLicenseInfoDTO(out, value);
			}
		}

		@Override
		public AbstractLicenseInfoDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readLicenseInfoDTO(in);
		}

		private void writeLicenseInfoDTO(final JsonWriter out, final AbstractLicenseInfoDTO instance) throws IOException {
			out.beginObject();
			out.name("message");
			out.value(instance.getMessage());

			{
				// An empty Optional writes nothing unless serializeNulls is on, in which case it
				// writes "timestamp":null. A present value is unwrapped first, so the Instant
				// adapter never sees the Optional itself.
				final Optional<Instant> timestampOptional = instance.getTimestamp();
				if (timestampOptional.isPresent()) {
					final Instant timestampValue = timestampOptional.get();
					out.name("timestamp");
					timestampTypeAdapter.write(out, timestampValue);
				} else if (out.getSerializeNulls()) {
					out.name("timestamp");
					out.nullValue();
				}
			}
			out.endObject();
		}

		private AbstractLicenseInfoDTO readLicenseInfoDTO(final JsonReader in) throws IOException {
			final LicenseInfoDTO.Builder builder = LicenseInfoDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * m and t each lead to one name; any other name is skipped.
		 */
		private void eachAttribute(final JsonReader in, final LicenseInfoDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'm':
				if ("message".equals(attributeName)) {
					readInMessage(in, builder);
					return;
				}
				break;
			case 't':
				if ("timestamp".equals(attributeName)) {
					readInTimestamp(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		private void readInMessage(final JsonReader in, final LicenseInfoDTO.Builder builder) throws IOException {
			builder.setMessage(in.nextString());
		}

		/**
		 * A JSON null leaves setTimestamp uncalled, so a value written from an empty Optional
		 * reads back without a timestamp set. For any other value, the Instant adapter's result is
		 * passed to a setter that takes the plain Instant.
		 */
		private void readInTimestamp(final JsonReader in, final LicenseInfoDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {

				final Instant value = timestampTypeAdapter.read(in);
				builder.setTimestamp(value);
			}
		}
	}

	/**
	 * Handles the largest DTO: endpoint names, ports, session limits, five boolean switches and
	 * eight collections, namely two sets of byte arrays, five sets of values with Gson-supplied
	 * adapters and one list of strings.
	 */
	private static class ServerConfigurationDTOTypeAdapter extends TypeAdapter<AbstractServerConfigurationDTO> {
		public final byte[] httpsAddressesTypeSample = null;
		public final MessageSecurityMode httpsSecurityModesTypeSample = null;
		public final HttpsSecurityPolicy httpsSecurityPoliciesTypeSample = null;
		public final byte[] opcTcpAddressesTypeSample = null;
		public final MessageSecurityMode opcTcpMessageSecurityModesTypeSample = null;
		public final SecurityPolicy securityPoliciesTypeSample = null;
		public final UserAuthenticationMode userAuthModesTypeSample = null;

		private final TypeAdapter<byte[]> httpsAddressesTypeAdapter;
		private final TypeAdapter<MessageSecurityMode> httpsSecurityModesTypeAdapter;
		private final TypeAdapter<HttpsSecurityPolicy> httpsSecurityPoliciesTypeAdapter;
		private final TypeAdapter<byte[]> opcTcpAddressesTypeAdapter;
		private final TypeAdapter<MessageSecurityMode> opcTcpMessageSecurityModesTypeAdapter;
		private final TypeAdapter<SecurityPolicy> securityPoliciesTypeAdapter;
		private final TypeAdapter<UserAuthenticationMode> userAuthModesTypeAdapter;

		/**
		 * getAdapter with a Class and with TypeToken.get of that class resolve the same type, so
		 * the two address fields, and likewise the two security-mode fields, share adapters
		 * through Gson's cache.
		 */
		ServerConfigurationDTOTypeAdapter(final Gson gson) {
			this.httpsAddressesTypeAdapter = gson.getAdapter(TypeToken.get(byte[].class));
			this.httpsSecurityModesTypeAdapter = gson.getAdapter(MessageSecurityMode.class);
			this.httpsSecurityPoliciesTypeAdapter = gson.getAdapter(HttpsSecurityPolicy.class);
			this.opcTcpAddressesTypeAdapter = gson.getAdapter(TypeToken.get(byte[].class));
			this.opcTcpMessageSecurityModesTypeAdapter = gson.getAdapter(MessageSecurityMode.class);
			this.securityPoliciesTypeAdapter = gson.getAdapter(SecurityPolicy.class);
			this.userAuthModesTypeAdapter = gson.getAdapter(UserAuthenticationMode.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractServerConfigurationDTO.class == type.getRawType() || ServerConfigurationDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractServerConfigurationDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeServerConfigurationDTO(out, value);
			}
		}

		@Override
		public AbstractServerConfigurationDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readServerConfigurationDTO(in);
		}

		/**
		 * Every collection is written as an array even when empty, and the five booleans come
		 * last. Sets are iterated in their own order, which for an ImmutableSet is insertion
		 * order.
		 */
		private void writeServerConfigurationDTO(final JsonWriter out, final AbstractServerConfigurationDTO instance) throws IOException {
			out.beginObject();
			out.name("discoveryServerURL");
			out.value(instance.getDiscoveryServerURL());
			// With Gson's built-in array handling, each byte array becomes a nested JSON array of
			// numbers, so httpsAddresses is an array of arrays; Java bytes are signed, so a byte
			// 0xC0 appears as -64.
			final Set<byte[]> httpsAddressesElements = instance.getHttpsAddresses();

			{
				out.name("httpsAddresses");
				out.beginArray();
				for (final byte[] e : httpsAddressesElements) {
					httpsAddressesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.name("httpsPort");
			out.value(instance.getHttpsPort());
			final ImmutableSet<MessageSecurityMode> httpsSecurityModesElements = instance.getHttpsSecurityModes();

			{
				out.name("httpsSecurityModes");
				out.beginArray();
				for (final MessageSecurityMode e : httpsSecurityModesElements) {
					httpsSecurityModesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			final ImmutableSet<HttpsSecurityPolicy> httpsSecurityPoliciesElements = instance.getHttpsSecurityPolicies();

			{
				out.name("httpsSecurityPolicies");
				out.beginArray();
				for (final HttpsSecurityPolicy e : httpsSecurityPoliciesElements) {
					httpsSecurityPoliciesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.name("httpsServerName");
			out.value(instance.getHttpsServerName());
			out.name("maxSessionCount");
			out.value(instance.getMaxSessionCount());
			out.name("maxSessionTimeout");
			out.value(instance.getMaxSessionTimeout());
			out.name("maxSubscriptionCount");
			out.value(instance.getMaxSubscriptionCount());
			// The same nested-array form applies here, so the opcTcpAddresses and httpsAddresses
			// shapes match.
			final Set<byte[]> opcTcpAddressesElements = instance.getOpcTcpAddresses();

			{
				out.name("opcTcpAddresses");
				out.beginArray();
				for (final byte[] e : opcTcpAddressesElements) {
					opcTcpAddressesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			final ImmutableSet<MessageSecurityMode> opcTcpMessageSecurityModesElements = instance.getOpcTcpMessageSecurityModes();

			{
				out.name("opcTcpMessageSecurityModes");
				out.beginArray();
				for (final MessageSecurityMode e : opcTcpMessageSecurityModesElements) {
					opcTcpMessageSecurityModesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.name("opcTcpPort");
			out.value(instance.getOpcTcpPort());
			out.name("opcTcpServerName");
			out.value(instance.getOpcTcpServerName());
			// Reverse connections are plain strings written directly, with no delegate adapter, in
			// list order.
			final ImmutableList<String> reverseConnectionsElements = instance.getReverseConnections();

			{
				out.name("reverseConnections");
				out.beginArray();
				for (final String e : reverseConnectionsElements) {
					out.value(e);
				}
				out.endArray();
			}
			final ImmutableSet<SecurityPolicy> securityPoliciesElements = instance.getSecurityPolicies();

			{
				out.name("securityPolicies");
				out.beginArray();
				for (final SecurityPolicy e : securityPoliciesElements) {
					securityPoliciesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			final ImmutableSet<UserAuthenticationMode> userAuthModesElements = instance.getUserAuthModes();

			{
				out.name("userAuthModes");
				out.beginArray();
				for (final UserAuthenticationMode e : userAuthModesElements) {
					userAuthModesTypeAdapter.write(out, e);
				}
				out.endArray();
			}
			out.name("isHttpsEnabled");
			out.value(instance.isHttpsEnabled());
			out.name("isOpcTcpEnabled");
			out.value(instance.isOpcTcpEnabled());
			out.name("isRegisterToDiscoveryServer");
			out.value(instance.isRegisterToDiscoveryServer());
			out.name("isUseAllIPAddresses");
			out.value(instance.isUseAllIPAddresses());
			out.name("isUseIPv6");
			out.value(instance.isUseIPv6());
			out.endObject();
		}

		private AbstractServerConfigurationDTO readServerConfigurationDTO(final JsonReader in) throws IOException {
			final ServerConfigurationDTO.Builder builder = ServerConfigurationDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * The letters d, h, i, m, o, r, s and u cover 21 names, one for each property written
		 * above, so a round trip skips nothing. h and i hold five names each and are the longest
		 * chains of comparisons.
		 */
		private void eachAttribute(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'd':
				if ("discoveryServerURL".equals(attributeName)) {
					readInDiscoveryServerURL(in, builder);
					return;
				}
				break;
			case 'h':
				if ("httpsAddresses".equals(attributeName)) {
					readInHttpsAddresses(in, builder);
					return;
				}
				if ("httpsPort".equals(attributeName)) {
					readInHttpsPort(in, builder);
					return;
				}
				if ("httpsSecurityModes".equals(attributeName)) {
					readInHttpsSecurityModes(in, builder);
					return;
				}
				if ("httpsSecurityPolicies".equals(attributeName)) {
					readInHttpsSecurityPolicies(in, builder);
					return;
				}
				if ("httpsServerName".equals(attributeName)) {
					readInHttpsServerName(in, builder);
					return;
				}
				break;
			case 'i':
				if ("isHttpsEnabled".equals(attributeName)) {
					readInIsHttpsEnabled(in, builder);
					return;
				}
				if ("isOpcTcpEnabled".equals(attributeName)) {
					readInIsOpcTcpEnabled(in, builder);
					return;
				}
				if ("isRegisterToDiscoveryServer".equals(attributeName)) {
					readInIsRegisterToDiscoveryServer(in, builder);
					return;
				}
				if ("isUseAllIPAddresses".equals(attributeName)) {
					readInIsUseAllIPAddresses(in, builder);
					return;
				}
				if ("isUseIPv6".equals(attributeName)) {
					readInIsUseIPv6(in, builder);
					return;
				}
				break;
			case 'm':
				if ("maxSessionCount".equals(attributeName)) {
					readInMaxSessionCount(in, builder);
					return;
				}
				if ("maxSessionTimeout".equals(attributeName)) {
					readInMaxSessionTimeout(in, builder);
					return;
				}
				if ("maxSubscriptionCount".equals(attributeName)) {
					readInMaxSubscriptionCount(in, builder);
					return;
				}
				break;
			case 'o':
				if ("opcTcpAddresses".equals(attributeName)) {
					readInOpcTcpAddresses(in, builder);
					return;
				}
				if ("opcTcpMessageSecurityModes".equals(attributeName)) {
					readInOpcTcpMessageSecurityModes(in, builder);
					return;
				}
				if ("opcTcpPort".equals(attributeName)) {
					readInOpcTcpPort(in, builder);
					return;
				}
				if ("opcTcpServerName".equals(attributeName)) {
					readInOpcTcpServerName(in, builder);
					return;
				}
				break;
			case 'r':
				if ("reverseConnections".equals(attributeName)) {
					readInReverseConnections(in, builder);
					return;
				}
				break;
			case 's':
				if ("securityPolicies".equals(attributeName)) {
					readInSecurityPolicies(in, builder);
					return;
				}
				break;
			case 'u':
				if ("userAuthModes".equals(attributeName)) {
					readInUserAuthModes(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		private void readInDiscoveryServerURL(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setDiscoveryServerURL(in.nextString());
		}

		/**
		 * Accepts the same three shapes as the other collection readers, but here the elements are
		 * themselves arrays: [[1,2],[3,4]] adds two byte arrays in that order. A JSON null adds
		 * nothing, and repeated keys accumulate.
		 */
		private void readInHttpsAddresses(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final byte[] value = httpsAddressesTypeAdapter.read(in);
					builder.addHttpsAddresses(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final byte[] value = httpsAddressesTypeAdapter.read(in);
				builder.addHttpsAddresses(value);
			}
		}

		/**
		 * nextInt throws NumberFormatException for a fractional value or one outside the int
		 * range; 4840 and "4840" both read as 4840.
		 */
		private void readInHttpsPort(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setHttpsPort(in.nextInt());
		}

		/**
		 * Each element goes through the shared MessageSecurityMode adapter; a null element in the
		 * array is passed to the builder as that adapter returns it.
		 */
		private void readInHttpsSecurityModes(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final MessageSecurityMode value = httpsSecurityModesTypeAdapter.read(in);
					builder.addHttpsSecurityModes(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final MessageSecurityMode value = httpsSecurityModesTypeAdapter.read(in);
				builder.addHttpsSecurityModes(value);
			}
		}

		private void readInHttpsSecurityPolicies(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final HttpsSecurityPolicy value = httpsSecurityPoliciesTypeAdapter.read(in);
					builder.addHttpsSecurityPolicies(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final HttpsSecurityPolicy value = httpsSecurityPoliciesTypeAdapter.read(in);
				builder.addHttpsSecurityPolicies(value);
			}
		}

		private void readInHttpsServerName(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setHttpsServerName(in.nextString());
		}

		/**
		 * maxSessionCount, maxSessionTimeout and maxSubscriptionCount all use nextInt, so each
		 * must fit in an int; a timeout of 3000000000 throws instead of wrapping.
		 */
		private void readInMaxSessionCount(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setMaxSessionCount(in.nextInt());
		}

		private void readInMaxSessionTimeout(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setMaxSessionTimeout(in.nextInt());
		}

		private void readInMaxSubscriptionCount(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setMaxSubscriptionCount(in.nextInt());
		}

		private void readInOpcTcpAddresses(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final byte[] value = opcTcpAddressesTypeAdapter.read(in);
					builder.addOpcTcpAddresses(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final byte[] value = opcTcpAddressesTypeAdapter.read(in);
				builder.addOpcTcpAddresses(value);
			}
		}

		/**
		 * Uses the same element adapter type as the https security modes, so both sets share one
		 * JSON form for a mode.
		 */
		private void readInOpcTcpMessageSecurityModes(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final MessageSecurityMode value = opcTcpMessageSecurityModesTypeAdapter.read(in);
					builder.addOpcTcpMessageSecurityModes(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final MessageSecurityMode value = opcTcpMessageSecurityModesTypeAdapter.read(in);
				builder.addOpcTcpMessageSecurityModes(value);
			}
		}

		private void readInOpcTcpPort(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setOpcTcpPort(in.nextInt());
		}

		private void readInOpcTcpServerName(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setOpcTcpServerName(in.nextString());
		}

		/**
		 * Elements go straight to nextString, so a numeric element like 5 is added as "5", while a
		 * null element throws IllegalStateException instead of being added.
		 */
		private void readInReverseConnections(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					builder.addReverseConnections(in.nextString());
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				builder.addReverseConnections(in.nextString());
			}
		}

		/**
		 * A bare policy value outside an array is added as the only element this key contributes,
		 * as with the other set readers.
		 */
		private void readInSecurityPolicies(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final SecurityPolicy value = securityPoliciesTypeAdapter.read(in);
					builder.addSecurityPolicies(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final SecurityPolicy value = securityPoliciesTypeAdapter.read(in);
				builder.addSecurityPolicies(value);
			}
		}

		private void readInUserAuthModes(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {

				in.beginArray();
				while (in.hasNext()) {

					final UserAuthenticationMode value = userAuthModesTypeAdapter.read(in);
					builder.addUserAuthModes(value);
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();

			} else {

				final UserAuthenticationMode value = userAuthModesTypeAdapter.read(in);
				builder.addUserAuthModes(value);
			}
		}

		/**
		 * Each of the five switches accepts only a JSON true or false; nextBoolean rejects strings
		 * and numbers with IllegalStateException.
		 */
		private void readInIsHttpsEnabled(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setIsHttpsEnabled(in.nextBoolean());
		}

		private void readInIsOpcTcpEnabled(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setIsOpcTcpEnabled(in.nextBoolean());
		}

		private void readInIsRegisterToDiscoveryServer(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setIsRegisterToDiscoveryServer(in.nextBoolean());
		}

		private void readInIsUseAllIPAddresses(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setIsUseAllIPAddresses(in.nextBoolean());
		}

		private void readInIsUseIPv6(final JsonReader in, final ServerConfigurationDTO.Builder builder) throws IOException {
			builder.setIsUseIPv6(in.nextBoolean());
		}
	}

	/**
	 * Handles a log entry: the level and timestamp go through Gson-supplied adapters, and the
	 * message and module are strings. The timestamp here is java.sql.Timestamp, unlike the Instant
	 * used by the status and license adapters.
	 */
	private static class LogEventDTOTypeAdapter extends TypeAdapter<AbstractLogEventDTO> {
		public final AppLogger.Level levelTypeSample = null;
		public final Timestamp timestampTypeSample = null;

		private final TypeAdapter<AppLogger.Level> levelTypeAdapter;
		private final TypeAdapter<Timestamp> timestampTypeAdapter;

		LogEventDTOTypeAdapter(final Gson gson) {
			this.levelTypeAdapter = gson.getAdapter(AppLogger.Level.class);
			this.timestampTypeAdapter = gson.getAdapter(Timestamp.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractLogEventDTO.class == type.getRawType() || LogEventDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractLogEventDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeLogEventDTO(out, value);
			}
		}

		@Override
		public AbstractLogEventDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readLogEventDTO(in);
		}

		/**
		 * The level and timestamp are passed to their delegates without a null check, so a null
		 * there is written however those adapters handle null.
		 */
		private void writeLogEventDTO(final JsonWriter out, final AbstractLogEventDTO instance) throws IOException {
			out.beginObject();
			out.name("level");
			levelTypeAdapter.write(out, instance.getLevel());
			out.name("message");
			out.value(instance.getMessage());
			out.name("module");
			out.value(instance.getModule());
			out.name("timestamp");
			timestampTypeAdapter.write(out, instance.getTimestamp());
			out.endObject();
		}

		private AbstractLogEventDTO readLogEventDTO(final JsonReader in) throws IOException {
			final LogEventDTO.Builder builder = LogEventDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * m holds both message and module, compared in that order; l and t each hold one name.
		 */
		private void eachAttribute(final JsonReader in, final LogEventDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'l':
				if ("level".equals(attributeName)) {
					readInLevel(in, builder);
					return;
				}
				break;
			case 'm':
				if ("message".equals(attributeName)) {
					readInMessage(in, builder);
					return;
				}
				if ("module".equals(attributeName)) {
					readInModule(in, builder);
					return;
				}
				break;
			case 't':
				if ("timestamp".equals(attributeName)) {
					readInTimestamp(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * The delegate reads the level token, and its result goes to setLevel as returned.
		 */
		private void readInLevel(final JsonReader in, final LogEventDTO.Builder builder) throws IOException {

			final AppLogger.Level value = levelTypeAdapter.read(in);
			builder.setLevel(value);
		}

		/**
		 * message and module both use nextString, so each accepts a string or number token and
		 * throws on a JSON null.
		 */
		private void readInMessage(final JsonReader in, final LogEventDTO.Builder builder) throws IOException {
			builder.setMessage(in.nextString());
		}

		private void readInModule(final JsonReader in, final LogEventDTO.Builder builder) throws IOException {
			builder.setModule(in.nextString());
		}

		/**
		 * Reads through the Timestamp adapter Gson supplies, so the stored form must match the one
		 * that adapter wrote.
		 */
		private void readInTimestamp(final JsonReader in, final LogEventDTO.Builder builder) throws IOException {

			final Timestamp value = timestampTypeAdapter.read(in);
			builder.setTimestamp(value);
		}
	}

	/**
	 * Handles one stored history sample: a database identifier, a status code, a
	 * java.sql.Timestamp and an optional string value, where value is the only property with a
	 * null check on write.
	 */
	private static class HistoryDataItemDTOTypeAdapter extends TypeAdapter<AbstractHistoryDataItemDTO> {
		public final Timestamp timestampTypeSample = null;

		private final TypeAdapter<Timestamp> timestampTypeAdapter;

		HistoryDataItemDTOTypeAdapter(final Gson gson) {
			this.timestampTypeAdapter = gson.getAdapter(Timestamp.class);
		}

		static boolean adapts(final TypeToken<?> type) {
			return AbstractHistoryDataItemDTO.class == type.getRawType() || HistoryDataItemDTO.class == type.getRawType();
		}

		@Override
		public void write(final JsonWriter out, final AbstractHistoryDataItemDTO value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeHistoryDataItemDTO(out, value);
			}
		}

		@Override
		public AbstractHistoryDataItemDTO read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return readHistoryDataItemDTO(in);
		}

		private void writeHistoryDataItemDTO(final JsonWriter out, final AbstractHistoryDataItemDTO instance) throws IOException {
			out.beginObject();
			out.name("databaseIdentifier");
			out.value(instance.getDatabaseIdentifier());
			out.name("statusCode");
			out.value(instance.getStatusCode());
			out.name("timestamp");
			timestampTypeAdapter.write(out, instance.getTimestamp());
			// When value is null it is left out unless serializeNulls is on, so a null sample
			// value and a missing key read back the same way, with setValue never called.
			final String valueValue = instance.getValue();
			if (valueValue != null) {
				out.name("value");
				out.value(valueValue);
			} else if (out.getSerializeNulls()) {
				out.name("value");
				out.nullValue();
			}
			out.endObject();
		}

		private AbstractHistoryDataItemDTO readHistoryDataItemDTO(final JsonReader in) throws IOException {
			final HistoryDataItemDTO.Builder builder = HistoryDataItemDTO.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		/**
		 * Each of the letters d, s, t and v leads to exactly one name; all other names are
		 * skipped.
		 */
		private void eachAttribute(final JsonReader in, final HistoryDataItemDTO.Builder builder) throws IOException {
			final String attributeName = in.nextName();

			switch (attributeName.charAt(0)) {
			case 'd':
				if ("databaseIdentifier".equals(attributeName)) {
					readInDatabaseIdentifier(in, builder);
					return;
				}
				break;
			case 's':
				if ("statusCode".equals(attributeName)) {
					readInStatusCode(in, builder);
					return;
				}
				break;
			case 't':
				if ("timestamp".equals(attributeName)) {
					readInTimestamp(in, builder);
					return;
				}
				break;
			case 'v':
				if ("value".equals(attributeName)) {
					readInValue(in, builder);
					return;
				}
				break;
			default:
				break;
			}

			in.skipValue();
		}

		/**
		 * The identifier is read with nextLong, so a quoted number such as "17" also gives 17.
		 */
		private void readInDatabaseIdentifier(final JsonReader in, final HistoryDataItemDTO.Builder builder) throws IOException {
			builder.setDatabaseIdentifier(in.nextLong());
		}

		/**
		 * statusCode is read with nextLong, so a value above the int range such as 2147483648
		 * reads without overflow where nextInt would throw.
		 */
		private void readInStatusCode(final JsonReader in, final HistoryDataItemDTO.Builder builder) throws IOException {
			builder.setStatusCode(in.nextLong());
		}

		private void readInTimestamp(final JsonReader in, final HistoryDataItemDTO.Builder builder) throws IOException {

			final Timestamp value = timestampTypeAdapter.read(in);
			builder.setTimestamp(value);
		}

		/**
		 * A JSON null leaves the builder's value unset, matching the write side. Otherwise
		 * nextString takes the text, so a numeric value such as 3.5 arrives as the string "3.5".
		 */
		private void readInValue(final JsonReader in, final HistoryDataItemDTO.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.setValue(in.nextString());
			}
		}
	}
}
