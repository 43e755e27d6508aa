// Stand-in for net.minecraft.world.phys.shapes.CollisionContext of Minecraft 1.20.1: who asks for a shape (the host has only the empty context).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}
	enum EmptyContext implements CollisionContext {
		INSTANCE
	}
}
