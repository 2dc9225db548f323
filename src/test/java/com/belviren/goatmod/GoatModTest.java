/*
 * Loads the mod through Loader on a chosen side and checks that startup registers the items,
 * sound, entities, spawn and loot table, plus the renderers and item models on the client only.
 * Each test loads the mod itself before it reads ForgeRegistries or GoatItems. Asset checks read
 * the model, sound and loot JSON from the classpath and follow the names inside to the files they
 * point at. Behaviour tests build worlds and players directly, then post events or call item
 * methods by hand.
 */
package com.belviren.goatmod;

import static org.junit.jupiter.api.Assertions.*;

import com.belviren.goatmod.entities.GoatBossEntity;
import com.belviren.goatmod.entities.GoatEntity;
import com.belviren.goatmod.items.GoatItems;
import com.belviren.goatmod.proxy.ClientProxy;
import com.belviren.goatmod.proxy.ServerProxy;
import com.belviren.goatmod.sounds.ModSounds;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class GoatModTest {
    /**
     * Registry names in the exact order the mod registers them; the load test compares whole
     * lists, so reordering registrations breaks it, and indexes 1 to 4 are the armour pieces from
     * helmet to boots.
     */
    static final String[] ITEMS = {"hay", "goat_helmet", "goat_chestplate", "goat_leggings", "goat_boots", "goat_milk", "goat_fur",
            "goat_cheese", "bloody_goat_fur", "ritual_knife", "used_ritual_knife", "ritual_orb", "goat_sword"};

    @ParameterizedTest
    @EnumSource(Side.class)
    void loadingRegistersEverythingOnEachSide(Side side) throws Exception {
        Loader.load(GoatMod.class, side);

        assertEquals(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, GoatMod.proxy.getClass());
        // These are compared as ordered lists of full ids such as goatmod:hay, so any extra,
        // missing or reordered item fails.
        assertEquals(Arrays.stream(ITEMS).map(name -> "goatmod:" + name).collect(Collectors.toList()),
                ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
        assertSame(ModSounds.goat_cry, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goatmod:goat_cry")));
        assertEquals(GoatEntity.class, EntityRegistry.ENTITIES.get(new ResourceLocation("goatmod:goat")));
        assertEquals(GoatBossEntity.class, EntityRegistry.ENTITIES.get(new ResourceLocation("goatmod:goat_boss")));
        // Only the first spawn entry for the biome is checked, by a text prefix of the class name
        // and creature type.
        assertTrue(EntityRegistry.SPAWNS.get(Biomes.field_76772_c).get(0).startsWith("GoatEntity CREATURE"));
        assertTrue(LootTableList.LOOT_TABLES.contains(GoatEntity.LOOT));
        if (side == Side.CLIENT) {
            assertEquals("GoatRender", RenderingRegistry.createRenderer(GoatEntity.class, new RenderManager()).getClass().getSimpleName());
            assertEquals("GoatBossRender", RenderingRegistry.createRenderer(GoatBossEntity.class, new RenderManager()).getClass().getSimpleName());
            // Thirteen models, one for each entry of ITEMS; the sword's model shows the
            // namespace:path#inventory form that the asset test later splits.
            assertEquals(13, ModelLoader.MODELS.size());
            assertEquals("goatmod:goat_sword#inventory", ModelLoader.MODELS.get(GoatItems.GOAT_SWORD).toString());
        } else {
            // A server load must register no renderer factory and no item model.
            assertTrue(RenderingRegistry.FACTORIES.isEmpty());
            assertTrue(ModelLoader.MODELS.isEmpty());
        }
    }

    @Test
    void itemsHaveTheirArmourSwordAndFoodValues() throws Exception {
        Loader.load(GoatMod.class, Side.SERVER);
        // Pairs of damage reduction and durability; for example the helmet, ITEMS[1], must reduce
        // damage by 3 and last 176 uses, and the boots must reduce it by 2 and last 208.
        int[][] armour = {{3, 176}, {6, 256}, {5, 240}, {2, 208}};
        for (int i = 0; i < 4; i++) {
            ItemArmor piece = (ItemArmor) item(ITEMS[i + 1]);
            assertEquals(armour[i][0], piece.damageReduceAmount);
            assertEquals(armour[i][1], piece.getMaxDamage());
        }
        assertEquals(11.0F, ((ItemSword) item("goat_sword")).getAttackDamage());
        assertEquals(1000, item("goat_sword").getMaxDamage());
        ItemFood cheese = (ItemFood) item("goat_cheese");
        assertEquals(6, cheese.healAmount);
        assertEquals(0.3F, cheese.saturationModifier);
        assertTrue(cheese.isWolfsFavoriteMeat);
    }

    @Test
    void theAssetsThatTheCodeNamesAreShipped() throws Exception {
        Loader.load(GoatMod.class, Side.CLIENT);
        for (ResourceLocation model : ModelLoader.MODELS.values()) {
            // Splitting on ':' or '#' turns goatmod:goat_sword#inventory into goatmod, goat_sword
            // and inventory; only the first two are used, to find models/item/goat_sword.json.
            String[] name = model.toString().split("[:#]");
            String json = read("assets/" + name[0] + "/models/item/" + name[1] + ".json");
            // The pattern allows no spaces around the colon, so the model JSON must be written
            // compactly or find() fails; groups 1 and 2 give the texture's namespace and path.
            Matcher texture = Pattern.compile("\"layer0\":\"(\\w+):([\\w/]+)\"").matcher(json);
            assertTrue(texture.find(), json);
            assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), json);
        }
        // This is an exact substring match, so this entry of sounds.json must also be free of
        // whitespace.
        assertTrue(read("assets/goatmod/sounds.json").contains("\"goat_cry\":{\"sounds\":[\"goatmod:goat_cry\"]}"));
        assertNotNull(getClass().getResource("/assets/goatmod/sounds/goat_cry.ogg"));
        String[] loot = GoatEntity.LOOT.toString().split(":");
        // The loot table path is built from GoatEntity.LOOT the same way as the model paths; only
        // the first goatmod item name in that file is checked against the registry.
        Matcher drop = Pattern.compile("\"name\":\"(goatmod:\\w+)\"").matcher(read("assets/" + loot[0] + "/loot_tables/" + loot[1] + ".json"));
        assertTrue(drop.find());
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(drop.group(1))));
    }

    static Item item(String name) {
        // Looks the name up in the goatmod namespace of the item registry, so a test must load the
        // mod first.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goatmod", name));
    }

    private String read(String path) {
        InputStream in = getClass().getResourceAsStream("/" + path);
        assertNotNull(in, path);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token; an empty resource has no token, and next() throws.
            return scanner.useDelimiter("\\A").next();
        }
    }

    @ParameterizedTest
    @EnumSource(Side.class)
    void theFullArmourSetEvenWornGivesPotionTenOnceTheLastHasRunOut(Side side) throws Exception {
        Loader.load(GoatMod.class, side);
        EntityPlayer player = new EntityPlayer(new World(side == Side.CLIENT));
        // Only three of the four pieces are worn, so the tick that follows must add no effect at
        // all.
        player.setItemStackToSlot(EntityEquipmentSlot.HEAD, new ItemStack(GoatItems.GOAT_HELMET));
        player.setItemStackToSlot(EntityEquipmentSlot.CHEST, new ItemStack(GoatItems.GOAT_CHESTPLATE));
        player.setItemStackToSlot(EntityEquipmentSlot.LEGS, new ItemStack(GoatItems.GOAT_LEGGINGS));
        // Effects arise only from posting a player tick on the Forge event bus; nothing else in
        // this test ticks the player.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        assertTrue(player.getActivePotionEffects().isEmpty());

        ItemStack boots = new ItemStack(GoatItems.GOAT_BOOTS);
        // The boots take 1 point of damage before they are worn, which shows that a worn piece
        // still counts toward the full set.
        boots.func_77972_a(1, player);
        player.setItemStackToSlot(EntityEquipmentSlot.FEET, boots);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        PotionEffect effect = player.getActivePotionEffects().iterator().next();
        assertSame(Potion.func_188412_a(10), effect.getPotion());
        assertEquals(50, effect.getDuration());
        assertEquals(0, effect.getAmplifier());

        // A 30-tick effect 10 that is already running is not topped up: after another tick, the
        // very same instance must still be active.
        PotionEffect running = new PotionEffect(Potion.func_188412_a(10), 30, 0, false, false);
        player.func_70690_d(running);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        assertSame(running, player.getActivePotionEffects().iterator().next());
    }

    @Test
    void goatMilkIsDrunkAndCuresWhatAcceptsIt() throws Exception {
        Loader.load(GoatMod.class, Side.SERVER);
        World world = new World(false);
        EntityPlayerMP player = new EntityPlayerMP(world);
        ItemStack milk = new ItemStack(GoatItems.GOAT_MILK);
        player.func_184611_a(EnumHand.MAIN_HAND, milk);
        // The stack's capabilities must be a fluid bucket wrapper around this same stack.
        assertSame(milk, ((FluidBucketWrapper) milk.getCapabilities()).getContainer());
        assertEquals(EnumActionResult.SUCCESS, GoatItems.GOAT_MILK.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
        assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
        assertEquals(32, GoatItems.GOAT_MILK.func_77626_a(milk));
        assertEquals(EnumAction.DRINK, GoatItems.GOAT_MILK.func_77661_b(milk));

        PotionEffect cured = new PotionEffect(Potion.func_188412_a(1), 100, 0, false, false);
        // Only this effect lists goat milk as a cure; kept, potion 2, has nothing added, so
        // finishing the drink must remove cured and leave kept alone.
        cured.getCurativeItems().add(new ItemStack(GoatItems.GOAT_MILK));
        PotionEffect kept = new PotionEffect(Potion.func_188412_a(2), 100, 0, false, false);
        player.func_70690_d(cured);
        player.func_70690_d(kept);
        // The use count is read before drinking, so the check afterwards is a change of exactly
        // one.
        int uses = StatList.func_188057_b(GoatItems.GOAT_MILK).count;
        ItemStack left = GoatItems.GOAT_MILK.func_77654_b(milk, world, player);
        assertEquals(Arrays.asList(kept), new ArrayList<>(player.getActivePotionEffects()));
        assertEquals(uses + 1, StatList.func_188057_b(GoatItems.GOAT_MILK).count);
        assertTrue(CriteriaTriggers.field_193138_y.triggered.contains(GoatItems.GOAT_MILK));
        assertSame(Items.field_151133_ar, left.func_77973_b());
    }

    @Test
    void goatMilkStaysWithACreativePlayerAndCuresNothingOnTheClient() throws Exception {
        Loader.load(GoatMod.class, Side.CLIENT);
        World server = new World(false);
        EntityPlayerMP creative = new EntityPlayerMP(server);
        // field_75098_d is set to true on the player named creative; finishing the drink must then
        // return the very same stack, with its count still 1.
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack milk = new ItemStack(GoatItems.GOAT_MILK);
        assertSame(milk, GoatItems.GOAT_MILK.func_77654_b(milk, server, creative));
        assertEquals(1, milk.getCount());

        // This player is in a client world (remote true), so the milk's cure must not run there
        // and the effect added below stays.
        EntityPlayer player = new EntityPlayer(new World(true));
        PotionEffect effect = new PotionEffect(Potion.func_188412_a(1), 100, 0, false, false);
        effect.getCurativeItems().add(new ItemStack(GoatItems.GOAT_MILK));
        player.func_70690_d(effect);
        GoatItems.GOAT_MILK.func_77654_b(new ItemStack(GoatItems.GOAT_MILK), player.field_70170_p, player);
        assertEquals(1, player.getActivePotionEffects().size());
    }

    @Test
    void theRitualOrbCallsTheGoatBossOnTheServerOnly() throws Exception {
        Loader.load(GoatMod.class, Side.SERVER);
        for (boolean remote : new boolean[] {false, true}) {
            World world = new World(remote);
            EntityPlayer player = new EntityPlayer(world);
            // A player standing at x 10.7, z -3.2 makes the boss appear at the floored corner x
            // 10, z -4; -3.2 floors down to -4, not toward zero.
            player.func_70107_b(10.7, 64, -3.2);
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(GoatItems.RITUAL_ORB));
            GoatItems.RITUAL_ORB.func_77659_a(world, player, EnumHand.MAIN_HAND);
            // On the server the orb is used up and the hand empties; on the client the orb stays
            // and nothing spawns.
            assertEquals(remote, !player.func_184614_ca().func_190926_b());
            assertEquals(remote ? 0 : 1, world.entities.size());
            if (!remote) {
                GoatBossEntity boss = (GoatBossEntity) world.entities.get(0);
                assertEquals(Arrays.asList(10.0, 64.0, -4.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
            }
        }
    }
}
