/*
 * Annotating a configuration class with this marker imports RolePermissionConfiguration into the
 * Spring context, enabling role permission support.
 */
package net.jalrerel.authorization.configuration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Configuration
@Import(RolePermissionConfiguration.class)
public @interface EnableRolePermissions {

}
