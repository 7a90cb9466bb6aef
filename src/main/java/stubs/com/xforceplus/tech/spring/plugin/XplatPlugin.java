// Stand-in.
package com.xforceplus.tech.spring.plugin;

import org.pf4j.Plugin;
import org.pf4j.PluginWrapper;

/**
 * Abstract PF4J plugin base; each subclass must supply a starter class.
 */
public abstract class XplatPlugin extends Plugin {
  public XplatPlugin(PluginWrapper wrapper) {
    // Passes the wrapper to PF4J's Plugin constructor.
    super(wrapper);
  }

  public abstract Class getStarterClass();
}
