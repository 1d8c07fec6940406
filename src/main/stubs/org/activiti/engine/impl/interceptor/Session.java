// Stand-in for the engine's type.
package org.activiti.engine.impl.interceptor;

public interface Session {
}
