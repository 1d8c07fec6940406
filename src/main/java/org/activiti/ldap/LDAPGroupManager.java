/*
 * Lists a user's groups by searching under the group base for entries whose member value names
 * that user's uid entry, and collects each match's cn.
 */
package org.activiti.ldap;

import java.util.ArrayList;
import java.util.List;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchResult;
import org.activiti.engine.impl.persistence.entity.GroupEntityManager;

public class LDAPGroupManager implements GroupEntityManager {

  private LDAPConnectionParams connectionParams;

  public LDAPGroupManager(LDAPConnectionParams connectionParams) {
    this.connectionParams = connectionParams;
  }

  public List<String> findGroupsByUser(String userId) throws NamingException {
    // The user id fills the {0} filter argument, so JNDI escapes it. For example, jdoe with
    // userBase ou=people matches member=uid=jdoe,ou=people.
    NamingEnumeration<SearchResult> results = new InitialDirContext().search(connectionParams.url + "/"
        + connectionParams.groupBase, "member=uid={0}," + connectionParams.userBase, new Object[] {userId}, null);
    List<String> groups = new ArrayList<>();
    while (results.hasMore()) {
      // Takes the first cn value of each match.
      groups.add((String) results.next().getAttributes().get("cn").get());
    }
    return groups;
  }

}
