/*
 * Builds one shared Gson whose String handling turns a JSON null into an empty string on read,
 * while a null String is still written as JSON null. getInstance creates the single provider under
 * a class lock on first use. getGson builds the Gson on its first call and registers
 * StringAdapterFactory, so every String value passes through StringTypeAdapter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonProvider {

    public static Gson gson = null;

    public static GsonProvider INSTANCE = null;

    public GsonProvider() {
    }

    public static GsonProvider getInstance() {
        synchronized (GsonProvider.class) {
            if (INSTANCE == null) {
                INSTANCE = new GsonProvider();
            }
        }
        return INSTANCE;
    }

    public Gson getGson() {
        // The Gson is built once and kept in the static field, so later calls from any instance
        // return the same object.
        if (gson == null) {
            gson = new GsonBuilder().registerTypeAdapterFactory(new StringAdapterFactory()).create();
        }
        return gson;
    }


    /**
     * 将字符串的null值读取为“”
     */
    public class StringAdapterFactory<T> implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so every non-String
            // type falls through to Gson's other adapters.
            if (type.getRawType() != String.class) {
                return null;
            } else {
                return (TypeAdapter<T>) new StringTypeAdapter();
            }
        }
    }


    public class StringTypeAdapter extends TypeAdapter<String> {

        @Override
        public String read(JsonReader reader) throws IOException {
            String s;
            if (reader.peek() == JsonToken.NULL) {
                // nextNull consumes the null token so the reader moves past it, and the value then
                // comes back as "" rather than null.
                reader.nextNull();
                s = "";
            } else {
                // nextString also accepts a JSON number and returns its text.
                s = reader.nextString();
            }
            return s;
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }
    }

}
