/*
 * Groups one request's routing codes, file type, cheque data bundle, control bean and user and
 * authentication beans, for XML mapping under the element name RequsitionInfo. The setters store
 * the references they are given, so the caller and this bean share the same nested objects.
 * Nothing here checks that any part is present before the request is used.
 */
package com.raldanix.cbs.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import ibbl.security.common.bean.AuthenticationBean;
import ibbl.security.common.bean.UserBean;

@XStreamAlias("RequsitionInfo")
public class ChequeReqInfoBean {

    /**
     * Defaults to zero, and no set of allowed values is defined in this class.
     */
    private int fileType;
    private String destRN;
    private String destIBCode;
    private String originIBCode;
    /**
     * These are stored references, so any change made to the bundle or control bean after it is
     * set shows through the getters.
     */
    private ChequeBundleBean dataBundleBean;
    private ChequeControlBean controlBean;
    /**
     * XStream nests the user and authentication beans into the XML with the other fields unless it
     * is configured to omit them.
     */
    private UserBean userBean;
    private AuthenticationBean authenticationBean;

    public ChequeReqInfoBean() {

    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public AuthenticationBean getAuthenticationBean() {
        return authenticationBean;
    }

    public void setAuthenticationBean(AuthenticationBean authenticationBean) {
        this.authenticationBean = authenticationBean;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getDestRN() {
        return destRN;
    }

    public void setDestRN(String destRN) {
        this.destRN = destRN;
    }

    public String getDestIBCode() {
        return destIBCode;
    }

    public void setDestIBCode(String destIBCode) {
        this.destIBCode = destIBCode;
    }

    public String getOriginIBCode() {
        return originIBCode;
    }

    public void setOriginIBCode(String originIBCode) {
        this.originIBCode = originIBCode;
    }

    public ChequeBundleBean getDataBundleBean() {
        return dataBundleBean;
    }

    public void setDataBundleBean(ChequeBundleBean dataBundleBean) {
        this.dataBundleBean = dataBundleBean;
    }

    public ChequeControlBean getControlBean() {
        return controlBean;
    }

    public void setControlBean(ChequeControlBean controlBean) {
        this.controlBean = controlBean;
    }

}
