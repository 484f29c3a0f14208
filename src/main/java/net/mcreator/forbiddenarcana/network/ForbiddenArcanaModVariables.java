/*
 * Holds the mod's state in two places: world-wide data kept in the overworld's saved-data storage,
 * and per-player data stored as an entity attachment. MapVariables.get returns the stored server
 * copy for a server-side accessor and one static instance for anything else, so client code never
 * reads the server copy directly. Both classes write each field to NBT under a key equal to the
 * field name and read it back with the same key. markSyncDirty only sets flags; nothing in this
 * file reads or clears _syncDirty.
 */
package net.mcreator.forbiddenarcana.network;

import java.util.ArrayList;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ForbiddenArcanaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "forbidden_arcana");
	/**
	 * Each player starts with a fresh PlayerVariables. Because the type is serializable, it is
	 * saved and loaded through serializeNBT and deserializeNBT below.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "forbidden_arcana_mapvars";
		public ArrayList<Object> Spells = new ArrayList<>();
		public ArrayList<Object> spelllist = new ArrayList<>();
		public double a = 0;
		public double tick = 0;
		/**
		 * Set by markSyncDirty and kept separate from SavedData's own dirty flag, which drives
		 * saving.
		 */
		boolean _syncDirty = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Both lists are stored as lists of compound tags and converted by NbtArrayLists in
			// each direction. A missing key gives an empty list, and a missing number reads as 0.
			Spells = NbtArrayLists.loadGlobalMap(nbt.getList("Spells", Tag.TAG_COMPOUND), lookupProvider);
			spelllist = NbtArrayLists.loadGlobalMap(nbt.getList("spelllist", Tag.TAG_COMPOUND), lookupProvider);
			a = nbt.getDouble("a");
			tick = nbt.getDouble("tick");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.put("Spells", NbtArrayLists.saveGlobalMap(Spells, lookupProvider));
			nbt.put("spelllist", NbtArrayLists.saveGlobalMap(spelllist, lookupProvider));
			nbt.putDouble("a", a);
			nbt.putDouble("tick", tick);
			return nbt;
		}

		public void markSyncDirty() {
			// setDirty makes the storage write this data at the next save. The sync flag alone
			// would not persist anything.
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Shared by every non-server caller, so all client-side reads and writes hit this single
		 * instance.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The overworld's storage is used whatever dimension world belongs to, so all
				// dimensions share one MapVariables. computeIfAbsent loads it through load on
				// first use, or makes an empty one if nothing was saved.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty = false;
		public String cooldowns = "";
		public double xspawn = 0;
		public double yspawn = 0;
		public double zspawn = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("cooldowns", cooldowns);
			nbt.putDouble("xspawn", xspawn);
			nbt.putDouble("yspawn", yspawn);
			nbt.putDouble("zspawn", zspawn);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A tag without these keys leaves cooldowns empty and all three coordinates at 0.
			cooldowns = nbt.getString("cooldowns");
			xspawn = nbt.getDouble("xspawn");
			yspawn = nbt.getDouble("yspawn");
			zspawn = nbt.getDouble("zspawn");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
