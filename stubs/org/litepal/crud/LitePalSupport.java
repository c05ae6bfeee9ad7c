// Stands in for LitePal's model base class (org.litepal.crud.LitePalSupport): a model saves
// itself to, and deletes itself from, the table of its class.
package org.litepal.crud;

import android.database.SQLException;

public class LitePalSupport {
    /** The row id once saved or loaded, 0 before. */
    transient long baseObjId;

    /** Inserts the model, or updates its row if it has one; false if the database refused. */
    public boolean save() {
        try {
            baseObjId = Tables.save(this, baseObjId);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Deletes the model's row; returns the number of rows deleted (0 if it was never saved). */
    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int deleted = Tables.delete(this, baseObjId);
        baseObjId = 0;
        return deleted;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }
}
