/*
 * Calls m_20331_(true) on every tick and tracks the result of m_20160_ in the persistent "ridden"
 * flag.
 */
package net.mcreator.greensfurniture.procedures;

import net.minecraft.world.entity.Entity;

public class SitEntityOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20331_(true);
        if (entity.m_20160_()) {
            entity.getPersistentData().m_128379_("ridden", true);
        } else if (entity.getPersistentData().m_128471_("ridden")) {
            entity.getPersistentData().m_128379_("ridden", false);
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
