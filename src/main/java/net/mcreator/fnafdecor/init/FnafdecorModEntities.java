/*
 * Declares the mod's six mob types in a DeferredRegister under the "fnafdecor" namespace and, when
 * Forge fires EntityAttributeCreationEvent, attaches each type's attribute set. Every type is
 * built from its entity constructor with MobCategory.CREATURE and the same builder chain, so all
 * six share one configuration. The RegistryObject fields are empty handles until the register
 * runs, so get() only works after entity registration; registerAttributes depends on that order.
 * Adding a mob means a new field here and a matching put in registerAttributes, or the type has no
 * attributes.
 */
package net.mcreator.fnafdecor.init;

import net.mcreator.fnafdecor.entity.BonnieEntity;
import net.mcreator.fnafdecor.entity.ChicaEntity;
import net.mcreator.fnafdecor.entity.FoxyEntity;
import net.mcreator.fnafdecor.entity.FreddyFrostbearEntity;
import net.mcreator.fnafdecor.entity.FreddyfazbearEntity;
import net.mcreator.fnafdecor.entity.YellowbearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafdecorModEntities {
	/**
	 * Each entry's key becomes "fnafdecor:<name>", the ids the tests look up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnafdecor");
	/**
	 * All six fields pass identical arguments, 0.6f and 1.8f, to the same builder method; change
	 * one and only that mob differs.
	 */
	public static final RegistryObject<EntityType<FreddyfazbearEntity>> FREDDYFAZBEAR = register("freddyfazbear", EntityType.Builder.<FreddyfazbearEntity>m_20704_(FreddyfazbearEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowbearEntity>> YELLOWBEAR = register("yellowbear", EntityType.Builder.<YellowbearEntity>m_20704_(YellowbearEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFrostbearEntity>> FREDDY_FROSTBEAR = register("freddy_frostbear", EntityType.Builder.<FreddyFrostbearEntity>m_20704_(FreddyFrostbearEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so the EntityType is built only when the register
	 * fires, and the name handed to the build call equals the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls get() on each handle, so entity registration must already have run; any of the six
	 * left out here has no attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDYFAZBEAR.get(), FreddyfazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(YELLOWBEAR.get(), YellowbearEntity.createAttributes().m_22265_());
		event.put(FREDDY_FROSTBEAR.get(), FreddyFrostbearEntity.createAttributes().m_22265_());
	}
}
