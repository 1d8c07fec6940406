// Stand-in for the engine's type.
package org.activiti.engine.impl.persistence.entity;

import org.activiti.engine.impl.interceptor.Session;

public interface UserEntityManager extends Session {
}
