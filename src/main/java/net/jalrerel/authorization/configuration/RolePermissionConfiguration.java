/*
 * Turns on Spring Data JDBC repository scanning for the authorization jdbc package.
 */
package net.jalrerel.authorization.configuration;

import org.springframework.data.jdbc.repository.config.EnableJdbcRepositories;

@EnableJdbcRepositories("net.jalrerel.authorization.jdbc")
public class RolePermissionConfiguration {

}
