// Stand-in for net.minecraft.network.FriendlyByteBuf of Minecraft 1.20.1: reads and writes the game's values on the Netty buffer it wraps.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
	public FriendlyByteBuf writeByte(int b) {
		source.writeByte(b);
		return this;
	}
	public byte readByte() {
		return source.readByte();
	}
	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}
	public int readInt() {
		return source.readInt();
	}
	public FriendlyByteBuf writeBoolean(boolean b) {
		source.writeBoolean(b);
		return this;
	}
	public boolean readBoolean() {
		return source.readBoolean();
	}
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		return writeByte(v);
	}
	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 127) << shift;
			if ((shift += 7) > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return v;
	}
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		// The stack's tag is never written and limitedTag is ignored; the real buffer writes the
		// item as a numeric registry id and then its tag.
		if (!stack.m_41619_())
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).writeByte(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readByte()) : ItemStack.f_41583_;
	}
}
