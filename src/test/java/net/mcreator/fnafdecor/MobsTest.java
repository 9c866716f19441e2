/*
 * Loads the mod once, then for each of the six registered mob types checks that a default
 * attribute supplier exists and that creating the type in a new Level yields exactly its own
 * entity class.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafdecor.entity.BonnieEntity;
import net.mcreator.fnafdecor.entity.ChicaEntity;
import net.mcreator.fnafdecor.entity.FoxyEntity;
import net.mcreator.fnafdecor.entity.FreddyFrostbearEntity;
import net.mcreator.fnafdecor.entity.FreddyfazbearEntity;
import net.mcreator.fnafdecor.entity.YellowbearEntity;
import net.mcreator.fnafdecor.init.FnafdecorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobHasItsAttributesAndSpawnsItsOwnClass() {
		// Keys come from get() on the registry handles, so this runs only after the loader has
		// filled them.
		Map<EntityType<?>, Class<?>> mobs = Map.of(FnafdecorModEntities.FREDDYFAZBEAR.get(), FreddyfazbearEntity.class, FnafdecorModEntities.BONNIE.get(), BonnieEntity.class,
				FnafdecorModEntities.CHICA.get(), ChicaEntity.class, FnafdecorModEntities.FOXY.get(), FoxyEntity.class, FnafdecorModEntities.YELLOWBEAR.get(), YellowbearEntity.class,
				FnafdecorModEntities.FREDDY_FROSTBEAR.get(), FreddyFrostbearEntity.class);
		mobs.forEach((type, mob) -> {
			// This entry exists only if FnafdecorModEntities.registerAttributes put one for the
			// type.
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), mob.getSimpleName());
			// Exact class match; a constructor reference wired to the wrong class in
			// FnafdecorModEntities fails here.
			assertSame(mob, type.create(new Level()).getClass());
		});
	}
}
