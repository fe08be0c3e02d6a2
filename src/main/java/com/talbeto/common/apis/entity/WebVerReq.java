/*
 * Request holder pairing a web version and an app version string with a gtype that starts as
 * "yangcong".
 */
package com.talbeto.common.apis.entity;

public class WebVerReq {
    /**
     * webver and appver both start null until set.
     */
    private String webver;

    private String appver;

    private String gtype = "yangcong";

    public String getGtype() {
        return gtype;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }

    public String getWebver() {
        return webver;
    }

    public void setWebver(String webver) {
        this.webver = webver;
    }

    public String getAppver() {
        return appver;
    }

    public void setAppver(String appver) {
        this.appver = appver;
    }
}
