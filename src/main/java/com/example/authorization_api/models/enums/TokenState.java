/*
 * Lists the six states a token can take, as carried by TokenStateDto.
 */
package com.example.authorization_api.models.enums;

public enum TokenState {
    GENERATED,
    LOGIN,
    PENDING_LOGIN,
    INVALID_LOGIN,
    PENDING_REGISTRATION,
    REGISTRATION,
}
