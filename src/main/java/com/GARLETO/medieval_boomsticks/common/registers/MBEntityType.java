/*
 * Deferred register of the three thrown weapon entity types. register gives each one identical
 * settings, so they differ only in their name and the class their factory builds.
 */
package com.GARLETO.medieval_boomsticks.common.registers;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import com.GARLETO.medieval_boomsticks.server.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MBEntityType {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MedievalBoomsticks.MODID);

    public static final RegistryObject<EntityType<ThrowableAxe>> THROWABLE_AXE = register("throwable_axe", ThrowableAxe::new);
    public static final RegistryObject<EntityType<ThrowableKnife>> THROWABLE_KNIFE = register("throwable_knife", ThrowableKnife::new);
    public static final RegistryObject<EntityType<ThrownJavelin>> THROWN_JAVELIN = register("thrown_javelin", ThrownJavelin::new);

    /**
     * Every type is in MobCategory.MISC, with 0.5 for both values passed to m_20699_. The last
     * builder call gets the bare name, for example throwable_axe, without the mod namespace. The
     * factory is each class's two-argument (EntityType, Level) constructor, which the game uses
     * when it creates the entity itself.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_(name));
    }
}
