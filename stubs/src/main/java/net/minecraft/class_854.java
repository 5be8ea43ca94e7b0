// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_854 {
    public Object method_3692(class_2350 arg0, class_2350 arg1, boolean arg2) {
        return null;
    }

    public Object method_3693(java.util.Set<class_2350> arg0) {
        return null;
    }

    public Object method_3694(boolean arg0) {
        return null;
    }

    public Object method_3695(class_2350 arg0, class_2350 arg1) {
        return null;
    }
}
