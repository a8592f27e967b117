// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(String method_7909) {}
