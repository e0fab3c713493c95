// Stand-in for Minecraft: entity.
package net.minecraft;
/**
 * Concrete here; Minecraft's class is abstract.
 */
public class class_1297 {}
