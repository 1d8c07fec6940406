/*
 * Checks a password by reading the directory's root attributes while authenticated as that user;
 * whether that call succeeds is the answer.
 */
package org.activiti.ldap;

import java.util.Properties;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import org.activiti.engine.impl.persistence.entity.UserEntityManager;

public class LDAPUserManager implements UserEntityManager {

  private LDAPConnectionParams connectionParams;

  public LDAPUserManager(LDAPConnectionParams connectionParams) {
    this.connectionParams = connectionParams;
  }

  public boolean checkPassword(String userId, String password) {
    Properties env = new Properties();
    // Builds the bind name from the user id. For example, jdoe with userBase ou=people gives
    // uid=jdoe,ou=people.
    env.put(Context.SECURITY_PRINCIPAL, "uid=" + userId + "," + connectionParams.userBase);
    env.put(Context.SECURITY_CREDENTIALS, password);
    try {
      new InitialDirContext(env).getAttributes(connectionParams.url);
      return true;
    } catch (NamingException e) {
      return false;
    }
  }

}
