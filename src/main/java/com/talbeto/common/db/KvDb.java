/*
 * Lazily created singleton key-value store backed by an xUtils database. getIntance builds it once
 * and opens the database, and write, delete and get map keys to KvTable rows by id. Database
 * errors are logged and swallowed, so a missing value comes back as null.
 */
package com.talbeto.common.db;

import android.text.TextUtils;

import com.talbeto.common.utils.Logger;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class KvDb {

    /**
     * Static, but assigned only by the constructor; it stays null if x.getDb throws, because that
     * exception is only logged.
     */
    private static DbManager db = null;

    public static final String DB_NAME = "hddyangcong.db";

    public static final int VERSION = 1;

    private static KvDb kvDb = null;

    private final static String TAG = KvDb.class.getSimpleName();

    private KvDb(){
        DBOpenHelper dbOpenHelper = new DBOpenHelper(DB_NAME, VERSION);
        try {
            db = x.getDb(dbOpenHelper.getDaoConfig());
        }catch (Exception e){
            Logger.error(TAG,e.getMessage());
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public synchronized static KvDb getIntance(){
        if (kvDb == null){
            kvDb = new KvDb();
        }
        return kvDb;
    }

    public void write(String key,String value){
        try {
            KvTable kvTable = new KvTable(key,value);
            // saveOrUpdate with the key as row id overwrites an existing value for the same key.
            db.saveOrUpdate(kvTable);

            Logger.trace(TAG,"save succeed!");
        }catch (DbException e){
            Logger.error(TAG,e.toString());
        }
    }

    public void delete(String key){
        try {
            if (!TextUtils.isEmpty(key)) {
                db.deleteById(KvTable.class, key);

                Logger.trace(TAG,"delete succeed!");
            }
        }catch (DbException e){
            Logger.error(TAG,e.toString());
        }
    }

    public String get(String key){
        try {
            // A null or empty key returns null without querying.
            if (!TextUtils.isEmpty(key)) {
                KvTable kvTable = db.findById(KvTable.class,key);
                if(kvTable!=null){
                    return kvTable.getValue();
                }else{
                    return null;
                }
            }
        }catch (DbException e){
            Logger.error(TAG,e.toString());
            e.printStackTrace();
        }

        return null;
    }

}
