// Stand-in for FML's EntityRegistry: mod entities by class and name, and natural spawns added to
// biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/**
	 * A class registered twice throws here, and id and tracking arguments are ignored; FML instead
	 * logs a warning and keeps the first registration.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (INSTANCE.entityClassRegistrations.containsKey(entityClass))
		{
			throw new IllegalArgumentException("Entity " + entityClass + " is already registered");
		}
		INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(entityClass, Loader.modIdOf(mod), entityName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			// Each call appends a new entry, whereas FML updates an existing entry for the same
			// class in that biome.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
	{
		return entityClassRegistrations.get(clazz);
	}

	/**
	 * The stand-in's own lookup by "modid.name", for its /summon.
	 */
	public static Class<? extends Entity> entityClassNamed(String name)
	{
		for (EntityRegistration registration : INSTANCE.entityClassRegistrations.values())
		{
			if (registration.getEntityName().equals(name))
			{
				return registration.getEntityClass();
			}
		}
		return null;
	}

	public static class EntityRegistration
	{
		private final Class<? extends Entity> entityClass;
		private final String modId;
		private final String entityName;

		EntityRegistration(Class<? extends Entity> entityClass, String modId, String entityName)
		{
			this.entityClass = entityClass;
			this.modId = modId;
			this.entityName = entityName;
		}

		public Class<? extends Entity> getEntityClass()
		{
			return entityClass;
		}

		public String getEntityName()
		{
			return modId + "." + entityName;
		}
	}
}
