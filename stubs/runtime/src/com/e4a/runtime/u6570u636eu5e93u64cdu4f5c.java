// Stand-in for the E4A runtime (not served by any registry): 数据库操作, one open SQLite connection at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * Every statement goes to the database opened last. The callers build table names, column lists and
 * value lists as SQL text, which is used as given. A failing statement (or one with no database
 * open) does nothing and reads as empty, 0 or false.
 */
public final class u6570u636eu5e93u64cdu4f5c {
  private static SQLiteDatabase db;

  private u6570u636eu5e93u64cdu4f5c() {
  }

  /** Creates the database file (and its directory) if missing. */
  public static void 创建数据库(String path) {
    File parent = new File(path).getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    SQLiteDatabase.openOrCreateDatabase(path, null).close();
  }

  /** Opens (creating if needed) the database and closes the one opened before. */
  public static void 打开数据库(String path) {
    if (db != null) {
      db.close();
    }
    db = SQLiteDatabase.openOrCreateDatabase(path, null);
  }

  public static void 创建数据表(String table, String fields) {
    数据库执行("CREATE TABLE " + table + " (" + fields + ")");
  }

  public static boolean 数据表是否存在(String table) {
    try {
      return db != null
          && DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
              new String[] {table}) > 0;
    } catch (SQLException e) {
      return false;
    }
  }

  /** INSERT INTO table VALUES (values), values being SQL text. */
  public static void 插入记录(String table, String values) {
    数据库执行("INSERT INTO " + table + " VALUES (" + values + ")");
  }

  /**
   * Up to count rows from row start on, in insertion order, every column (Id included): the fields
   * of a row joined by fieldSeparator, the rows joined by rowSeparator (none after the last row).
   */
  public static String 范围查询(String table, int start, int count, String fieldSeparator, String rowSeparator) {
    StringBuilder out = new StringBuilder();
    if (db == null) {
      return "";
    }
    try (Cursor c = db.rawQuery("SELECT * FROM " + table + " ORDER BY rowid LIMIT ? OFFSET ?",
        new String[] {String.valueOf(count), String.valueOf(start)})) {
      while (c.moveToNext()) {
        if (c.getPosition() > 0) {
          out.append(rowSeparator);
        }
        for (int i = 0; i < c.getColumnCount(); i++) {
          String value = c.getString(i);
          out.append(i > 0 ? fieldSeparator : "").append(value == null ? "" : value);
        }
      }
    } catch (SQLException e) {
      return "";
    }
    return out.toString();
  }

  public static int 取记录数(String table) {
    try {
      return db == null ? 0 : (int) DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + table, null);
    } catch (SQLException e) {
      return 0;
    }
  }

  public static void 删除数据表(String table) {
    数据库执行("DROP TABLE IF EXISTS " + table);
  }

  public static void 数据库执行(String sql) {
    try {
      if (db != null) {
        db.execSQL(sql);
      }
    } catch (SQLException e) {
      // As documented above: nothing happens.
    }
  }
}
