// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method here ignores its arguments and returns a fixed null, false or 0, unlike the game's
 * class, which computes these results.
 */
public class class_5838 {
    public Object method_33811() {
        return null;
    }

    public boolean method_33812(int arg0) {
        return false;
    }

    public boolean method_33813(int arg0, java.util.List<class_3222> arg1) {
        return false;
    }

    public boolean method_33814(java.util.List<class_3222> arg0) {
        return false;
    }

    public int method_33815() {
        return 0;
    }

    public int method_33816(int arg0) {
        return 0;
    }
}
