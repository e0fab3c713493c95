// Stand-in for Minecraft: matrix stack.
package net.minecraft;
public class class_4587 {}
