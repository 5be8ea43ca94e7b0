// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1838 {
    public Object method_17698() {
        return null;
    }

    public Object method_17699() {
        return null;
    }

    public Object method_20287() {
        return null;
    }

    public Object method_8036() {
        return null;
    }

    public Object method_8037() {
        return null;
    }

    public Object method_8038() {
        return null;
    }

    public Object method_8041() {
        return null;
    }

    public Object method_8042() {
        return null;
    }

    public Object method_8044() {
        return null;
    }

    public Object method_8045() {
        return null;
    }

    public Object method_8046() {
        return null;
    }
}
