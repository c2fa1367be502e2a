/*
 * Holds one process-wide, mutable debug switch that is false until assigned.
 */
package f.m.a.h.flags;

public class AppFlags {
    public static boolean debug;
}
