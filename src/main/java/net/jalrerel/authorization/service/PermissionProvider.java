/*
 * Contract for resolving the permission strings granted to a role.
 */
package net.jalrerel.authorization.service;

import java.util.List;

public interface PermissionProvider {
    List<String> getEffectivePermissions(String role);
}
