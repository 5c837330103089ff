/*
 * Keeps saved sign-in rows in the local SQLite file sxzd.db, in one userinfo table keyed by an
 * autoincrement _id. saveUser appends a row and clearUsers removes them all. acquireLastUser reads
 * back the newest row. The values are stored exactly as passed in; any transformation is up to the
 * caller.
 */
package com.example.sxzd.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//本地保存登录账号
public class DbDao extends SQLiteOpenHelper {

    public static class UserInfo {
        public String name;
        public String pwd;
    }

    public DbDao(Context context) {
        super(context, "sxzd.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE userinfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, pwd TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean saveUser(String name, String pwd) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("pwd", pwd);
        // insert returns -1 on failure, which becomes false here.
        return getWritableDatabase().insert("userinfo", null, values) != -1;
    }

    public void clearUsers() {
        getWritableDatabase().delete("userinfo", null, null);
    }

    public UserInfo acquireLastUser() {
        // Ordering by _id DESC with limit "1" picks the most recently inserted row, so a later
        // saveUser wins without a clearUsers first.
        Cursor cursor = getReadableDatabase().query("userinfo", new String[]{"name", "pwd"}, null, null, null, null, "_id DESC", "1");
        // Stays null when the table is empty, so callers must check before reading name or pwd.
        UserInfo userInfo = null;
        if (cursor.moveToFirst()) {
            userInfo = new UserInfo();
            userInfo.name = cursor.getString(0);
            userInfo.pwd = cursor.getString(1);
        }
        cursor.close();
        return userInfo;
    }
}
