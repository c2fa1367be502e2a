/*
 * A data holder of one int id and five public string fields.
 */
package com.brivario.common.model;

public class User {

    public int id;
    public String name;
    public String username;
    public String email;
    public String phone;
    public String website;
}
