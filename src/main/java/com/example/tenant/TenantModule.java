/*
 * Tags an extension module with the value CQP and returns that same string from name().
 */
package com.example.tenant;

import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtensionModule;

@XExtension("CQP")
public class TenantModule implements XExtensionModule {
  @Override
  public String name() {
    return "CQP";
  }
}
