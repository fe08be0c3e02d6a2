/*
 * Request holder for a bug report, adding report text, a gtype and device info to the fields
 * inherited from BaseReq.
 */
package com.talbeto.common.apis.entity;

public class BugReportReq extends BaseReq {
    private String report;

    /**
     * Starts as "yangcong"; report and devinfo stay null until their setters run.
     */
    private String gtype = "yangcong";

    private String devinfo;

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getGtype() {
        return gtype;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }

    public String getDevinfo() {
        return devinfo;
    }

    public void setDevinfo(String devinfo) {
        this.devinfo = devinfo;
    }
}
