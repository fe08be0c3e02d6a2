/*
 * Request holder for a system config query, built on BaseReq. Its fields are public, so callers
 * may set them directly as well as through the setters.
 */
package com.talbeto.common.apis.entity;

public class SystemConfigReq extends BaseReq {

    /**
     * gtype and os start as "yangcong" and "android"; channel, app_ver and pos start null.
     */
    public String gtype = "yangcong";

    public String os = "android";

    public String channel;

    public String app_ver;

    public String pos;

    public String getApp_ver() {
        return app_ver;
    }

    public void setApp_ver(String app_ver) {
        this.app_ver = app_ver;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getGtype() {
        return gtype;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }
}
