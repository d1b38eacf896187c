// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack { public final java.util.List<String> drawn = new java.util.ArrayList<>(); }
