/*
 * An empty class with no fields or methods, so it holds no settings.
 */
package app.auth;

public class AuthConfig {



}
