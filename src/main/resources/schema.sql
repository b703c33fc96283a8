CREATE TABLE role_permissions (role VARCHAR PRIMARY KEY, permissions VARCHAR ARRAY, version BIGINT);
