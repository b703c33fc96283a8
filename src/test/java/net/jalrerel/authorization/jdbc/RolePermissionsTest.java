/*
 * Starts a Spring application with role permissions enabled, saves one role, then checks the
 * permissions reported for it.
 */
package net.jalrerel.authorization.jdbc;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

import net.jalrerel.authorization.configuration.EnableRolePermissions;
import net.jalrerel.authorization.service.PermissionProvider;

@EnableAutoConfiguration
@EnableRolePermissions
public class RolePermissionsTest {

    public void testPermissions() {
        var context = SpringApplication.run(RolePermissionsTest.class);
        // A null version marks the record as new, so save inserts it.
        context.getBean(RolePermissionsRepository.class).save(new RolePermissions("user", List.of("read"), null));
        // This check runs only when the JVM has assertions enabled.
        assert context.getBean(PermissionProvider.class).getEffectivePermissions("user").equals(List.of("read"));
    }
}
