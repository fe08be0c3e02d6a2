package com.talbeto.common.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One key-value row; the key is the id.
 */
@Table(name = "kv")
public class KvTable {

    @Column(name = "key", isId = true, autoGen = false)
    private String key;

    @Column(name = "value")
    private String value;

    /**
     * xUtils needs a no-argument constructor to read rows back.
     */
    public KvTable() {
    }

    public KvTable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
