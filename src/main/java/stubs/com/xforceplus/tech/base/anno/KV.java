// Stand-in.
package com.xforceplus.tech.base.anno;

/**
 * A key and value pair, used as an element of OnScene.
 */
public @interface KV {
  String k();

  String v();
}
