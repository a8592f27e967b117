// Stand-in for ItemEntity.
package net.minecraft;

public record class_1542(class_1799 method_6983) implements class_1297 {}
