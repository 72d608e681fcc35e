/*
 * Declares the mod to Forge and holds the shared recipe list. During initialization it registers
 * the right-click handler on the Forge event bus. preInit only stores the mod logger.
 */
package al132.bloodtransmutation;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = BloodTransmutation.MODID, name = BloodTransmutation.NAME, version = BloodTransmutation.VERSION,
        dependencies = BloodTransmutation.DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
public class BloodTransmutation {

    public static final String MODID = "bloodtransmutation";
    public static final String NAME = "Blood Orb Transmutation";
    public static final String VERSION = "1.0.3";
    public static final String DEPENDENCIES = "required-after:bloodmagic;required-after:crafttweaker;";

    private static Logger logger;

    /**
     * Shared, mutable recipe list. The CraftTweaker action fills it, each right-click scans it,
     * and the JEI plugin maps it to wrappers once during registration, so recipes added after that
     * point do not appear in JEI.
     */
    public static List<TransmutationRecipe> modRecipes = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
