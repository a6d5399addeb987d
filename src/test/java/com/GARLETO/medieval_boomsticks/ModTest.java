package com.GARLETO.medieval_boomsticks;

import static org.junit.jupiter.api.Assertions.*;

import com.GARLETO.medieval_boomsticks.common.registers.*;
import java.util.List;
import launcher.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class ModTest {
    @BeforeAll
    static void load() {
        Launcher.load();
    }

    @Test
    void everyRegistryObjectOfTheModResolves() {
        for (DeferredRegister<?> register : List.of(MBBlocks.BLOCKS, MBItems.ITEMS, MBBlockEntity.BLOCK_ENTITIES, MBEntityType.ENTITY_TYPES,
                MBSounds.SOUND_EVENTS, MBRecipeSerializer.SERIALIZERS, MBRecipeSerializer.RECIPE_TYPES)) {
            register.getEntries().forEach(object -> assertNotNull(object.get()));
        }
    }
}
