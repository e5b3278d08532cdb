// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
