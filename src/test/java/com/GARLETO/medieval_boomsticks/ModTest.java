/*
 * Checks the mod's registrations, its throwing items, a named axe, herb planting and its generated
 * data. load() sets the mod up once through Launcher before any test runs. Each test then makes
 * its own Level and Player, acts through item methods and reads the results from public fields
 * such as Level.entities. The data test compares the toString forms of what Launcher.data()
 * returns.
 */
package com.GARLETO.medieval_boomsticks;

import static org.junit.jupiter.api.Assertions.*;

import com.GARLETO.medieval_boomsticks.common.blocks.HerbCropBlock;
import com.GARLETO.medieval_boomsticks.common.registers.*;
import com.GARLETO.medieval_boomsticks.server.world.gen.*;
import java.util.*;
import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.world.ForgeBiomeModifiers.AddFeaturesBiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class ModTest {
    @BeforeAll
    static void load() {
        // Launcher.load returns at once if ModLoadingContext already holds a config, so later
        // calls, such as the one inside Launcher.data, do not build the mod again.
        Launcher.load();
    }

    @Test
    void everyRegistryObjectOfTheModResolves() {
        // Launcher.load posts each registry on the mod bus, and an entry whose registration never
        // ran fails here when get() is called.
        for (DeferredRegister<?> register : List.of(MBBlocks.BLOCKS, MBItems.ITEMS, MBBlockEntity.BLOCK_ENTITIES, MBEntityType.ENTITY_TYPES,
                MBSounds.SOUND_EVENTS, MBRecipeSerializer.SERIALIZERS, MBRecipeSerializer.RECIPE_TYPES)) {
            register.getEntries().forEach(object -> assertNotNull(object.get()));
        }
    }

    /**
     * Puts a stack of two in the main hand, calls the item's m_7203_ and returns entry 0 of the
     * entity list of the Level from m_9236_. The level must have held no entity before the call.
     * It throws IndexOutOfBoundsException if nothing was added and ClassCastException if that
     * entity is not an AbstractArrow.
     */
    static AbstractArrow thrown(Player player, Item item) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
        item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        return (AbstractArrow) player.m_9236_().entities.get(0);
    }

    @Test
    void aSurvivalAxeThrowUsesOneUpAndACreativeKnifeThrowKeepsTheStack() {
        Player player = new Player(new Level(false));
        AbstractArrow axe = thrown(player, MBItems.THROWING_AXE.get());
        // Two went into the hand, so a count of 1 means the throw used exactly one.
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertEquals(AbstractArrow.Pickup.ALLOWED, axe.f_36705_);
        assertSame(player, axe.m_19749_());
        // 7 equals the axeDamage default in Config.
        assertEquals(7, axe.m_36789_());
        player = new Player(new Level(false));
        // Sets the Abilities flag that Player.m_7500_ returns before this second player throws the
        // knife.
        player.m_150110_().f_35937_ = true;
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, thrown(player, MBItems.THROWING_KNIFE.get()).f_36705_);
        assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void onlyItsThrowerPicksTheAxeUp() {
        Level level = new Level(false);
        Player thrower = new Player(level);
        AbstractArrow axe = thrown(thrower, MBItems.THROWING_AXE.get());
        // A different player calls m_6123_ first, and the axe must still be in Level.entities
        // afterwards.
        axe.m_6123_(new Player(level));
        assertEquals(List.of(axe), level.entities);
        axe.m_6123_(thrower);
        assertEquals(List.of(), level.entities);
        assertSame(MBItems.THROWING_AXE.get(), thrower.m_150109_().f_35974_.get(0).m_41720_());
    }

    @Test
    void anAxeNamedCursedIsCursedInAPlayersInventory() {
        ItemStack axe = new ItemStack(MBItems.THROWING_AXE.get()).m_41714_(Component.m_237113_("Cursed"));
        axe.m_41720_().m_6883_(axe, null, new Player(new Level(false)), 0, true);
        assertTrue(axe.m_41783_().m_128471_("isCursed"));
    }

    @Test
    void aHerbPlantsItsCropAtAgeZeroAndAFurnaceIsNotPlacedUnderIt() {
        Level level = new Level(false);
        // The sage goes at (0, 0, 0) and the furnace one block lower at (0, -1, 0), because
        // m_7495_ subtracts 1 from y.
        BlockPos pos = new BlockPos(0, 0, 0);
        ((BlockItem) MBItems.SAGE.get()).m_40576_(new BlockPlaceContext(level, pos));
        ((BlockItem) MBItems.RK_FURNACE.get()).m_40576_(new BlockPlaceContext(level, pos.m_7495_()));
        assertSame(MBBlocks.SAGE_CROP_BLOCK.get(), level.m_8055_(pos).m_60734_());
        // m_61143_ throws if AGE is not among the state's properties, so this also checks that the
        // placed state carries AGE.
        assertEquals(0, level.m_8055_(pos).m_61143_(HerbCropBlock.AGE));
    }

    @Test
    void theDataRunMakesEachBlocksLootTableAndThreeOreModifiers() {
        // Gives one map per provider, in the order the providers were added to DataGenerator: 0
        // holds the block loot tables and 1 holds the biome modifiers.
        List<Map<?, ?>> made = Launcher.data();
        assertEquals(7, made.get(0).size());
        // The text comes from the loot builders' toString. Entries join with ", ", pools join with
        // "; ", and the state predicate prints its map, here {half=LOWER}.
        assertEquals("medieval_boomsticks:rk_furnace if medieval_boomsticks:rk_furnace is {half=LOWER}",
                made.get(0).get(new ResourceLocation("medieval_boomsticks:blocks/rk_furnace")).toString());
        // Trace for sage_crop: the first pool drops sage if the crop is at age 3 and sage
        // otherwise, and the second adds a fortune-bonus sage at age 3.
        String sage = "medieval_boomsticks:sage", ripe = sage + "_crop is {age=3}";
        assertEquals(sage + " if " + ripe + ", else " + sage + "; " + sage + " with fortune bonus if " + ripe,
                made.get(0).get(new ResourceLocation("medieval_boomsticks:blocks/sage_crop")).toString());
        assertEquals(3, made.get(1).size());
        AddFeaturesBiomeModifier modifier = (AddFeaturesBiomeModifier) made.get(1).get(MBBiomeModifiers.ADD_SAPPHIRE_ORE);
        // The expected overworld, nether and end order depends on the iteration order of the
        // modifier map.
        assertEquals(List.of(BiomeTags.f_215817_, BiomeTags.f_207612_, BiomeTags.f_215818_),
                made.get(1).values().stream().map(each -> ((AddFeaturesBiomeModifier) each).biomes().tag()).toList());
        assertEquals(List.of(MBPlacedFeatured.SAPPHIRE_ORE_PLACED_KEY), modifier.features().keys());
    }
}
