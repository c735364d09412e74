package net.mcreator.blackanddark.world.inventory;

import net.mcreator.blackanddark.init.BlackAndDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The GBG menu. It has no slots, so nothing can be moved in or out of it.
 */
public class GbgMenu extends AbstractContainerMenu {
	/**
	 * The extra data buffer is never read, and the player inventory is not kept.
	 */
	public GbgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlackAndDarkModMenus.GBG.get(), id);
	}

	/**
	 * Always true, so neither distance nor state closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Always the empty stack, since there are no slots to move from.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
