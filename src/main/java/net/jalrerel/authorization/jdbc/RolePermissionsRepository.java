package net.jalrerel.authorization.jdbc;

import org.springframework.data.repository.CrudRepository;

/**
 * CRUD access to RolePermissions entities keyed by a String id; declares no extra queries.
 */
public interface RolePermissionsRepository extends CrudRepository<RolePermissions, String> {

}
