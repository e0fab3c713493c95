// Stand-in for Minecraft: text.
package net.minecraft;
public interface class_2561 {}
