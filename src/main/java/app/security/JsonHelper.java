/*
 * Converts between JSON text and Java objects with Gson. The static helpers share one Gson, except
 * parseList and parseArray, which use plain Gson instances per call. Instances act as a
 * ResponseParser. parse reads its target type from the subclass's generic argument and, when
 * dataKey is set, first pulls that field out of the response object.
 */
package app.security;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper<T> extends ResponseParser<T>  {

	/**
	 * Shared by the static helpers and parse. Disabling HTML escaping keeps characters such as <
	 * and = literal in the output.
	 */
	public static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

	/**
	 * 转成json字符串
	 */
	public static String toJson(Object object) {
		return gson != null ? gson.toJson(object) : null;
	}

	/**
	 * 转成bean
	 */
	public static <T> T fromJson(String gsonString, Class<T> cls) {
		return gson != null ? gson.fromJson(gsonString, cls) : null;
	}

	/**
	 * 转成特定Type的bean
	 */
	public static <T> T fromJsonType(String gsonString, Type type) {

		return gson != null ? gson.fromJson(gsonString, type) : null;
	}

	/**
	 * 构建Gson对象
	 */
	public static Gson createGson() {
		// Returns a fresh Gson that turns a JSON object into a HashMap whose values stay as
		// JsonElement trees, not converted numbers or strings. The shared gson field is unchanged.
		return new GsonBuilder()
				// Map<String, Object> 的值保留为原始 JsonElement
				.registerTypeAdapter(new TypeToken<Map<String, Object>>() {
				}.getType(), new JsonDeserializer<Map<String, Object>>() {
					@Override
					public Map<String, Object> deserialize(JsonElement json,
							Type typeOfT, JsonDeserializationContext context)
							throws JsonParseException {
						Map<String, Object> map = new HashMap<String, Object>();

						JsonObject jsonObject = json.getAsJsonObject();

						Set<Map.Entry<String, JsonElement>> entrySet = jsonObject
								.entrySet();

						for (Map.Entry<String, JsonElement> entry : entrySet) {
							map.put(entry.getKey(), entry.getValue());
						}

						return map;
					}
				})
				.create();
	}
	
	/**
	 * JSON字符串转成 List
	 */
	public static <T> List<T> parseList(String str, Class<T> type) {

		List<T> list = new ArrayList<>();

		JsonParser parser = new JsonParser();
		// The input must be a JSON array, or getAsJsonArray throws IllegalStateException.
		// "[{...},{...}]" yields two elements in array order.
		JsonArray jsonArray = parser.parse(str).getAsJsonArray();

		for (JsonElement jsonElement : jsonArray) {

			list.add(new Gson().fromJson(jsonElement, type));

		}

		return list;

	}
	
	/**
	 * JSON字符串转成 数组
	 */
	public static <T> List<T> parseArray(String str, Class<T> type) {

		List<T> list = new ArrayList<>();

		JsonParser parser = new JsonParser();
		JsonArray jsonArray = parser.parse(str).getAsJsonArray();

		Gson gson = new Gson();

		for (JsonElement jsonElement : jsonArray) {

			list.add(gson.fromJson(jsonElement, type));

		}

		return list;

	}

	/**
	 * JSON字符串转成 Map
	 */
	public static <T> Map<String, T> parseMap(String str, Class<T> type) {

		Map<String, T> map = null;
		if (null != gson) {
			map = gson.fromJson(str, TypeToken.getParameterized(Map.class, String.class, type).getType());
		}

		return map;
	}

	/**
	 * JSON字符串转成 map 的 list
	 */
	public static <T> List<Map<String, T>> parseListMap(String str, Class<T> type) {

		List<Map<String, T>> list = null;

		if (null != gson) {

			list = gson.fromJson(str, TypeToken.getParameterized(List.class,
					TypeToken.getParameterized(Map.class, String.class, type).getType()).getType());
		}

		return list;
	}

	/**
	 * Top-level field whose string value holds the payload for parse. Null or empty means the
	 * whole response is parsed.
	 */
	public String dataKey = null;
	public void setDataKey(String key) {
		this.dataKey = key;
	}


	@Override
	public T parse(String response) {
		try {

			// Takes the first type argument of the runtime class's direct generic superclass, so
			// new JsonHelper<Foo>(){} parses into Foo.
			Type listType = ((ParameterizedType) getClass().getGenericSuperclass())
					.getActualTypeArguments()[0];
			if(TextUtils.isEmpty(dataKey)) {
				return gson.fromJson(response, listType);
			} else {
				JSONObject jsonObject = new JSONObject(response);
				// getString throws JSONException for an absent key, which is caught below and
				// gives null. A nested object value is passed on as its JSON text.
				return gson.fromJson(jsonObject.getString(dataKey), listType);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
}
