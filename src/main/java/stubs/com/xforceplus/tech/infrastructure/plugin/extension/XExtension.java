// Stand-in.
package com.xforceplus.tech.infrastructure.plugin.extension;

import com.xforceplus.tech.base.anno.OnScene;
import org.pf4j.Extension;

@Extension
public @interface XExtension {
  String value();

  /**
   * Defaults to an empty array, meaning no scenes.
   */
  OnScene[] scenes() default {};
}
