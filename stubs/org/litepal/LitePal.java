// Stands in for LitePal's entry point (org.litepal.LitePal, the LitePal ORM library): the
// static queries the app makes, over one SQLiteDatabase of the app.
package org.litepal;

import android.content.Context;

import org.litepal.crud.Tables;

import java.util.List;

/**
 * Rows of a model class (a subclass of org.litepal.crud.LitePalSupport) live in a table named
 * after the class, made from its fields on first use. Conditions are given as in
 * {@code where("iconId = ? and tabId = ?", a, b)}: the clause first, then its values, which are
 * bound as parameters.
 */
public class LitePal {

    private LitePal() {
    }

    /** Opens the app's database afresh for this context; call it from Application.onCreate. */
    public static void initialize(Context context) {
        Tables.open(context);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** All rows of the class. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return Tables.query(modelClass, null, null, null);
    }
}
