package com.belnevio.kuaishou.runtimepermissions;

/** State of one permission after a request. */
public enum Permissions {
    GRANTED, DENIED, NOT_FOUND
}
