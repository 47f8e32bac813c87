/*
 * Defines a mob called peter and registers it with the game. initElements queues a supplier that
 * builds its entity entry. init adds natural spawns in every registered biome and gives it a
 * dungeon spawner weight. The client-only preInit attaches a biped renderer with a fixed texture
 * and an armour layer. All three registrations refer to the nested EntityCustom class, which holds
 * the mob's goals, sounds, drop and attribute values.
 */
package net.mcreator.petermod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspetermod.ModElement.Tag
public class MCreatorPeter extends Elementspetermod.ModElement {
	/**
	 * Numeric id passed together with the resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPeter(Elementspetermod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when that supplier is invoked.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates on, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("petermod", "peter"), ENTITYID).name("peter").tracker(64, 1, true)
				.egg(-11509613, -1194848).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is allowed in every biome the registry holds at this point, not in a chosen
		// list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 40, with group sizes from 3 to 30, counted under the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		// The same id is added to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("petermod:peter"), 180);
	}

	/**
	 * Drains the registry iterator into a list and then into an array of matching size; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("petermod:textures/peter2.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's model setup, assigning ModelBiped instances built with 0.5F
				// and 1.0F to its two model fields.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are added under ranks 1 to 8 in the order shown. Only rank 6 goes to
			// field_70715_bh; the other seven go to field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is that item
			// itself.
			return new ItemStack(Items.field_179561_bm, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up a petermod id in SoundEvent's registry on
			// every call instead of caching the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("petermod:i2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("petermod:o2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("petermod:b2"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist before the overrides
			// below change their base values.
			super.func_110147_ax();
			// Each override is guarded by a null check, so an attribute this instance lacks is
			// skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one of this item, whatever lootingLevel is.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
	}
}
