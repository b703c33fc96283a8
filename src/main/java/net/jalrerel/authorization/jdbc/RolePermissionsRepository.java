/*
 * Spring Data repository of RolePermissions rows keyed by role name, which also serves as a
 * PermissionProvider.
 */
package net.jalrerel.authorization.jdbc;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

import net.jalrerel.authorization.service.PermissionProvider;

public interface RolePermissionsRepository extends CrudRepository<RolePermissions, String>, PermissionProvider {

    @Override
    default List<String> getEffectivePermissions(String role) {
        // An unknown role yields an empty list instead of null.
        return findById(role).map(RolePermissions::permissions).orElse(List.of());
    }
}
