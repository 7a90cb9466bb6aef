/*
 * Loads the compiled plugin into a PF4J DefaultPluginManager and starts it. It then checks the
 * names returned by the first XExtensionModule and ExtensionService extensions.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;

import com.xforceplus.tech.infrastructure.plugin.extension.XExtensionModule;
import java.nio.file.Path;
import org.junit.Test;
import org.pf4j.DefaultPluginManager;
import org.pf4j.PluginState;

public class TenantPluginTest {
  @Test
  public void startsAndServesModuleAndExtension() {
    DefaultPluginManager manager = new DefaultPluginManager();
    // The path is resolved against the working directory, so the test needs compiled classes under
    // target.
    String id = manager.loadPlugin(Path.of("target/classes"));
    assertEquals(PluginState.STARTED, manager.startPlugin(id));
    // get(0) throws if no extension of this type is found.
    assertEquals("CQP", manager.getExtensions(XExtensionModule.class).get(0).name());
    assertEquals("cqp_jwt", manager.getExtensions(ExtensionService.class).get(0).hello());
  }
}
