/*
 * Mutable response body holding a code, a message and a nested data object with bind-phone,
 * new-user and token strings. As the sample comment below shows, it mirrors a JSON object of that
 * shape. Fields are public and also have plain getters and setters.
 */
package com.brivario.common.model.dto;

public class QQLocalDtoToTwo {

    /**
     * code : 0000
     * data : {"isBindPhone":"0","isNewUser":"0","token":"<token>"}
     * message :
     */

    public String code;
    public DataBean data;
    public String message;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Only the message is null-guarded, so a missing message reads as an empty string, while
     * getCode and getData can still return null.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {
        /**
         * isBindPhone : 0
         * isNewUser : 0
         * token : <token>
         */

        public String isBindPhone;
        public String isNewUser;
        public String token;

        /**
         * The flags in the sample are strings such as "0", not booleans, and they are kept as
         * strings here without parsing.
         */
        public String getIsBindPhone() {
            return isBindPhone;
        }

        public String getIsNewUser() {
            return isNewUser;
        }

        public String getToken() {
            return token;
        }

        public void setIsBindPhone(String isBindPhone) {
            this.isBindPhone = isBindPhone;
        }

        public void setIsNewUser(String isNewUser) {
            this.isNewUser = isNewUser;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
