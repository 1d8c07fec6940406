/*
 * Plain holder for the directory URL and the user and group search bases.
 */
package org.activiti.ldap;

public class LDAPConnectionParams {

  public String url;
  public String userBase;
  public String groupBase;

}
