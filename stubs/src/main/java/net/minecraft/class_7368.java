// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7368 {
    public <T> Object method_43041(class_3270<T> arg0) {
        return null;
    }

    public static Object method_43042(java.io.InputStream arg0) {
        return null;
    }

    public Object method_52446(java.util.Collection<class_3270<?>> arg0) {
        return null;
    }
}
