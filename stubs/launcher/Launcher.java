// Stand-in.
package launcher;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.data.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
            ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS);
    static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void load() {
        if (!ModLoadingContext.get().configs.isEmpty()) return;
        new MedievalBoomsticks();
        ModLoadingContext.get().configs.forEach(config -> BUS.post(new ModConfigEvent()));
        REGISTRIES.forEach(BUS::post);
    }

    public static List<Map<?, ?>> data() {
        load();
        DataGenerator generator = new DataGenerator();
        BUS.post(new GatherDataEvent(generator));
        return generator.providers.stream().<Map<?, ?>>map(DataProvider::run).toList();
    }

    public static void main(String[] args) {
        load();
        REGISTRIES.forEach(registry -> registry.m_6566_().forEach(id -> System.out.println(registry.name + " " + id)));
        if (List.of(args).contains("data")) data().forEach(made -> made.forEach((id, value) -> System.out.println(id + " = " + value)));
    }
}
