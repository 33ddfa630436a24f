// Stand-in for Minecraft 1.19.2: a plain Player that does the work the mod needs, not the real one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	protected FoodData f_36097_ = new FoodData();
	private final Inventory inventory = new Inventory(this);
	/**
	 * The open menu; null while the player has only its own inventory.
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Closes the open menu, which hears that it is removed.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft's player falls back to its inventory menu here, never null.
		f_36096_ = null;
	}
}
