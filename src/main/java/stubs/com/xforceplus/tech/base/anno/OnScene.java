// Stand-in.
package com.xforceplus.tech.base.anno;

public @interface OnScene {
  /**
   * Groups KV pairs; XExtension holds an array of these as scenes.
   */
  KV[] value();
}
