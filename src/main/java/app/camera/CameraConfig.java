/*
 * Holds one static name string, read through getName().
 */
package app.camera;

public class CameraConfig {
    public static String name = "kacocamera";

    public static String getName() {
        return name;
    }
}
