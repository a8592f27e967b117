// Stand-in for Registry.
package net.minecraft;

public interface class_2378 {
    class_6880 method_47983(String id);
}
