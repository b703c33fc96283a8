/*
 * Maps one role to its permission names, keyed by role, with a version for optimistic locking.
 */
package net.jalrerel.authorization.jdbc;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Version;

public record RolePermissions(@Id String role, List<String> permissions, @Version Long version) {

}
