package com.brivario.common.model;

/** What the auth state carries once the user has paid: whether the check passed. */
public class AuthenticatedCheckUtil {
    public final boolean authenticated;

    public AuthenticatedCheckUtil(boolean authenticated) {
        this.authenticated = authenticated;
    }
}
