// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase): a node's value at one time.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Maps (children sorted by key), Lists, Strings, Longs, Doubles and Booleans, as in the tree. */
    static Object toValue(Object json) {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new TreeMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, toValue(object.opt(name)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toValue(((JSONArray) json).opt(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }

    /** The value; null where there is no node. */
    public Object getValue() {
        return value;
    }

    /** The value as that class, its fields filled from the node's children; null where there is no node. */
    public <T> T getValue(Class<T> valueType) {
        // Only the declared fields of valueType are filled, and only int fields are converted from
        // the stored Long; Firebase also uses setters and public getters and converts nested
        // objects and other number types.
        if (value == null || valueType.isInstance(value)) {
            return valueType.cast(value);
        }
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                Object child = ((Map<?, ?>) value).get(field.getName());
                if (child != null) {
                    field.setAccessible(true);
                    field.set(object, field.getType() == int.class ? ((Number) child).intValue() : child);
                }
            }
            return object;
        } catch (ReflectiveOperationException | ClassCastException e) {
            // Firebase throws DatabaseException when a conversion fails; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Cannot convert " + key + " to " + valueType.getName(), e);
        }
    }

    /** The children, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                children.add(new DataSnapshot(String.valueOf(i), list.get(i)));
            }
        }
        return children;
    }
}
