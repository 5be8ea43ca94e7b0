// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1946 {
    public java.util.Optional<class_5459.class_5460> method_30482(class_2338 arg0, class_2350.class_2351 arg1) {
        return null;
    }

    public java.util.Optional<class_2338> method_30483(class_2338 arg0, boolean arg1, class_2784 arg2) {
        return null;
    }
}
