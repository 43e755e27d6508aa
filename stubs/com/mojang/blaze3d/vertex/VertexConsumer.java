// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer of Blaze3D: takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
