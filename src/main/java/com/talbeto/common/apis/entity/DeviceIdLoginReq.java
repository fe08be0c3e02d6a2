/*
 * Request holder for logging in by device id. The four-argument constructor fills the per-call
 * values, while oatype, gtype and os keep their preset defaults. The no-argument constructor
 * leaves everything to the setters.
 */
package com.talbeto.common.apis.entity;

public class DeviceIdLoginReq {

    private String code;

    private String muid;

    /**
     * Preset to "dev"; like gtype and os below, neither constructor touches it, so only its setter
     * changes it.
     */
    private String oatype = "dev";

    private String hash;

    /**
     * Boxed Boolean, so it stays null rather than false when the no-argument constructor is used.
     */
    private Boolean fresh_install;

    private String channel;

    private String gtype = "yangcong";

    private String os  = "android";

    public DeviceIdLoginReq(){

    }
    /**
     * Argument order is channel, code, muid, isNew, which differs from the field order; hash is
     * left null.
     */
    public DeviceIdLoginReq(String channel,String code,String muid,Boolean isNew){
        this.code = code;
        this.muid = muid;
        this.channel = channel;
        this.fresh_install = isNew;
    }

    public Boolean getFresh_install() {
        return fresh_install;
    }

    public void setFresh_install(Boolean fresh_install) {
        this.fresh_install = fresh_install;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getOatype() {
        return oatype;
    }

    public void setOatype(String oatype) {
        this.oatype = oatype;
    }

    public String getGtype() {
        return gtype;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }


    public String getMuid() {
        return muid;
    }

    public void setMuid(String muid) {
        this.muid = muid;
    }
}
