// Stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public int field_70728_aV;
	protected boolean field_70178_ae;
	public final Tasks field_70714_bg = new Tasks();
	public final Tasks field_70715_bh = new Tasks();
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityMob(World world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (String name : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e })
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_145779_a(Item item, int count) {
	}

	public static class Tasks {
		/**
		 * Discards the task, whereas the game's task list stores it by priority.
		 */
		public void func_75776_a(int priority, Object task) {
		}
	}

	public static class Attribute {
		/**
		 * Ignores the value, whereas the game sets it as the attribute's base value.
		 */
		public void func_111128_a(double value) {
		}
	}
}
