// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7580 {
    public Object method_44622(class_4877 arg0) {
        return null;
    }

    public Object method_44623(java.util.List<class_4877> arg0) {
        return null;
    }

    public boolean method_52664() {
        return false;
    }
}
