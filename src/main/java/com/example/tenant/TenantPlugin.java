/*
 * Plugin entry point: hands its PluginWrapper to XplatPlugin and names TenantApplication as the
 * class to start.
 */
package com.example.tenant;

import com.xforceplus.tech.spring.plugin.XplatPlugin;

import org.pf4j.PluginWrapper;

public class TenantPlugin extends XplatPlugin {
  public TenantPlugin(PluginWrapper wrapper) {
    super(wrapper);
  }

  @Override
  public Class getStarterClass() {
    return TenantApplication.class;
  }
}
