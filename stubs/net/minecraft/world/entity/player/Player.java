// Stand-in for Minecraft's Player, with LivingEntity's hands.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * An empty hand gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}
}
