// Stand-in for net.minecraft.world.item.BucketItem of Minecraft 1.20.1 (Forge's supplier constructor): a bucket of a fluid; used, it places the fluid's block on the face of the block the player looks at within reach and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private static final double REACH = 4.5, EYE_HEIGHT = 1.62;
	private final Supplier<? extends Fluid> content;
	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAt(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(hit.m_82425_().m_121945_(hit.m_82434_()), content.get().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
	// The first block that the look ray from the player's eyes enters, cell by cell, within reach; null when there is none.
	@Nullable
	private static BlockHitResult lookedAt(Level level, Player player) {
		double r = Math.PI / 180, yRot = player.m_146908_() * r, xRot = player.m_146909_() * r;
		double[] eye = {player.m_20185_(), player.m_20186_() + EYE_HEIGHT, player.m_20189_()};
		double[] look = {-Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot)};
		int[] cell = new int[3];
		double[] crossing = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(eye[a]);
			crossing[a] = look[a] == 0 ? Double.MAX_VALUE : ((look[a] > 0 ? cell[a] + 1 : cell[a]) - eye[a]) / look[a];
		}
		while (true) {
			int a = crossing[0] < crossing[1] ? (crossing[0] < crossing[2] ? 0 : 2) : (crossing[1] < crossing[2] ? 1 : 2);
			double t = crossing[a];
			if (t > REACH)
				return null;
			cell[a] += look[a] > 0 ? 1 : -1;
			crossing[a] += Math.abs(1 / look[a]);
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!level.m_8055_(pos).m_60795_()) {
				// entered through the face towards the eye: WEST/EAST on x, DOWN/UP on y, NORTH/SOUTH on z
				Direction face = Direction.values()[new int[]{4, 0, 2}[a] + (look[a] > 0 ? 0 : 1)];
				return new BlockHitResult(new Vec3(eye[0] + look[0] * t, eye[1] + look[1] * t, eye[2] + look[2] * t), face, pos, false);
			}
		}
	}
}
