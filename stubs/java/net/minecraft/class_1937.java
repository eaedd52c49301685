// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: World: block states by position (air elsewhere), light, scheduled ticks, and a record of what happened.
// Its public helper methods play the game's side of each interaction for the host, the tests and a user.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_5281 {
    public record DroppedStack(class_2338 pos, class_1799 stack) {}
    public record LootDrop(class_2680 state, class_2338 pos) {}
    public record Sound(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ, int count) {}
    public record WorldEvent(int eventId, class_2338 pos, int data) {}
    private record Tick(class_2338 pos, class_2248 block) {}

    public final boolean field_9236;
    public final class_5819 field_9229;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<Tick, Long> ticks = new LinkedHashMap<>();
    private final List<DroppedStack> droppedStacks = new ArrayList<>();
    private final List<LootDrop> lootDrops = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final List<WorldEvent> worldEvents = new ArrayList<>();
    private final class_5455 registryManager = new class_5455();
    private final class_8109 damageSources = new class_8109();
    private int lightLevel = 15;
    private long time;

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.create(seed);
    }

    // == BlockView / WorldView ==

    @Override public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    @Override public class_3610 method_8316(class_2338 pos) { return method_8320(pos).getFluidState(); }
    /**
     * One level serves every position, set by setLightLevel and 15 until then; the game works out
     * light for each position from block light and the sky.
     */
    @Override public int method_22335(class_2338 pos, int ambientDarkness) { return Math.max(0, lightLevel - ambientDarkness); }
    @Override public class_5455 method_30349() { return registryManager; }
    public void setLightLevel(int level) { this.lightLevel = level; }

    // == WorldAccess ==

    /** Stores the state; the new state's onBlockAdded runs when the state changed, then (unless flag 16) the six neighbours get a shape update. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Unlike the game, the old state's onStateReplaced is never called, and onBlockAdded below
        // runs on a client world as well, where the game runs it only on the server.
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        state.method_26204().method_9615(state, this, pos, old, (flags & 64) != 0);
        // Only shape updates reach the neighbours here, with no limit on how deep they recurse;
        // flags 1 and 2 are not read, so the neighborUpdate calls the game makes under flag 1
        // never happen.
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.getStateForNeighborUpdate(direction.method_10153(), method_8320(pos), this, neighborPos, pos);
                if (updated != neighbor) {
                    if (updated.method_26215() && (flags & 32) == 0) class_2248.method_9511(neighbor, this, neighborPos, null, null, class_1799.EMPTY);
                    method_8652(neighborPos, updated, flags & ~32);
                }
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    /**
     * The move argument is ignored and the block always becomes air; the game puts the fluid's own
     * block state there, so water stays, and adds flag 64 when moved.
     */
    @Override public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }

    @Override
    public boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        // Unlike the game, no block-break world event is recorded, and the position becomes air
        // even where a fluid was.
        if (drop) class_2248.method_9511(state, this, pos, null, breakingEntity, class_1799.EMPTY);
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    @Override public class_5819 method_8409() { return field_9229; }

    @Override
    public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ, 1));
    }

    protected void recordParticles(Particle particle) { particles.add(particle); }

    @Override public void method_20290(int eventId, class_2338 pos, int data) { worldEvents.add(new WorldEvent(eventId, pos, data)); }

    /** A tick already queued for this block here is kept as it is. */
    @Override public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.putIfAbsent(new Tick(pos, block), time + delay); }

    /**
     * Game events go nowhere here; the game passes them to listeners near the position.
     */
    @Override public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { }

    public TickScheduler method_14196() { return (pos, block) -> ticks.containsKey(new Tick(pos, block)); }

    public interface TickScheduler {
        boolean method_8674(class_2338 pos, class_2248 block);
    }

    public class_8109 method_48963() { return damageSources; }

    // == Records ==

    public List<DroppedStack> getDroppedStacks() { return droppedStacks; }
    public List<LootDrop> getLootDrops() { return lootDrops; }
    public List<Sound> getSounds() { return sounds; }
    public List<Particle> getParticles() { return particles; }
    public List<WorldEvent> getWorldEvents() { return worldEvents; }

    // == The game's side of each interaction ==

    /** Places a state as the game does when loading a world: no updates, no onBlockAdded. */
    public void putBlockState(class_2338 pos, class_2680 state) {
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
    }

    /** Advances time tick by tick, running each scheduled tick when it falls due. */
    public void advance(int ticksToRun) {
        for (int i = 0; i < ticksToRun; i++) {
            time++;
            List<Tick> due = new ArrayList<>();
            ticks.forEach((tick, at) -> { if (at <= time) due.add(tick); });
            for (Tick tick : due) {
                ticks.remove(tick);
                class_2680 state = method_8320(tick.pos());
                if (state.method_27852(tick.block()) && this instanceof class_3218 server) {
                    tick.block().method_9588(state, server, tick.pos(), field_9229);
                }
            }
            tickClient();
        }
    }

    protected void tickClient() {
    }

    /** A player uses the stack in a hand on a block face: the block with the stack, then the block alone, then the item. */
    public class_1269 useItemOnBlock(class_1657 player, class_1268 hand, class_2338 pos, class_2350 side) {
        class_1799 stack = player.method_5998(hand);
        class_2680 state = method_8320(pos);
        class_3965 hit = new class_3965(pos, side);
        // Sneaking skips the block only if this hand holds something; the game skips it when
        // either hand is not empty.
        if (!(player.method_21749() && !stack.method_7960())) {
            class_9062 itemResult = state.method_26204().method_55765(stack, state, this, pos, player, hand, hit);
            if (itemResult.isAccepted()) return itemResult.toActionResult();
            if (itemResult == class_9062.field_47731 && hand == class_1268.field_5808) {
                class_1269 result = state.method_26204().method_55766(state, this, pos, player, hit);
                if (result.method_23665()) return result;
            }
        }
        if (stack.method_7960()) return class_1269.PASS;
        int count = stack.method_7947();
        class_1269 result = stack.method_7909().method_7884(new class_1838(this, player, hand, stack, hit));
        if (player.method_7337()) stack.setCount(count);
        return result;
    }

    /** A player breaks a block: onBreak, removal, and drops unless the player is creative. */
    public boolean breakBlockBy(class_1657 player, class_2338 pos) {
        class_2680 state = method_8320(pos);
        // The game also calls onBroken after removal and drops only when the player can harvest
        // the block; neither happens here.
        class_2680 broken = state.method_26204().method_9576(this, pos, state, player);
        boolean removed = method_8650(pos, false);
        if (removed && !player.method_7337()) class_2248.method_9511(broken, this, pos, null, player, player.method_6047());
        return removed;
    }

    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.hasRandomTicks() && this instanceof class_3218 server) state.method_26204().method_9514(state, server, pos, field_9229);
    }

    public void displayTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9496(state, this, pos, field_9229);
    }

    public void entityInside(class_2338 pos, class_1297 entity) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9548(state, this, pos, entity);
    }

    public void entityStepsOn(class_2338 pos, class_1297 entity) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9591(this, pos, state, entity);
    }

    /** Bonemeal through Fertilizable: true when the block accepted it. */
    public boolean applyBonemeal(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(this, pos, state)) {
            if (this instanceof class_3218 server && fertilizable.method_9650(this, field_9229, pos, state)) {
                fertilizable.method_9652(server, field_9229, pos, state);
            }
            return true;
        }
        return false;
    }

    public class_1799 pickBlock(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9574(this, pos, state);
    }

    public boolean canSpawn(class_2338 pos, class_1299<?> type) {
        return method_8320(pos).allowsSpawning(this, pos, type);
    }
}
