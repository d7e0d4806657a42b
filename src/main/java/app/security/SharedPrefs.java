/*
 * Reads and writes typed values in one private SharedPreferences file, named by the string held in
 * mSharePreferenceName. getInstance lazily creates the shared instance and the static Gson.
 * putList, getList, putObject, getObject and getObjectByType use that Gson to store objects as
 * JSON strings, so getInstance must run before them. Writers use commit and report success as a
 * boolean. Readers print any exception and return a fixed fallback, so a failure can look like a
 * stored value.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SharedPrefs
{

    /** 文件名 */
    public final String mSharePreferenceName = "mSharePreferenceName";

    /**
     * Set by the first getInstance call. The public constructor also allows separate instances,
     * which still share the static gson.
     */
    public static SharedPrefs instance;
    /**
     * Null until getInstance runs; every JSON method dereferences it.
     */
    public static Gson gson;

    public static SharedPrefs getInstance()
    {
        if (instance == null)
        {
            instance = new SharedPrefs();
        }
        if (gson == null)
        {
            gson = new Gson();
        }
        return instance;
    }

    // --------------------写入数据--------------------

    /**
     * 写入int类型数据
     *
     * @param key
     *            常量定义
     * @param values
     *            值
     * @return 写入成功返回true，反之false
     */
    public boolean putInt(Context context, String key, int values)
    {

        // Every method reopens the file by name. Android returns the same SharedPreferences object
        // for a name within a process, so writes are visible to the next read.
        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, values);

        // commit blocks until the write is stored and returns false if it failed. Example:
        // putInt(ctx, "k", 5) returning true means getInt on "k" now yields 5.
        return editor.commit();
    }

    /**
     * 返回Int 读取失败时为-1
     *
     * @param key
     *            常量
     */
    public int getInt(Context context, String key, int defaultValue)
    {

        // -1 comes back only when an exception occurs, such as a ClassCastException when the key
        // holds a non-int value. A missing key yields defaultValue.
        int i = -1;

        try
        {

            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);

            i = preferences.getInt(key, defaultValue);

        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return i;
    }

    /**
     * 写入float类型数据
     *
     * @param key
     *            常量定义
     * @param values
     *            值
     * @return 写入成功返回true，反之false
     */
    public boolean putFloat(Context context, String key, float values)
    {
        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, values);
        return editor.commit();
    }

    /**
     * 返回Float 读取失败时为-1
     *
     * @param key
     *            常量
     */
    public float getFloat(Context context, String key, float defaultValue)
    {
        // Same pattern as getInt: a type mismatch or other failure gives -1, and an absent key
        // gives defaultValue.
        float f = -1;
        try
        {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            f = preferences.getFloat(key, defaultValue);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return f;
    }

    /**
     * 写入long类型数据
     *
     * @param key
     *            常量定义
     * @param values
     *            值
     * @return 写入成功返回true，反之false
     */
    public boolean putLong(Context context, String key, long values)
    {
        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, values);
        return editor.commit();
    }

    /**
     * 返回long 读取失败时为-1
     *
     * @param key
     *            常量
     */
    public long getLong(Context context, String key, long defaultValue)
    {
        // A value stored with putInt under this key is not widened. getLong throws, and the method
        // returns -1.
        long f = -1;
        try
        {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            f = preferences.getLong(key, defaultValue);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return f;
    }

    /**
     * 写入boolean类型数据
     *
     * @param key
     *            常量定义
     * @param values
     *            值
     * @return 写入成功返回true，反之false
     */
    public boolean putBoolean(Context context, String key, boolean values)
    {

        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, values);
        return editor.commit();
    }

    /**
     * 得到String内容 默认为空字符串
     */
    public String getString(Context context, String key)
    {
        SharedPreferences preferences;
        // A missing key and a read failure both give an empty string, so callers cannot tell
        // either apart from a stored empty value.
        String content = "";
        try
        {
            preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);

            content = preferences.getString(key, "");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 删除一项
     *
     * @param key
     *            常量
     */
    public void remove(Context context, String key)
    {
        try
        {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();
            // The result of commit is discarded, so the caller never learns whether the removal
            // was written.
            edit.remove(key).commit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * 写入String类型数据
     *
     * @param key
     *            常量定义
     * @param values
     *            值
     * @return 写入成功返回true，反之false
     */
    public boolean putString(Context context, String key, String values)
    {
        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Passing a null value to putString removes the key.
        editor.putString(key, values);
        return editor.commit();
    }

    /**
     * 取出一项
     *
     * @param key
     *            常量
     * @param defaultValue
     *            默认值
     */
    public boolean getBoolean(Context context, String key, boolean defaultValue)
    {
        // Unlike the numeric readers, the failure value is false, which is indistinguishable from
        // a stored false.
        boolean b = false;
        try
        {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            b = preferences.getBoolean(key, defaultValue);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return b;
    }

    public <T> boolean putList(Context context, String key, List<T> datas)
    {
        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The list is saved as one JSON array string without element types, so reading it back
        // needs a TypeToken that describes them.
        editor.putString(key, gson.toJson(datas));
        return editor.commit();
    }

    public <T> List<T> getList(Context context, String key, TypeToken typeToken)
    {
        List<T> datas = null;
        try
        {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            // typeToken must describe the whole list type, for example new
            // TypeToken<List<Foo>>(){}, matching what putList stored. Malformed JSON is caught and
            // yields null.
            String dataJson = preferences.getString(key, "");
            datas = gson.fromJson(dataJson, typeToken.getType());
        } catch (JsonSyntaxException e)
        {
            e.printStackTrace();
        }
        return datas;
    }

    /**
     * 保存
     */
    public boolean putObject(Context context, String key, Object data)
    {
        SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, gson.toJson(data));
        return editor.commit();
    }

    /**
     * 获取
     */
    public Object getObject(Context context, String key, Class<?> object)
    {
        Object data = null;
        try
        {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            String dataJson = preferences.getString(key, "");
            // An absent or empty entry returns null before Gson is called.
            if (TextUtils.isEmpty(dataJson))
                return null;

            // The result is an instance of the given class but is returned as Object, so callers
            // must cast. Any parse error is printed and gives null.
            data = gson.fromJson(dataJson, object);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return data;
    }

    public SharedPrefs()
    {
    }

    /**
     * Like getObject, but takes a full Type, so generic targets such as a List or Map keep their
     * type arguments when restored.
     */
    public Object getObjectByType(Context context, String key, Type type) {
        Object data = null;
        try {
            SharedPreferences preferences = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            String dataJson = preferences.getString(key, "");
            if (TextUtils.isEmpty(dataJson))
                return null;

            data = gson.fromJson(dataJson, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }
}
