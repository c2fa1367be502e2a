package com.brivario.common.authenticate;

import c.b.g0;
import c.b.h0;

public class AuthResource<T> {


    @g0 public final AuthStatus status;
    @h0 public final T data;
    @h0 public final String message;

    public AuthResource(@g0 AuthStatus status , @h0 T data , @h0 String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> AuthResource<T> authenticated(@h0 T data) {
        return new AuthResource<>(AuthStatus.AUTHENTICATED, data, null);
    }

    public static <T> AuthResource<T> loading(@h0 T data) {
        return new AuthResource<>(AuthStatus.LOADING, data, null);
    }

    public static <T> AuthResource<T> defaultState(@h0 T data){
        return new AuthResource<>(AuthStatus.DEFAULT, data, null);
    }

    public static <T> AuthResource<T> error(@g0 String msg, @h0 T data) {
        return new AuthResource<>(AuthStatus.ERROR, data, msg);
    }

    public static <T> AuthResource<T> notAuthenticated() {
        return new AuthResource<>(AuthStatus.NOT_AUTHENTICATED, null, null);
    }

    public enum AuthStatus { AUTHENTICATED, ERROR, LOADING, NOT_AUTHENTICATED,DEFAULT }

}
