/*
 * Immutable holder that pairs an authentication status with optional data and an optional message.
 * Each static factory fixes which fields it sets: only error carries a message, and
 * notAuthenticated carries neither data nor message.
 */
package com.brivario.common.authenticate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthResource<T> {


    @NonNull public final AuthStatus status;
    @Nullable public final T data;
    @Nullable public final String message;

    public AuthResource(@NonNull AuthStatus status , @Nullable T data , @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> AuthResource<T> authenticated(@Nullable T data) {
        return new AuthResource<>(AuthStatus.AUTHENTICATED, data, null);
    }

    public static <T> AuthResource<T> loading(@Nullable T data) {
        return new AuthResource<>(AuthStatus.LOADING, data, null);
    }

    public static <T> AuthResource<T> defaultState(@Nullable T data){
        return new AuthResource<>(AuthStatus.DEFAULT, data, null);
    }

    /**
     * The message comes first here, which is the reverse of the constructor, where data comes
     * before message.
     */
    public static <T> AuthResource<T> error(@NonNull String msg, @Nullable T data) {
        return new AuthResource<>(AuthStatus.ERROR, data, msg);
    }

    public static <T> AuthResource<T> notAuthenticated() {
        return new AuthResource<>(AuthStatus.NOT_AUTHENTICATED, null, null);
    }

    /**
     * DEFAULT is declared last, so its ordinal is 4.
     */
    public enum AuthStatus { AUTHENTICATED, ERROR, LOADING, NOT_AUTHENTICATED,DEFAULT }

}
