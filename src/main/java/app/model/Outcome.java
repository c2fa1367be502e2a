/*
 * Holds a numeric result code and an arbitrary payload; SessionManager treats code -1 as a failed
 * request.
 */
package app.model;

public class Outcome {

    public int code;
    public Object payload;

    public int getCode() {
        return code;
    }

    public Object getPayload() {
        return payload;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
