/*
 * Single-method contract that receives two byte arrays and returns nothing.
 */
package f.h.b.b.i.a;

public interface fx0 {
    void a(byte[] first, byte[] second);
}
