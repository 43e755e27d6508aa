// Stand-in for com.mojang.datafixers.types.Type of Minecraft 1.20.1: the data-fixer type BlockEntityType.Builder.build takes (the project passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
