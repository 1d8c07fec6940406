/*
 * Supplies the engine with user sessions: getSessionType declares UserEntityManager as the served
 * type, and openSession builds an LDAPUserManager from the stored connection parameters.
 */
package org.activiti.ldap;

import org.activiti.engine.impl.interceptor.Session;
import org.activiti.engine.impl.interceptor.SessionFactory;
import org.activiti.engine.impl.persistence.entity.UserEntityManager;

public class LDAPUserManagerFactory implements SessionFactory {
  
  private LDAPConnectionParams connectionParams;
  
  public LDAPUserManagerFactory(LDAPConnectionParams connectionParams) {
    this.connectionParams = connectionParams;
  }

  public Class<?> getSessionType() {
    return UserEntityManager.class;
  }

  /**
   * Creates a new manager on every call, each sharing the constructor's params object.
   */
  public Session openSession() {
    return new LDAPUserManager(connectionParams);
  }

}
