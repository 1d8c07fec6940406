// Stand-in for the engine's type.
package org.activiti.engine.impl.interceptor;

public interface SessionFactory {
  Class<?> getSessionType();

  Session openSession();
}
