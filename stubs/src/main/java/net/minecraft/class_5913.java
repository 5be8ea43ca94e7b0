// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5913 {
    public java.util.List<String> method_34229(String arg0) {
        return null;
    }

    public String method_34233(boolean arg0, String arg1) {
        return null;
    }
}
