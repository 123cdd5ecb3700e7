// Stand-in for Forge/FML 1.7.10 (not the real mod loader): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry {
	/** Each entry: entity class, name, id, and for mod entities the mod, tracking range, update frequency and velocity updates. */
	public static final List<Object[]> globalEntities = new ArrayList<Object[]>();
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) {
		globalEntities.add(new Object[] { entityClass, entityName, id });
	}

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
