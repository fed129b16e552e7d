/*
 * Entity type registry for the twelve creature types. register builds each type with the MONSTER
 * category, the same float pair 0.6f and 1.8f, and the type's registry name. registerAttributes,
 * on the mod event bus, then gives every registered type the same Monster attribute set, so a new
 * entry gets its attributes with no further code here.
 */
package net.zennovan.fnafsbplus.init;

import net.zennovan.fnafsbplus.entity.*;
import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FnafSbPlusMod.MODID);
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", ChicaEntity::new);
	public static final RegistryObject<EntityType<CutieEntity>> CUTIE = register("cutie", CutieEntity::new);
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy", FreddyEntity::new);
	public static final RegistryObject<EntityType<MontyEntity>> MONTY = register("monty", MontyEntity::new);
	public static final RegistryObject<EntityType<RoxyEntity>> ROXY = register("roxy", RoxyEntity::new);
	public static final RegistryObject<EntityType<GregoryEntity>> GREGORY = register("gregory", GregoryEntity::new);
	public static final RegistryObject<EntityType<MoondropEntity>> MOONDROP = register("moondrop", MoondropEntity::new);
	public static final RegistryObject<EntityType<SundropEntity>> SUNDROP = register("sundrop", SundropEntity::new);
	public static final RegistryObject<EntityType<VanessaEntity>> VANESSA = register("vanessa", VanessaEntity::new);
	public static final RegistryObject<EntityType<VanniEntity>> VANNI = register("vanni", VanniEntity::new);
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap", BurntrapEntity::new);
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie", GlamrockBonnieEntity::new);

	/**
	 * registryname is used twice: as the key in REGISTRY and as the argument of the builder's last
	 * call. The builder runs inside the supplier, so nothing is built until the registry event
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers every entry in REGISTRY, so new types are picked up automatically. The unchecked
		// cast assumes each entry is a LivingEntity type, which holds while every entry extends
		// AnimatronicEntity, a Monster. The attribute builder is built again for each type.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Monster.m_33035_().m_22265_());
	}
}
