// Stand-in for Minecraft 1.16.4 (stubs/): the render transform stack; nothing is transformed.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
