/*
 * Stand-in for the bank's security library (not served by any registry): the authentication bean
 * that ChequeReqInfoBean carries. The project calls no member of it; a deployment uses the real
 * library.
 */
package ibbl.security.common.bean;

public class AuthenticationBean {
}
