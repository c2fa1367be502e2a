/*
 * A no-argument callback, run through execute for its effect only.
 */
package app.wrap.action;

public interface Action {
    void execute();
}
