package com.galbevo.app.his.json;

import com.galbevo.app.his.persist.GsonAdaptersPersist;
import com.galbevo.app.his.statusdto.GsonAdaptersStatusdto;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.inject.Inject;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;

/**
 * Gson with the generated adapters of the value types, and adapters for the other types the
 * commands carry: node ids in their text form, instants in ISO-8601, files by their path,
 * timestamps as milliseconds and immutable lists as JSON arrays.
 */
class JsonParserImpl implements JsonParser {

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new GsonAdaptersPersist())
            .registerTypeAdapterFactory(new GsonAdaptersStatusdto())
            .registerTypeAdapterFactory(new ImmutableListAdapterFactory())
            .registerTypeHierarchyAdapter(NodeId.class, new TextAdapter<>(NodeId::toString, NodeId::parseNodeId))
            .registerTypeAdapter(Instant.class, new TextAdapter<>(Instant::toString, Instant::parse))
            .registerTypeAdapter(java.io.File.class, new TextAdapter<>(java.io.File::getPath, java.io.File::new))
            .registerTypeAdapter(Timestamp.class, new TextAdapter<>(t -> Long.toString(t.getTime()),
                    s -> new Timestamp(Long.parseLong(s))))
            .create();

    @Inject
    JsonParserImpl() {
    }

    @Override
    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    @Override
    public String toJson(Object dto) {
        return gson.toJson(dto);
    }

    private interface Parse<T> {
        T apply(String s) throws Exception;
    }

    private static final class TextAdapter<T> extends TypeAdapter<T> {
        private final java.util.function.Function<T, String> format;
        private final Parse<T> parse;

        TextAdapter(java.util.function.Function<T, String> format, Parse<T> parse) {
            this.format = format;
            this.parse = parse;
        }

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(format.apply(value));
            }
        }

        @Override
        public T read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String s = in.nextString();
            try {
                return parse.apply(s);
            } catch (Exception e) {
                throw new IOException("Cannot parse " + s, e);
            }
        }
    }

    private static final class ImmutableListAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!ImmutableList.class.isAssignableFrom(type.getRawType())) {
                return null;
            }
            Type element = type.getType() instanceof ParameterizedType
                    ? ((ParameterizedType) type.getType()).getActualTypeArguments()[0] : Object.class;
            TypeAdapter<List<Object>> list = (TypeAdapter<List<Object>>) gson.getAdapter(
                    TypeToken.getParameterized(List.class, element));
            return (TypeAdapter<T>) new TypeAdapter<ImmutableList<Object>>() {
                @Override
                public void write(JsonWriter out, ImmutableList<Object> value) throws IOException {
                    list.write(out, value);
                }

                @Override
                public ImmutableList<Object> read(JsonReader in) throws IOException {
                    List<Object> l = list.read(in);
                    return l == null ? null : ImmutableList.copyOf(l);
                }
            };
        }
    }
}
