/*
 * Declares an empty public class that has no members or behaviour.
 */
package com.example.tenant;

public class TenantApplication {
}
