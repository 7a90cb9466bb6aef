// Stand-in.
package com.xforceplus.tech.infrastructure.plugin.extension;

import org.pf4j.ExtensionPoint;

/**
 * A PF4J extension point whose implementations report a name.
 */
public interface XExtensionModule extends ExtensionPoint {
  /**
   * The test expects the loaded plugin's module to return CQP.
   */
  String name();
}
