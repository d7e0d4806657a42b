/*
 * Holds one page of control records together with the total count reported for the query.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVQueryControlRecordResult {

    private List<CVQueryControlRecordItemResult> recordList;
    /**
     * The total is text, not a number, so parse it before any arithmetic; it is null until set.
     */
    private String total;

    public List<CVQueryControlRecordItemResult> getRecordList() {
        return recordList;
    }

    public String getTotal() {
        return total;
    }

    public void setRecordList(List<CVQueryControlRecordItemResult> recordList) {
        this.recordList = recordList;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
