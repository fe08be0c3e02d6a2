/*
 * Plain request holder for an app version query, with a getter and setter for each of its three
 * string fields.
 */
package com.talbeto.common.apis.entity;

public class AppVerReq {
    /**
     * gtype starts as "yangcong" and target_os as "android"; only channel starts null.
     */
    private String gtype = "yangcong";
    private String channel;
    private String target_os = "android";

    public String getGtype() {
        return gtype;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTarget_os() {
        return target_os;
    }

    public void setTarget_os(String target_os) {
        this.target_os = target_os;
    }
}
