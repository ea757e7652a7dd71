/*
 * Holds three counters for a cheque batch: the total number of cheques, the items that succeeded
 * and the items that failed.
 */
package com.raldanix.cbs.bean;

public class MICRControlBean {

    /**
     * Nothing keeps the success and failure counts adding up to the total, and the setters accept
     * any int value, including negative ones.
     */
    private int totalNoOfCheque = 0;
    private int successItems = 0;
    private int failItems = 0;

    public MICRControlBean() {

    }

    public int getTotalNoOfCheque() {
        return totalNoOfCheque;
    }

    public void setTotalNoOfCheque(int totalNoOfCheque) {
        this.totalNoOfCheque = totalNoOfCheque;
    }

    public int getSuccessItems() {
        return successItems;
    }

    public void setSuccessItems(int successItems) {
        this.successItems = successItems;
    }

    public int getFailItems() {
        return failItems;
    }

    public void setFailItems(int failItems) {
        this.failItems = failItems;
    }

}
