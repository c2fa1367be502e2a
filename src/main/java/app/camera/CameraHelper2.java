/*
 * Empty class with no fields or methods, so it does nothing.
 */
package app.camera;

public class CameraHelper2 {
}
