/*
 * ExtensionService implementation keyed cqp_jwt, whose hello() returns that same key string.
 */
package com.example.tenant.service;

import com.example.demo.ExtensionService;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;

/**
 * The scene requires tagged to equal CQP, the same string TenantModule uses as its name.
 */
@XExtension(value = "cqp_jwt", scenes = {
    @OnScene(@KV(k = "tagged", v = "CQP"))
})
public class CQPJwtExtension implements ExtensionService {

  @Override
  public String hello() {
    return "cqp_jwt";
  }
}
