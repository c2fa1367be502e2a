/*
 * A data holder of a string code and message around a nested data object.
 */
package com.brivario.common.model.dto;

public class MyBaseDtoToTwo {

    /**
     * code : 0000
     * data : {"isBindPhone":"0","isNewUser":"0","token":"<token>"}
     * message :
     */

    public String code;
    public QQLocalDtoToTwo.DataBean data;
    public String message;
}
