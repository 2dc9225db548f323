/*
 * Drives a goat through shearing, milking, hay, punching, TNT, the ritual knife and saving, and
 * checks what each step leaves in the world. Goats are built through the registered entity class
 * and spawn setup, then given flags by reading an NBT compound, so each test starts from a known
 * state. The world records spawned entities and played sounds in lists, which drops() and the
 * sound assertions read. Each test reloads the mod on the server side first.
 */
package com.belviren.goatmod.entities;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.belviren.goatmod.GoatMod;
import com.belviren.goatmod.items.GoatItems;
import com.belviren.goatmod.sounds.ModSounds;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoatEntityTest {
    /**
     * Seventeen block offsets around the origin at height 64 for the ritual pattern: the centre,
     * the four cells two away on the axes, the eight knight-move cells and the four diagonals.
     */
    static final int[][] WIRE = {{0, 0}, {2, 0}, {-2, 0}, {0, 2}, {0, -2}, {2, 1}, {2, -1}, {-2, 1}, {-2, -1}, {1, 2}, {-1, 2}, {1, -2},
            {-1, -2}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
    /**
     * Four torch offsets, three blocks out along each axis; these and all of WIRE must be present
     * for the knife to work.
     */
    static final int[][] TORCHES = {{3, 0}, {-3, 0}, {0, 3}, {0, -3}};

    final World world = new World(false);

    @BeforeEach
    void load() throws Exception {
        Loader.load(GoatMod.class, Side.SERVER);
    }

    /** A goat spawned as the game spawns it, then loaded with the saved flags given ("Bloody", "Tnt", "Skin7"). */
    static GoatEntity goat(World world, String... saved) throws Exception {
        GoatEntity goat = (GoatEntity) EntityRegistry.ENTITIES.get(new ResourceLocation("goatmod:goat")).getConstructor(World.class).newInstance(world);
        goat.func_180482_a(new DifficultyInstance(), null);
        // The goat is placed at the centre of block 0, 64, 0, which is the centre cell of the
        // ritual pattern.
        goat.func_70107_b(0.5, 64, 0.5);
        // With no flags the compound is never read, so the goat keeps the skin chosen at spawn.
        if (saved.length > 0) {
            NBTTagCompound compound = new NBTTagCompound();
            for (String key : saved) {
                // Skin7 becomes the integer tag Skin set to 7; every other key becomes a boolean
                // tag set to true.
                if (key.startsWith("Skin")) {
                    compound.func_74768_a("Skin", Integer.parseInt(key.substring(4)));
                } else {
                    compound.func_74757_a(key, true);
                }
            }
            goat.func_70037_a(compound);
        }
        return goat;
    }

    static EntityPlayer player(World world, Item item, int count) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    /**
     * Item types of all dropped item entities in the world, in the order the world holds them.
     */
    List<Item> drops() {
        return world.entities.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
                .collect(Collectors.toList());
    }

    static boolean eatsGrass(GoatEntity goat) {
        return goat.field_70714_bg.taskEntries.keySet().stream().anyMatch(task -> task instanceof EntityAIEatGrass);
    }

    @Test
    void aGoatSpawnsWithARandomSkinAndItsAttributesTasksSoundAndLoot() throws Exception {
        Set<Integer> skins = new HashSet<>();
        // Three hundred spawns are expected to produce every skin from 1 to 9 and nothing outside
        // that range.
        for (int i = 0; i < 300; i++) {
            skins.add(goat(world).getSkin());
        }
        assertEquals(new HashSet<>(asList(1, 2, 3, 4, 5, 6, 7, 8, 9)), skins);
        GoatEntity goat = goat(world);
        assertEquals(18.0F, goat.getHealth());
        assertEquals(0.23, goat.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-6);
        // The task map's values must read 0 to 8 in order, one task per priority.
        assertEquals(asList(0, 1, 2, 3, 4, 5, 6, 7, 8), goat.field_70714_bg.taskEntries.values().stream().collect(Collectors.toList()));
        assertTrue(eatsGrass(goat));
        assertSame(ModSounds.goat_cry, goat.func_184639_G());
        assertSame(GoatEntity.LOOT, goat.func_184647_J());
    }

    @Test
    void shearsTakeFurFromAnUnshearedAdultUntilItEatsGrass() throws Exception {
        GoatEntity goat = goat(world);
        EntityPlayer player = player(world, Items.field_151097_aZ, 1);
        goat.func_184645_a(player, EnumHand.MAIN_HAND);
        assertTrue(goat.getSheared());
        assertEquals(asList(GoatItems.GOAT_FUR), drops());
        // One use costs the tool one point of damage and plays exactly one sound.
        assertEquals(1, player.func_184614_ca().getItemDamage());
        assertEquals(asList(SoundEvents.field_187763_eJ), world.sounds);

        goat.func_184645_a(player, EnumHand.MAIN_HAND);
        assertEquals(1, drops().size());
        goat.func_70615_aA();
        assertFalse(goat.getSheared());
        // A bloody goat gives bloody fur instead; drops() now lists both, oldest first.
        goat(world, "Bloody").func_184645_a(player, EnumHand.MAIN_HAND);
        assertEquals(asList(GoatItems.GOAT_FUR, GoatItems.BLOODY_GOAT_FUR), drops());
    }

    @Test
    void aChildOrAGoatOnTheClientGivesNoFur() throws Exception {
        GoatEntity child = goat(world);
        // A growing age of -24000 makes the goat a child.
        child.setGrowingAge(-24000);
        child.func_184645_a(player(world, Items.field_151097_aZ, 1), EnumHand.MAIN_HAND);
        World client = new World(true);
        GoatEntity goat = goat(client);
        goat.func_184645_a(player(client, Items.field_151097_aZ, 1), EnumHand.MAIN_HAND);
        assertFalse(child.getSheared() || goat.getSheared());
        // Neither goat drops anything, which is checked through the entity lists of both worlds.
        assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
    }

    @Test
    void aBucketFillsWithGoatMilkInTheHandThenTheInventoryThenTheWorld() throws Exception {
        GoatEntity goat = goat(world);
        EntityPlayer player = player(world, Items.field_151133_ar, 1);
        // A single field_151133_ar in the hand is swapped for the milk, and the use reports true.
        assertTrue(goat.func_184645_a(player, EnumHand.MAIN_HAND));
        assertSame(GoatItems.GOAT_MILK, player.func_184614_ca().func_77973_b());
        assertEquals(asList(SoundEvents.field_187564_an), world.sounds);

        // With a stack of 4, the hand keeps 3 and each milk goes into the first free main
        // inventory slot: slot 0, then slot 1.
        player = player(world, Items.field_151133_ar, 4);
        goat.func_184645_a(player, EnumHand.MAIN_HAND);
        assertEquals(3, player.func_184614_ca().getCount());
        assertSame(GoatItems.GOAT_MILK, player.field_71071_by.mainInventory.get(0).func_77973_b());
        goat.func_184645_a(player, EnumHand.MAIN_HAND);
        assertSame(GoatItems.GOAT_MILK, player.field_71071_by.mainInventory.get(1).func_77973_b());
        // Every slot is filled with one shared stack instance; with no room left, the next milk
        // falls into the world as a dropped item.
        Collections.fill(player.field_71071_by.mainInventory, new ItemStack(Items.field_151097_aZ));
        goat.func_184645_a(player, EnumHand.MAIN_HAND);
        assertEquals(asList(GoatItems.GOAT_MILK), drops());
    }

    @Test
    void aCreativePlayerOrAChildGivesNoMilk() throws Exception {
        EntityPlayer creative = player(world, Items.field_151133_ar, 1);
        creative.field_71075_bZ.field_75098_d = true;
        // A creative player's use is refused and returns false, and the hand item stays
        // field_151133_ar.
        assertFalse(goat(world).func_184645_a(creative, EnumHand.MAIN_HAND));
        GoatEntity child = goat(world);
        child.setGrowingAge(-24000);
        EntityPlayer player = player(world, Items.field_151133_ar, 1);
        assertFalse(child.func_184645_a(player, EnumHand.MAIN_HAND));
        assertSame(Items.field_151133_ar, creative.func_184614_ca().func_77973_b());
        assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
    }

    @Test
    void hayPutsGoatsInLoveAndTheirChildTakesItsSkinFromTheParent() throws Exception {
        GoatEntity white = goat(world, "Skin7");
        GoatEntity brown = goat(world, "Skin5");
        EntityPlayer player = player(world, GoatItems.HAY, 2);
        assertTrue(white.func_184645_a(player, EnumHand.MAIN_HAND));
        assertTrue(white.func_70880_s());
        assertEquals(1, player.func_184614_ca().getCount());
        // Only white is in love so far, so the pair cannot mate yet.
        assertFalse(white.func_70878_b(brown));
        brown.func_184645_a(player, EnumHand.MAIN_HAND);
        assertTrue(white.func_70878_b(brown));
        // In these cases each child takes the skin of the goat that creates it, minus one: white's
        // 7 gives 6 and brown's 5 gives 4, so it matters which goat is called.
        assertEquals(6, ((GoatEntity) white.func_90011_a(brown)).getSkin());
        assertEquals(4, ((GoatEntity) brown.func_90011_a(white)).getSkin());
    }

    @Test
    void hayAgesAChildUpAndABloodyGoatRefusesIt() throws Exception {
        GoatEntity child = goat(world);
        child.setGrowingAge(-24000);
        EntityPlayer player = player(world, GoatItems.HAY, 2);
        assertTrue(child.func_184645_a(player, EnumHand.MAIN_HAND));
        // One hay moves the child's age from -24000 to -21600, 2400 ticks closer to adulthood, and
        // uses one of the two hay.
        assertEquals(-21600, child.func_70874_b());
        GoatEntity bloody = goat(world, "Bloody");
        // The bloody goat refuses the hay: the call returns false, the goat is not in love, and
        // the stack stays at 1.
        assertFalse(bloody.func_184645_a(player, EnumHand.MAIN_HAND));
        assertFalse(bloody.func_70880_s());
        assertEquals(1, player.func_184614_ca().getCount());
    }

    static void tick(GoatEntity goat, int ticks) {
        for (int i = 0; i < ticks; i++) {
            goat.func_70636_d();
        }
    }

    @Test
    void aPunchStopsTheGoatUntilSixtyTicksAfterTheLastHit() throws Exception {
        GoatEntity goat = goat(world);
        EntityPlayer player = player(world, GoatItems.HAY, 1);
        goat.func_184645_a(player, EnumHand.MAIN_HAND);
        goat.func_70097_a(DamageSource.causePlayerDamage(player), 1.0F);
        assertTrue(goat.getPunched() && goat.isAIDisabled());
        assertFalse(goat.func_70880_s());
        // While the goat is punched, the base value of the attribute field_111263_d is 0.0; it is
        // restored to 0.23, its spawn value, when the punch ends.
        assertEquals(0.0, goat.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
        tick(goat, 30);
        goat.func_70097_a(DamageSource.causePlayerDamage(player), 1.0F);
        // The second hit at tick 30 restarts the count: 59 ticks later the goat is still punched,
        // and the 60th tick releases it.
        tick(goat, 59);
        assertTrue(goat.getPunched() && goat.isAIDisabled());
        tick(goat, 1);
        assertFalse(goat.getPunched() || goat.isAIDisabled());
        assertEquals(0.23, goat.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-6);

        // A goat in a client world ignores the same hit.
        GoatEntity onClient = goat(new World(true));
        onClient.func_70097_a(DamageSource.causePlayerDamage(player), 1.0F);
        assertFalse(onClient.getPunched() || onClient.isAIDisabled());
    }

    @Test
    void aTntGoatLightsTntAndDiesWhenHit() throws Exception {
        GoatEntity goat = goat(world, "Tnt");
        goat.func_70097_a(DamageSource.causePlayerDamage(player(world, GoatItems.HAY, 1)), 1.0F);
        // The hit leaves one primed TNT as the only entity in the world, and it kills the goat.
        assertEquals(1, world.entities.size());
        assertTrue(world.entities.get(0) instanceof EntityTNTPrimed);
        assertTrue(goat.isDead());
    }

    void drawPattern(World world, int[] missing) {
        for (int[] cell : WIRE) {
            // Cells are compared by reference: missing is one of the WIRE or TORCHES arrays
            // itself, so only that exact cell is skipped, and null skips none.
            if (cell != missing) {
                world.setBlockState(new BlockPos(cell[0], 64, cell[1]), Blocks.field_150488_af.getDefaultState());
            }
        }
        for (int[] cell : TORCHES) {
            if (cell != missing) {
                world.setBlockState(new BlockPos(cell[0], 64, cell[1]), Blocks.field_150429_aA.getDefaultState());
            }
        }
    }

    @Test
    void theRitualKnifeOnThePatternMakesTheGoatBloody() throws Exception {
        drawPattern(world, null);
        GoatEntity goat = goat(world);
        EntityPlayer player = player(world, GoatItems.RITUAL_KNIFE, 1);
        // A hit with the ritual knife while the goat stands on the full pattern uses up the knife,
        // makes the goat bloody and removes its grass-eating task.
        goat.func_70097_a(DamageSource.causePlayerDamage(player), 1.0F);
        assertTrue(player.func_184614_ca().func_190926_b());
        assertTrue(goat.getBloody());
        assertFalse(eatsGrass(goat));
    }

    @Test
    void noRitualWithABlockOrTorchMissingOrAnotherItem() throws Exception {
        // WIRE[5] is the cell at 2, 1 and TORCHES[2] is the torch at 0, 3; either gap alone stops
        // the ritual and leaves the knife in hand.
        for (int[] missing : new int[][] {WIRE[5], TORCHES[2]}) {
            World world = new World(false);
            drawPattern(world, missing);
            GoatEntity goat = goat(world);
            EntityPlayer player = player(world, GoatItems.RITUAL_KNIFE, 1);
            goat.func_70097_a(DamageSource.causePlayerDamage(player), 1.0F);
            assertFalse(goat.getBloody());
            assertEquals(1, player.func_184614_ca().getCount());
        }
        drawPattern(world, null);
        GoatEntity goat = goat(world);
        // On a full pattern the used ritual knife does nothing, and the goat keeps eating grass.
        goat.func_70097_a(DamageSource.causePlayerDamage(player(world, GoatItems.USED_RITUAL_KNIFE, 1)), 1.0F);
        assertFalse(goat.getBloody());
        assertTrue(eatsGrass(goat));
    }

    @Test
    void savingAndLoadingKeepsShearedSkinBloodyAndTnt() throws Exception {
        // The flags set by reading NBT, plus sheared set directly, must all survive a save into a
        // new compound and a read into another goat.
        GoatEntity goat = goat(world, "Skin8", "Bloody", "Tnt");
        goat.setSheared(true);
        NBTTagCompound saved = new NBTTagCompound();
        goat.func_70014_b(saved);
        GoatEntity loaded = goat(world);
        loaded.func_70037_a(saved);
        assertTrue(loaded.getSheared() && loaded.getBloody() && loaded.getTnt());
        assertEquals(8, loaded.getSkin());
    }
}
