// Stand-in for net.minecraft.network.syncher.EntityDataSerializers of Minecraft 1.20.1: the serializers the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
