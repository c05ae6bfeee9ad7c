// Part of the LitePal stand-in (org.litepal): maps model classes to SQLite tables by reflection.
// The real library has no such class; LitePal, FluentQuery and LitePalSupport share it.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A model's columns are its own and its superclasses' instance fields (up to LitePalSupport) of
 * type String, int, long, boolean, double or float (boxed or not), less static, transient and
 * synthetic ones; booleans are stored as 0/1. The table has an "id" primary key; a model field
 * named id, if any, holds it. Loaded models are made with the no-argument constructor, or else the
 * shortest one given zero values ("" for strings), and then filled field by field.
 */
public final class Tables {
    /**
     * The database file name is fixed here, whereas LitePal takes it from the dbname entry of its
     * litepal.xml configuration.
     */
    private static final String DB_NAME = "litepal.db";

    private static Context context;
    private static SQLiteDatabase db;
    private static final Set<Class<?>> ready = new HashSet<>();

    private Tables() {
    }

    public static synchronized void open(Context ctx) {
        if (db != null) {
            db.close();
            db = null;
        }
        ready.clear();
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /** The database, with the class's table made and holding all its columns. */
    public static synchronized SQLiteDatabase db(Class<?> modelClass) {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        if (db == null) {
            db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        }
        // Missing columns are added the first time a class is used in each process, whereas
        // LitePal changes its tables only when the version in litepal.xml is raised.
        if (ready.add(modelClass)) {
            String table = table(modelClass);
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + table + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT)");
            Set<String> have = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
                while (c.moveToNext()) {
                    have.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
                }
            }
            for (Field f : columns(modelClass)) {
                if (!have.contains(f.getName().toLowerCase())) {
                    db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + f.getName() + "\" " + sqlType(f.getType()));
                }
            }
        }
        return db;
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    public static <T> List<T> query(Class<T> modelClass, String clause, String[] args, String limit) {
        List<Field> columns = columns(modelClass);
        Field idField = idField(modelClass);
        List<T> out = new ArrayList<>();
        try (Cursor c = db(modelClass).query("\"" + table(modelClass) + "\"", null, clause, args, null, null, "id", limit)) {
            while (c.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field f : columns) {
                    int i = c.getColumnIndex(f.getName());
                    if (i >= 0) set(f, model, read(c, i, f.getType()));
                }
                long id = c.getLong(c.getColumnIndexOrThrow("id"));
                if (idField != null) set(idField, model, read(c, c.getColumnIndexOrThrow("id"), idField.getType()));
                if (model instanceof LitePalSupport) ((LitePalSupport) model).baseObjId = id;
                out.add(model);
            }
        }
        return out;
    }

    /** Inserts (id 0) or updates the model's row; returns its id. */
    static long save(Object model, long id) {
        Class<?> modelClass = model.getClass();
        ContentValues values = new ContentValues();
        for (Field f : columns(modelClass)) {
            Object v = get(f, model);
            if (v == null) values.putNull(f.getName());
            else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
            else if (v instanceof String) values.put(f.getName(), (String) v);
            else if (v instanceof Double || v instanceof Float) values.put(f.getName(), ((Number) v).doubleValue());
            else values.put(f.getName(), ((Number) v).longValue());
        }
        SQLiteDatabase d = db(modelClass);
        String table = "\"" + table(modelClass) + "\"";
        if (id <= 0 || d.update(table, values, "id = ?", new String[] {String.valueOf(id)}) == 0) {
            id = d.insertOrThrow(table, null, values);
        }
        Field idField = idField(modelClass);
        if (idField != null) {
            set(idField, model, idField.getType() == int.class || idField.getType() == Integer.class ? (Object) (int) id : (Object) id);
        }
        return id;
    }

    static int delete(Object model, long id) {
        return db(model.getClass()).delete("\"" + table(model.getClass()) + "\"", "id = ?", new String[] {String.valueOf(id)});
    }

    // ---- reflection ----------------------------------------------------------------------------

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                if (sqlType(f.getType()) == null || f.getName().equalsIgnoreCase("id")) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static Field idField(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                Class<?> t = f.getType();
                if (f.getName().equalsIgnoreCase("id") && !Modifier.isStatic(f.getModifiers())
                        && (t == int.class || t == Integer.class || t == long.class || t == Long.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Only these field types become columns, so a java.util.Date field is left out of the table
     * here, unlike LitePal, which stores Date fields as columns.
     */
    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "REAL";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == boolean.class || t == Boolean.class) return "INTEGER";
        return null;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) return null;
        if (t == String.class) return c.getString(i);
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == double.class || t == Double.class) return c.getDouble(i);
        return c.getFloat(i);
    }

    private static Object zero(Class<?> t) {
        if (t == String.class) return "";
        if (t == int.class || t == Integer.class) return 0;
        if (t == long.class || t == Long.class) return 0L;
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == double.class || t == Double.class) return 0.0;
        if (t == float.class || t == Float.class) return 0f;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == char.class) return (char) 0;
        return null;
    }

    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<?> shortest = null;
            for (Constructor<?> k : modelClass.getDeclaredConstructors()) {
                if (!k.isSynthetic() && (shortest == null || k.getParameterCount() < shortest.getParameterCount())) {
                    shortest = k;
                }
            }
            if (shortest == null) throw new IllegalStateException(modelClass + " has no constructor");
            Class<?>[] types = shortest.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) args[i] = zero(types[i]);
            shortest.setAccessible(true);
            return modelClass.cast(shortest.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + modelClass.getName(), e);
        }
    }

    private static Object get(Field f, Object model) {
        try {
            return f.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field; a null read from the table leaves a primitive field at its value. */
    private static void set(Field f, Object model, Object value) {
        if (value == null && f.getType().isPrimitive()) return;
        try {
            f.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
