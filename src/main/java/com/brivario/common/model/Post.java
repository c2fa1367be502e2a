/*
 * A data holder: two int ids, a title and a body, all public.
 */
package com.brivario.common.model;

public class Post {

    public int userId;
    public int id;
    public String title;
    public String body;
}
