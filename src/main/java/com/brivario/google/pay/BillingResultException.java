package com.brivario.google.pay;

/**
 * Exception thrown when something went wrong with in-app billing.
 **/
public class BillingResultException extends RuntimeException {

    public int mCode;

    public BillingResultException(int response, String message) {
        super(message);
        mCode = response;
    }

    public int getCode() {
        return mCode;
    }
}
