/*
 * Converts a tree of status objects to and from JSON through Gson. Gson calls create with each
 * requested type, and the factory hands back the nested adapter whose adapts test matches that raw
 * type, or null for any other type. The adapters nest. The status adapter delegates to the
 * collection-groups and source-servers adapters. Those write arrays of group or server entries,
 * and each group holds an array of item entries. Child adapters are looked up from the same Gson
 * instance at construction, so with this factory registered the nested types resolve back to the
 * adapters in this file.
 */
package com.galbevo.app.his.statusdto;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.galbevo.app.his.pmodel.SourceServerStatus;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Type adapters factory for the status DTOs.
 * <p>
 * Each adapter writes and reads JSON null for a null value.
 */
@ParametersAreNonnullByDefault
public final class GsonAdaptersStatusdto implements TypeAdapterFactory {

  /**
   * Each adapts test matches a distinct pair of raw classes, so at most one branch can fire and
   * the order of the checks does not change the result. Matching is by exact class identity, so a
   * subclass that is neither the abstract type nor the concrete type falls through to null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CollectionItemStatusDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CollectionItemStatusDTOTypeAdapter(gson);
    }
    if (CollectionGroupsStatusDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CollectionGroupsStatusDTOTypeAdapter(gson);
    }
    if (StatusDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new StatusDTOTypeAdapter(gson);
    }
    if (ErrorInfoDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ErrorInfoDTOTypeAdapter(gson);
    }
    if (SourceServersStatusDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SourceServersStatusDTOTypeAdapter(gson);
    }
    if (SourceServerStatusDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SourceServerStatusDTOTypeAdapter(gson);
    }
    if (CollectionGroupStatusDTOTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CollectionGroupStatusDTOTypeAdapter(gson);
    }

    // Returning null tells Gson this factory does not handle the type, so Gson goes on to its
    // other factories or to reflection.
    return null;
  }

  @Override
  public String toString() {
    // Names the seven handled types in the same order that create tests them.
    return "GsonAdaptersStatusdto(CollectionItemStatusDTO, CollectionGroupsStatusDTO, StatusDTO, ErrorInfoDTO, SourceServersStatusDTO, SourceServerStatusDTO, CollectionGroupStatusDTO)";
  }

  /**
   * Serves both the abstract item type and its concrete type. Reading always produces the concrete
   * CollectionItemStatusDTO through its builder, whichever of the two was requested.
   */
  private static class CollectionItemStatusDTOTypeAdapter extends TypeAdapter<AbstractCollectionItemStatusDTO> {
    public final Long collectionItemIdTypeSample = null;
    /**
     * Boxed Long adapter taken from Gson, so the id goes through whatever Long handling that Gson
     * instance has, including any custom Long adapter registered on it.
     */
    private final TypeAdapter<Long> collectionItemIdTypeAdapter;
    CollectionItemStatusDTOTypeAdapter(Gson gson) {
      this.collectionItemIdTypeAdapter = gson.getAdapter(Long.class);
    }

    /**
     * Only the raw class is compared, so generic parameters on the token are ignored.
     */
    static boolean adapts(TypeToken<?> type) {
      return AbstractCollectionItemStatusDTO.class == type.getRawType()
          || CollectionItemStatusDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractCollectionItemStatusDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCollectionItemStatusDTO(out, value);
      }
    }

