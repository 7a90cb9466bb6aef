// Stand-in.
package com.example.demo;

import org.pf4j.ExtensionPoint;

/**
 * A PF4J extension point; the plugin manager finds implementations by this interface type.
 */
public interface ExtensionService extends ExtensionPoint {
  /**
   * The test expects the loaded plugin's implementation to return cqp_jwt.
   */
  String hello();
}
