/*
 * Supplies the engine with group sessions: getSessionType declares GroupEntityManager as the
 * served type, and openSession builds an LDAPGroupManager from the stored connection parameters.
 */
package org.activiti.ldap;

import org.activiti.engine.impl.interceptor.Session;
import org.activiti.engine.impl.interceptor.SessionFactory;
import org.activiti.engine.impl.persistence.entity.GroupEntityManager;

public class LDAPGroupManagerFactory implements SessionFactory {
  
  private LDAPConnectionParams connectionParams;
  
  public LDAPGroupManagerFactory(LDAPConnectionParams connectionParams) {
    this.connectionParams = connectionParams;
  }

  public Class<?> getSessionType() {
    return GroupEntityManager.class;
  }

  /**
   * Creates a new manager on every call, each sharing the constructor's params object.
   */
  public Session openSession() {
    return new LDAPGroupManager(connectionParams);
  }

}