    @Override
    public AbstractCollectionItemStatusDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readCollectionItemStatusDTO(in);
    }

    private void writeCollectionItemStatusDTO(JsonWriter out, AbstractCollectionItemStatusDTO instance) throws IOException {
      out.beginObject();
      out.name("collectionItemId");
      // The id is written unconditionally, unlike the two Optional fields below, so the key always
      // appears in the output.
      collectionItemIdTypeAdapter.write(out, instance.getCollectionItemId());
      // An Optional field is emitted only when present. When it is absent, the key is written with
      // an explicit null only if the writer has serializeNulls on. For example, id 5, an empty
      // saved value and status 200 give {"collectionItemId":5,"lastStatusCode":200} by default.
      Optional<String> lastSavedValueOptional = instance.getLastSavedValue();
      if (lastSavedValueOptional.isPresent()) {
        out.name("lastSavedValue");
        String lastSavedValueValue = lastSavedValueOptional.get();
        out.value(lastSavedValueValue);
      } else if (out.getSerializeNulls()) {
        out.name("lastSavedValue");
        out.nullValue();
      }
      Optional<Long> lastStatusCodeOptional = instance.getLastStatusCode();
      if (lastStatusCodeOptional.isPresent()) {
        out.name("lastStatusCode");
        // Unboxing to a primitive long is safe here because isPresent already guarantees a value.
        long lastStatusCodeValue = lastStatusCodeOptional.get();
        out.value(lastStatusCodeValue);
      } else if (out.getSerializeNulls()) {
        out.name("lastStatusCode");
        out.nullValue();
      }
      out.endObject();
    }

    /**
     * Fields may arrive in any order. Each name/value pair is consumed by eachAttribute until
     * hasNext reports the closing brace, and only then is endObject called and the builder built.
     */
    private AbstractCollectionItemStatusDTO readCollectionItemStatusDTO(JsonReader in) throws IOException {
      CollectionItemStatusDTO.Builder builder = CollectionItemStatusDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, CollectionItemStatusDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // Switching on the first character narrows the set of string comparisons to the names
      // sharing that letter. An empty attribute name makes charAt(0) throw
      // StringIndexOutOfBoundsException before any comparison.
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("collectionItemId".equals(attributeName)) {
          readInCollectionItemId(in, builder);
          return;
        }
        // A name that starts with a known letter but matches no field leaves the switch here and
        // is skipped below, just like a name with an unknown first letter.
        break;
      case 'l':
        if ("lastSavedValue".equals(attributeName)) {
          readInLastSavedValue(in, builder);
          return;
        }
        else if ("lastStatusCode".equals(attributeName)) {
          readInLastStatusCode(in, builder);
          return;
        }
        break;
      }
      // skipValue consumes the whole value, including nested objects or arrays. This keeps the
      // reader positioned at the next name, so unknown fields are ignored rather than breaking the
      // loop.
      in.skipValue();
    }

    private void readInCollectionItemId(JsonReader in, CollectionItemStatusDTO.Builder builder) throws IOException {
      // A JSON null is handed to the Long adapter, and its result, possibly null, is passed
      // straight to the builder.
      Long value = collectionItemIdTypeAdapter.read(in);
      builder.setCollectionItemId(value);
    }

    private void readInLastSavedValue(JsonReader in, CollectionItemStatusDTO.Builder builder) throws IOException {
      // A JSON null is consumed but leaves the builder untouched, so the field stays in whatever
      // state the builder starts with.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        // JsonReader.nextString also accepts a JSON number and returns its text, so 42 is read as
        // "42".
        builder.setLastSavedValue(in.nextString());
      }
    }

    private void readInLastStatusCode(JsonReader in, CollectionItemStatusDTO.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        // nextLong accepts a quoted numeric string as well. A value that is not a whole long, such
        // as 1.5, makes it throw NumberFormatException.
        builder.setLastStatusCode(in.nextLong());
      }
    }

  }

  /**
   * Wraps a single list of group entries under the key collectionGroups. The element conversion is
   * delegated to the group adapter.
   */
  private static class CollectionGroupsStatusDTOTypeAdapter extends TypeAdapter<AbstractCollectionGroupsStatusDTO> {
    public final CollectionGroupStatusDTO collectionGroupsTypeSample = null;
    /**
     * Resolved through Gson, so each element uses the group adapter this factory supplies once the
     * factory is registered.
     */
    private final TypeAdapter<CollectionGroupStatusDTO> collectionGroupsTypeAdapter;
    CollectionGroupsStatusDTOTypeAdapter(Gson gson) {
      this.collectionGroupsTypeAdapter = gson.getAdapter(CollectionGroupStatusDTO.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return AbstractCollectionGroupsStatusDTO.class == type.getRawType()
          || CollectionGroupsStatusDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractCollectionGroupsStatusDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCollectionGroupsStatusDTO(out, value);
      }
    }

    @Override
    public AbstractCollectionGroupsStatusDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readCollectionGroupsStatusDTO(in);
    }

    private void writeCollectionGroupsStatusDTO(JsonWriter out, AbstractCollectionGroupsStatusDTO instance) throws IOException {
      out.beginObject();
      // The array is always written, even when it is empty, giving {"collectionGroups":[]}.
      // Elements are emitted in the list's iteration order.
      ImmutableList<CollectionGroupStatusDTO> collectionGroupsElements = instance.getCollectionGroups();
      out.name("collectionGroups");
      out.beginArray();
      for (CollectionGroupStatusDTO e : collectionGroupsElements) {
        collectionGroupsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private AbstractCollectionGroupsStatusDTO readCollectionGroupsStatusDTO(JsonReader in) throws IOException {
      CollectionGroupsStatusDTO.Builder builder = CollectionGroupsStatusDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, CollectionGroupsStatusDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("collectionGroups".equals(attributeName)) {
          readInCollectionGroups(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInCollectionGroups(JsonReader in, CollectionGroupsStatusDTO.Builder builder) throws IOException {
      // Three input shapes are accepted. An array adds each element in order. A JSON null adds
      // nothing. Any other value is read as one group and added as a single-element list, so
      // "collectionGroups":{...} yields one group.
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          CollectionGroupStatusDTO value = collectionGroupsTypeAdapter.read(in);
          builder.addCollectionGroups(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        CollectionGroupStatusDTO value = collectionGroupsTypeAdapter.read(in);
        builder.addCollectionGroups(value);
      }
    }

  }

  /**
   * Top-level status object holding the groups wrapper and the source-servers wrapper. Each is
   * delegated whole to its own adapter.
   */
  private static class StatusDTOTypeAdapter extends TypeAdapter<AbstractStatusDTO> {
    public final CollectionGroupsStatusDTO collectionGroupsTypeSample = null;
    public final SourceServersStatusDTO sourceServersTypeSample = null;
    private final TypeAdapter<CollectionGroupsStatusDTO> collectionGroupsTypeAdapter;
    private final TypeAdapter<SourceServersStatusDTO> sourceServersTypeAdapter;
    StatusDTOTypeAdapter(Gson gson) {
      this.collectionGroupsTypeAdapter = gson.getAdapter(CollectionGroupsStatusDTO.class);
      this.sourceServersTypeAdapter = gson.getAdapter(SourceServersStatusDTO.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return AbstractStatusDTO.class == type.getRawType()
          || StatusDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractStatusDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeStatusDTO(out, value);
      }
    }

    @Override
    public AbstractStatusDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readStatusDTO(in);
    }

    private void writeStatusDTO(JsonWriter out, AbstractStatusDTO instance) throws IOException {
      out.beginObject();
      out.name("collectionGroups");
      // Both members are written unconditionally. A null member is passed to the nested adapter,
      // and the adapters in this file turn null into JSON null.
      collectionGroupsTypeAdapter.write(out, instance.getCollectionGroups());
      out.name("sourceServers");
      sourceServersTypeAdapter.write(out, instance.getSourceServers());
      out.endObject();
    }

    private AbstractStatusDTO readStatusDTO(JsonReader in) throws IOException {
      StatusDTO.Builder builder = StatusDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, StatusDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("collectionGroups".equals(attributeName)) {
          readInCollectionGroups(in, builder);
          return;
        }
        break;
      case 's':
        if ("sourceServers".equals(attributeName)) {
          readInSourceServers(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInCollectionGroups(JsonReader in, StatusDTO.Builder builder) throws IOException {
      // No null check is made here. The nested adapter consumes a JSON null itself and returns
      // null, which is then passed to the builder.
      CollectionGroupsStatusDTO value = collectionGroupsTypeAdapter.read(in);
      builder.setCollectionGroups(value);
    }

    private void readInSourceServers(JsonReader in, StatusDTO.Builder builder) throws IOException {
      SourceServersStatusDTO value = sourceServersTypeAdapter.read(in);
      builder.setSourceServers(value);
    }

  }

  /**
   * Has no child adapters. The constructor ignores the Gson argument and exists only so create can
   * construct every adapter in the same way.
   */
  private static class ErrorInfoDTOTypeAdapter extends TypeAdapter<AbstractErrorInfoDTO> {
    ErrorInfoDTOTypeAdapter(@SuppressWarnings("unused") Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return AbstractErrorInfoDTO.class == type.getRawType()
          || ErrorInfoDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractErrorInfoDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeErrorInfoDTO(out, value);
      }
    }

    @Override
    public AbstractErrorInfoDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readErrorInfoDTO(in);
    }

    private void writeErrorInfoDTO(JsonWriter out, AbstractErrorInfoDTO instance) throws IOException {
      out.beginObject();
      out.name("errorMessage");
      // The message is always written. JsonWriter.value(String) writes JSON null when the string
      // is null.
      out.value(instance.getErrorMessage());
      // The raw status code follows the same Optional rule as the other optional fields: it is
      // omitted when absent unless serializeNulls is on.
      Optional<Integer> errorStatusCodeRawOptional = instance.getErrorStatusCodeRaw();
      if (errorStatusCodeRawOptional.isPresent()) {
        out.name("errorStatusCodeRaw");
        int errorStatusCodeRawValue = errorStatusCodeRawOptional.get();
        out.value(errorStatusCodeRawValue);
      } else if (out.getSerializeNulls()) {
        out.name("errorStatusCodeRaw");
        out.nullValue();
      }
      out.endObject();
    }

    private AbstractErrorInfoDTO readErrorInfoDTO(JsonReader in) throws IOException {
      ErrorInfoDTO.Builder builder = ErrorInfoDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ErrorInfoDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // Both known names start with 'e', so a single case covers them. Any other name falls
      // through to skipValue.
      switch (attributeName.charAt(0)) {
      case 'e':
        if ("errorMessage".equals(attributeName)) {
          readInErrorMessage(in, builder);
          return;
        }
        else if ("errorStatusCodeRaw".equals(attributeName)) {
          readInErrorStatusCodeRaw(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInErrorMessage(JsonReader in, ErrorInfoDTO.Builder builder) throws IOException {
      // There is no null check, unlike the optional status code below. A JSON null here makes
      // nextString throw IllegalStateException.
      builder.setErrorMessage(in.nextString());
    }

    private void readInErrorStatusCodeRaw(JsonReader in, ErrorInfoDTO.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        // nextInt rejects values outside the int range or with a fraction. For example, 3000000000
        // or 2.5 makes it throw NumberFormatException.
        builder.setErrorStatusCodeRaw(in.nextInt());
      }
    }

  }

  /**
   * Wraps a list of per-server entries under the key sourceServers. It follows the same array,
   * null and single-value rules as the groups wrapper.
   */
  private static class SourceServersStatusDTOTypeAdapter extends TypeAdapter<AbstractSourceServersStatusDTO> {
    public final SourceServerStatusDTO sourceServersTypeSample = null;
    private final TypeAdapter<SourceServerStatusDTO> sourceServersTypeAdapter;
    SourceServersStatusDTOTypeAdapter(Gson gson) {
      this.sourceServersTypeAdapter = gson.getAdapter(SourceServerStatusDTO.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return AbstractSourceServersStatusDTO.class == type.getRawType()
          || SourceServersStatusDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractSourceServersStatusDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSourceServersStatusDTO(out, value);
      }
    }

    @Override
    public AbstractSourceServersStatusDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readSourceServersStatusDTO(in);
    }

    private void writeSourceServersStatusDTO(JsonWriter out, AbstractSourceServersStatusDTO instance) throws IOException {
      out.beginObject();
      // The array is always emitted, even when empty, in list order, and each element is delegated
      // to the per-server adapter.
      ImmutableList<SourceServerStatusDTO> sourceServersElements = instance.getSourceServers();
      out.name("sourceServers");
      out.beginArray();
      for (SourceServerStatusDTO e : sourceServersElements) {
        sourceServersTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private AbstractSourceServersStatusDTO readSourceServersStatusDTO(JsonReader in) throws IOException {
      SourceServersStatusDTO.Builder builder = SourceServersStatusDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, SourceServersStatusDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("sourceServers".equals(attributeName)) {
          readInSourceServers(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInSourceServers(JsonReader in, SourceServersStatusDTO.Builder builder) throws IOException {
      // An array adds each server in order, a JSON null adds none, and any other value is read as
      // one server and added alone.
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          SourceServerStatusDTO value = sourceServersTypeAdapter.read(in);
          builder.addSourceServers(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        SourceServerStatusDTO value = sourceServersTypeAdapter.read(in);
        builder.addSourceServers(value);
      }
    }

  }

  /**
   * Per-server entry whose three fields are all optional. With serializeNulls off, an instance
   * with nothing set is written as {}.
   */
  private static class SourceServerStatusDTOTypeAdapter extends TypeAdapter<AbstractSourceServerStatusDTO> {
    public final ErrorInfoDTO errorInfoTypeSample = null;
    public final SourceServerStatus serverStateTypeSample = null;
    private final TypeAdapter<ErrorInfoDTO> errorInfoTypeAdapter;
    /**
     * Taken from Gson, so the serverState value is written and read in whatever form that Gson
     * instance uses for this type.
     */
    private final TypeAdapter<SourceServerStatus> serverStateTypeAdapter;
    SourceServerStatusDTOTypeAdapter(Gson gson) {
      this.errorInfoTypeAdapter = gson.getAdapter(ErrorInfoDTO.class);
      this.serverStateTypeAdapter = gson.getAdapter(SourceServerStatus.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return AbstractSourceServerStatusDTO.class == type.getRawType()
          || SourceServerStatusDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractSourceServerStatusDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSourceServerStatusDTO(out, value);
      }
    }

    @Override
    public AbstractSourceServerStatusDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readSourceServerStatusDTO(in);
    }

    private void writeSourceServerStatusDTO(JsonWriter out, AbstractSourceServerStatusDTO instance) throws IOException {
      out.beginObject();
      // Present error details are written by the error adapter as a nested object. Absent ones
      // follow the same serializeNulls rule as the other optional fields.
      Optional<ErrorInfoDTO> errorInfoOptional = instance.getErrorInfo();
      if (errorInfoOptional.isPresent()) {
        out.name("errorInfo");
        ErrorInfoDTO errorInfoValue = errorInfoOptional.get();
        errorInfoTypeAdapter.write(out, errorInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("errorInfo");
        out.nullValue();
      }
      Optional<SourceServerStatus> serverStateOptional = instance.getServerState();
      if (serverStateOptional.isPresent()) {
        out.name("serverState");
        SourceServerStatus serverStateValue = serverStateOptional.get();
        serverStateTypeAdapter.write(out, serverStateValue);
      } else if (out.getSerializeNulls()) {
        out.name("serverState");
        out.nullValue();
      }
      // The server id is unboxed to a primitive long before writing. The isPresent check
      // guarantees the value is not null.
      Optional<Long> sourceServerIdOptional = instance.getSourceServerId();
      if (sourceServerIdOptional.isPresent()) {
        out.name("sourceServerId");
        long sourceServerIdValue = sourceServerIdOptional.get();
        out.value(sourceServerIdValue);
      } else if (out.getSerializeNulls()) {
        out.name("sourceServerId");
        out.nullValue();
      }
      out.endObject();
    }

    private AbstractSourceServerStatusDTO readSourceServerStatusDTO(JsonReader in) throws IOException {
      SourceServerStatusDTO.Builder builder = SourceServerStatusDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, SourceServerStatusDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // The names serverState and sourceServerId share the 's' case and are told apart by the full
      // string comparison.
      switch (attributeName.charAt(0)) {
      case 'e':
        if ("errorInfo".equals(attributeName)) {
          readInErrorInfo(in, builder);
          return;
        }
        break;
      case 's':
        if ("serverState".equals(attributeName)) {
          readInServerState(in, builder);
          return;
        }
        else if ("sourceServerId".equals(attributeName)) {
          readInSourceServerId(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    /**
     * The null is consumed here instead of being delegated. JSON null therefore leaves errorInfo
     * unset on the builder rather than passing a null value to it.
     */
    private void readInErrorInfo(JsonReader in, SourceServerStatusDTO.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ErrorInfoDTO value = errorInfoTypeAdapter.read(in);
        builder.setErrorInfo(value);
      }
    }

    private void readInServerState(JsonReader in, SourceServerStatusDTO.Builder builder) throws IOException {
      // Same null handling as errorInfo, so a JSON null never reaches the serverState adapter.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        SourceServerStatus value = serverStateTypeAdapter.read(in);
        builder.setServerState(value);
      }
    }

    private void readInSourceServerId(JsonReader in, SourceServerStatusDTO.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        // nextLong follows the same number rules as lastStatusCode: quoted digits are accepted,
        // and fractions or out-of-range values throw NumberFormatException.
        builder.setSourceServerId(in.nextLong());
      }
    }

  }

  /**
   * Group entry with an item list, a boxed id and a string field. The items are delegated to the
   * item adapter and the id to Gson's Long adapter.
   */
  private static class CollectionGroupStatusDTOTypeAdapter extends TypeAdapter<AbstractCollectionGroupStatusDTO> {
    public final CollectionItemStatusDTO collectionItemsTypeSample = null;
    public final Long idTypeSample = null;
    private final TypeAdapter<CollectionItemStatusDTO> collectionItemsTypeAdapter;
    private final TypeAdapter<Long> idTypeAdapter;
    CollectionGroupStatusDTOTypeAdapter(Gson gson) {
      this.collectionItemsTypeAdapter = gson.getAdapter(CollectionItemStatusDTO.class);
      this.idTypeAdapter = gson.getAdapter(Long.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return AbstractCollectionGroupStatusDTO.class == type.getRawType()
          || CollectionGroupStatusDTO.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AbstractCollectionGroupStatusDTO value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCollectionGroupStatusDTO(out, value);
      }
    }

    @Override
    public AbstractCollectionGroupStatusDTO read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readCollectionGroupStatusDTO(in);
    }

    private void writeCollectionGroupStatusDTO(JsonWriter out, AbstractCollectionGroupStatusDTO instance) throws IOException {
      out.beginObject();
      ImmutableList<CollectionItemStatusDTO> collectionItemsElements = instance.getCollectionItems();
      out.name("collectionItems");
      out.beginArray();
      for (CollectionItemStatusDTO e : collectionItemsElements) {
        collectionItemsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.name("id");
      // The id is always written through the Long adapter, whatever its value, so the key never
      // disappears from the output.
      idTypeAdapter.write(out, instance.getId());
      out.name("todoStatusDataPlaceHolder");
      // A null string is written as JSON null by JsonWriter.value(String).
      out.value(instance.getTodoStatusDataPlaceHolder());
      out.endObject();
    }

    private AbstractCollectionGroupStatusDTO readCollectionGroupStatusDTO(JsonReader in) throws IOException {
      CollectionGroupStatusDTO.Builder builder = CollectionGroupStatusDTO.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, CollectionGroupStatusDTO.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // Each known name has a distinct first letter, so every case needs only a single comparison.
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("collectionItems".equals(attributeName)) {
          readInCollectionItems(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 't':
        if ("todoStatusDataPlaceHolder".equals(attributeName)) {
          readInTodoStatusDataPlaceHolder(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInCollectionItems(JsonReader in, CollectionGroupStatusDTO.Builder builder) throws IOException {
      // This uses the same three-way rule as the other list fields. For example,
      // "collectionItems":null leaves the list empty, and a lone object adds one item.
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          CollectionItemStatusDTO value = collectionItemsTypeAdapter.read(in);
          builder.addCollectionItems(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        CollectionItemStatusDTO value = collectionItemsTypeAdapter.read(in);
        builder.addCollectionItems(value);
      }
    }

    private void readInId(JsonReader in, CollectionGroupStatusDTO.Builder builder) throws IOException {
      // Unlike the optional fields, there is no peek for null. The Long adapter handles JSON null
      // itself, and its result is passed to setId unchanged.
      Long value = idTypeAdapter.read(in);
      builder.setId(value);
    }

    private void readInTodoStatusDataPlaceHolder(JsonReader in, CollectionGroupStatusDTO.Builder builder) throws IOException {
      // There is no null check. A JSON null makes nextString throw IllegalStateException, while a
      // JSON number is accepted and stored as its text.
      builder.setTodoStatusDataPlaceHolder(in.nextString());
    }

  }

}
